// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedStatics {
    public SharedStatics() {}
    public static java.lang.Object actionKey(int a0) { return null; }
    public static void logEvent(java.lang.Object a0) { }
    public static void ensureInitialized() { }
}
