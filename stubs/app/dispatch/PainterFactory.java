// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PainterFactory {
    public PainterFactory() {}
    public static app.dispatch.PainterHandle createPainter(android.graphics.drawable.Drawable a0, app.dispatch.jaI a1) { return null; }
}
