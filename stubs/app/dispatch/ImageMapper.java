// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageMapper {
    public ImageMapper() {}
    public static app.dispatch.OptionalItem computeBounds(app.dispatch.ImageInfo2 a0) { return null; }
    public static <T> T map(java.lang.Object a0) { return null; }
    public static <T> T mapWithFlag(app.dispatch.ImageInfo a0, boolean a1) { return null; }
}
