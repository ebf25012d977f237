// Stand-in for the host's class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus eventBus;

	public FMLJavaModLoadingContext(IEventBus eventBus) { this.eventBus = eventBus; current = this; }
	/**
	 * Gives the last context constructed, not the active mod's.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return this.eventBus; }
}
