// Stand-in for the host's class.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_, f_135805_;

	/**
	 * Unlike the game, no check here rejects invalid namespace or path characters.
	 */
	public ResourceLocation(String namespace, String path) { f_135804_ = namespace; f_135805_ = path; }
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return f_135804_; }
	public String m_135815_() { return f_135805_; }

	public boolean equals(Object other) { return other instanceof ResourceLocation location && this.toString().equals(location.toString()); }

	public int hashCode() { return this.toString().hashCode(); }

	public String toString() { return f_135804_ + ":" + f_135805_; }
}
