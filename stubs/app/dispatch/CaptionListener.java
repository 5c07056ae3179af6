// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CaptionListener {
    default void showUpcomingEventCaption(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.AdSurfaceConfig a3) {}
    default void onCaptionsToggled(boolean a0, java.lang.String a1) {}
}
