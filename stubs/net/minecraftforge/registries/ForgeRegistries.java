// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public interface ForgeRegistries {
	/**
	 * Plain map, unlike Forge's registry.
	 */
	Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
