// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActionState {
    public app.dispatch.ClipsActionHandler actionHandler;
    public app.dispatch.ClipsActionState.F_clipsMedia clipsMedia;
    public java.lang.Object source;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public ClipsActionState() {}
    public static class F_clipsMedia {
        public F_clipsMedia() {}
        public <T> T getPosition() { return null; }
    }
}
