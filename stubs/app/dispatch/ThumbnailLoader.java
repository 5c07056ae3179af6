// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThumbnailLoader {
    public ThumbnailLoader() {}
    public static android.graphics.Bitmap load(java.lang.Object source, java.lang.String sourceId) { return null; }
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object settings;
}
