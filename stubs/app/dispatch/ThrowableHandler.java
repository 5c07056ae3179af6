// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ThrowableHandler {
    default void onError(java.lang.Throwable a0) {}
    default void reportError(java.lang.Throwable a0) {}
    default void handleFailure(java.lang.Throwable a0) {}
    default void handle(java.lang.Throwable a0) {}
}
