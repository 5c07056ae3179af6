// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Cache {
    default void subscribe(app.dispatch.PendingTask a0, app.dispatch.CallbackConsumer a1) {}
    default void clear() {}
}
