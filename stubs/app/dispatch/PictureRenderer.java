// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PictureRenderer {
    public PictureRenderer() {}
    public static <T> T render(android.content.Context a0, android.graphics.Picture a1) { return null; }
}
