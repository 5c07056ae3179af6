// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPreviewController extends android.graphics.drawable.Drawable {
    public android.animation.Animator animator;
    public app.dispatch.MediaListAdapter adapter;
    public MediaPreviewController(android.content.Context a0, android.graphics.Typeface a1, java.lang.Object a2, android.text.Spannable a3, com.dalnera.common.session.UserSession a4, java.lang.Float a5, java.lang.Integer a6, java.lang.Object a7, int a8, int a9) {}
    public MediaPreviewController() {}
    public void hide() {}
    public void release() {}
    public static void bindMedia(com.dalnera.feed.media.Media a0, app.dispatch.MediaPreviewController a1) {}
    public void refresh() {}
    public void start() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
