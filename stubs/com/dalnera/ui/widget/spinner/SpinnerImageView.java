// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.spinner;

public class SpinnerImageView extends android.view.View {
    public java.lang.Object animationListener;
    public SpinnerImageView(android.content.Context a0) { super(a0); }
    public SpinnerImageView() { super((android.content.Context) null); }
    public void setLoadingStatus(java.lang.Object a0) {}
    public SpinnerImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
