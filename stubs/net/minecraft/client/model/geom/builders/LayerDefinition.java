// Stand-in for the host's class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private final int f_171569_, f_171570_;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		f_171559_ = mesh;
		f_171569_ = textureWidth;
		f_171570_ = textureHeight;
	}

	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(f_171569_, f_171570_); }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
}
