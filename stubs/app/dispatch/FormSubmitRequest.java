// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormSubmitRequest {
    public app.dispatch.FormSession formSession;
    public java.lang.String text;
    public app.dispatch.PaymentRequest2 rows;
    public app.dispatch.PaymentRequest2 flagOne;
    public app.dispatch.PaymentRequest2 flagTwo;
    public app.dispatch.PaymentRequest2 optional;
    public app.dispatch.PaymentRequest2 flagFour;
    public app.dispatch.DraftTask draftTask;
    public app.dispatch.LambdaDispatcher9 dispatcher;
    public FormSubmitRequest() {}
}
