// Stand-in for the game's CreativeModeTab: title, icon, search bar and the entries its generator adds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, boolean hasSearchBar, BiConsumer<Object, Output> generator) {
	public static Builder builder() {
		return new Builder();
	}

	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		// The generator gets null here in place of the display parameters the game passes, so a
		// generator that reads them fails only in this stub.
		generator.accept(null, item -> {
			if (entries.contains(item.m_5456_()))
				throw new IllegalStateException("Item added twice to a creative tab: " + item);
			entries.add(item.m_5456_());
		});
		return entries;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private boolean searchBar;
		private BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, searchBar, generator);
		}
	}
}
