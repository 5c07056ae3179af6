// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimmerRenderer {
    public TrimmerRenderer() {}
    public static void render(android.view.TextureView a0, app.dispatch.Composer a1, app.dispatch.TrimmerArgs a2, app.dispatch.TrimmerCallback a3, int a4) {}
}
