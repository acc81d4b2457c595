/*
 * Sets up the mod when Forge loads it: it builds the element registry, which scans for and runs
 * every tagged element, and then subscribes itself to the mod event bus. Four registry listeners
 * turn the suppliers the elements collected into real blocks, items, entity types and effects. The
 * elements must be built before the listener registration so the lists are full when Forge fires
 * the registry events. The shared network channel is created here when the class loads, and
 * element code registers its messages on it.
 */
package net.mcreator.jujutsukaisenreborn;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge builds when it loads the mod. Building the elements finds every tagged element
 * class; the listeners below then hand what the elements collected to Forge's registries.
 */
@Mod("jujutsu_kaisen_reborn")
public class JujutsuKaisenRebornMod {
	/**
	 * Shared logger that any class of the mod can use through the static field.
	 */
	public static final Logger LOGGER = LogManager.getLogger(JujutsuKaisenRebornMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is accepted only when the other side reports exactly the version string "1",
	 * both for client to server and for server to client. A mismatch rejects the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jujutsu_kaisen_reborn", "jujutsu_kaisen_reborn"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public JujutsuKaisenRebornModElements elements;

	/**
	 * The elements are built first because their constructors and initElements fill the supplier
	 * lists that the registry listeners below read. The lists are empty if an element fails.
	 */
	public JujutsuKaisenRebornMod() {
		elements = new JujutsuKaisenRebornModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, during the block registry event, so block objects are only
		// created once Forge asks for them. The items, entities and effects listeners below follow
		// the same pattern.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.getEffects().stream().map(Supplier::get).toArray(Effect[]::new));
	}
}
