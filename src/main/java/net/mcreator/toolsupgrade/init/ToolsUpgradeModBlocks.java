/*
 * Declares the mod's three blocks in a Forge deferred register keyed by the mod id. Each supplier
 * builds its block only when Forge fires block registration, after ToolsUpgradeMod has attached
 * REGISTRY to the bus. ToolsUpgradeModItems wraps each entry in a BlockItem named after the
 * block's id.
 */
package net.mcreator.toolsupgrade.init;

import net.mcreator.toolsupgrade.ToolsUpgradeMod;
import net.mcreator.toolsupgrade.block.AdamantioBlock;
import net.mcreator.toolsupgrade.block.BloquedeadamantioBlock;
import net.mcreator.toolsupgrade.block.TntdeadamantioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsUpgradeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ToolsUpgradeMod.MODID);
	/**
	 * get() on these entries is usable only after that registration has happened.
	 */
	public static final RegistryObject<Block> ADAMANTIO = REGISTRY.register("adamantio", () -> new AdamantioBlock());
	public static final RegistryObject<Block> BLOQUEDEADAMANTIO = REGISTRY.register("bloquedeadamantio", () -> new BloquedeadamantioBlock());
	public static final RegistryObject<Block> TNTDEADAMANTIO = REGISTRY.register("tntdeadamantio", () -> new TntdeadamantioBlock());
}
