// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageUrls {
    public ImageUrls() {}
    public static com.dalnera.model.mediasize.ExtendedImageUrl toExtendedUrl(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl fromString(java.lang.String a0) { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl newSimpleImageUrl(java.lang.String a0) { return null; }
    public static <T> T fromUri(android.net.Uri a0) { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl fromUri(android.net.Uri a0, int a1, int a2) { return null; }
}
