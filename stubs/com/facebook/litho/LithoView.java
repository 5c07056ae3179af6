// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.litho;

public class LithoView extends android.view.View {
    public com.facebook.litho.ComponentTree A00;
    public LithoView(java.lang.Object a0, java.lang.Object a1) { super(a0 instanceof android.content.Context ? (android.content.Context) a0 : null); }
    public LithoView() { super((android.content.Context) null); }
    public void setComponent(java.lang.Object a0) {}
    public void post(app.dispatch.LithoViewRefreshRunnable a0) {}
    public void setLayoutParams(java.lang.Object a0) {}
    public void A0j(java.lang.Object a0) {}
    public void setComponentAsync(java.lang.Object a0) {}
    public LithoView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
