// Stand-in for the host: only what the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
