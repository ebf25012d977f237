// Stand-in for the host's class.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String f_40763_;
	public CreativeModeTab(String label) { f_40763_ = label; }
	public String m_40783_() { return f_40763_; }
}
