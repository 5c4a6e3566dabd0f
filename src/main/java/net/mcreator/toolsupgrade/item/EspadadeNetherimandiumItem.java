/*
 * Sword built on an anonymous Tier of constants, whose Ingredient is the mod's gem. It passes
 * SwordItem a damage modifier of 3 and a speed modifier of -1, is listed in the tools tab, and
 * applies m_41486_ to its properties.
 */
package net.mcreator.toolsupgrade.item;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModItems;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeNetherimandiumItem extends SwordItem {
	public EspadadeNetherimandiumItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 3.5F;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// The gem's get() here means this must not be called before item registration.
				return Ingredient.m_43927_(new ItemStack(ToolsUpgradeModItems.ADAMATIUMGEM.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO).m_41486_());
	}
}
