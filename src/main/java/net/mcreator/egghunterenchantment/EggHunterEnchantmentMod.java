/*
 * Entry class for the mod id egg_hunter_enchantment, whose constructor hands the mod event bus to
 * EggHunterEnchantmentModEnchantments.REGISTRY so its registrations run through that bus.
 */
package net.mcreator.egghunterenchantment;

import net.mcreator.egghunterenchantment.init.EggHunterEnchantmentModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egg_hunter_enchantment")
public class EggHunterEnchantmentMod {
	public EggHunterEnchantmentMod() {
		EggHunterEnchantmentModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
