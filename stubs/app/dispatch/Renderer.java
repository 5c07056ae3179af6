// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Renderer {
    public Renderer() {}
    public void render(app.dispatch.HeaderModel a0, int a1) {}
    public static void render(android.content.Context a0, app.dispatch.RenderSpec a1, java.util.Map a2) {}
    public void setTranslationY(float a0) {}
    public void setScaleX(float a0) {}
    public void setScaleY(float a0) {}
}
