// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaThumbnailDrawable extends android.graphics.drawable.ColorDrawable {
    public MediaThumbnailDrawable(android.content.Context context, float a1, float a2, float a3, float a4, float a5, float cornerRadius, int a7, int a8, int a9, long durationMs, boolean b1, boolean b2, boolean b3, boolean b4) {}
    public void setUrl(com.dalnera.common.typedurl.ImageUrl url, java.lang.String moduleName) {}
}
