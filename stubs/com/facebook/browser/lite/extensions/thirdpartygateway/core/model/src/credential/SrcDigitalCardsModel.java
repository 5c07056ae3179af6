// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential;

public class SrcDigitalCardsModel {
    public java.util.List<com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.MaskedCardModel> cards;
    public SrcDigitalCardsModel() {}
}
