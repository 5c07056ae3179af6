// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactAutofill {
    public ContactAutofill() {}
    public static void fill(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel a0, com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel a1, app.dispatch.FormSession a2, int a3, boolean a4) {}
}
