// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArrayLists {
    public ArrayLists() {}
    public static java.util.List filterNonNull(java.lang.String[] a0) { return null; }
    public static java.util.ArrayList withCapacity(int a0) { return null; }
    public static java.util.List asList(app.dispatch.TaggingFeedRow[] a0) { return null; }
    public static <T> java.util.List<T> asList(T[] a0) { return null; }
}
