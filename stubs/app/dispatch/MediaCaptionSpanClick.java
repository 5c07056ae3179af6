// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCaptionSpanClick {
    public MediaCaptionSpanClick(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.String a2, boolean a3, boolean a4) {}
    public MediaCaptionSpanClick() {}
    public void onSpanClick(android.text.style.ClickableSpan a0, android.view.View a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
}
