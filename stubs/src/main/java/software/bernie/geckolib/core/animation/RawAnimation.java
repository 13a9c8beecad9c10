// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	public final List<String> loops = new ArrayList<>();
	public static RawAnimation begin() {
		return new RawAnimation();
	}
	public RawAnimation thenLoop(String animationName) {
		loops.add(animationName);
		return this;
	}
}
