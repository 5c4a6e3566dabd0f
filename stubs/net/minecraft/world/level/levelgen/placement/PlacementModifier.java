// Stand-in for the host: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
