// Stand-in for the host: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

// A level and the row of block states that a feature is placed into.
public record WorldGenLevel(Level m_6018_, BlockState[] blocks) {
}
