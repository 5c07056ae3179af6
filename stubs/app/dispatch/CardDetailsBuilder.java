// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardDetailsBuilder {
    public com.fbpay.w3c.Address address;
    public java.lang.String token;
    public CardDetailsBuilder(java.lang.Object a0) {}
    public CardDetailsBuilder() {}
}
