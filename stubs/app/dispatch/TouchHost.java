// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchHost extends app.dispatch.TouchClock {
    public TouchHost() {}
    public app.dispatch.TouchHost.R_getTarget getTarget() { return null; }
    public static class R_getTarget extends com.dalnera.common.ui.base.IgTextView {
        public R_getTarget() { super((android.content.Context) null); }
    }
}
