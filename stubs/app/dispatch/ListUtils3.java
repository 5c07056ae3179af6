// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListUtils3 {
    public ListUtils3() {}
    public static java.util.Set toSet(app.dispatch.ClipsFeatureFlag[] a0) { return null; }
    public static java.util.List<java.lang.Object> toList(java.lang.String[] a0) { return null; }
    public static java.util.Set setOf(java.lang.String[] a0) { return null; }
}
