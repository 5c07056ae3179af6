// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentFlowParams {
    public static long DEFAULT_DELAY;
    public app.dispatch.FormSession formSession;
    public java.util.List cards;
    public app.dispatch.DispatchLambda23 callback;
    public app.dispatch.PaymentRequest2 amount;
    public app.dispatch.PaymentRequest2 enabled;
    public app.dispatch.PaymentDataSource dataSource;
    public PaymentFlowParams() {}
}
