// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsBlockList {
    public static app.dispatch.ClipsBlockList.F_INSTANCE INSTANCE;
    public ClipsBlockList() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isBlocked(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    }
}
