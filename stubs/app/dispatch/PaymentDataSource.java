// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentDataSource {
    public app.dispatch.FormSession formSession;
    public java.util.List cards;
    public app.dispatch.PaymentRequest2 amount;
    public app.dispatch.PaymentRequest2 enabled;
    public app.dispatch.DraftTask draftTask;
    public app.dispatch.ContactPromptTask contactTask;
    public PaymentDataSource() {}
}
