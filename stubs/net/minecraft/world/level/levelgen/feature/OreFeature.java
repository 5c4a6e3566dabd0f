// Stand-in for the host: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Replaces, within the first config.size() blocks of the row, each block that the target accepts.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockState[] blocks = context.m_159774_().blocks();
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < Math.min(config.size(), blocks.length); i++)
			if (config.target().m_7715_(blocks[i], context.random())) {
				blocks[i] = config.state();
				placed = true;
			}
		return placed;
	}
}
