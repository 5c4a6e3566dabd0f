// Stand-in for the host: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Four identical blocks here; the game's ones differ.
	 */
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_)), f_152551_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_152559_ = new Block(Properties.m_60939_(Material.f_76278_)), f_152595_ = new Block(Properties.m_60939_(Material.f_76278_));
}
