// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlagUtils {
    public static void setFlag(java.lang.Object a0, boolean a1) {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
}
