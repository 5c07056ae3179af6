// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NameConfirmationHandler {
    public NameConfirmationHandler(app.dispatch.RenameCallback a0) {}
    public app.dispatch.NameConfirmationHandler.F_callback callback;
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
