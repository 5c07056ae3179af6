// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionsComponent {
    public app.dispatch.ActionsComponent.F_onAction onAction;
    public app.dispatch.TagResult tagResult;
    public ActionsComponent(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public ActionsComponent() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
