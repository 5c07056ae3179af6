// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageUrlKt {
    public ImageUrlKt() {}
    public static com.dalnera.common.typedurl.ImageUrl toSimpleImageUrl(java.lang.String a0) { return null; }
}
