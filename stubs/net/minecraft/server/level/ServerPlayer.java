// Stand-in for Minecraft's ServerPlayer: a player on the server, with its recipe book, menus and its use of items and blocks.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayer extends Player {
	/** The recipes this player has unlocked. */
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (knownRecipes.add(recipe))
				added++;
		return added;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the menu here and on this player's client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.getServerPlayer() == this)
			client.clientSideCloseContainer();
	}

	/** Closes a menu that may no longer stay open, then the player's own tick. */
	@Override
	public void tick() {
		if (containerMenu != inventoryMenu && !containerMenu.stillValid(this))
			m_6915_();
		super.tick();
	}

	/** A right-click in the air: the held item's use, whose stack is left in hand. */
	public InteractionResult useItem(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = getItemInHand(hand).use(f_19853_, this, hand);
		setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/** A right-click on a block: Forge's first use of the held item, then the block's use, then the held item's use on it. */
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = getItemInHand(hand);
		UseOnContext context = new UseOnContext(this, hand, hit);
		InteractionResult result = stack.m_41720_().onItemUseFirst(stack, context);
		if (result != InteractionResult.PASS)
			return result;
		// Minecraft skips the block's use for a sneaking player holding an item; this stub always
		// calls it and posts no click event.
		result = f_19853_.m_8055_(hit.getBlockPos()).use(f_19853_, this, hand, hit);
		if (result.consumesAction())
			return result;
		return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(context);
	}
}
