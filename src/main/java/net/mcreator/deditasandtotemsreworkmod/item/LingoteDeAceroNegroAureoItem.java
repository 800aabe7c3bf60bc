/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.deditasandtotemsreworkmod.item;

import net.minecraft.world.item.Item;

public class LingoteDeAceroNegroAureoItem extends Item {
	public LingoteDeAceroNegroAureoItem() {
		super(new Item.Properties());
	}
}
