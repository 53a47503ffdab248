// Stands in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		RARE
	}

	/**
	 * The arguments are ignored here, while Minecraft stores rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public abstract int m_6586_();

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
}
