// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrushFactory {
    public BrushFactory() {}
    public app.dispatch.BrushSpec horizontalGradient(java.util.List a0, float a1, float a2) { return null; }
    public app.dispatch.BrushHandle create(app.dispatch.DrawScope3 a0) { return null; }
    public app.dispatch.TextRange stopsGradient(app.dispatch.Pair4[] a0, float a1, float a2) { return null; }
    public static app.dispatch.TextRange linearGradientTo(java.util.List a0, long a1, java.lang.Object a2) { return null; }
    public static app.dispatch.GradientBrush createBrush(app.dispatch.ItemList2 a0) { return null; }
    public static app.dispatch.BrushSpec of(java.lang.Object a0) { return null; }
    public app.dispatch.BrushSpec createRange(java.util.List a0, float a1, float a2) { return null; }
    public app.dispatch.TextRange linearGradient(java.util.List a0, float a1, float a2) { return null; }
    public static app.dispatch.TextRange linear(java.util.List a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
