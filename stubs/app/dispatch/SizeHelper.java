// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SizeHelper {
    public SizeHelper() {}
    public static int getWidth(java.lang.Object a0) { return 0; }
    public static int getHeight(java.lang.Object a0) { return 0; }
}
