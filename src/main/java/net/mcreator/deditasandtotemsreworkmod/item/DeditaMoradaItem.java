/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.deditasandtotemsreworkmod.item;

import net.minecraft.world.item.Item;

public class DeditaMoradaItem extends Item {
	public DeditaMoradaItem() {
		super(new Item.Properties());
	}
}
