/*
 * Holds the mod's single enchantment in a deferred register keyed by the mod id, which
 * ToolsUpgradeMod attaches to the bus. The supplier builds Eficiencia6Enchantment with no slot
 * arguments when Forge runs enchantment registration.
 */
package net.mcreator.toolsupgrade.init;

import net.mcreator.toolsupgrade.ToolsUpgradeMod;
import net.mcreator.toolsupgrade.enchantment.Eficiencia6Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsUpgradeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ToolsUpgradeMod.MODID);
	public static final RegistryObject<Enchantment> EFICIENCIA_6 = REGISTRY.register("eficiencia_6", () -> new Eficiencia6Enchantment());
}
