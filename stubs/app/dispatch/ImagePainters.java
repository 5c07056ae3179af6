// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagePainters {
    public ImagePainters() {}
    public static app.dispatch.ImagePainter remember(app.dispatch.Composer a0, com.dalnera.common.typedurl.SimpleImageUrl a1) { return null; }
}
