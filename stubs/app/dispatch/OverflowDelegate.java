// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverflowDelegate {
    public final com.dalnera.common.session.UserSession session;
    public final com.dalnera.feed.media.Media media;
    public final Object logger;
    public OverflowDelegate(com.dalnera.common.session.UserSession session, com.dalnera.feed.media.Media media, Object logger) { this.session = session; this.media = media; this.logger = logger; }
}
