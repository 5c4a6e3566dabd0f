/*
 * Pickaxe that shares PalaItem's tier, with attack damage 1 and speed -2.5, placed in the
 * TAB_HERRAMIENTASADAMANTIO creative tab.
 */
package net.mcreator.toolsupgrade.item;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PicodeNetherandiumItem extends PickaxeItem {
	public PicodeNetherandiumItem() {
		super(PalaItem.TIER, 1, -2.5f, new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO).m_41486_());
	}
}
