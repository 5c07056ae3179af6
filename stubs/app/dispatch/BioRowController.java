// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BioRowController {
    public app.dispatch.ProductSession productSession;
    public app.dispatch.ProfileSurface surface;
    public app.dispatch.BioRow bioRow;
    public app.dispatch.AdsFunnelHolder funnelHolder;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PublishScreenEntryPoint entryPoint;
    public app.dispatch.BioRowController.F_fragment fragment;
    public BioRowController() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.content.Context requireContext() { return null; }
    }
}
