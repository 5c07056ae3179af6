// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class AlbumArtDrawable extends android.graphics.drawable.ColorDrawable {
    public AlbumArtDrawable(android.content.Context context, int size, int strokeWidth, int padding, int strokeColor, int cornerRadius, int backgroundColor, boolean a7, boolean a8) {}
    public void setSingleUrl(com.dalnera.common.typedurl.ImageUrl url, String module) {}
    public void setUrls(java.util.List<?> urls) {}
    public void setSources(java.util.List a0) {}
    public void setUrl(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) {}
}
