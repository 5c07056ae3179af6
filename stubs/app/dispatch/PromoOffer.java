// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoOffer {
    public PromoOffer() {}
    public java.lang.String getOfferId() { return null; }
    public java.lang.String getAutofillText() { return null; }
}
