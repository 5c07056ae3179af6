// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingIncentiveUiState {
    public java.lang.Object sellerId;
    public java.lang.Object offerId;
    public java.lang.String promoCode;
    public java.lang.Object deepLink;
    public ShoppingIncentiveUiState() {}
}
