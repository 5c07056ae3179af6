// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaListener {
    default void onBind(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1, app.dispatch.MediaViewState a2, com.dalnera.ui.widget.framelayout.MediaFrameLayout a3) {}
    default void onMedia(com.dalnera.feed.media.Media a0) {}
}
