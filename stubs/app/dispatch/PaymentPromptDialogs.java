// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PaymentPromptDialogs {
    public java.lang.Object value;
    public PaymentPromptDialogs() {}
    public static app.dispatch.SheetBuilder createDialog(app.dispatch.FormSession a0, app.dispatch.PaymentPromptDialogs a1) { return null; }
    public void show(app.dispatch.FormSession a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.DrawableFactory4 a3, app.dispatch.DrawableFactory4 a4, java.lang.Object a5) {}
}
