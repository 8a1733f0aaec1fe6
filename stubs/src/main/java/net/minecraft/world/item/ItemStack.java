// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private final DataComponentMap components = new DataComponentMap();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.applyComponents(components);
		return copy;
	}

	/**
	 * The stack's live components; an empty stack has none.
	 */
	public DataComponentMap getComponents() {
		return isEmpty() ? new DataComponentMap() : components;
	}

	/**
	 * Sets every component the given map holds on this stack, replacing this stack's own.
	 */
	public void applyComponents(DataComponentMap other) {
		DataComponentMap taken = other.copy();
		components.enchantments().clear();
		components.enchantments().putAll(taken.enchantments());
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		components.enchantments().merge(enchantment.unwrapKey().orElseThrow(), level, Math::max);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantment.unwrapKey().map(key -> components.enchantments().getOrDefault(key, 0)).orElse(0);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		getItem().inventoryTick(this, level, entity, slot, selected);
	}

	public Component getHoverName() {
		return getItem().getName(this);
	}

	/**
	 * The tooltip as the game builds it: the name, then ItemTooltipEvent with the live list.
	 */
	public List<Component> getTooltipLines(@Nullable Player player) {
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}

	/**
	 * The stack as a tag: item id, count and enchantment levels; an empty stack is an empty tag.
	 */
	public Tag saveOptional(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		if (isEmpty())
			return tag;
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		CompoundTag enchantments = new CompoundTag();
		components.enchantments().forEach((key, level) -> enchantments.putInt(key.location().toString(), level));
		tag.put("enchantments", enchantments);
		return tag;
	}

	/**
	 * The stack a tag of saveOptional holds; an empty tag is the shared EMPTY, as is an unknown item.
	 */
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Item item = tag.isEmpty() ? null : BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("count"));
		CompoundTag enchantments = tag.getCompound("enchantments");
		for (String id : enchantments.getAllKeys())
			stack.components.enchantments().put(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id)), enchantments.getInt(id));
		return stack;
	}
}
