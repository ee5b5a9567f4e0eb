/*
 * An item drawn by GeckoLib from SCP622ItemModel, with one controller that polls
 * procedurePredicate. Right-clicking a block passes the level, the clicked block's coordinates and
 * the held stack to SCP622RightclickedOnBlockProcedure. Any animation name written into
 * animationprocedure is started once on the next poll, and the field is then reset to "empty". The
 * field sits on the single Item object, so all stacks share one queued name. A second name written
 * before a poll replaces the first.
 */
package net.mcreator.thescpcontainment.item;

import java.util.function.Consumer;

import net.mcreator.thescpcontainment.item.model.SCP622ItemModel;
import net.mcreator.thescpcontainment.procedures.SCP622RightclickedOnBlockProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Animated item drawn by GeckoLib from SCP622ItemModel. Right-clicking a block runs the SCP-622
 * procedure there; the animation that procedure requests reaches animationprocedure through
 * ItemAnimationFactory and plays once.
 */
public class SCP622Item extends Item implements IAnimatable {
	/**
	 * GeckoLib reads this factory through getFactory and keeps the item's animation state in it.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/** The animation to play next; "empty" when none is waiting. */
	public String animationprocedure = "empty";

	public SCP622Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extensions object and returned on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<SCP622Item>(new SCP622ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded. The procedure then gets the three coordinates of the
		// clicked position and the stack in hand, and the method reports SUCCESS every time,
		// whatever the procedure did.
		super.useOn(context);
		SCP622RightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_(),
				context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	/** Starts a waiting animation once, from its beginning, and clears it. */
	private PlayState procedurePredicate(AnimationEvent<SCP622Item> event) {
		// The check is against the "empty" sentinel, so an animation literally named empty can
		// never be started.
		if (!animationprocedure.equals("empty")) {
			// Marking the controller for reload first lets a name that was just played start again
			// from its beginning.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition length is 0 ticks, so the queued animation starts with no blend from the
		// previous pose.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
