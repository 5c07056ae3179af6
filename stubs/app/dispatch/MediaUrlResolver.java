// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUrlResolver {
    public static app.dispatch.MediaUrlResolver.F_INSTANCE INSTANCE;
    public MediaUrlResolver() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T resolve(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    }
}
