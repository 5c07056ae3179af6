// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSheetConfig {
    public app.dispatch.CarouselImage image;
    public java.util.List attachments;
    public ImageSheetConfig() {}
    public static <T> T buildSheet(android.content.Context a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
