// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.roundedcornerlayout;

public class RoundedCornerConstraintLayout extends android.view.View {
    public RoundedCornerConstraintLayout() { super((android.content.Context) null); }
    public void setStrokeWidth(int a0) {}
    public void setStrokeColor(int a0) {}
    public void setCornerRadius(java.lang.Object a0) {}
    public RoundedCornerConstraintLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
