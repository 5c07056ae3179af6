// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionRow {
    public app.dispatch.ActionRow.F_onAction onAction;
    public app.dispatch.ActionTarget target;
    public com.dalnera.common.session.UserSession session;
    public ActionRow() {}
    public ActionRow(app.dispatch.ExperimentGroup a0, java.lang.String a1) {}
    public void addCheckedAction(android.content.Context a0, app.dispatch.ClickDispatcher11 a1, java.lang.String a2, int a3, boolean a4) {}
    public static void primaryAction(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    public static void secondaryAction(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    public static void tertiaryAction(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    public void addAction(android.content.Context a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public kotlin.jvm.functions.Function3 handler;
}
