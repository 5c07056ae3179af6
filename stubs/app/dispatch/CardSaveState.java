// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardSaveState implements app.dispatch.PaymentStep {
    public app.dispatch.FormSession formSession;
    public com.fbpay.w3c.CardDetails cardDetails;
    public java.lang.Integer fieldMode;
    public app.dispatch.CardSaveState.F_cardholderNameField cardholderNameField;
    public app.dispatch.CardSaveState.F_expiryField expiryField;
    public CardSaveState() {}
    public static class F_cardholderNameField {
        public F_cardholderNameField() {}
        public java.lang.Object currentValue() { return null; }
    }
    public static class F_expiryField {
        public F_expiryField() {}
        public java.lang.Object currentValue() { return null; }
    }
}
