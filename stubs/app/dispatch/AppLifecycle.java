// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AppLifecycle extends app.dispatch.LifecycleHandle {
    default void removeObserver(java.lang.Object a0) {}
    default void addObserver(app.dispatch.LifecycleListener a0) {}
}
