/*
 * Plain block built from one material and nothing else, so all its behaviour is Block's own.
 */
package net.mcreator.toolsupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloquedeadamantioBlock extends Block {
	public BloquedeadamantioBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
