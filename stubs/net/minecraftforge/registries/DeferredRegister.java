// Stand-in for the host's class.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> type, String modid) { this.type = type; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> type, String modid) { return new DeferredRegister<>(type, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Neither a repeated name nor a call after the registry event is refused here; Forge
		// throws for both.
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(this.modid, name));
		this.entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != this.type)
			return;
		this.entries.forEach((entry, sup) -> {
			this.type.register(entry.getId(), sup.get());
			entry.updateReference(this.type);
		});
	}
}
