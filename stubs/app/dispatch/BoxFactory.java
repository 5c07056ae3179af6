// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxFactory {
    public BoxFactory() {}
    public static java.nio.ByteBuffer createBox(java.lang.String a0, java.nio.ByteBuffer a1) { return null; }
    public static app.dispatch.ComposeLayoutNode box(app.dispatch.RowAlignment a0, app.dispatch.Composer a1, java.lang.Object a2, int a3) { return null; }
}
