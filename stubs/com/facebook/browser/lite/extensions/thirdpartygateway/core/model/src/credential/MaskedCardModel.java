// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential;

public class MaskedCardModel {
    public java.lang.String token;
    public java.lang.String cardType;
    public java.lang.String last4;
    public java.lang.String expiryMonth;
    public java.lang.String expiryYear;
    public MaskedCardModel() {}
}
