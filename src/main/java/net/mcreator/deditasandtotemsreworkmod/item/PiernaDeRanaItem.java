/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.deditasandtotemsreworkmod.item;

import net.minecraft.world.item.Item;

public class PiernaDeRanaItem extends Item {
	public PiernaDeRanaItem() {
		super(new Item.Properties());
	}
}
