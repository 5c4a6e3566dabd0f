/*
 * Stackable gem item of EPIC rarity, shown in the ingots tab. The armour material and the sword,
 * hoe and shovel tiers all build their Ingredient from it.
 */
package net.mcreator.toolsupgrade.item;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdamatiumgemItem extends Item {
	public AdamatiumgemItem() {
		// The tab field is read when Forge runs this item's supplier, so load() must have run by
		// then.
		super(new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_LINGOTEDEADAMANTIO).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
