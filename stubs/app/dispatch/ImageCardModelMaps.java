// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCardModelMaps {
    public ImageCardModelMaps() {}
    public static java.lang.Object fieldValue(app.dispatch.ImageCardModel a0, int a1) { return null; }
    public static java.util.Map toFieldMap(app.dispatch.ImageCardModel a0) { return null; }
}
