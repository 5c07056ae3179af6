// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SetOps {
    public SetOps() {}
    public static java.util.Set difference(app.dispatch.ItemSet a0, app.dispatch.ItemSet a1) { return null; }
    public static <T> T withElement(java.lang.String a0, java.util.Set a1) { return null; }
    public static <T> T withAll(java.util.Set a0, java.util.Set a1) { return null; }
    public static java.util.Collection newLinkedHashSet() { return null; }
    public static kotlin.Pair nextPair(java.util.Iterator a0) { return null; }
    public static void addTo(java.lang.Object a0, java.util.Set a1) {}
}
