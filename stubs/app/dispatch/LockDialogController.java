// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockDialogController {
    public java.lang.Object sessionSource;
    public app.dispatch.LockDialogController.F_activity activity;
    public LockDialogController() {}
    public static class F_activity {
        public F_activity() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
