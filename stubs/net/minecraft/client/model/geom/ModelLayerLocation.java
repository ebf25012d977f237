// Stand-in for the host's class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;

	public ModelLayerLocation(ResourceLocation model, String layer) { f_171118_ = model; f_171119_ = layer; }

	public boolean equals(Object other) { return other instanceof ModelLayerLocation location && this.toString().equals(location.toString()); }

	public int hashCode() { return this.toString().hashCode(); }

	public String toString() { return f_171118_ + "#" + f_171119_; }
}
