/*
 * Checks item properties after a single load. Every mod item must sit in the knol tab, with the
 * munt as its icon. Armor and tools need the expected durability, protection and ingot-only
 * repair, and armor a texture path per slot. The multitool's mining speed, wear, main-hand
 * modifiers and harvest limit are checked, and each music disc's sound, rarity, stack size and
 * shine.
 */
package net.mcreator.enzoknolmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KnolItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyItemIsInTheKnolTabWhoseIconIsTheMunt() {
		// Only keys in the enzoknolmod namespace are checked; the key is the failure message, so a
		// failing item is named.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.func_110624_b().equals("enzoknolmod"))
				assertSame(KnolTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
		// The tab's icon stack must hold the munt item itself.
		assertSame(KnolMuntItem.block, KnolTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armorTakesDurabilityAndProtectionPerSlotAndIsRepairedWithTheIngot() {
		// Arrays run feet to head and pair by index: boots 325 durability and 2 protection,
		// leggings 375 and 5, chestplate 400 and 6, helmet 275 and 2.
		Item[] pieces = {KnolItem.boots, KnolItem.legs, KnolItem.body, KnolItem.helmet};
		int[] durability = {325, 375, 400, 275}, protection = {2, 5, 6, 2};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertRepairedOnlyWithTheIngot(pieces[i]);
		}
	}

	@Test
	void armorTextureIsLayerTwoForTheLegsSlotOnly() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("enzoknolmod:textures/models/armor/knol__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					KnolItem.helmet.getArmorTexture(new ItemStack(KnolItem.helmet), null, slot, null));
	}

	@Test
	void toolsTakeTheirTiersDurabilityAndAreRepairedWithTheIngot() {
		// Durabilities pair by index: pickaxe 1000, axe 700, shovel 700, hoe 800, sword 1000,
		// powersword 5000.
		Item[] tools = {KnolPickaxeItem.block, KnolAxeItem.block, KnolShovelItem.block, KnolHoeItem.block, KnolSwordItem.block, KnolPowerswordItem.block};
		int[] durability = {1000, 700, 700, 800, 1000, 5000};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(durability[i], tools[i].func_77612_l());
			assertRepairedOnlyWithTheIngot(tools[i]);
		}
	}

	@Test
	void multitoolMinesEveryBlockFastAndWearsOnePerHitAndPerBlock() {
		Item multitool = KnolMultitoolItem.block;
		ItemStack stack = new ItemStack(multitool);
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		// A test block that needs harvest level 0.
		BlockState stone = block(0);
		assertEquals(5000, multitool.func_77612_l());
		// Speed 20 against this block, which is built from the same material block() always uses.
		assertEquals(20.0F, multitool.func_150893_a(stack, stone));
		// Hitting an entity raises damage from 0 to 1, and mining the block below raises it to 2,
		// one point each.
		assertTrue(multitool.func_77644_a(stack, player, player));
		assertEquals(1, stack.func_77952_i());
		// The position argument is null, so this mining path must work without one.
		assertTrue(multitool.func_179218_a(stack, player.field_70170_p, stone, null, player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void multitoolAddsItsModifiersInTheMainHandOnlyAndHarvestsUpToLevelFour() {
		Item multitool = KnolMultitoolItem.block;
		// The main hand carries exactly two modifiers, 8.0 and -2.0, and each is the only modifier
		// on its attribute.
		assertEquals(8.0, only(multitool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)).func_111164_d());
		assertEquals(-2.0, only(multitool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_)).func_111164_d());
		assertEquals(2, multitool.func_111205_h(EquipmentSlotType.MAINHAND).size());
		// No modifiers for the off hand or the head.
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(multitool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Harvests blocks that need level 4 but not level 5.
		assertTrue(multitool.func_150897_b(block(4)));
		assertFalse(multitool.func_150897_b(block(5)));
	}

	@Test
	void discsPlayTheirOwnRegisteredSoundAndAreRareSingleAndShiny() {
		Item[] discs = {EnzoKnolIntroItem.block, KnolPowerSongItem.block, IkWilFietsenItem.block};
		String[] sounds = {"enzoknolintro", "knolpowersong", "ikwilfietsen"};
		for (int i = 0; i < discs.length; i++) {
			MusicDiscItem disc = (MusicDiscItem) discs[i];
			// Each disc must have a sound, and it must be the very object registered under the
			// name at the same index in sounds.
			assertNotNull(disc.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enzoknolmod", sounds[i])), disc.func_185075_h());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			assertEquals(1, disc.func_77639_j());
			assertTrue(disc.func_77636_d(new ItemStack(disc)));
		}
	}

	private static void assertRepairedOnlyWithTheIngot(Item item) {
		// The item must accept an ingot as repair material and refuse a munt; its registry name is
		// the failure message.
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(KnolIngotItem.block)), item.getRegistryName().toString());
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(KnolMuntItem.block)), item.getRegistryName().toString());
	}

	private static BlockState block(int harvestLevel) {
		// Builds an unregistered block with the given harvest level on one fixed material and
		// returns its default state.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(harvestLevel)).func_176223_P();
	}

	private static AttributeModifier only(Collection<AttributeModifier> modifiers) {
		// Fails unless the collection holds exactly one modifier, then returns it.
		List<AttributeModifier> list = new ArrayList<>(modifiers);
		assertEquals(1, list.size());
		return list.get(0);
	}
}
