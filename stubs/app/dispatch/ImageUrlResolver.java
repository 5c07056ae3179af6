// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageUrlResolver {
    public ImageUrlResolver() {}
    public static com.dalnera.common.typedurl.ImageUrl resolveImageUrl(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
}
