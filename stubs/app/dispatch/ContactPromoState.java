// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactPromoState {
    public app.dispatch.FormSession formSession;
    public com.fbpay.w3c.CardDetails cardDetails;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel contactModel;
    public ContactPromoState() {}
}
