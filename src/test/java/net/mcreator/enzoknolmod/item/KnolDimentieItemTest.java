/*
 * Drives the knol_dimentie item's use on the top face of knol dirt at a fixed spot. A use places
 * the portal above and adds one damage. A blocked spot, or a player barred from building, fails
 * with no damage. The sixty-fourth use destroys the item and records a break for the main hand.
 * Each test starts with dirt at ground and a fresh item in the main hand.
 */
package net.mcreator.enzoknolmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.enzoknolmod.block.KnolDirtBlock;
import net.mcreator.enzoknolmod.world.dimension.KnolDimentieDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class KnolDimentieItemTest {
	private final World world = new World();
	/**
	 * The player records each hand passed to the overridden method instead of running it, so a
	 * test can see exactly when the break happens.
	 */
	private final List<Hand> breakAnimations = new ArrayList<>();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world) {
		@Override
		public void func_213334_d(Hand hand) {
			breakAnimations.add(hand);
		}
	};
	private final BlockPos ground = new BlockPos(3, 64, -7);
	private final BlockPos above = ground.func_177972_a(Direction.UP);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void holdTheIgniterOverDirt() {
		world.func_180501_a(ground, KnolDirtBlock.block.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(KnolDimentieItem.block));
	}

	@Test
	void usedOnTheTopFaceItPutsThePortalAboveAndWearsOne() {
		assertEquals(ActionResultType.SUCCESS, useOnTop());
		assertSame(KnolDimentieDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void placesNothingWhereTheBlockIsTakenOrThePlayerMayNotBuild() {
		// With dirt already in the target spot, the use fails, the dirt stays and no damage is
		// added.
		world.func_180501_a(above, KnolDirtBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, useOnTop());
		assertSame(KnolDirtBlock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(0, player.func_184614_ca().func_77952_i());

		world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
		// With this player flag false, the test name's case of a player who may not build, the use
		// fails even though the spot was just cleared.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTop());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void theSixtyFourthUseBreaksItInThePlayersHand() {
		// Uses 1 to 63 each place a portal, which is cleared again so the next use succeeds;
		// damage reaches 63 with no break recorded.
		for (int use = 1; use < 64; use++) {
			useOnTop();
			world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
		}
		assertEquals(63, player.func_184614_ca().func_77952_i());
		assertTrue(breakAnimations.isEmpty());
		// The sixty-fourth use empties the held stack and records exactly one break, for the main
		// hand.
		useOnTop();
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(Collections.singletonList(Hand.MAIN_HAND), breakAnimations);
	}

	private ActionResultType useOnTop() {
		// Uses the held item on the top face of ground, so the target spot is the position above.
		return KnolDimentieItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}
}
