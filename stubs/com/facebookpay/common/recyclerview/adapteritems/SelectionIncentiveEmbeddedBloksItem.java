// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.common.recyclerview.adapteritems;

public class SelectionIncentiveEmbeddedBloksItem {
    public app.dispatch.ItemKind itemKind;
    public app.dispatch.BloksItem bloksItem;
    public java.util.ArrayList bloksParams;
    public java.util.ArrayList<java.lang.String> incentiveIds;
    public kotlin.jvm.functions.Function1 onClick;
    public kotlin.jvm.functions.Function1 onImpression;
    public boolean selected;
    public SelectionIncentiveEmbeddedBloksItem() {}
}
