// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupingUtils {
    public GroupingUtils() {}
    public static java.lang.Object getOrCreateList(java.lang.Object a0, java.util.LinkedHashMap a1) { return null; }
}
