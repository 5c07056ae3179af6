// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IterableHelpers {
    public IterableHelpers() {}
    public static java.lang.Object getOrNull(java.util.List a0, int a1) { return null; }
    public static <T> T toCollection(java.lang.Iterable a0) { return null; }
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
    public static java.util.Set toSet(java.util.AbstractCollection a0) { return null; }
    public static java.util.List toList(java.lang.Iterable a0) { return null; }
    public static java.lang.Object flatten(java.lang.Iterable a0) { return null; }
}
