/*
 * A plain block built from BlockBehaviour.Properties.m_284310_ that overrides none of Block's
 * behaviour.
 */
package net.mcreator.deditasandtotemsreworkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiedraNegraAureaBlock extends Block {
	public PiedraNegraAureaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
