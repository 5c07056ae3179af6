// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class PendingBlockStoreWrite {
    public java.util.concurrent.CountDownLatch latch;
    public java.lang.Object result;
}
