// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawContext {
    public android.graphics.Paint paint;
    public app.dispatch.DrawGroupState lastPaintState;
    public long size;
    public DrawContext() {}
    public android.graphics.Path toPath(app.dispatch.ClipShape a0, java.lang.Object a1) { return null; }
    public java.lang.Object draw(java.lang.Object a0) { return null; }
    public java.lang.Object drawWith(kotlin.jvm.functions.Function1 a0) { return null; }
    public float density() { return 0f; }
    public java.lang.Object addDrawer(app.dispatch.DrawCommand a0) { return null; }
    public java.lang.Object attach(java.lang.Object a0) { return null; }
}
