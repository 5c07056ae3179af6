// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPlayerHelper {
    public app.dispatch.ClipsPlayerHelper.F_fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public ClipsPlayerHelper() {}
    public static void confirm(app.dispatch.ClipsPlayerHelper a0) {}
    public static class F_fragment {
        public F_fragment() {}
        public android.content.Context requireContext() { return null; }
    }
}
