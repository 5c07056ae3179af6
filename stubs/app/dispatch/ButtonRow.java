// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ButtonRow extends BinderBase {
    public app.dispatch.ButtonRow.F_actions actions;
    public android.content.Context context;
    public ButtonRow() {}
    public ButtonRow(android.content.Context context) { this.context = context; }
    public ButtonRow(android.content.Context context, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) { this.context = context; }
    public static class F_actions {
        public app.dispatch.ZeroArgFunction startAction;
        public app.dispatch.ZeroArgFunction endAction;
        public F_actions() {}
    }
}
