// Stand-in for GeckoLib 3's ILoopType: whether an animation loops or plays once.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * HOLD_ON_LAST_FRAME is absent in this stub, unlike GeckoLib 3.
		 */
		LOOP, PLAY_ONCE
	}
}
