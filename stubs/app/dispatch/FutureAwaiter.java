// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FutureAwaiter {
    public FutureAwaiter() {}
    public static java.lang.Object await(com.google.common.util.concurrent.ListenableFuture a0, app.dispatch.SuspendTaskRunner2 a1) { return null; }
}
