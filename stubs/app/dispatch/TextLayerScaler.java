// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLayerScaler {
    public TextLayerScaler() {}
    public static app.dispatch.TextLayer scale(app.dispatch.TextLayer a0, float a1, float a2) { return null; }
}
