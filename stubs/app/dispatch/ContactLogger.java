// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactLogger {
    public ContactLogger() {}
    public static void logContact(app.dispatch.AutofillEventRecord a0, com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel a1, app.dispatch.FormSession a2) {}
}
