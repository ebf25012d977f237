// Stand-in for the host's class.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike Minecraft's CompoundTag, which maps string keys to tags.
 */
public class CompoundTag {
}
