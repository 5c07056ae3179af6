// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionSorts {
    public CollectionSorts() {}
    public static java.util.List take(java.lang.Object a0, int a1) { return null; }
}
