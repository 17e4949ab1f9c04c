// Stand-in for GeckoLib 4: plain, only what this mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
