/*
 * Shovel item built on the shared, package-visible TIER, passing ShovelItem a damage modifier of 1
 * and a speed modifier of -2.5. It sits in the tools tab and is one of the three items
 * Eficiencia6Enchantment accepts at the enchanting table.
 */
package net.mcreator.toolsupgrade.item;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModItems;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaItem extends ShovelItem {
	/**
	 * Also the tier of the netherandium pickaxe and axe.
	 */
	static final Tier TIER = new Tier() {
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
			// TIER is created once when the class loads, but this get() runs on every call, so it
			// works only after item registration.
			return Ingredient.m_43927_(new ItemStack(ToolsUpgradeModItems.ADAMATIUMGEM.get()));
		}
	};

	public PalaItem() {
		// Static initialization finishes before any instance is built, so TIER is never null here.
		super(TIER, 1, -2.5f, new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO).m_41486_());
	}
}
