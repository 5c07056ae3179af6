// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContactSaver {
    public ContactSaver() {}
    public static void save(app.dispatch.ContactSaveCallback callback, com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel entry, app.dispatch.FormSession state, java.lang.Integer mode) {}
}
