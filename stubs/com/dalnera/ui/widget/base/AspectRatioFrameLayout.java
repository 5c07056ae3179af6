// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.base;

public class AspectRatioFrameLayout extends android.view.View {
    public AspectRatioFrameLayout() { super((android.content.Context) null); }
    public void setAspectRatio(float a0) {}
    public AspectRatioFrameLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
