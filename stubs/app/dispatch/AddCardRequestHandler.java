// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddCardRequestHandler {
    public AddCardRequestHandler() {}
    public static void dispatchSuccess(app.dispatch.AddCardRequestHandler a0, com.fbpay.w3c.CardDetails a1, java.lang.Long a2) {}
}
