/*
 * Keeps two groups of mod state and mirrors them to clients as NBT packets. World flags live in
 * MapVariables, loaded from and saved to the overworld's data storage, while per-player values
 * live in PlayerVariables, held through the registered attachment type. A change reaches clients
 * only when syncData or syncPlayerVariables is called on the server, which serializes the state
 * and sends a message whose handler reads the tag back into the client's copy.
 */
package net.mcreator.slu.network;

import net.mcreator.slu.SluMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's saved variables: one set per player (an entity attachment) and one for the world
 * (saved data of the overworld). Each sync sends a copy to the clients, which keep it for the
 * client-side code such as the tooltips.
 */
public class SluModVariables {
	/**
	 * PLAYER_VARIABLES below only resolves once this register has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SluMod.MODID);
	/**
	 * Each entity that asks for this attachment gets its own fresh PlayerVariables from the
	 * default supplier: zero magic damage, false flags and empty stacks.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class MapVariables extends SavedData {
		/**
		 * Key under which the overworld's data storage files this data; a different key would find
		 * nothing and load fresh all-false defaults.
		 */
		public static final String DATA_NAME = "slu_mapvars";
		/**
		 * The client's copy, kept up to date by syncData.
		 */
		public static MapVariables clientSide = new MapVariables();
		public boolean weapon_ability = false;
		public boolean armor_passive = false;
		public boolean bosses_break_block = false;

		/**
		 * Factory that get uses when stored data exists: it builds a default instance, then
		 * overwrites its three flags from the tag.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * getBoolean gives false for a missing key, so an empty tag or one lacking a flag loads
		 * that flag as false; this also applies sync messages to clientSide.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			weapon_ability = nbt.getBoolean("weapon_ability");
			armor_passive = nbt.getBoolean("armor_passive");
			bosses_break_block = nbt.getBoolean("bosses_break_block");
		}

		/**
		 * Writes the same three keys that read reads, and both the saved file and the sync packet
		 * use this layout, so the keys must stay in step with read.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("weapon_ability", weapon_ability);
			nbt.putBoolean("armor_passive", armor_passive);
			nbt.putBoolean("bosses_break_block", bosses_break_block);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty makes the data storage write this instance on the next save; on a
			// client it only flags the local copy and nothing is sent.
			this.setDirty();
			// Only a server level sends, and the whole tag goes to every connected player, not
			// just those in this level.
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(save(new CompoundTag(), level.registryAccess())));
		}

		/**
		 * The world's variables on the server (kept with the overworld), the client's copy
		 * elsewhere.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every server dimension resolves to the overworld's storage, so calling from the
			// nether returns the same instance as from the overworld; an absent entry is created
			// with all flags false.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		/**
		 * Channel id that pairs this payload with its handler; sender and receiver must use the
		 * same id.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SluMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Overwrites all three flags of the static client copy with the server's values.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			MapVariables.clientSide.read(message.data, context.player().registryAccess());
		}
	}

	/**
	 * Fields are public and changed in place, so the owning client sees a change only after
	 * syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		public double magic_damage = 0;
		public boolean armor_passive_client = false;
		public boolean weapon_ability_client = false;
		/**
		 * Stacks start empty; saveOptional writes an empty tag for an empty stack and
		 * parseOptional turns an empty compound back into an empty stack, so the round trip keeps
		 * them empty.
		 */
		public ItemStack transform = ItemStack.EMPTY.copy();
		public ItemStack weapon = ItemStack.EMPTY.copy();
		public ItemStack armor1 = ItemStack.EMPTY.copy();
		public ItemStack armor2 = ItemStack.EMPTY.copy();
		public ItemStack armor3 = ItemStack.EMPTY.copy();
		public ItemStack armor4 = ItemStack.EMPTY.copy();

		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("magic_damage", magic_damage);
			nbt.putBoolean("armor_passive_client", armor_passive_client);
			nbt.putBoolean("weapon_ability_client", weapon_ability_client);
			nbt.put("transform", transform.saveOptional(lookupProvider));
			nbt.put("weapon", weapon.saveOptional(lookupProvider));
			nbt.put("armor1", armor1.saveOptional(lookupProvider));
			nbt.put("armor2", armor2.saveOptional(lookupProvider));
			nbt.put("armor3", armor3.saveOptional(lookupProvider));
			nbt.put("armor4", armor4.saveOptional(lookupProvider));
			return nbt;
		}

		/**
		 * Missing keys fall back to 0, false or an empty compound, so a partial tag resets the
		 * absent fields instead of keeping their old values.
		 */
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			magic_damage = nbt.getDouble("magic_damage");
			armor_passive_client = nbt.getBoolean("armor_passive_client");
			weapon_ability_client = nbt.getBoolean("weapon_ability_client");
			transform = ItemStack.parseOptional(lookupProvider, nbt.getCompound("transform"));
			weapon = ItemStack.parseOptional(lookupProvider, nbt.getCompound("weapon"));
			armor1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("armor1"));
			armor2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("armor2"));
			armor3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("armor3"));
			armor4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("armor4"));
		}

		/**
		 * Sends only to the owning player, and only when given a server player; no other client
		 * ever receives this player's values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(serializeNBT(entity.registryAccess())));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SluMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * On the receiving client, context.player() is its own player, so the tag overwrites that
		 * player's attachment, which getData creates first if absent.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data);
		}
	}
}
