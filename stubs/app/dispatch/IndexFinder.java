// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexFinder {
    public IndexFinder() {}
    public static java.lang.String indexOf(app.dispatch.ChildId a0, java.lang.Object a1) { return null; }
}
