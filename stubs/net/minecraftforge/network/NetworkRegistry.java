// Stand-in for the host's class.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, NetworkInstance> instances = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// A repeated name overwrites here; Forge rejects an already registered channel name.
		instances.put(name, new NetworkInstance(networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions));
		return new SimpleChannel();
	}

	public static Optional<NetworkInstance> findTarget(ResourceLocation resourceLocation) { return Optional.ofNullable(instances.get(resourceLocation)); }
}
