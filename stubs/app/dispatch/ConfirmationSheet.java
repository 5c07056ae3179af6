// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfirmationSheet {
    public static void dismiss(app.dispatch.ConfirmationSheet a0) { }
    public static void selectOption(app.dispatch.ConfirmationSheet a0, java.lang.Integer a1) { }
    public app.dispatch.ConfirmListener listener;
    public java.lang.Object selection;
    public ConfirmationSheet() {}
    public app.dispatch.Host2.R_requireContext getContext() { return null; }
}
