// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArrayUtil {
    public ArrayUtil() {}
    public static <T> T filterNotNull(app.dispatch.HeaderItem[] a0) { return null; }
    public static java.lang.Object asList(app.dispatch.MediaSourceType[] a0) { return null; }
}
