// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.common.recyclerview.adapteritems;

public class SelectionActionViewItem {
    public app.dispatch.ItemKind itemKind;
    public java.lang.Integer iconResId;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Integer actionTextResId;
    public SelectionActionViewItem(int a0) {}
    public SelectionActionViewItem() {}
}
