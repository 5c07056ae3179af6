// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilterController {
    public app.dispatch.FilterController.F_onAction onAction;
    public FilterController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object mediaSession;
    public java.lang.Object invoker;
    public app.dispatch.FilterEditor editor;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FilterState filterState;
    public static class F_editor {
        public F_editor() {}
    }
}
