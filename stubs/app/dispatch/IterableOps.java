// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IterableOps {
    public IterableOps() {}
    public static java.util.List sortedWith(java.lang.Iterable a0, app.dispatch.FieldComparator a1) { return null; }
}
