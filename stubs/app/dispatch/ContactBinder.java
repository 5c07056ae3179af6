// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContactBinder {
    public ContactBinder() {}
    public static void bind(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel entry, app.dispatch.FormSession state) {}
    public static void preview(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel entry, app.dispatch.FormSession state) {}
}
