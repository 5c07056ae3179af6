// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.litho.widget;

public class LithoScrollView {
    public app.dispatch.ScrollListenerAdapter A00;
    public LithoScrollView() {}
    public com.facebook.litho.LithoRenderTreeView A04;
}
