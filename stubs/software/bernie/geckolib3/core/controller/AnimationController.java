// Stand-in for GeckoLib 3's AnimationController: asks its predicate each frame which animation plays (no animation file is read).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;
	private boolean needsReload;
	private int timesStarted;

	/**
	 * This stub ignores the animatable and the transition length, so nothing blends between
	 * animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	/** Starts the animation unless it is the one already playing (and no reload was asked for). */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			currentAnimation = null;
			return;
		}
		if (needsReload || currentAnimation == null || !currentAnimation.getRawAnimationList().equals(builder.getRawAnimationList())) {
			currentAnimation = builder;
			needsReload = false;
			timesStarted++;
		}
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	/** How many times an animation was started on it. */
	public int getTimesStarted() {
		return timesStarted;
	}

	/** One frame: the predicate may set an animation; STOP stops the controller. */
	public void process() {
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
