// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactComponent {
    public app.dispatch.FormSession session;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel contactModel;
    public boolean isPrimaryContact;
    public app.dispatch.ZeroArgFunction action;
    public boolean isNameOnlyMode;
    public ContactComponent() {}
}
