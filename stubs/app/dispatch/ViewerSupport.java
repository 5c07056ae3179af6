// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewerSupport {
    public static void runNow(java.lang.Object a0) {}
    public ViewerSupport() {}
}
