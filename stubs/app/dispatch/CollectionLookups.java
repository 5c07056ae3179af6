// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionLookups {
    public CollectionLookups() {}
    public static boolean containsValue(java.util.Set<app.dispatch.ReviewStatus> a0, app.dispatch.ReviewStatus a1) { return false; }
    public static java.lang.Object firstOrNull(java.lang.Object a0) { return null; }
}
