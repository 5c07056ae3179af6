// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardSaver {
    public CardSaver() {}
    public static void saveWithMode(java.lang.Object a0, app.dispatch.FormSession a1, com.fbpay.w3c.CardDetails a2, int a3, java.lang.Object a4, java.lang.Object a5) {}
    public static void save(com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel a0, app.dispatch.FormSession a1, com.fbpay.w3c.CardDetails a2) {}
}
