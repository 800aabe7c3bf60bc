/*
 * A plain item with default properties and no overridden behaviour at all.
 */
package net.mcreator.deditasandtotemsreworkmod.item;

import net.minecraft.world.item.Item;

public class LaminaReforzadaDeAceroNegroAureoItem extends Item {
	public LaminaReforzadaDeAceroNegroAureoItem() {
		super(new Item.Properties());
	}
}
