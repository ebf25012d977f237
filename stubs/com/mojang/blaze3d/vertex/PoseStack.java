// Stand-in for the host's class.
package com.mojang.blaze3d.vertex;

/**
 * Holds no state here, unlike Minecraft's PoseStack, which keeps a stack of pose matrices.
 */
public class PoseStack {
}
