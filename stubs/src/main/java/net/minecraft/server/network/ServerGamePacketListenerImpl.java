// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

/**
 * A player's connection; the stand-in records the packets sent to it.
 */
public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sentPackets = new ArrayList<>();

	public void send(Packet<?> packet) {
		sentPackets.add(packet);
	}
}
