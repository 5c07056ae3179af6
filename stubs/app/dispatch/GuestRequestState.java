// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GuestRequestState {
    public app.dispatch.GuestRequestState.F_host host;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerRole role;
    public GuestRequestState() {}
    public static class F_host {
        public F_host() {}
        public android.content.Context requireContext() { return null; }
        public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    }
}
