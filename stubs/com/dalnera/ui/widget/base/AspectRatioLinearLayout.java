// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.base;

public class AspectRatioLinearLayout extends android.widget.LinearLayout {
    public AspectRatioLinearLayout(android.content.Context a0) { super(a0); }
    public void setAspectRatio(float a0) {}
    public AspectRatioLinearLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
