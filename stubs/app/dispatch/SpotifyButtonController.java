// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpotifyButtonController {
    public app.dispatch.SpotifyLinkListener listener;
    public app.dispatch.SpotifyButtonController.F_repository repository;
    public com.dalnera.common.session.UserSession session;
    public SpotifyButtonController() {}
    public static class F_repository {
        public F_repository() {}
        public java.lang.Object getValue() { return null; }
    }
}
