/*
 * Declares the mod's two blocks in a Forge DeferredRegister under the mod id namespace. Each
 * supplier builds its block lazily when the block registry event fires, so nothing may call get()
 * on these RegistryObject fields before then.
 */
package net.mcreator.deditasandtotemsreworkmod.init;

import net.mcreator.deditasandtotemsreworkmod.block.LanaArcoirisBlock;
import net.mcreator.deditasandtotemsreworkmod.block.PiedraNegraAureaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditasandtotemsreworkmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"deditasandtotemsreworkmod");
	public static final RegistryObject<Block> PIEDRA_NEGRA_AUREA = REGISTRY.register("piedra_negra_aurea",
			() -> new PiedraNegraAureaBlock());
	public static final RegistryObject<Block> LANA_ARCOIRIS = REGISTRY.register("lana_arcoiris",
			() -> new LanaArcoirisBlock());
}
