// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BannerEventListener {
    default void onEvent(app.dispatch.PostCaptureItem a0) {}
    default void onBannerClicked() {}
    default void onBannerDismissed() {}
}
