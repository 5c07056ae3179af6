// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageInfoConverter {
    public ImageInfoConverter() {}
    public static java.lang.Object convert(app.dispatch.ImageInfo2 a0, boolean a1) { return null; }
}
