/*
 * A HoeItem built from its own anonymous Tier of constants, with the gem as Ingredient. It passes
 * HoeItem a damage modifier of 0 and a speed modifier of -3. It is listed in the vanilla tab
 * CreativeModeTab.f_40756_, so it never reads ToolsUpgradeModTabs.
 */
package net.mcreator.toolsupgrade.item;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherandiumshovelItem extends HoeItem {
	public NetherandiumshovelItem() {
		// This is a separate Tier from PalaItem.TIER, and two constants differ: 10.5F against 11F,
		// and 20 against 15. Editing one does not change the other.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2700;
			}

			@Override
			public float m_6624_() {
				return 10.5F;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToolsUpgradeModItems.ADAMATIUMGEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
