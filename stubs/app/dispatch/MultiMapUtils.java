// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiMapUtils {
    public MultiMapUtils() {}
    public static java.lang.Object getOrPutList(java.lang.Integer a0, java.util.AbstractMap a1) { return null; }
}
