package net.mcreator.toolsupgrade.item;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModItems;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AchadenetherandiumItem extends AxeItem {
	public AchadenetherandiumItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2700;
			}

			@Override
			public float m_6624_() {
				return 11F;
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
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToolsUpgradeModItems.ADAMATIUMGEM.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO).m_41486_());
	}
}
