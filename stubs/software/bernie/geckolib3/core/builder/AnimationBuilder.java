// Stand-in for GeckoLib 3's AnimationBuilder: the animations to play, in order, each with its loop type.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<RawAnimation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		animations.add(new RawAnimation(name, loopType));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animations;
	}

	public record RawAnimation(String animationName, ILoopType loopType) {
	}
}
