// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FailureHandlingViewModel {
    public app.dispatch.AsyncOperationManager4 onClick;
    public FailureHandlingViewModel() {}
    public static void handleSuccess(app.dispatch.FailureHandlingViewModel a0, com.fbpay.w3c.CardDetails a1, long a2) {}
    public static void handleFailure(app.dispatch.FailureHandlingViewModel a0, java.lang.Throwable a1) {}
}
