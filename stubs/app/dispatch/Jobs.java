// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Jobs {
    public Jobs() {}
    public static void cancel(java.lang.Object a0, boolean a1) {}
    public static void release(java.lang.Object a0) {}
}
