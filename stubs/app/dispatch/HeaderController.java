// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeaderController {
    public app.dispatch.HeaderController.F_onAction onAction;
    public HeaderController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public android.widget.TextView title;
    public android.widget.FrameLayout container;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.HeaderController.F_state state;
    public static java.lang.String getModuleName(app.dispatch.HeaderController a0) { return null; }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
