/*
 * Defines an uncommon main-hand enchantment that only the five mod items in its category accept,
 * plus two per-level values that rise by ten per level.
 */
package net.mcreator.slu.enchantment;

import net.mcreator.slu.init.SluModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IgnitionEnchantment extends Enchantment {
	/**
	 * The predicate wraps each item in a new stack and tests it against an Ingredient of five
	 * stacks; because the get calls sit inside the lambda, the items are looked up only when an
	 * item is tested.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("slu_ignition", item -> Ingredient
			.m_43927_(new ItemStack(SluModItems.DEVIL_HAND.get()), new ItemStack(SluModItems.LEGENDARY_MAGIC_STAFF.get()), new ItemStack(SluModItems.CREATOR_STAFF.get()),
					new ItemStack(SluModItems.DOUBLE_BARREL_SHOTGUN.get()), new ItemStack(SluModItems.SYLAS_CHAIN.get()))
			.test(new ItemStack(item)));

	public IgnitionEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Level 1 gives 11 and level 2 gives 21.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_ at the same level: level 1 gives 16.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
