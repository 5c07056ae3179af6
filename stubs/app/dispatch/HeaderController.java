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
    public HeaderController(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeedHost a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.LazyRef a5, java.lang.Object a6, app.dispatch.LazyRef a7, java.lang.Object a8) {}
    public HeaderController(app.dispatch.HeaderDependencies a0) {}
}
