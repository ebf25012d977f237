// Stand-in for the host's class.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	/**
	 * There is no visible flag here, so every part is always drawn; Minecraft's ModelPart skips
	 * parts marked invisible.
	 */
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) { f_104212_ = cubes; f_104213_ = children; }

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Sends each cube's eight corners, then the children's; no pose transform or texturing here.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart.Cube cube : f_104212_) {
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_((corner & 1) == 0 ? cube.f_104335_ : cube.f_104338_, (corner & 2) == 0 ? cube.f_104336_ : cube.f_104339_,
						(corner & 4) == 0 ? cube.f_104337_ : cube.f_104340_);
		}
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Keeps only the box bounds; Minecraft's Cube also builds textured polygons from the texture
	 * offsets and size.
	 */
	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			f_104335_ = minX;
			f_104336_ = minY;
			f_104337_ = minZ;
			f_104338_ = maxX;
			f_104339_ = maxY;
			f_104340_ = maxZ;
		}
	}
}
