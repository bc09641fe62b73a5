/*
 * Exercises the knol_kist container through its registered ContainerType: the slot layout, which
 * item handler it binds to for each kind of extra data, shift-click moves, what closing does with
 * stored items, the screen made for it, and the two network messages. Each test gets fresh fields:
 * a World that records positions, a server player, a three-slot handler and a provider that offers
 * it. The type is looked up once, after the mod is loaded.
 */
package net.mcreator.enzoknolmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.enzoknolmod.EnzoknolmodMod;
import net.mcreator.enzoknolmod.item.KnolIngotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

class KnolKistGuiTest {
	private static ContainerType<?> type;
	private final List<BlockPos> loadChecks = new ArrayList<>();
	/**
	 * Records every position passed to the overridden check and answers true, so the message test
	 * can see which positions the handlers asked about, and in what order.
	 */
	private final World world = new World() {
		@Override
		public boolean func_175667_e(BlockPos pos) {
			loadChecks.add(pos);
			return true;
		}
	};
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Position where placeStorageBlock puts the tile entity; the block above it has none.
	 */
	private final BlockPos pos = new BlockPos(-30, 70, 12);
	/**
	 * The tile entity, item and entity cases share this handler, so each binding case compares
	 * against its slot 0.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(3);
	private final ICapabilityProvider provider = new ICapabilityProvider() {
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			return offer(capability, handler);
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Fetched by name, so the tests use the type the mod registered; if it were null, every
		// open would fail.
		type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("enzoknolmod:knol_kist"));
	}

	@Test
	void opensWithItsOwnStorageAndThePlayerSlotsAtTheirPlaces() {
		KnolKistGui.GuiContainerMod kist = open(null);
		// 143 storage slots followed by the 36 player inventory slots, so container positions 143
		// onward belong to the player.
		assertEquals(143 + 36, kist.field_75151_b.size());
		// kist.get() finds slots by storage index; storage slot 44 sits at (47, 44).
		assertPlace(kist.get().get(44), 44, 47, 44);
		// Positions 143 to 169 hold player indices 9 to 35, and 170 to 178 hold 0 to 8: index 35
		// sits at x 264, which is 120 + 8 × 18, on y 170, and index 0 starts the row below at x
		// 120, y 192.
		assertPlace(kist.field_75151_b.get(143 + 26), 35, 264, 170);
		assertPlace(kist.field_75151_b.get(143 + 27), 0, 120, 192);
		// Without extra data the storage starts empty.
		assertTrue(kist.get().get(0).func_75211_c().func_190926_b());
	}

	@Test
	void bindsToTheHandlerOfTheBlockItemOrEntityThatTheExtraDataNames() {
		// Five ingots in the handler's slot 0; assertSame below proves the container shows the
		// handler's own stack and not a copy.
		handler.setStackInSlot(0, ingots(5));
		placeStorageBlock();
		// Extra data holding only a position binds to the tile entity at that position.
		assertSame(handler.getStackInSlot(0), open(extraData(pos)).get().get(0).func_75211_c());

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Item(new Item.Properties()) {
			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
				return provider;
			}
		}));
		// A byte 0 after the position binds to the item held in the main hand; (0, 0, 0) has no
		// tile entity, so only the item's provider can supply the handler.
		assertSame(handler.getStackInSlot(0), open(extraData(new BlockPos(0, 0, 0)).writeByte(0)).get().get(0).func_75211_c());

		Entity entity = new Entity(null, world) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return offer(capability, handler);
			}
		};
		world.func_217376_c(entity);
		// Writing the entity's id after that byte binds to that entity's handler instead.
		assertSame(handler.getStackInSlot(0), open(extraData(new BlockPos(0, 0, 0)).writeByte(0).func_150787_b(entity.func_145782_y())).get().get(0).func_75211_c());

		// A position with no tile entity gives empty storage, not an error.
		assertTrue(open(extraData(pos.func_177972_a(Direction.UP))).get().get(0).func_75211_c().func_190926_b());
	}

	@Test
	void shiftClickMovesBetweenStorageAndThePlayerFromTheEnd() {
		KnolKistGui.GuiContainerMod kist = open(null);
		kist.get().get(0).func_75215_d(ingots(10));
		// Shift-clicking storage slot 0 moves all ten ingots to player slot 8, the last hotbar
		// slot, so moves into the player fill from the end.
		kist.func_82846_b(player, 0);
		assertTrue(kist.get().get(0).func_75211_c().func_190926_b());
		assertEquals(10, player.field_71071_by.func_70301_a(8).func_190916_E());
		// Position 178 is player slot 8 (143 + 27 + 8); shift-clicking it sends the ten ingots
		// back to storage slot 0.
		kist.func_82846_b(player, 143 + 35);
		assertTrue(player.field_71071_by.func_70301_a(8).func_190926_b());
		assertEquals(10, kist.get().get(0).func_75211_c().func_190916_E());
	}

	@Test
	void closingGivesAnUnboundStorageBackAndKeepsABoundOne() {
		KnolKistGui.GuiContainerMod kist = open(null);
		kist.get().get(5).func_75215_d(ingots(7));
		// Closing an unbound container hands slot 5's seven ingots back to the player, into
		// inventory slot 0.
		kist.func_75134_a(player);
		assertEquals(7, player.field_71071_by.func_70301_a(0).func_190916_E());

		handler.setStackInSlot(1, ingots(3));
		placeStorageBlock();
		// Storage bound to the tile entity keeps its items on close: the handler still holds its
		// three ingots in slot 1.
		open(extraData(pos)).func_75134_a(player);
		assertEquals(3, handler.getStackInSlot(1).func_190916_E());

		kist = open(null);
		kist.get().get(5).func_75215_d(ingots(4));
		// Once this player field is set, closing no longer fills the inventory; the four ingots
		// turn up in the world's first entity, an ItemEntity.
		player.field_70128_L = true;
		kist.func_75134_a(player);
		assertEquals(4, ((ItemEntity) world.entitiesById.values().iterator().next()).func_92059_d().func_190916_E());
	}

	@Test
	void theScreenRegisteredForTheKistDrawsItsBackground() {
		KnolKistGui.GuiContainerMod kist = open(null);
		// Builds the screen through the factory registered for this type, so the cast also checks
		// that the factory makes a KnolKistGuiWindow.
		KnolKistGuiWindow window = (KnolKistGuiWindow) ScreenManager.getScreenFactory((ContainerType<KnolKistGui.GuiContainerMod>) type).create(kist, player.field_71071_by, null);
		// Initialising at 854 by 480 and rendering once must leave the kist texture bound.
		window.func_231158_b_(Minecraft.func_71410_x(), 854, 480);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("enzoknolmod:textures/knol_kist.png"), Minecraft.func_71410_x().func_110434_K().bound);
	}

	@Test
	void messagesTravelThroughTheChannelToTheServersQueue() {
		// The server gets the player and becomes the client's integrated server, so sendToServer
		// has a receiver.
		MinecraftServer server = new MinecraftServer();
		server.player = player;
		Minecraft.func_71410_x().integratedServer = server;
		EnzoknolmodMod.PACKET_HANDLER.sendToServer(new KnolKistGui.ButtonPressedMessage(2, 1, 2, 3));
		EnzoknolmodMod.PACKET_HANDLER.sendToServer(new KnolKistGui.GUISlotChangedMessage(9, 4, 5, 6, 1, 0));
		// Handling is queued: no position is checked before runTasks, and then they come in
		// sending order, (1, 2, 3) for the button and then (4, 5, 6) for the slot.
		assertTrue(loadChecks.isEmpty());
		server.runTasks();
		assertEquals(Arrays.asList(new BlockPos(1, 2, 3), new BlockPos(4, 5, 6)), loadChecks);

		// Round trip through one buffer: each message is written and read back field by field, and
		// the slot message is written only after the button message was read, so the reads stay in
		// step.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		KnolKistGui.ButtonPressedMessage.buffer(new KnolKistGui.ButtonPressedMessage(2, 1, 2, 3), buffer);
		KnolKistGui.ButtonPressedMessage button = new KnolKistGui.ButtonPressedMessage(buffer);
		assertEquals(Arrays.asList(2, 1, 2, 3), Arrays.asList(button.buttonID, button.x, button.y, button.z));
		// meta is 8 here, where the sent message had 0, so the last field must also survive the
		// round trip.
		KnolKistGui.GUISlotChangedMessage.buffer(new KnolKistGui.GUISlotChangedMessage(9, 4, 5, 6, 1, 8), buffer);
		KnolKistGui.GUISlotChangedMessage slot = new KnolKistGui.GUISlotChangedMessage(buffer);
		assertEquals(Arrays.asList(9, 4, 5, 6, 1, 8), Arrays.asList(slot.slotID, slot.x, slot.y, slot.z, slot.changeType, slot.meta));

		// The slot handler is called directly with a supplier of this context and must mark the
		// context handled.
		NetworkEvent.Context context = new NetworkEvent.Context(player, server);
		KnolKistGui.GUISlotChangedMessage.handler(slot, () -> context);
		assertTrue(context.getPacketHandled());
	}

	private void placeStorageBlock() {
		world.func_175690_a(pos, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return offer(capability, handler);
			}
		});
	}

	/**
	 * Window id 1 with the player's inventory; null extra data opens the unbound variant.
	 */
	private KnolKistGui.GuiContainerMod open(PacketBuffer extraData) {
		return (KnolKistGui.GuiContainerMod) type.create(1, player.field_71071_by, extraData);
	}

	/**
	 * A fresh buffer holding only the position; callers append a byte and an entity id to choose
	 * item or entity binding.
	 */
	private static PacketBuffer extraData(BlockPos pos) {
		return new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
	}

	private static ItemStack ingots(int count) {
		// Uses the injected ingot item, so it only works after ModLoader.load has filled the
		// holder.
		return new ItemStack(KnolIngotItem.block, count);
	}

	private static void assertPlace(Slot slot, int index, int x, int y) {
		// Puts the storage index and both position fields in one list, so a failure shows all
		// three values at once.
		assertEquals(Arrays.asList(index, x, y), Arrays.asList(slot.getSlotIndex(), slot.field_75223_e, slot.field_75221_f));
	}

	private static <T> LazyOptional<T> offer(Capability<T> capability, IItemHandler handler) {
		// Offers the handler only for the item-handler capability and an empty result for any
		// other.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
	}
}
