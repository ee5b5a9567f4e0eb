/*
 * An item drawn by GeckoLib. On the client it supplies a GeoItemRenderer built on SCP085ItemModel,
 * and a single animation controller polls procedurePredicate. Writing an animation name into
 * animationprocedure queues it. The next poll starts that animation once from its beginning and
 * sets the field back to "empty". The field belongs to the one Item object rather than to a stack,
 * so every stack of this item shares it. A second name written before a poll replaces the first.
 */
package net.mcreator.thescpcontainment.item;

import java.util.function.Consumer;

import net.mcreator.thescpcontainment.item.model.SCP085ItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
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
 * Animated item drawn by GeckoLib from SCP085ItemModel. An animation requested through
 * ItemAnimationFactory reaches animationprocedure and plays once.
 */
public class SCP085Item extends Item implements IAnimatable {
	/**
	 * GeckoLib reads this factory through getFactory and keeps the item's animation state in it.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/** The animation to play next; "empty" when none is waiting. */
	public String animationprocedure = "empty";

	public SCP085Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extensions object and returned on every
			// getCustomRenderer call, so no renderer is made per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<SCP085Item>(new SCP085ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/** Starts a waiting animation once, from its beginning, and clears it. */
	private PlayState procedurePredicate(AnimationEvent<SCP085Item> event) {
		// The check is against the "empty" sentinel, so an animation literally named empty can
		// never be started.
		if (!animationprocedure.equals("empty")) {
			// Marking the controller for reload before setting the animation lets the same name
			// play again even when it was the last one played.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller's transition length is 0 ticks, so a queued animation starts without
		// blending from the previous pose.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
