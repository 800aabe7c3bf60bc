/*
 * Registers one world-generation feature under the id piedra_negra_aurea in the
 * deditasandtotemsreworkmod namespace through a Forge deferred register.
 */
package net.mcreator.deditasandtotemsreworkmod.init;

import net.mcreator.deditasandtotemsreworkmod.world.features.ores.PiedraNegraAureaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeditasandtotemsreworkmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deditasandtotemsreworkmod");
	/**
	 * The constructor reference acts as a supplier, so the registry builds the feature itself, and
	 * this RegistryObject can only be resolved after registration has run.
	 */
	public static final RegistryObject<Feature<?>> PIEDRA_NEGRA_AUREA = REGISTRY.register("piedra_negra_aurea", PiedraNegraAureaFeature::new);
}
