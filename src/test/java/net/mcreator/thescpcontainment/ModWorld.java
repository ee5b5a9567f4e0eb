package net.mcreator.thescpcontainment;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded into the stand-in host (once per run), and for each test a fresh server level
 * with one player in it and no client joined.
 */
public class ModWorld {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;

	public ModWorld() {
		ModLoader.load(TheScpContainmentMod.class);
		// Each test starts with no client joined. Tests that need one call connect.
		Minecraft.m_91087_().disconnect();
		player = new ServerPlayer(level);
		// Adding the player puts it in the level's entities, so it ticks with the level.
		level.addFreshEntity(player);
	}

	/** Joins the player's client to the server. */
	public LocalPlayer connect() {
		return Minecraft.m_91087_().connect(player);
	}

	/**
	 * Whatever was in the main hand is replaced. The same stack is returned so tests can inspect
	 * its damage and tag.
	 */
	public ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** The player right-clicks the top of the block at pos with the main hand. */
	public InteractionResult click(BlockPos pos) {
		return player.useItemOn(InteractionHand.MAIN_HAND, BlockHitResult.on(pos, Direction.UP));
	}

	/**
	 * One level tick per count; zero or less does nothing.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
