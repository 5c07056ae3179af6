// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoBindingConfig {
    public VideoBindingConfig() {}
    public static app.dispatch.VideoBindingConfig create(app.dispatch.HeroCarouselModel model, app.dispatch.HeroCarouselItemState itemState, app.dispatch.VideoItemCallback callback) { return null; }
}
