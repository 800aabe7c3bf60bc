/*
 * Groups four nested Item subclasses named for helmet, chestplate, leggings and boots. Each
 * subclass uses default properties. The outer class only holds them and is not an Item itself.
 */
package net.mcreator.deditasandtotemsreworkmod.item;

import net.minecraft.world.item.Item;

public class InfernalArmorItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends Item {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
