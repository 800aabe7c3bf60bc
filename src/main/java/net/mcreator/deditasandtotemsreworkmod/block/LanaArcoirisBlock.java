/*
 * A plain block built from BlockBehaviour.Properties.m_284310_ that overrides nothing of Block.
 */
package net.mcreator.deditasandtotemsreworkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanaArcoirisBlock extends Block {
	public LanaArcoirisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
