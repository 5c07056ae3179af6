// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda adds a gesture listener to it; the built ListenerRegistry holds weak references only).
package app.dispatch;

public class RoutingListenerRegistry {
    public RoutingListenerRegistry() {}
    public void addListener(app.dispatch.RoutingGestureListener a0) {}
}
