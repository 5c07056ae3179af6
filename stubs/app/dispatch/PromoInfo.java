// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoInfo {
    public PromoInfo() {}
    public <T> T getFooterSubtype() { return null; }
    public java.util.List getOffers() { return null; }
    public java.lang.Boolean isAutofillEnabled() { return null; }
}
