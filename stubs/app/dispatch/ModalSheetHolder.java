// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class ModalSheetHolder {
    public ModalSheetHolder() {}
    public kotlinx.coroutines.flow.StateFlow modalState;
    public app.dispatch.ModalCancelListener cancelListener;
}
