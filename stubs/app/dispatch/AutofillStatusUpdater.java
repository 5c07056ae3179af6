// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillStatusUpdater {
    public AutofillStatusUpdater() {}
    public static void update(com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel a0, app.dispatch.FormSession a1, boolean a2, java.lang.Integer a3, java.lang.String a4) {}
}
