// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerState implements app.dispatch.Renderer2 {
    public app.dispatch.LayerConfig config;
    public java.lang.Object style;
    public app.dispatch.LayerOptions options;
    public java.lang.String text;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public app.dispatch.Style baseStyle;
    public int layerFlags;
    public int dirtyFlags;
    public app.dispatch.LayerShape shape;
    public LayerState() {}
    public static java.lang.Object create(java.lang.Object a0, app.dispatch.LayerConfig a1, app.dispatch.LayerOptions a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.Style a6) { return null; }
}
