// Stand-in for the game's Level: a level of one dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("dimension"),
			new ResourceLocation("overworld"));
}
