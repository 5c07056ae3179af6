// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentFormScreen {
    public app.dispatch.FormSession formSession;
    public PaymentFormScreen() {}
    public void push(app.dispatch.ContactSheetEvent a0) {}
}
