// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekAdCtaParams {
    public HeaderPeekAdCtaParams(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.Object a3) {}
    public HeaderPeekAdCtaParams(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5) {}
}
