// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.compose.view;

public class MetaComposeView {
    public MetaComposeView(android.content.Context a0, java.lang.Object a1, int a2, java.lang.Object a3, boolean a4, boolean a5) {}
    public MetaComposeView() {}
    public android.view.ViewParent getParent() { return null; }
    public void setViewCompositionStrategy(app.dispatch.AttachStateListenerFactory a0) {}
    public void A0A(java.lang.String a0) {}
    public void setTag(int a0, java.lang.Object a1) {}
}
