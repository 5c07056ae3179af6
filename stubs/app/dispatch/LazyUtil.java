// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyUtil {
    public LazyUtil() {}
    public static <T> T lazy(java.lang.Object a0) { return null; }
    public static <T> T lazyOf(java.lang.Object a0) { return null; }
}
