// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsReelsSupport {
    public ThreadsReelsSupport() {}
    public static boolean isSupported(android.app.Activity a0, boolean a1) { return false; }
}
