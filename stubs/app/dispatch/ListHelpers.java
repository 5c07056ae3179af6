// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListHelpers {
    public ListHelpers() {}
    public static java.lang.Object firstOrNull(java.util.List<java.lang.Integer> a0) { return null; }
    public static java.util.ArrayList toArrayList(java.util.List a0) { return null; }
    public static java.lang.Object first(java.lang.Object a0) { return null; }
}
