// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.common.recyclerview.adapteritems;

public class SelectionOfferViewItem {
    public app.dispatch.ItemKind itemKind;
    public java.lang.String offerId;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String code;
    public java.lang.String errorText;
    public boolean selected;
    public SelectionOfferViewItem(int a0) {}
    public SelectionOfferViewItem() {}
}
