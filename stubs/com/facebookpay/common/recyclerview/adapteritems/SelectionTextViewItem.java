// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.common.recyclerview.adapteritems;

public class SelectionTextViewItem {
    public app.dispatch.ItemKind itemKind;
    public java.lang.String text;
    public java.lang.Integer textColorResId;
    public boolean enabled;
    public SelectionTextViewItem(int a0) {}
    public SelectionTextViewItem() {}
}
