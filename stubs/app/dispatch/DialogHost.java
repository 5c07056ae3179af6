// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogHost {
    public com.facebook.react.modules.dialog.DialogModule module;
    public app.dispatch.FragmentManagerHolder fragmentHolder;
    public app.dispatch.AlertDialogFragment currentDialog;
    public DialogHost() {}
    public void dismissCurrent() {}
}
