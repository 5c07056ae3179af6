// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentSubmitParams {
    public app.dispatch.FormSession formSession;
    public java.lang.String text;
    public app.dispatch.ComposableLambdaCapture captureCallback;
    public app.dispatch.BudgetResultHandler handlerCallback;
    public app.dispatch.PaymentRequest2 rows;
    public app.dispatch.PaymentRequest2 flagOne;
    public app.dispatch.PaymentRequest2 flagTwo;
    public app.dispatch.PaymentRequest2 optionalValue;
    public app.dispatch.PaymentRequest2 flagThree;
    public app.dispatch.PaymentRequest2 flagFour;
    public app.dispatch.FormSubmitRequest request;
    public PaymentSubmitParams() {}
}
