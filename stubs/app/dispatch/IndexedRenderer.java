// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedRenderer {
    public IndexedRenderer(int a0, int a1, java.util.List a2, java.lang.Object a3) {}
    public IndexedRenderer() {}
    public static app.dispatch.IndexedRenderer create(app.dispatch.ComponentRegistry a0, int a1) { return null; }
}
