// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListUtils {
    public ListUtils() {}
    public static java.lang.Object headOrNull(java.util.ArrayList a0) { return null; }
    public static java.lang.Object findItem(java.util.List a0, java.lang.Object a1) { return null; }
}
