/*
 * Builds every element class of the mod in a set order and gathers what the elements produce. It
 * reads Forge's scan data for the mod file, makes one instance of each class tagged ModElement.Tag
 * that directly extends ModElement, sorts them by sortid and calls initElements on each. That call
 * is where elements add suppliers to the four shared lists. The registry listeners in the mod
 * class later read these lists. It also gives out network message ids in registration order and
 * creates the player-variable handler, which registers its sync message through addNetworkMessage.
 */
package net.mcreator.jujutsukaisenreborn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, builds one of each in sortid order,
 * then lets each add its blocks, items, entity types and effects to the lists below.
 */
public class JujutsuKaisenRebornModElements {
	/**
	 * Live element instances in sortid order once the constructor ends. The lists below are public
	 * and filled directly by the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();

	public JujutsuKaisenRebornModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("jujutsu_kaisen_reborn").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only classes whose direct superclass is ModElement are built, so a subclass
					// of a subclass is skipped even if it is tagged. Each must have a public
					// constructor taking this registry.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == JujutsuKaisenRebornModElements.ModElement.class)
						elements.add((JujutsuKaisenRebornModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure in the scan or in a constructor ends the loop. Elements built before it
			// are still sorted and initialised, and the rest are absent.
			e.printStackTrace();
		}
		// Elements are sorted by sortid. For example, LvlCommand (21) comes before BlackBlock
		// (160), which comes before AoitodoEntity (200) and the other entities up to EiEntity
		// (207).
		Collections.sort(elements);
		elements.forEach(JujutsuKaisenRebornModElements.ModElement::initElements);
		// Built after all elements are initialised, so its sync message gets the id after every
		// message the elements registered.
		MinecraftForge.EVENT_BUS.register(new JujutsuKaisenRebornModVariables(this));
	}

	/**
	 * Next free message id on the shared channel. It starts at 0 and goes up by one per
	 * registration.
	 */
	private int messageID = 0;

	/**
	 * Registers a message under the current id, then advances the id. Both client and server must
	 * call this in the same order so the same id means the same message type on each side.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		JujutsuKaisenRebornMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Effect>> getEffects() {
		return effects;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JujutsuKaisenRebornModElements elements;
		protected final int sortid;

		public ModElement(JujutsuKaisenRebornModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the sortids, so a lower sortid sorts first. For example,
			// 21 against 160 gives -139.
			return this.sortid - other.sortid;
		}
	}
}
