// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class SecretReelsToolController {
    public com.dalnera.common.session.UserSession userSession;
    public misc.AnalyticsModule analyticsModule;
    public java.lang.String waterfallId;
    public misc.SecretReelsToolController.F_listener listener;
    public SecretReelsToolController() {}
    public static class F_listener {
        public F_listener() {}
        public void onToolTapped() {}
    }
}
