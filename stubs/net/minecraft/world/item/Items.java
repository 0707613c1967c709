// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = item("air"), BUCKET = item("bucket"), EMERALD = item("emerald"), GUNPOWDER = item("gunpowder");
	private static Item item(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name)))); }
}
