// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.mediabutton;

public class IgdsMediaButton extends android.view.View {
    public IgdsMediaButton(android.content.Context a0) { super(a0); }
    public void setLabel(java.lang.CharSequence a0) {}
    public void setCustomTextSizePx(float a0) {}
}
