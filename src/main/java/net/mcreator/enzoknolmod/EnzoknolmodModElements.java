/*
 * Fills the shared sound map with three sound events, then creates each tagged element through its
 * one-argument constructor, passing this object. It sorts the elements and calls initElements on
 * each, so they can add suppliers to blocks and items. Elements reach those lists through their
 * protected elements field, and each network message gets the next id from messageID.
 */
package net.mcreator.enzoknolmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod's scan data, in sortid order, and gathers the blocks, items and
 * sounds that they add for EnzoknolmodMod to register.
 */
public class EnzoknolmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Each key is the same location the SoundEvent was built with; EnzoknolmodMod.registerSounds
	 * sets each sound's registry name from its key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next message id for addNetworkMessage; it starts at 0 and grows by one for each message, so
	 * the order of calls fixes each message's id.
	 */
	private int messageID = 0;

	public EnzoknolmodModElements() {
		for (String sound : new String[]{"enzoknolintro", "knolpowersong", "ikwilfietsen"})
			sounds.put(new ResourceLocation("enzoknolmod", sound), new SoundEvent(new ResourceLocation("enzoknolmod", sound)));
		try {
			// Each tagged class needs a public constructor that takes exactly
			// EnzoknolmodModElements; if it is missing, getConstructor throws and construction
			// ends in an IllegalStateException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("enzoknolmod").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// Sorting before initElements puts the suppliers into the lists by sortid, e.g.
		// KnolIngotItem (12) adds its item before KnolMuntItem (13), and KnolGrassBlock (14) adds
		// its block before KnolDirtBlock (15); Collections.sort is stable, so elements with equal
		// sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID++ passes the current value and then increments it, so the first message gets
		// id 0 and the second gets 1.
		EnzoknolmodMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Base of every element: a subclass passes a fixed sortid, overrides initElements to add
	 * suppliers and overrides init for setup work; both defaults do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The constructor finds marked classes by comparing each annotation's class name in the
		 * scan data with this type's name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnzoknolmodModElements elements;
		protected final int sortid;

		public ModElement(EnzoknolmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
