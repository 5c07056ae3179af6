// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ListUtils {
    public ListUtils() {}
    public static java.lang.Object getIteratorChecked(java.lang.Object a0) { return null; }
}
