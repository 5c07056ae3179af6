// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch;

public class NoOpToggleListener {
    public static final app.dispatch.NoOpToggleListener INSTANCE = new app.dispatch.NoOpToggleListener();
    public NoOpToggleListener() {}
}
