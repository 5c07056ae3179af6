// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoViewBinding {
    public static app.dispatch.VideoViewBinding DEFAULT;
    public VideoViewBinding() {}
    public void bind(app.dispatch.AnalyticsModule module, app.dispatch.HeroVideoView videoView, app.dispatch.HeroCarouselAnimationController animationController, app.dispatch.VideoBindingConfig config) {}
}
