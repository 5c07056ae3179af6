// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public final class EventViewed extends app.dispatch.ScreenEvent {
    public static final app.dispatch.EventViewed INSTANCE = new EventViewed();
    private EventViewed() {}
}
