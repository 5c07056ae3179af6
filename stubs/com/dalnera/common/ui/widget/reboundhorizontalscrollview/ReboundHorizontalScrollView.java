// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.ui.widget.reboundhorizontalscrollview;

public class ReboundHorizontalScrollView extends android.widget.HorizontalScrollView {
    public ReboundHorizontalScrollView() { super((android.content.Context) null); }
    public int getChildCount() { return super.getChildCount(); }
    public android.view.View getChildAt(int a0) { return super.getChildAt(a0); }
    public java.util.List listeners;
    public ReboundHorizontalScrollView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
