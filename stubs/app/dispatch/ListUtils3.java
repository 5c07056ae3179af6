// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListUtils3 {
    public ListUtils3() {}
    public static java.util.List<java.lang.Object> toList(java.lang.String[] a0) { return null; }
    public static <T> T listOf(int a0, int a1, int a2) { return null; }
    public static <T> T listOf(int a0, int a1, int a2, int a3, int a4) { return null; }
    public static <T> T listOf(app.dispatch.TokenSource[] a0) { return null; }
    public static java.util.HashSet toHashSet(java.lang.String[] a0) { return null; }
    public static java.util.Set setOf(java.lang.Object a0) { return null; }
    public static java.util.Set toSet(app.dispatch.ClipsFeatureFlag[] a0) { return null; }
}
