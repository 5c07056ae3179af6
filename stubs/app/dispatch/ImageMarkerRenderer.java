// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageMarkerRenderer {
    public ImageMarkerRenderer() {}
    public static void render(app.dispatch.ImageRef a0, app.dispatch.DrawScope3 a1, float a2, long a3) {}
}
