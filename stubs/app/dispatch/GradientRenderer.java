// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GradientRenderer {
    public GradientRenderer() {}
    public static void render(app.dispatch.BrushSpec a0, app.dispatch.ComposeScope a1, float a2, float a3, java.lang.Object a4) {}
}
