// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerOptions {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public int columns;
    public int rows;
    public int gap;
    public boolean supported;
    public boolean enabled;
    public ComposerOptions() {}
    public boolean supportsWwai;
    public boolean showInlineReply;
    public boolean showGiftButton;
    public boolean showMediaThumbnail;
    public boolean showPostButton;
    public boolean showPhotoButton;
    public boolean showGifButton;
    public boolean showStickers;
    public ComposerOptions(int a0) {}
    public static void initialize(app.dispatch.ComposerOptions a0, boolean a1) {}
}
