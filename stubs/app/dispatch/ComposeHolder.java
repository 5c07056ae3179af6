// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeHolder {
    public app.dispatch.ClipCanvas clip;
    public app.dispatch.ComposeHolder.F_fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ComposeHolder.F_count count;
    public com.dalnera.model.direct.DirectShareTarget target;
    public app.dispatch.ComposeState composeState;
    public ComposeHolder() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.content.Context requireContext() { return null; }
    }
    public static class F_count {
        public F_count() {}
        public java.lang.Object getValue() { return null; }
    }
}
