// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactSaveState implements app.dispatch.PaymentStep {
    public app.dispatch.ContactSaveState.F_modelHasChanged modelHasChanged;
    public app.dispatch.FormSession formSession;
    public com.fbpay.w3c.CardDetails cardDetails;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel selectedContact;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel savedContact;
    public ContactSaveState() {}
    public static class F_modelHasChanged {
        public F_modelHasChanged() {}
        public <T> T currentValue() { return null; }
    }
}
