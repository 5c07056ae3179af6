// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillFlowLogger {
    public AutofillFlowLogger() {}
    public static void logFlow(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1) {}
    public static void logStart(com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel a0, app.dispatch.FormSession a1) {}
}
