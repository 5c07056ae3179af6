// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogClickRouter {
    public DialogClickRouter() {}
    public static app.dispatch.ListDialogClickListener of(androidx.fragment.app.Fragment a0, int a1) { return null; }
}
