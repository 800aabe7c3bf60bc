/*
 * Acts as the mod's entry point. The loader constructs this class, and the constructor takes the
 * mod event bus from the loading context and hands it to the REGISTRY of each of four init
 * classes, one call per class.
 */
package net.mcreator.deditasandtotemsreworkmod;

import net.mcreator.deditasandtotemsreworkmod.init.DeditasandtotemsreworkmodModBlocks;
import net.mcreator.deditasandtotemsreworkmod.init.DeditasandtotemsreworkmodModFeatures;
import net.mcreator.deditasandtotemsreworkmod.init.DeditasandtotemsreworkmodModItems;
import net.mcreator.deditasandtotemsreworkmod.init.DeditasandtotemsreworkmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deditasandtotemsreworkmod")
public class DeditasandtotemsreworkmodMod {
	public static final String MODID = "deditasandtotemsreworkmod";

	public DeditasandtotemsreworkmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeditasandtotemsreworkmodModBlocks.REGISTRY.register(bus);
		DeditasandtotemsreworkmodModItems.REGISTRY.register(bus);
		DeditasandtotemsreworkmodModTabs.REGISTRY.register(bus);
		DeditasandtotemsreworkmodModFeatures.REGISTRY.register(bus);
	}
}
