/*
 * Checks the mod's items on a fresh ModWorld, whose server player holds each item in the main hand
 * and then uses it, attacks with it or clicks a block with it. Randomised items are used hundreds
 * or thousands of times, and each distinct outcome is collected into a set, so a test can require
 * that every outcome appears and no other does. Player flags are read through vars from the mod's
 * player capability. Block results come from clickOn at the fixed POS, and chat comes from
 * messages, which reduces each sent component to its plain string. protectedBlocks lists the
 * blocks that both block-changing items must leave unchanged.
 */
package net.mcreator.thescpcontainment;

import static net.mcreator.thescpcontainment.init.TheScpContainmentModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.mcreator.thescpcontainment.init.TheScpContainmentModMobEffects;
import net.mcreator.thescpcontainment.item.SCP622Item;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;

class ItemsTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void scp500GivesAPillAndWearsTheBottleUntilItIsUsedUp() {
		ModWorld w = new ModWorld();
		Inventory inv = w.player.getInventory();
		Item scp500 = SCP_500.get(), pill = SCP_500_PILL.get();
		ItemStack bottle = w.hold(scp500, 1);
		w.player.useItem(MAIN);
		// One use damages the bottle by 1, keeps it in the inventory and adds one pill.
		assertEquals(1, bottle.getDamageValue());
		assertEquals(1, inv.countItem(scp500));
		assertEquals(1, inv.countItem(pill));
		// With damage set one below the maximum, the next use uses the bottle up, leaving no
		// bottle and a second pill.
		bottle.m_41721_(scp500.getMaxDamage() - 1);
		w.player.useItem(MAIN);
		assertEquals(0, inv.countItem(scp500));
		assertEquals(2, inv.countItem(pill));
	}

	@Test
	void drinkingScp025JSaysYuumyAndHurts600TicksLater() {
		ModWorld w = new ModWorld();
		w.hold(SCP_025_J.get(), 1);
		w.player.useItem(MAIN);
		// Nothing is said for the first 31 ticks and the message arrives on tick 32. Health then
		// holds for 599 more ticks and drops on the 600th.
		w.tick(31);
		assertTrue(w.player.messages.isEmpty());
		w.tick(1);
		assertEquals(List.of("Yuumy"), messages(w.player));
		float health = w.player.getHealth();
		w.tick(599);
		assertEquals(health, w.player.getHealth());
		w.tick(1);
		assertTrue(w.player.getHealth() < health);
	}

	@Test
	void thePennyFlipsHeadsTailsOrNothingAndTheAi02PennyAlwaysHeads() {
		ModWorld w = new ModWorld();
		Set<List<String>> seen = new HashSet<>();
		w.hold(PENNY.get(), 1);
		// Messages are cleared before each of the 300 flips. The set of results must be exactly
		// Heads, Tails and the empty list, so a flip that says nothing is a required outcome too.
		for (int i = 0; i < 300; i++) {
			w.player.messages.clear();
			w.player.useItem(MAIN);
			seen.add(messages(w.player));
		}
		assertEquals(Set.of(List.of("Heads"), List.of("Tails"), List.of()), seen);
		w.player.messages.clear();
		w.hold(AI_02_PENNY.get(), 1);
		// Messages are not cleared inside this loop, so all 50 results build up and every one must
		// be Heads.
		for (int i = 0; i < 50; i++)
			w.player.useItem(MAIN);
		assertEquals(Collections.nCopies(50, "Heads"), messages(w.player));
	}

	@Test
	void scp1015BelongsToItsFirstHolderAndLeavesEveryoneElse() {
		ModWorld w = new ModWorld();
		Item scp1015 = SCP_1015.get();
		// The test player holds one first, so that player claims it. The other player, added later
		// with a stack of 3, is down to 2 after the first tick and does not get the flag.
		w.hold(scp1015, 1);
		ServerPlayer other = new ServerPlayer(w.level);
		w.level.addFreshEntity(other);
		other.getInventory().add(new ItemStack(scp1015, 3));
		w.tick(1);
		assertTrue(vars(w.player).scp1015_2);
		assertFalse(vars(other).scp1015_2);
		assertTrue(MapVariables.get(w.level).scp1015_2exists);
		assertEquals(2, other.getInventory().countItem(scp1015));
		// Two more ticks strip the other player's last two copies, while the owner keeps one.
		w.tick(2);
		assertEquals(0, other.getInventory().countItem(scp1015));
		assertEquals(1, w.player.getInventory().countItem(scp1015));
		// A copy the owner drops is removed within one tick.
		ItemEntity dropped = w.player.drop(new ItemStack(scp1015), false);
		w.tick(1);
		assertTrue(dropped.isRemoved());

		// In a world where nobody has claimed it, a dropped copy survives 5 ticks and the world
		// flag stays unset.
		ModWorld unclaimed = new ModWorld();
		ItemEntity kept = unclaimed.player.drop(new ItemStack(scp1015), false);
		unclaimed.tick(5);
		assertFalse(kept.isRemoved());
		assertFalse(MapVariables.get(unclaimed.level).scp1015_2exists);
	}

	@Test
	void scp063RemovesTheClickedBlockButNotBedrockOrScp914() {
		ModWorld w = new ModWorld();
		w.hold(SCP_063.get(), 1);
		// A plain brick must turn into the block compared here, while every protected block comes
		// back unchanged.
		assertSame(Blocks.f_50016_, clickOn(w, TheScpContainmentModBlocks.WHITE_BRICK.get()));
		for (Block kept : protectedBlocks())
			assertSame(kept, clickOn(w, kept));
	}

	@Test
	void scp622TurnsTheClickedBlockToSandAndPlaysItsUseAnimationOnce() {
		ModWorld w = new ModWorld();
		String use = "animation.SCP - 622.use";
		SCP622Item item = (SCP622Item) SCP_622.get();
		// The returned stack is the one in the hand, so its tag can be read after the click.
		ItemStack stack = w.hold(item, 1);
		for (Block kept : protectedBlocks())
			assertSame(kept, clickOn(w, kept));
		assertSame(Blocks.f_49992_, clickOn(w, TheScpContainmentModBlocks.WHITE_BRICK.get()));
		// The server side records the use animation's name in the stack's tag under geckoAnim.
		assertEquals(use, stack.m_41784_().m_128461_("geckoAnim"));
		AnimationController<?> controller = item.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedureController");
		int started = controller.getTimesStarted();
		try {
			// A copy of the tagged stack goes to the joined client player. One client tick must
			// move the name from the tag into the item's animationprocedure field and clear the
			// tag.
			ItemStack held = stack.m_41777_();
			w.connect().setItemInHand(MAIN, held);
			Minecraft.m_91087_().tick();
			assertEquals(use, item.animationprocedure);
			assertEquals("", held.m_41784_().m_128461_("geckoAnim"));
			// Two render frames must start the animation exactly once. The first frame queues it
			// as play-once and resets animationprocedure to empty, so the second frame finds
			// nothing new to start.
			for (int frame = 0; frame < 2; frame++) {
				IClientItemExtensions.of(held).getCustomRenderer().renderByItem(held, new PoseStack(), MultiBufferSource.immediate(new BufferBuilder()), 15728880, 0);
				assertEquals(List.of(new AnimationBuilder.RawAnimation(use, ILoopType.EDefaultLoopTypes.PLAY_ONCE)), controller.getCurrentAnimation().getRawAnimationList());
				assertEquals(started + 1, controller.getTimesStarted());
				assertEquals("empty", item.animationprocedure);
			}
		} finally {
			// animationprocedure lives on the single shared item, so it is reset to empty even
			// when an assertion fails, keeping later tests from seeing a queued animation.
			item.animationprocedure = "empty";
		}
	}

	@Test
	void scp067And109TradeOneOfTheOffHandItem() {
		ModWorld w = new ModWorld();
		Inventory inv = w.player.getInventory();
		Item paper = Items.f_42516_, biography = BIOGRAPHY.get(), drawing = DRAWING.get();
		w.hold(SCP_067.get(), 1);
		w.player.useItem(MAIN);
		// With nothing in the off hand, a use gives neither a biography nor a drawing.
		assertEquals(0, inv.countItem(biography) + inv.countItem(drawing));
		Set<List<Integer>> seen = new HashSet<>();
		for (int i = 0; i < 400; i++) {
			// Each round empties the main inventory and puts two paper in the off hand, so counts
			// from earlier rounds never add up.
			inv.items.replaceAll(stack -> ItemStack.f_41583_);
			w.hold(SCP_067.get(), 1);
			inv.offhand.set(0, new ItemStack(paper, 2));
			w.player.useItem(MAIN);
			seen.add(List.of(inv.countItem(paper), inv.countItem(biography), inv.countItem(drawing)));
		}
		// The only allowed outcomes are one paper traded for a biography, one paper traded for a
		// drawing, or no trade, and all three must occur in 400 uses.
		assertEquals(Set.of(List.of(1, 1, 0), List.of(1, 0, 1), List.of(2, 0, 0)), seen);

		// SCP-109 gives nothing with an empty off hand. With two of one item there, it turns one
		// of them into the other item counted.
		w.hold(SCP_109.get(), 1);
		w.player.useItem(MAIN);
		assertEquals(0, inv.countItem(Items.f_42447_));
		inv.offhand.set(0, new ItemStack(Items.f_42446_, 2));
		w.player.useItem(MAIN);
		assertEquals(1, inv.countItem(Items.f_42446_));
		assertEquals(1, inv.countItem(Items.f_42447_));
	}

	@Test
	void scp1025GivesAtMostOneOfItsEffects() {
		ModWorld w = new ModWorld();
		List<MobEffect> effects = List.of(MobEffects.BLINDNESS, MobEffects.HUNGER, MobEffects.CONFUSION, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.WITHER,
				MobEffects.POISON, TheScpContainmentModMobEffects.SCP_008_EFFECT.get());
		Set<MobEffect> seen = new HashSet<>();
		int none = 0;
		// A fresh reader for each of the 3000 uses keeps effects from piling up, and at most one
		// of the listed effects may appear per use.
		for (int i = 0; i < 3000; i++) {
			ServerPlayer reader = new ServerPlayer(w.level);
			reader.setItemInHand(MAIN, new ItemStack(SCP_1025.get()));
			reader.useItem(MAIN);
			List<MobEffect> got = effects.stream().filter(reader::hasEffect).toList();
			assertTrue(got.size() <= 1, got.toString());
			seen.addAll(got);
			if (got.isEmpty())
				none++;
		}
		// one roll from 1 to 10: every effect shows, and a 10 (one use in ten) gives none
		assertTrue(seen.containsAll(effects), seen.toString());
		// At one use in ten giving nothing, about 300 of 3000 uses are expected, and the window
		// from 150 to 450 allows for chance.
		assertTrue(none > 150 && none < 450, "no effect " + none + " times in 3000");
	}

	@Test
	void scp1161BooksFollowTheTimeOfDay() {
		ModWorld w = new ModWorld();
		Inventory inv = w.player.getInventory();
		Item plain = SCP_1161.get(), chop = SCP_1161_HOW_TO_CHOP_A_TREE.get();
		List<Item> variants = List.of(SCP_1161_HOW_TO_CAMP.get(), chop, SCP_1161_HOW_TO_READ.get(),
				SCP_1161_HOW_TO_FIGHT.get());
		// The level is ticked once after each time change. At 12000, fifty uses of the plain book
		// change nothing and leave the flag false.
		w.level.setDayTime(12000);
		w.tick(1);
		w.hold(plain, 1);
		for (int i = 0; i < 50; i++)
			w.player.useItem(MAIN);
		assertEquals(1, inv.countItem(plain));
		assertFalse(vars(w.player).scp1161);
		// At 23999, each of 400 fresh readers either keeps the plain book or gets exactly one
		// variant in its place, with the flag true only in the second case. All four variants and
		// the plain book must show up, five kinds in total.
		w.level.setDayTime(23999);
		w.tick(1);
		Set<Item> seen = new HashSet<>();
		for (int i = 0; i < 400; i++) {
			ServerPlayer reader = new ServerPlayer(w.level);
			reader.setItemInHand(MAIN, new ItemStack(plain, 1));
			reader.useItem(MAIN);
			List<Item> got = variants.stream().filter(variant -> reader.getInventory().countItem(variant) == 1).toList();
			assertEquals(1 - got.size(), reader.getInventory().countItem(plain));
			assertEquals(!got.isEmpty(), vars(reader).scp1161);
			seen.add(got.isEmpty() ? plain : got.get(0));
		}
		assertEquals(5, seen.size());

		w.hold(chop, 1);
		// The flag is set by hand because this player never received the book through the plain
		// one.
		vars(w.player).scp1161 = true;
		w.player.useItem(MAIN);
		// Reading the chop book sends its title and unlocks exactly the four axe recipes, compared
		// as a set.
		assertEquals(List.of("How to chop a tree"), messages(w.player));
		assertEquals(recipes("wooden_axe", "stone_axe", "iron_axe", "diamond_axe"), w.player.knownRecipes);
		// After 12000 ticks the next use swaps the variant back for the plain book and clears the
		// flag.
		w.tick(12000);
		w.player.useItem(MAIN);
		assertEquals(0, inv.countItem(chop));
		assertEquals(1, inv.countItem(plain));
		assertFalse(vars(w.player).scp1161);
	}

	@Test
	void theHowToFightBookReadsItsTitleAndUnlocksTheSwordRecipes() {
		ModWorld w = new ModWorld();
		w.tick(1);
		vars(w.player).scp1161 = true;
		w.hold(SCP_1161_HOW_TO_FIGHT.get(), 1);
		w.player.useItem(MAIN);
		assertEquals(List.of("How to fight"), messages(w.player));
		assertEquals(recipes("wooden_sword", "stone_sword", "iron_sword", "diamond_sword"), w.player.knownRecipes);
	}

	@Test
	void lettingGoOfScp2107SetsItsFlag() {
		ModWorld w = new ModWorld();
		w.hold(SCP_2107.get(), 1);
		// Starting to use the item and waiting 5 ticks leaves the flag unset; only releasing the
		// use sets it.
		w.player.useItem(MAIN);
		w.tick(5);
		assertFalse(vars(w.player).scp2107);
		w.player.releaseUsingItem();
		assertTrue(vars(w.player).scp2107);
	}

	@Test
	void scp008SyringeInfectsVillagersAndPlayersAndFillsAVial() {
		ModWorld w = new ModWorld();
		Inventory inv = w.player.getInventory();
		Item filled = SCP_008_SYRINGE.get(), empty = SYRINGE.get();
		MobEffect scp008 = TheScpContainmentModMobEffects.SCP_008_EFFECT.get();
		ServerPlayer other = new ServerPlayer(w.level);
		LivingEntity villager = EntityType.VILLAGER.create(w.level), scp999 = TheScpContainmentModEntities.SCP_999.get().create(w.level);
		// The same routine runs on a villager, another player and SCP-999. The first two get the
		// SCP-008 effect and the syringe is emptied, while SCP-999 gets nothing and the filled
		// syringe stays.
		for (LivingEntity target : List.of(villager, other, scp999)) {
			w.level.addFreshEntity(target);
			w.hold(filled, 1);
			w.player.attack(target);
			boolean infects = target != scp999;
			assertEquals(infects, target.hasEffect(scp008));
			assertEquals(infects ? 0 : 1, inv.countItem(filled));
			assertEquals(infects ? 1 : 0, inv.countItem(empty));
		}

		// A vial in the main hand with a filled syringe in the off hand are traded together for
		// one SCP-008 vial and one empty syringe.
		w.hold(VIAL.get(), 1);
		inv.offhand.set(0, new ItemStack(filled));
		w.player.useItem(MAIN);
		assertEquals(0, inv.countItem(VIAL.get()));
		assertEquals(0, inv.countItem(filled));
		assertEquals(1, inv.countItem(SCP_008_VIAL.get()));
		assertEquals(1, inv.countItem(empty));
	}

	@Test
	void scp025JAndTheScp008SyringeHaveTheirDescriptions() {
		ModWorld w = new ModWorld();
		// Each tooltip must be exactly one line equal to the translation key shown.
		assertEquals(List.of("item.the_scp_containment.scp_025_j.description_0"), tooltip(w, SCP_025_J.get()));
		assertEquals(List.of("item.the_scp_containment.scp_008_syringe.description_0"), tooltip(w, SCP_008_SYRINGE.get()));
	}

	/**
	 * Places the block at POS, right-clicks its top with whatever is held and returns the block
	 * now standing there.
	 */
	private static Block clickOn(ModWorld w, Block block) {
		w.level.m_7731_(POS, block.m_49966_(), 3);
		w.click(POS);
		return w.level.m_8055_(POS).m_60734_();
	}

	private static List<Block> protectedBlocks() {
		return List.of(Blocks.f_50752_, TheScpContainmentModBlocks.SCP_914_SELECTOR.get(), TheScpContainmentModBlocks.SCP_914_BLOCK.get(), TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get(),
				TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get(), TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get(), TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get(),
				TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get());
	}

	private static TheScpContainmentModVariables.PlayerVariables vars(Player player) {
		// orElse(null) hands back null for a player without the capability, and the caller's field
		// access then throws a NullPointerException.
		return player.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Set<ResourceLocation> recipes(String... names) {
		// The expected recipes go into the minecraft namespace and form a set, so order does not
		// matter when compared with knownRecipes.
		return Stream.of(names).map(name -> new ResourceLocation("minecraft", name)).collect(Collectors.toSet());
	}

	private static List<String> messages(Player player) {
		// Lists every chat component the player has received so far, as plain strings in arrival
		// order.
		return player.messages.stream().map(Component::getString).toList();
	}

	private static List<String> tooltip(ModWorld w, Item item) {
		// Builds the tooltip of a fresh one-item stack, as seen by the test player with the normal
		// flag.
		return new ItemStack(item).getTooltipLines(w.player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}
}
