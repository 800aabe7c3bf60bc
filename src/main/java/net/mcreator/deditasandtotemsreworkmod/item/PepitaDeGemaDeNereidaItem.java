/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.deditasandtotemsreworkmod.item;

import net.minecraft.world.item.Item;

public class PepitaDeGemaDeNereidaItem extends Item {
	public PepitaDeGemaDeNereidaItem() {
		super(new Item.Properties());
	}
}
