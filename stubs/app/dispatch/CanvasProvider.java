// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasProvider {
    public CanvasProvider() {}
    public static android.graphics.Canvas getNativeCanvas(java.lang.Object a0) { return null; }
}
