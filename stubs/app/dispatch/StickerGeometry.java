// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerGeometry {
    public static app.dispatch.StickerCorner[] corners;
    public static float[] transformedPoints;
    public StickerGeometry() {}
    public static void computeBounds(android.graphics.Rect a0, com.dalnera.reels.interactive.Interactive a1, float a2, int a3, int a4) {}
}
