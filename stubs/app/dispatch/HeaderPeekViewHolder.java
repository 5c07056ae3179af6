// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekViewHolder {
    public float ratio;
    public android.view.View imageContainer;
    public android.view.View lithoView;
    public app.dispatch.HeaderPeekProfileRow profileHolder;
    public app.dispatch.HeaderPeekMediaViews mediaHeaderViews;
    public android.view.View frameView;
    public boolean isLithoLayout;
    public float computeBottomSpace() { return 0f; }
    public app.dispatch.HeaderPeekViewHolder.MediaViewHolder mediaViewHolder;
    public static class MediaViewHolder { public app.dispatch.HeaderPeekViewHolder.VideoController videoController; public android.view.View containerGroup; }
    public static class VideoController { public void stop() {} }
}
