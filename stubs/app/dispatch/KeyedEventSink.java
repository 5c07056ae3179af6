// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface KeyedEventSink {
    default void handleWithKeyAndArgs(java.lang.Object a0, app.dispatch.EventSource a1, java.lang.Object a2) {}
}
