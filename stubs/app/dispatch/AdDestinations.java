// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdDestinations {
    public AdDestinations() {}
    public static class instance {
        public instance() {}
        public static boolean isExternalLink(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    }
}
