// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSheet {
    public app.dispatch.ActionSheet.F_onAction onAction;
    public app.dispatch.SheetAction onConfirm;
    public app.dispatch.SheetDismiss onCancel;
    public ActionSheet(java.lang.Object a0) {}
    public ActionSheet() {}
    public static void show(android.content.Context a0, com.dalnera.user.model.User a1, app.dispatch.ActionSheet a2) {}
    public void show(android.content.Context a0) {}
    public void setHeader(java.lang.Object a0) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
        public void invoke(java.lang.Object a0) {}
    }
}
