// Stand-in for the host: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public abstract int m_6586_();

	/**
	 * Abstract here, whereas Forge's Enchantment supplies a default check.
	 */
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity {
		VERY_RARE
	}
}
