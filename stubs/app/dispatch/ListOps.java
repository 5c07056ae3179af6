// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Gathers static list helpers whose bodies do nothing in this stub: each one returns null, 0 or
 * nothing and ignores its arguments, so callers get no real list results.
 */
public class ListOps {
    public ListOps() {}
    public static java.lang.Object firstOrNull(java.lang.Object a0) { return null; }
    public static java.util.Set toSet(java.lang.Object a0) { return null; }
    public static java.util.List take(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object first(java.util.List a0) { return null; }
    public static java.lang.Object get(java.util.AbstractCollection a0, int a1) { return null; }
    public static <T> T plus(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.util.AbstractCollection concat(java.lang.Object a0, java.util.ArrayList a1) { return null; }
    public static java.util.ArrayList prepend(app.dispatch.OptionItem a0, java.util.List a1) { return null; }
    public static void reverseInPlace(java.lang.Object a0) {}
    public static java.util.List sortedWith(java.util.Set a0, java.lang.Object a1) { return null; }
    public static <T> T takeLast(java.util.List a0, int a1) { return null; }
    public static java.util.List toList(java.lang.Object a0) { return null; }
    public static int countOf(java.util.ArrayList a0) { return 0; }
    public static <T> T toMutableList(java.lang.Object a0) { return null; }
    public static java.util.AbstractCollection copyOf(app.dispatch.ItemList2 a0) { return null; }
    public static java.util.List ofNullable(java.lang.Object a0) { return null; }
    public static java.util.List mutableCopy(java.util.List a0) { return null; }
    public static java.util.List snapshot(java.util.List a0) { return null; }
    public static java.util.List concat(java.lang.Object a0, java.util.List a1) { return null; }
    public static java.lang.Object flatten(java.lang.Iterable a0) { return null; }
}
