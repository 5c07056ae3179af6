// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsState extends app.dispatch.ClipsControllerBase {
    public app.dispatch.CaptionsState.F_sessionController sessionController;
    public app.dispatch.ClipsViewHost viewHost;
    public app.dispatch.CaptionsState.F_overlay overlay;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CaptionsState.F_fragment fragment;
    public app.dispatch.AnalyticsModule analytics;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.EntryPoint3 entryPoint;
    public CaptionsState() {}
    public static void showCaptionsMenu(app.dispatch.FragmentHost a0, app.dispatch.CaptionsMediaState a1, app.dispatch.CaptionsState a2, java.lang.String a3) {}
    public static void apply(app.dispatch.CaptionsMediaState a0, app.dispatch.CaptionsState a1) {}
    public static class F_sessionController {
        public F_sessionController() {}
        public void registerListener(app.dispatch.CaptionsState a0) {}
    }
    public static class F_overlay {
        public F_overlay() {}
        public void setVisible(boolean a0, java.lang.Object a1) {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
