// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public interface TimedPerfEventListener extends app.dispatch.PerfEventListener {
    default java.lang.Object onEventStart(java.lang.String a0) { return null; }
    default void onEventEnd(app.dispatch.PerfEvent a0, java.lang.Object a1) {}
}
