// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ForegroundTouchComponent {
    public ForegroundTouchComponent(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, Object a2, Object a3, Object a4, Object a5, boolean a6) {}
}
