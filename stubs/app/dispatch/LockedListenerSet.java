// Plain stand-in for the lock-guarded listener set that BoundCallback.kt reads as ListenerHolder (the built ListenerHolder is an abstract holder of one listener).
package app.dispatch;

public class LockedListenerSet {
    public final java.lang.Object lock = new java.lang.Object();
    public java.util.Collection listeners;
    public LockedListenerSet() {}
}
