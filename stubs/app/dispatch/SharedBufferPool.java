// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class SharedBufferPool {
    public static app.dispatch.SharedBufferPool instance;
    public static java.lang.Object lock;
    public SharedBufferPool(java.lang.Object a0, java.lang.Object a1, int a2, boolean a3) {}
}
