// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AtomicHelpers {
    public AtomicHelpers() {}
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReference a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static <T> T newAtomicBoolean(boolean a0) { return null; }
}
