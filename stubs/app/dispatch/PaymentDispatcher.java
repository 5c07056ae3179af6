// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentDispatcher {
    public PaymentDispatcher() {}
    public static void dispatch(com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel a0, app.dispatch.PaymentRequest a1, boolean a2, java.lang.Object a3) {}
}
