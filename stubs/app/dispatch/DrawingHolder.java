// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawingHolder {
    public android.view.View rootView;
    public app.dispatch.DrawingHolder.F_fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public DrawingHolder() {}
    public static class F_fragment {
        public app.dispatch.LifecycleStateRegistry mLifecycleRegistry;
        public F_fragment() {}
    }
}
