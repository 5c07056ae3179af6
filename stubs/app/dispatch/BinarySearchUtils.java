// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BinarySearchUtils {
    public BinarySearchUtils() {}
    public static java.lang.Object search(java.util.List a0, app.dispatch.PushUpIndexFunction a1, app.dispatch.PushUpIndexFunction a2, int a3) { return null; }
}
