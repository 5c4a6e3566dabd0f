// Stand-in for the host: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
