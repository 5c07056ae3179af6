// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ForegroundChecker {
    public static java.util.concurrent.CopyOnWriteArrayList<java.lang.Object> listeners;
    public static void track(java.lang.Object a0, boolean a1) {}
    public static void register(java.lang.Object a0) {}
    public static app.dispatch.ForegroundChecker instance;
    public static boolean isInBackground() { return false; }
}
