// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AtomicUtils {
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReference a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public AtomicUtils() {}
}
