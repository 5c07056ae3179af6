// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekMediaViews {
    public app.dispatch.HeaderPeekMediaViews.MediaFrame mediaFrame;
    public android.widget.ImageView imageView;
    public android.view.View actionsView;
    public app.dispatch.HeaderPeekMediaState mediaActions;
    public android.view.View likeView;
    public app.dispatch.HeaderPeekMediaViews.ItemsHolder viewHolder;
    public static class MediaFrame extends android.widget.FrameLayout { public float aspect; public MediaFrame(android.content.Context a0) { super(a0); } }
    public static class ItemsHolder { public java.lang.Object pending() { return null; } }
}
