/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.deditasandtotemsreworkmod.item;

import net.minecraft.world.item.Item;

public class TotemFerreoItem extends Item {
	public TotemFerreoItem() {
		super(new Item.Properties());
	}
}
