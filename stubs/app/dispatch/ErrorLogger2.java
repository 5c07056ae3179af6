// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorLogger2 {
    public ErrorLogger2() {}
    public static void logError(java.lang.Object a0, java.lang.String a1) {}
    public static void log(app.dispatch.FormState a0, java.lang.Object a1, com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel a2, java.lang.Object a3, app.dispatch.ValueHolder a4, java.lang.String a5) {}
}
