// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentRequestFactory {
    public PaymentRequestFactory() {}
    public static app.dispatch.PaymentRequest2 create(com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel a0, app.dispatch.FormSession a1, com.fbpay.w3c.CardDetails a2, java.lang.Object a3) { return null; }
}
