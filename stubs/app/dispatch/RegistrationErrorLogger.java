// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistrationErrorLogger {
    public boolean flag;
    public RegistrationErrorLogger() {}
    public app.dispatch.ErrorDialogHolder getHolder() { return null; }
    public app.dispatch.RegistrationErrorLogger.R_getDialog getDialog() { return null; }
    public static class R_getDialog {
        public R_getDialog() {}
        public void dismiss() {}
    }
}
