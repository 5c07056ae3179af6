// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.mediabutton;

public class IgdsMediaButton extends android.view.View {
    public IgdsMediaButton(android.content.Context a0) { super(a0); }
    public void setLabel(java.lang.CharSequence a0) {}
    public void setCustomTextSizePx(float a0) {}
    public java.lang.Object currentButtonStyle;
    public void setButtonStyle(java.lang.Object a0) {}
    public java.lang.Object currentSize;
    public void setSize(java.lang.Object a0) {}
    public void setWidthMode(app.dispatch.MediaButtonWidthMode a0) {}
    public java.lang.CharSequence getLabel() { return null; }
    public void A07() {}
    public void A08() {}
    public float originalTextSize;
    public void attachListeners() {}
    public void detachListeners() {}
    public void setStartAddOn(app.dispatch.MediaButtonAddOn a0, java.lang.String a1) {}
    public IgdsMediaButton(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
