// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public interface PerfEventListener {
    default java.lang.String[] getEventTypes() { return null; }
    default void onEvent(app.dispatch.PerfEvent a0) {}
}
