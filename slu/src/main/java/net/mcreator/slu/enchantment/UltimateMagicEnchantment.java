/*
 * Defines a common main-hand enchantment whose category accepts the same five mod items as the
 * ignition enchantment, only listed in another order, which does not change the test.
 */
package net.mcreator.slu.enchantment;

import net.mcreator.slu.init.SluModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UltimateMagicEnchantment extends Enchantment {
	/**
	 * The items are fetched only when the predicate runs, and a new Ingredient is built on every
	 * test, so each check costs five lookups.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("slu_ultimate_magic", item -> Ingredient
			.m_43927_(new ItemStack(SluModItems.LEGENDARY_MAGIC_STAFF.get()), new ItemStack(SluModItems.DEVIL_HAND.get()), new ItemStack(SluModItems.CREATOR_STAFF.get()),
					new ItemStack(SluModItems.DOUBLE_BARREL_SHOTGUN.get()), new ItemStack(SluModItems.SYLAS_CHAIN.get()))
			.test(new ItemStack(item)));

	public UltimateMagicEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Level 1 gives 11 and level 3 gives 31.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Level 1 gives 16, the same offset of 5 as the ignition enchantment.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
