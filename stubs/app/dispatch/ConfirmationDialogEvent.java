// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ConfirmationDialogEvent implements app.dispatch.ConfirmationEvent {
    public java.lang.Object title;
    public java.lang.Object message;
    public ConfirmationDialogEvent() {}
}
