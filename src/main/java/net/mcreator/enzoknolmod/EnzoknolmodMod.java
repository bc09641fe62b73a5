/*
 * Entry point of the mod: the constructor builds the EnzoknolmodModElements collection and
 * subscribes this object to the mod event bus, and the four handlers then pass lifecycle and
 * registry events on to that collection. Common setup goes to each element in its sorted order,
 * while the block, item and sound registry events register what the elements gathered. The static
 * channel is shared with EnzoknolmodModElements.addNetworkMessage, which adds its messages to it.
 */
package net.mcreator.enzoknolmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("enzoknolmod")
public class EnzoknolmodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a remote side only if it reports the same string "1", so changing
	 * PROTOCOL_VERSION makes older and newer sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("enzoknolmod", "enzoknolmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final EnzoknolmodModElements elements;

	public EnzoknolmodMod() {
		elements = new EnzoknolmodModElements();
		// The instance is registered, not the class, so the non-static @SubscribeEvent methods
		// receive events; elements is assigned first because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once, here, so every block object is created at registration
		// time and not when its element was built.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	// The item suppliers run only here, after every element's initElements, so the tab and the sounds exist.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		EnzoknolmodModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
