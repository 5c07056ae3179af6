// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardDetailsBuilder {
    public com.fbpay.w3c.Address address;
    public java.lang.String token;
    public java.lang.String cardholderName;
    public java.lang.Object expiryMonth;
    public java.lang.Object expiryYear;
    public com.fbpay.w3c.Address billingAddress;
    public CardDetailsBuilder(java.lang.Object a0) {}
    public CardDetailsBuilder() {}
}
