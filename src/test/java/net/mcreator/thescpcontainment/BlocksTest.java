/*
 * Tests the mod's blocks inside a ModWorld, which provides a level, a player, and helpers to hold
 * items, click positions and tick. The tests cover key-card readers opening, timing out and being
 * upgraded, SCP-261's random trade, reader placement direction and drops, the drops of each door
 * half, and the bone chair's rotation and mirroring. Readers and keycards are found by field name
 * through reflection. Each level from 0 to 6 therefore needs matching KEY_CARD_READER_LVL_n, its
 * _OPEN variant and LEVEL_n_KEYCARD fields.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void aKeycardOfTheReadersLevelOrHigherOpensItPoweredForTwentyTicks() {
		for (int level = 0; level <= 6; level++)
			for (int card = -1; card <= 6; card++) {
				ModWorld world = new ModWorld();
				world.level.m_7731_(POS, reader(level, false).m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.EAST), 3);
				if (card >= 0)
					world.hold(keycard(card), 1);
				world.click(POS);
				String what = "level " + card + " card on level " + level + " reader";
				// Example: a level 2 card on a level 3 reader leaves it closed with no signal. A
				// level 3 or higher card opens it.
				if (card < level) {
					assertEquals(reader(level, false), world.level.m_8055_(POS).m_60734_(), what);
					assertEquals(0, world.level.getBestNeighborSignal(POS.above()), what);
					continue;
				}
				assertEquals(reader(level, true), world.level.m_8055_(POS).m_60734_(), what);
				assertEquals(Direction.EAST, world.level.m_8055_(POS).m_61143_(DirectionalBlock.f_52588_), what);
				// The open reader gives full strength 15 both above it and to its west, the side
				// opposite its east facing.
				assertEquals(15, world.level.getBestNeighborSignal(POS.above()), what);
				assertEquals(15, world.level.getBestNeighborSignal(POS.relative(Direction.WEST)), what);
				// The first 19 ticks leave the reader open; the 20th tick closes it again with the
				// same facing and no signal.
				world.tick(19);
				assertEquals(reader(level, true), world.level.m_8055_(POS).m_60734_(), what);
				world.tick(1);
				assertEquals(reader(level, false), world.level.m_8055_(POS).m_60734_(), what);
				assertEquals(Direction.EAST, world.level.m_8055_(POS).m_61143_(DirectionalBlock.f_52588_), what);
				assertEquals(0, world.level.getBestNeighborSignal(POS.above()), what);
			}
	}

	@Test
	void theReaderUpgraderRaisesAClosedReaderOneLevel() {
		for (int level = 0; level <= 6; level++) {
			ModWorld world = new ModWorld();
			world.level.m_7731_(POS, reader(level, false).m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.SOUTH), 3);
			world.hold(TheScpContainmentModItems.READER_UPGRADER.get(), 1);
			world.click(POS);
			// The level is capped at 6. Example: a level 6 reader gives min(7, 6) = 6 and stays
			// level 6, while level 2 becomes 3. The south facing is kept either way.
			assertEquals(reader(Math.min(level + 1, 6), false), world.level.m_8055_(POS).m_60734_(), "level " + level);
			assertEquals(Direction.SOUTH, world.level.m_8055_(POS).m_61143_(DirectionalBlock.f_52588_), "level " + level);
		}
	}

	@Test
	void scp261TakesOneTradedItemForOneRewardOfItsList() {
		// The eleven items SCP-261 may hand back. Every reward seen must be one of them.
		List<Item> rewards = List.of(Items.f_42406_, Items.f_42410_, Items.f_42572_, Items.f_42619_, Items.f_42787_, Items.f_42400_, Items.f_42437_, Items.f_42677_,
				Items.f_42436_, Items.f_42675_, Items.f_42502_);
		int trades = 0;
		// Trading is random, so 300 fresh worlds are tried. Each either leaves all 5 held items
		// and no other stack, or takes exactly one and adds exactly one single reward.
		for (int i = 0; i < 300; i++) {
			ModWorld world = new ModWorld();
			world.level.m_7731_(POS, TheScpContainmentModBlocks.SCP_261.get().m_49966_(), 3);
			world.hold(Items.f_42417_, 5);
			world.click(POS);
			List<ItemStack> others = others(world, Items.f_42417_);
			if (world.player.getInventory().countItem(Items.f_42417_) == 5) {
				assertEquals(List.of(), others);
				continue;
			}
			assertEquals(4, world.player.getInventory().countItem(Items.f_42417_));
			assertEquals(1, others.size());
			assertEquals(1, others.get(0).getCount());
			assertTrue(rewards.contains(others.get(0).m_41720_()));
			trades++;
		}
		// Across 300 tries at least one trade has to happen, or the block is treated as never
		// trading.
		assertTrue(trades > 0);
	}

	@Test
	void scp261TradesNothingWhenTheMainHandHoldsSomethingElse() {
		ModWorld world = new ModWorld();
		world.level.m_7731_(POS, TheScpContainmentModBlocks.SCP_261.get().m_49966_(), 3);
		world.hold(Items.f_42406_, 3);
		// The traded item is only in the offhand, while the main hand holds 3 of another item.
		world.player.getInventory().offhand.set(0, new ItemStack(Items.f_42417_, 5));
		for (int i = 0; i < 100; i++)
			world.click(POS);
		assertEquals(5, world.player.getInventory().countItem(Items.f_42417_));
		assertEquals(3, world.player.getInventory().countItem(Items.f_42406_));
		// others scans only the main inventory list, so its one stack is the held stack of 3. No
		// reward appeared in 100 clicks.
		assertEquals(1, others(world, Items.f_42417_).size());
	}

	@Test
	void aPlacedReaderFacesBackAtItsPlacer() {
		for (int level = 0; level <= 6; level++)
			for (boolean open : new boolean[] {false, true}) {
				ModWorld world = new ModWorld();
				// A yaw of -90 turns the player toward east, so a reader that faces west is
				// pointing back at them.
				world.player.setRot(-90, 0);
				world.hold(reader(level, open), 1);
				world.click(POS);
				assertEquals(reader(level, open), world.level.m_8055_(POS).m_60734_(), "level " + level);
				assertEquals(Direction.WEST, world.level.m_8055_(POS).m_61143_(DirectionalBlock.f_52588_), "level " + level);
				// With pitch 90 the player looks straight down, and the reader placed above faces
				// up.
				world.player.setRot(0, 90);
				world.hold(reader(level, open), 1);
				world.click(POS.above());
				assertEquals(Direction.UP, world.level.m_8055_(POS.above()).m_61143_(DirectionalBlock.f_52588_), "level " + level);
			}
	}

	@Test
	void everyReaderOpenOrClosedDropsTheLevelZeroReader() {
		for (int level = 0; level <= 6; level++)
			for (boolean open : new boolean[] {false, true}) {
				ModWorld world = new ModWorld();
				world.level.m_7731_(POS, reader(level, open).m_49966_(), 3);
				world.level.destroyBlock(POS, true);
				List<ItemStack> drops = drops(world);
				assertEquals(1, drops.size(), "level " + level + (open ? " open" : ""));
				// Every level, open or closed, drops exactly one level 0 reader, never its own
				// level.
				assertEquals(TheScpContainmentModItems.KEY_CARD_READER_LVL_0.get(), drops.get(0).m_41720_(), "level " + level + (open ? " open" : ""));
				assertEquals(1, drops.get(0).getCount());
			}
	}

	@Test
	void aDoorDropsOneItemFromItsLowerHalfAndNothingFromItsUpperHalf() {
		for (RegistryObject<Item> door : List.of(TheScpContainmentModItems.VALVE_DOOR, TheScpContainmentModItems.SCP_914_DOOR)) {
			ModWorld world = new ModWorld();
			world.hold(door.get(), 1);
			world.click(POS);
			assertEquals(DoubleBlockHalf.UPPER, world.level.m_8055_(POS.above()).m_61143_(BlockStateProperties.f_61401_));
			// Breaking the upper half first must drop nothing while the lower half stays in place.
			world.level.destroyBlock(POS.above(), true);
			assertEquals(List.of(), drops(world), door.getId().toString());
			assertEquals(DoubleBlockHalf.LOWER, world.level.m_8055_(POS).m_61143_(BlockStateProperties.f_61401_));
			world.level.destroyBlock(POS, true);
			List<ItemStack> drops = drops(world);
			assertEquals(1, drops.size(), door.getId().toString());
			assertEquals(door.get(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void theBoneChairTurnsWithRotationAndMirror() {
		new ModWorld();
		Block chair = TheScpContainmentModBlocks.SCP_002_BONE_CHAIR.get();
		BlockState north = chair.m_49966_();
		// Rotating the default state clockwise gives east. A left-right mirror gives south, and a
		// front-back mirror keeps north.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(Direction.SOUTH, chair.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(Direction.NORTH, chair.m_6943_(north, Mirror.FRONT_BACK).m_61143_(BlockStateProperties.HORIZONTAL_FACING));
	}

	private static Block reader(int level, boolean open) {
		try {
			// Example: level 3 with open true reads the field KEY_CARD_READER_LVL_3_OPEN. A
			// missing field fails the test through an AssertionError.
			return ((RegistryObject<Block>) TheScpContainmentModBlocks.class.getField("KEY_CARD_READER_LVL_" + level + (open ? "_OPEN" : "")).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static Item keycard(int level) {
		try {
			// Example: level 2 reads the field LEVEL_2_KEYCARD. A missing field fails the test
			// through an AssertionError.
			return ((RegistryObject<Item>) TheScpContainmentModItems.class.getField("LEVEL_" + level + "_KEYCARD").get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Returns every non-empty main inventory stack whose item differs from except. Offhand and
	 * armour are not scanned.
	 */
	private static List<ItemStack> others(ModWorld world, Item except) {
		List<ItemStack> others = new ArrayList<>();
		for (ItemStack stack : world.player.getInventory().items)
			if (!stack.isEmpty() && stack.m_41720_() != except)
				others.add(stack);
		return others;
	}

	private static List<ItemStack> drops(ModWorld world) {
		List<ItemStack> drops = new ArrayList<>();
		// Collects the stack of every item entity in the level and calls m_146870_ on each one it
		// collects.
		for (Entity entity : world.level.getEntities())
			if (entity instanceof ItemEntity item) {
				drops.add(item.getItem());
				entity.m_146870_();
			}
		return drops;
	}
}
