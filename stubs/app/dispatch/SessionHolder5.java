// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHolder5 {
    public SessionHolder5(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsFragmentHolder2 a1) {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adConfig;
    public com.dalnera.feed.media.Media media;
    public SessionHolder5() {}
}
