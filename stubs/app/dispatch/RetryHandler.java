// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface RetryHandler {
    static void retry(java.lang.Object a0) {}
    default void retry() {}
    default void retry(boolean a0, boolean a1) {}
}
