// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class StateReadTracking {
    public StateReadTracking() {}
    public static boolean isEnabled(app.dispatch.ComponentContext a0) { return false; }
}
