// Stand-in for GeckoLib 4: plain, only what this mod calls.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	@Nullable
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
