// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameSizer {
    public app.dispatch.FrameSizeListener listener;
    public android.graphics.Point alignment;
    public int height;
    public java.lang.Object width;
    public FrameSizer() {}
    public static void resize(app.dispatch.FrameSizer a0, java.lang.Object a1, int a2) {}
}
