// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentConfirmScreen extends app.dispatch.SheetScreen {
    public app.dispatch.PaymentConfirmScreen.F_useContactAddress useContactAddress;
    public app.dispatch.FormSession formSession;
    public com.fbpay.w3c.CardDetails cardDetails;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel contact;
    public PaymentConfirmScreen() {}
    public static class F_useContactAddress {
        public F_useContactAddress() {}
        public <T> T getValue() { return null; }
    }
}
