// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionHolder5 {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adConfig;
    public com.dalnera.feed.media.Media media;
    public SessionHolder5() {}
}
