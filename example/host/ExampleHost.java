// The host example: does the part of FML and of the game, then prints what came back, each line headed by its job.
package host;

import static net.mcreator.cheesemod.init.CheeseModModItems.*;
import static net.minecraft.core.registries.Registries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.cheesemod.CheeseModMod;
import net.mcreator.cheesemod.entity.CheesemanEntity;
import net.mcreator.cheesemod.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

/**
 * Two buses are kept apart because the mod listens for lifecycle events on one and game events,
 * such as villager trades, on the other; every printed value comes from these buses or from
 * registered holders.
 */
public class ExampleHost {
	/**
	 * Public and writable so a caller can capture the output, as ExampleHostTest does before
	 * calling main; print reads it on every call.
	 */
	public static PrintStream out = System.out;

	public static void main(String[] args) throws Exception {
		// modBus carries registration, tab, setup and renderer events; gameBus carries only
		// villager trades.
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		// The folder holding the mod's compiled classes, found from where CheeseModMod was loaded,
		// so the scan below can walk it.
		Path classes = Path.of(CheeseModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Turns a path such as net/mcreator/cheesemod/CheeseModMod.class into
			// net.mcreator.cheesemod.CheeseModMod; nested classes keep their $ name, which
			// Class.forName accepts.
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			// Loading with initialize false reads the annotation without running the class's
			// static initializers.
			var subscriber = Class.forName(name, false, ExampleHost.class.getClassLoader()).getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose sides include CLIENT are registered, since this host plays
			// the client; a MOD bus subscriber goes to modBus, any other to gameBus, and the
			// second forName call initializes the class.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(Class.forName(name));
		}
		// Must come before the RegisterEvent posts, because the constructor is where each deferred
		// register starts listening on modBus.
		new CheeseModMod(modBus);
		// FLUID comes before BLOCK because the molten cheese block reads the fluid holder as it is
		// built; each line keeps only the paths of the ids registered under that key.
		for (var key : List.of(SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, POTION, PAINTING_VARIANT, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			print(1, key, modBus.post(new RegisterEvent(key)).entries.keySet().stream().map(ResourceLocation::getPath).toList());

		var tab = CheeseModModTabs.CHEESEMOD.get();
		var lang = new String(ExampleHost.class.getResourceAsStream("/assets/cheese_mod/lang/en_us.json").readAllBytes());
		// The lang check only looks for the quoted key anywhere in the file text, not for a JSON
		// key as such.
		print(2, tab.getDisplayName().key(), lang.contains('"' + tab.getDisplayName().key() + '"'), tab.getIconItem(), tab.buildContents());
		for (var key : CreativeModeTabs.values())
			print(3, key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		var cheese = CheeseModModBlocks.BLOCKOF_CHEESE.get();
		var block = cheese.properties;
		// The last value is true only if the block's item is the BlockItem built for it; asItem
		// gives null until that BlockItem is constructed during item registration.
		print(4, block.soundType, block.destroyTime, block.explosionResistance, block.friction, cheese.getLightBlock(null, null, null), cheese.asItem(), ((BlockItem) cheese.asItem()).block == cheese);
		for (var tool : List.of(CHEESE_PICKAXE.get(), CHEESE_SWORD.get(), CHEESEAXE.get(), CHEESESHOVEL.get(), CHEESEHOE.get())) {
			var material = tool.properties.material;
			// For the sword this prints INCORRECT_FOR_DIAMOND_TOOL 100000 1000.0
			// cheese_mod:cheese_sword_repair_items 3.0 -2.4 after its name.
			print(5, tool, material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.repairItems().location(), tool.properties.attackDamage, tool.properties.attackSpeed);
		}
		var cheesemaker = CHEESEMAKER.get().properties;
		print(6, cheesemaker.rarity, cheesemaker.fireResistant, ((BlockItem) CHEESEMAKER.get()).block == CheeseModModBlocks.CHEESEMAKER.get());
		// Posted before job 7, so any render layer set during client setup is already in
		// TYPE_BY_FLUID when it is read.
		modBus.post(new FMLClientSetupEvent());
		for (var holder : List.of(CheeseModModFluids.MOLTENCHEESE, CheeseModModFluids.FLOWING_MOLTENCHEESE)) {
			var fluid = ((BaseFlowingFluid) holder.get()).properties;
			print(7, holder.getId(), holder.get().isSource(null), fluid.fluidType.get() == CheeseModModFluidTypes.MOLTENCHEESE_TYPE.get(), fluid.bucket.get(),
					fluid.block.get() == CheeseModModBlocks.MOLTENCHEESE.get(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(holder.get()));
		}
		var bucket = MOLTENCHEESE_BUCKET.get().properties;
		print(7, ((BucketItem) MOLTENCHEESE_BUCKET.get()).content == CheeseModModFluids.MOLTENCHEESE.get(), bucket.maxStackSize, bucket.craftRemainder);
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (var egg : List.of(CHEESEMAN_SPAWN_EGG.get(), DUMMY_SPAWN_EGG.get())) {
			// Both renderers return a fixed id without reading the entity, so null is enough;
			// cheese_mod:textures/entities/cheeseman.png is checked as the resource
			// /assets/cheese_mod/textures/entities/cheeseman.png.
			var texture = renderers.get(((SpawnEggItem) egg).type).create(new EntityRendererProvider.Context()).getTextureLocation(null);
			print(8, egg, texture, ExampleHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null);
		}
		print(9, List.of(CheeseModModPotions.CHEESEIFY.get().effects()));
		// The apple runs once on a server level and once on a client one; speed is added first so
		// the printed effects show what eating changed on each side.
		for (var level : List.of(new Level(false), new Level(true))) {
			var entity = new CheesemanEntity(CheeseModModEntities.CHEESEMAN.get(), level);
			entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 0));
			CHEESE_APPLE.get().finishUsingItem(new ItemStack(CHEESE_APPLE.get()), level, entity);
			print(10, level.isClientSide(), entity.getActiveEffects());
		}
		// No eater at all: this covers the procedure's null case and prints the stack the item
		// returns.
		print(10, CHEESE_APPLE.get().finishUsingItem(new ItemStack(CHEESE_APPLE.get()), new Level(false), null));
		// RULES holds each rule registered so far, which includes the mod's, since its constructor
		// touched CheeseModModGameRules.
		for (var rule : GameRules.RULES)
			print(11, rule.id(), rule.category(), rule.type().valueClass().getSimpleName(), rule.type().defaultValue());
		print(12, CheeseModModPaintings.CHEESEHIMSELF.get(), CheeseModModSounds.CHEESE_JUKEBOX.get().location());
		for (var profession : VillagerProfession.values())
			print(13, profession, gameBus.post(new VillagerTradesEvent(profession)).getTrades());
		// The tasks queued on the common setup event run right here, on this thread, before the
		// brewing queries below.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		var throwCheese = new ItemStack(THROWCHEESE.get());
		var gunpowder = new ItemStack(Items.GUNPOWDER);
		print(14, BrewingRecipeRegistry.getOutput(throwCheese, gunpowder), BrewingRecipeRegistry.getOutput(gunpowder, gunpowder), BrewingRecipeRegistry.getOutput(throwCheese, throwCheese));
	}

	static void print(Object... values) {
		// Values are joined with single spaces and null prints as null; the job number leads, so
		// the test's prefix "1 " never catches lines of job 10.
		out.println(String.join(" ", Arrays.stream(values).map(String::valueOf).toList()));
	}
}
