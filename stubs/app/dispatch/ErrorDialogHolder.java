// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorDialogHolder {
    public app.dispatch.ErrorDialogHolder.F_callback callback;
    public app.dispatch.WaitlistViewModel viewModel;
    public app.dispatch.ErrorDialogHolder.F_dialog dialog;
    public app.dispatch.ErrorDialogHolder.F_onCancel onCancel;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ErrorDialogHolder.F_activity activity;
    public app.dispatch.ErrorDialogHolder.F_onError onError;
    public ErrorDialogHolder() {}
    public void onDismissed() {}
    public static class F_activity {
        public F_activity() {}
        public <T> T getApplicationContext() { return null; }
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_dialog {
        public F_dialog() {}
        public void dismiss() {}
    }
    public static class F_onCancel {
        public F_onCancel() {}
        public void invoke() {}
    }
    public static class F_onError {
        public F_onError() {}
        public void invoke(app.dispatch.ErrorType2 a0) {}
    }
}
