// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.common.recyclerview.adapteritems;

public class SelectionNameViewItem {
    public app.dispatch.ItemKind itemKind;
    public java.lang.Integer viewState;
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String errorText;
    public SelectionNameViewItem() {}
}
