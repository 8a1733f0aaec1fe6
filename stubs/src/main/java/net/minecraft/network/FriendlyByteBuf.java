// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/**
 * A message buffer. The stand-in has no real network: messages stay in the process, so the
 * buffer holds copies of the tags written to it, read back in order.
 */
public class FriendlyByteBuf {
	private final Deque<Tag> tags = new ArrayDeque<>();

	public FriendlyByteBuf writeNbt(Tag tag) {
		tags.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) tags.poll();
	}
}
