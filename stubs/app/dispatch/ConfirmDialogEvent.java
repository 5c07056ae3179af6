// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmDialogEvent extends app.dispatch.QuickSnapEvent implements app.dispatch.PlayerUiEvent {
    public java.lang.Number dialogType;
    public android.content.DialogInterface.OnClickListener onConfirm;
    public java.lang.Object positiveLabel;
    public java.lang.Object negativeLabel;
    public ConfirmDialogEvent() {}
}
