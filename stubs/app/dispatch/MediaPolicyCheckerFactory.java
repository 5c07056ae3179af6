// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPolicyCheckerFactory {
    public MediaPolicyCheckerFactory() {}
    public static app.dispatch.MediaPolicyCheckerFactory.R_create create(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_create {
        public R_create() {}
        public void check(com.dalnera.feed.media.Media a0, boolean a1) {}
    }
}
