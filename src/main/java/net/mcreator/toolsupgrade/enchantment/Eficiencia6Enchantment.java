/*
 * Enchantment of VERY_RARE rarity in the DIGGER category, whose enchanting-table check accepts
 * only three specific mod items.
 */
package net.mcreator.toolsupgrade.enchantment;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Eficiencia6Enchantment extends Enchantment {
	/**
	 * ToolsUpgradeModEnchantments calls this with no arguments, so slots arrives as an empty
	 * array.
	 */
	public Eficiencia6Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Items are compared by identity with the registered instances, so every other digger,
		// vanilla ones included, reaches the final false.
		if (stack.m_41720_() == ToolsUpgradeModItems.PICODE_NETHERANDIUM.get())
			return true;
		if (stack.m_41720_() == ToolsUpgradeModItems.ACHADENETHERANDIUM.get())
			return true;
		if (stack.m_41720_() == ToolsUpgradeModItems.PALA.get())
			return true;
		return false;
	}
}
