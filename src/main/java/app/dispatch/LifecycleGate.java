/*
 * Records whether the lifecycle source is at least at CREATE, checked once in the constructor.
 */
package app.dispatch;

public final class LifecycleGate {
    public final LifecycleSource lifecycleOwner;
    public boolean isCreated;

    public LifecycleGate(LifecycleSource lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.isCreated = lifecycleOwner.isAtLeast(EnumValue2.CREATE);
    }
}
