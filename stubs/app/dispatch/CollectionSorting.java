// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionSorting {
    public CollectionSorting() {}
    public static java.util.List sortedCopy(java.lang.Iterable a0, app.dispatch.KeyedComparator a1) { return null; }
}
