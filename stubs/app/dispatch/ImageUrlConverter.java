// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageUrlConverter {
    public ImageUrlConverter() {}
    public static com.dalnera.common.typedurl.SimpleImageUrl toSimpleUrl(com.dalnera.model.mediasize.ExtendedImageUrl a0) { return null; }
}
