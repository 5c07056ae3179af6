// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SignalCollector {
    default void onSignal(app.dispatch.SignalEvent a0) {}
    default void onSignalsDropped(java.util.Collection a0) {}
    default void removeSignal(java.lang.String a0) {}
    default java.util.List getSignals() { return null; }
}
