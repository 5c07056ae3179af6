// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawScopeCasts {
    public DrawScopeCasts() {}
    public static app.dispatch.LayerDrawScope asLayerDrawScope(java.lang.Object a0) { return null; }
    public static app.dispatch.DrawingScope asDrawScope(java.lang.Object a0) { return null; }
}
