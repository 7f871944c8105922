// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	/**
	 * The game caches the icon stack after its first call; this stub calls the generator each
	 * time.
	 */
	public ItemStack getIconItem() {
		return builder.iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKey(this));
		ModLoader.get().postEvent(new BuildCreativeModeTabContentsEvent(key, displayItems));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		/**
		 * If this is left unset it stays null, so buildContents throws. The game starts from an
		 * empty generator instead.
		 */
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
