// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageLimiter {
    public static int maxSize;
    public static boolean complete;
    public PageLimiter() {}
    public static void showError(android.content.Context a0) {}
}
