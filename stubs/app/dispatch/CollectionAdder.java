// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class CollectionAdder {
    public CollectionAdder() {}
    public static void addAll(java.lang.Object a0, java.lang.Object a1) {}
    public static void addAllTo(java.util.AbstractCollection a0, java.util.ArrayList a1) {}
    public static void forEach(java.util.Set a0, app.dispatch.MultiTaskLambda a1) {}
    public static void normalizeList(java.util.ArrayList a0) {}
    public static void removeIf(java.util.Set a0, app.dispatch.EntryFilter a1) {}
    public static void addTo(java.lang.Object a0, java.util.List a1) {}
    public static void removeFirst(java.util.List a0) {}
    public static void removeAllPlaceholders(java.util.List a0) {}
}
