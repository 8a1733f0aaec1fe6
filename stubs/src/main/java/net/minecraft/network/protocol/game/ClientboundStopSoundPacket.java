// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.network.protocol.game;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

/**
 * Tells the client to stop a sound: by name, by source, or all when both are null.
 */
public class ClientboundStopSoundPacket implements Packet<Object> {
	@Nullable
	private final ResourceLocation name;
	@Nullable
	private final SoundSource source;

	public ClientboundStopSoundPacket(@Nullable ResourceLocation name, @Nullable SoundSource source) {
		this.name = name;
		this.source = source;
	}

	@Nullable
	public ResourceLocation getName() {
		return name;
	}

	@Nullable
	public SoundSource getSource() {
		return source;
	}
}
