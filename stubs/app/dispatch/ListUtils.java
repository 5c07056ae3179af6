// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListUtils {
    public ListUtils() {}
    public static java.lang.Object getFirst(java.util.List a0) { return null; }
    public static java.lang.Object getOrNull(java.util.List a0, int a1) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.getOrNull((java.util.List) (java.lang.Object) a0, a1); }
    public static java.lang.Object getElement(java.util.List a0, int a1) { return null; }
    public static java.lang.Object headOrNull(java.util.ArrayList a0) { return null; }
    public static java.lang.Object findItem(java.util.List a0, java.lang.Object a1) { return null; }
    public static java.util.List copyList(java.lang.Object a0) { return null; }
    public static java.lang.Object getAt(app.dispatch.ItemState.F_items a0, int a1) { return null; }
}
