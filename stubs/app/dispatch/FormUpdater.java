// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FormUpdater {
    public FormUpdater() {}
    public static void update(app.dispatch.FormState a0, com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel a1, java.lang.Integer a2) {}
    public static void update(app.dispatch.ContactFormController a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
}
