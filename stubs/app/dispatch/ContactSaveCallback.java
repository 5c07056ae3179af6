// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContactSaveCallback {
    public final com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel entry;
    public final app.dispatch.FormSession state;
    public final int position;
    public ContactSaveCallback(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel entry, app.dispatch.FormSession state, int position) { this.entry = entry; this.state = state; this.position = position; }
}
