/*
 * Defines a rare weapon-category enchantment whose level method returns a fixed 7. Table
 * eligibility comes from testing the candidate stack against an Ingredient built from six item
 * stacks.
 */
package net.mcreator.egghunterenchantment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EggHunterEnchantment extends Enchantment {
	public EggHunterEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed here, so a caller chooses only the equipment slots;
		// calling with no arguments passes an empty slot array.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	// Maximum enchantment level
	public int m_6586_() {
		return 7;
	}

	// Only the listed items accept this enchantment at an enchanting table
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient and six stacks are built on every call, and any stack whose item is not
		// among the six returns false.
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
				new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
				new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}
}
