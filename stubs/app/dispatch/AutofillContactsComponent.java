// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillContactsComponent {
    public app.dispatch.AutofillContactsComponent.F_onAction onAction;
    public app.dispatch.FormSession session;
    public AutofillContactsComponent() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
