// Stand-in for the host's class.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> f_171475_ = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	// No texturing here, so texture offsets are not kept.
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		f_171475_.add(new ModelPart.Cube(x - grow.f_171459_, y - grow.f_171460_, z - grow.f_171461_, x + width + grow.f_171459_,
				y + height + grow.f_171460_, z + depth + grow.f_171461_));
		return this;
	}

	/**
	 * Gives finished cubes; Minecraft's builder gives cube definitions, baked later with the
	 * texture size.
	 */
	public List<ModelPart.Cube> m_171557_() { return List.copyOf(f_171475_); }
}
