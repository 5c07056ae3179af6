// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModalState {
    public app.dispatch.ModalCallback callback;
    public static java.lang.Object args;
    public static app.dispatch.ActionContext holder;
    public ModalState() {}
    public boolean isShowing() { return false; }
    public void dismiss() {}
}
