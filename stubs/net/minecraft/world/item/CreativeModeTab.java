// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier on every call, where Minecraft's tab caches the first icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(null, item -> items.add(item.asItem()));
		return items;
	}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
