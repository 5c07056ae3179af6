// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorDialogHolder {
    public app.dispatch.ErrorDialogHolder.F_dialog dialog;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ErrorDialogHolder.F_activity activity;
    public app.dispatch.ErrorDialogHolder.F_onError onError;
    public ErrorDialogHolder() {}
    public static class F_dialog {
        public F_dialog() {}
        public void dismiss() {}
    }
    public static class F_activity {
        public F_activity() {}
        public <T> T getApplicationContext() { return null; }
    }
    public static class F_onError {
        public F_onError() {}
        public void invoke(app.dispatch.ErrorType2 a0) {}
    }
}
