// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoticeController {
    public app.dispatch.NoticeController.F_onAction onAction;
    public boolean shown;
    public NoticeController() {}
    public void show(com.dalnera.common.session.UserSession a0) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
