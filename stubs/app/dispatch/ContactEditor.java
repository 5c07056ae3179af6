// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContactEditor {
    public app.dispatch.FormSession state;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel originalEntry;
    public int position;
    public ContactEditor() {}
    public void finish() {}
}
