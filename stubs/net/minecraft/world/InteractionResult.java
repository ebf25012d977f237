// Stand-in for the host's class.
package net.minecraft.world;

/**
 * Only two of the game's values; the game also has CONSUME and FAIL.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
