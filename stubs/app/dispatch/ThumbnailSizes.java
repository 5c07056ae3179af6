// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThumbnailSizes {
    public ThumbnailSizes() {}
    public static java.lang.Integer cachedHeight;
    public static int getWidth(android.content.Context a0) { return 0; }
}
