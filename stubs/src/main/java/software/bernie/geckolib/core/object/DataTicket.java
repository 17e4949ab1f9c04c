// Stand-in for GeckoLib 4: plain, only what this mod calls.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
