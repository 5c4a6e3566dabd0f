/*
 * Holds the mod's two creative tabs in mutable static fields that stay null until load() builds
 * them. Items capture the tab object when they are constructed. Replacing these fields after that
 * would leave existing items on the old tabs, so load() belongs once, before any item is built.
 */
package net.mcreator.toolsupgrade.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToolsUpgradeModTabs {
	public static CreativeModeTab TAB_LINGOTEDEADAMANTIO;
	public static CreativeModeTab TAB_HERRAMIENTASADAMANTIO;

	public static void load() {
		TAB_LINGOTEDEADAMANTIO = new CreativeModeTab("tablingotedeadamantio") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on every call. The get() inside means this may run only
				// after item registration.
				return new ItemStack(ToolsUpgradeModItems.ADAMATIUMGEM.get());
			}

			// This override exists only on the client, and returning false leaves the tab without
			// a search box.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HERRAMIENTASADAMANTIO = new CreativeModeTab("tabherramientasadamantio") {
			@Override
			public ItemStack m_6976_() {
				// Same pattern as the first tab, using the registered helmet entry.
				return new ItemStack(ToolsUpgradeModItems.ARMADURADENETHERANDIUM_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
