/*
 * Axe that shares PalaItem's tier, with attack damage 1 and speed -2.5, placed in the
 * TAB_HERRAMIENTASADAMANTIO creative tab.
 */
package net.mcreator.toolsupgrade.item;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AchadenetherandiumItem extends AxeItem {
	public AchadenetherandiumItem() {
		super(PalaItem.TIER, 1f, -2.5f, new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO).m_41486_());
	}
}
