// Stand-in for the host's class.
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkInstance {
	private final String networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;

	NetworkInstance(Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.networkProtocolVersion = networkProtocolVersion.get();
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	// Package-private in the real host; public here so tests can act as the peer.
	public String getNetworkProtocolVersion() { return this.networkProtocolVersion; }
	public boolean tryServerVersionOnClient(String serverVersion) { return this.clientAcceptedVersions.test(serverVersion); }
	public boolean tryClientVersionOnServer(String clientVersion) { return this.serverAcceptedVersions.test(clientVersion); }
}
