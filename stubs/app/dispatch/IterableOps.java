// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IterableOps {
    public IterableOps() {}
    public static java.util.List sortedWith(java.lang.Iterable a0, app.dispatch.FieldComparator a1) { return null; }
    public static java.util.Set toSet(java.util.AbstractCollection a0) { return null; }
    public static java.lang.Object firstOrNull(java.util.ArrayList a0) { return null; }
    public static java.util.List copyToList(app.dispatch.BoundedDeque a0) { return null; }
    public static java.util.List toList(java.util.Set a0) { return null; }
    public static java.lang.Object lastOrNull(java.util.ArrayList a0) { return null; }
    public static <T> T joinToString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.List a3, java.lang.Object a4) { return null; }
}
