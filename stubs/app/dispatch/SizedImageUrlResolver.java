// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SizedImageUrlResolver {
    public SizedImageUrlResolver() {}
    public static com.dalnera.common.typedurl.ImageUrl resolve(android.content.Context a0, com.dalnera.model.mediasize.ImageInfo a1) { return null; }
    public static com.dalnera.model.mediasize.ExtendedImageUrl resolve(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.model.mediasize.ExtendedImageUrl resolve(com.dalnera.model.mediasize.ImageInfo a0, java.lang.Integer a1, int a2) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl resolve(android.content.Context a0, com.dalnera.model.mediasize.ImageInfo a1, java.lang.Object a2) { return null; }
}
