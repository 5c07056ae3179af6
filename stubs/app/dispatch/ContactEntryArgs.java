// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactEntryArgs {
    public app.dispatch.FormSession formSession;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel contact;
    public java.lang.Integer type;
    public ContactEntryArgs() {}
}
