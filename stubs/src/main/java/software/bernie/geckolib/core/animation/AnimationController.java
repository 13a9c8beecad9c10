// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * This stub ignores the name and transition time, which GeckoLib uses for lookup and blending.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}
	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}
	public RawAnimation process() {
		return stateHandler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? currentRawAnimation : null;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
