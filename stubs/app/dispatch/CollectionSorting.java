// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionSorting {
    public CollectionSorting() {}
    public static java.util.List sortedCopy(java.lang.Iterable a0, java.lang.Object a1) { return null; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
}
