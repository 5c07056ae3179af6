// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikersProvider {
    public static app.dispatch.LikersProvider.F_INSTANCE INSTANCE;
    public LikersProvider() {}
    public static java.util.List getFacepileLikers(com.dalnera.feed.media.Media a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.util.List getLikers(com.dalnera.common.session.UserSession a0, app.dispatch.MediaSocialContextInput a1) { return null; }
    }
}
