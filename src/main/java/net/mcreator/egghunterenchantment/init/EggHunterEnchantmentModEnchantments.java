/*
 * Creates a deferred enchantment register under the egg_hunter_enchantment namespace and queues a
 * single entry. REGISTRY must be registered on the mod event bus before that entry is created.
 */
package net.mcreator.egghunterenchantment.init;

import net.mcreator.egghunterenchantment.enchantment.EggHunterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggHunterEnchantmentModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"egg_hunter_enchantment");
	/**
	 * The supplier runs during registration rather than at class load, so EGG_HUNTER.get() fails
	 * before then; it passes no slots.
	 */
	public static final RegistryObject<Enchantment> EGG_HUNTER = REGISTRY.register("egg_hunter", () -> new EggHunterEnchantment());
}
