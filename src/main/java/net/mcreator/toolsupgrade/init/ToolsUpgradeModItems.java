/*
 * Registers every mod item in a deferred register. Plain, tool, armour and food items come from
 * their own classes, and each block from ToolsUpgradeModBlocks gets a BlockItem through block().
 * Class initialization evaluates the fields in order, and the block() fields read a
 * ToolsUpgradeModTabs field at that moment. ToolsUpgradeModTabs.load() therefore has to run first,
 * which ToolsUpgradeMod's constructor arranges. The suppliers themselves run later, when Forge
 * fires item registration.
 */
package net.mcreator.toolsupgrade.init;

import net.mcreator.toolsupgrade.ToolsUpgradeMod;
import net.mcreator.toolsupgrade.item.AchadenetherandiumItem;
import net.mcreator.toolsupgrade.item.AdamatiumgemItem;
import net.mcreator.toolsupgrade.item.ArmaduradenetherandiumItem;
import net.mcreator.toolsupgrade.item.EspadadeNetherimandiumItem;
import net.mcreator.toolsupgrade.item.ManzanadeadamantioItem;
import net.mcreator.toolsupgrade.item.NetherandiumshovelItem;
import net.mcreator.toolsupgrade.item.PalaItem;
import net.mcreator.toolsupgrade.item.PicodeNetherandiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsUpgradeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ToolsUpgradeMod.MODID);
	/**
	 * The tab value is captured here at class initialization, unlike the item classes, which read
	 * it inside their own constructors.
	 */
	public static final RegistryObject<Item> ADAMANTIO = block(ToolsUpgradeModBlocks.ADAMANTIO, ToolsUpgradeModTabs.TAB_LINGOTEDEADAMANTIO);
	public static final RegistryObject<Item> ADAMATIUMGEM = REGISTRY.register("adamatiumgem", () -> new AdamatiumgemItem());
	public static final RegistryObject<Item> ESPADADE_NETHERIMANDIUM = REGISTRY.register("espadade_netherimandium", () -> new EspadadeNetherimandiumItem());
	public static final RegistryObject<Item> PICODE_NETHERANDIUM = REGISTRY.register("picode_netherandium", () -> new PicodeNetherandiumItem());
	public static final RegistryObject<Item> ACHADENETHERANDIUM = REGISTRY.register("achadenetherandium", () -> new AchadenetherandiumItem());
	public static final RegistryObject<Item> PALA = REGISTRY.register("pala", () -> new PalaItem());
	/**
	 * The armour uses four entries, one subclass per equipment slot. Each builds its own material
	 * object with identical values.
	 */
	public static final RegistryObject<Item> ARMADURADENETHERANDIUM_HELMET = REGISTRY.register("armaduradenetherandium_helmet",
			() -> new ArmaduradenetherandiumItem.Helmet());
	public static final RegistryObject<Item> ARMADURADENETHERANDIUM_CHESTPLATE = REGISTRY.register("armaduradenetherandium_chestplate",
			() -> new ArmaduradenetherandiumItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADENETHERANDIUM_LEGGINGS = REGISTRY.register("armaduradenetherandium_leggings",
			() -> new ArmaduradenetherandiumItem.Leggings());
	public static final RegistryObject<Item> ARMADURADENETHERANDIUM_BOOTS = REGISTRY.register("armaduradenetherandium_boots",
			() -> new ArmaduradenetherandiumItem.Boots());
	public static final RegistryObject<Item> BLOQUEDEADAMANTIO = block(ToolsUpgradeModBlocks.BLOQUEDEADAMANTIO, ToolsUpgradeModTabs.TAB_LINGOTEDEADAMANTIO);
	public static final RegistryObject<Item> MANZANADEADAMANTIO = REGISTRY.register("manzanadeadamantio", () -> new ManzanadeadamantioItem());
	public static final RegistryObject<Item> TNTDEADAMANTIO = block(ToolsUpgradeModBlocks.TNTDEADAMANTIO, ToolsUpgradeModTabs.TAB_LINGOTEDEADAMANTIO);
	public static final RegistryObject<Item> NETHERANDIUMSHOVEL = REGISTRY.register("netherandiumshovel", () -> new NetherandiumshovelItem());

	/**
	 * Takes the item's name from the block's registry id. block.get() sits inside the supplier
	 * because the block exists only after block registration, which Forge runs before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
