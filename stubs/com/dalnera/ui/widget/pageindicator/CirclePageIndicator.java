// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.pageindicator;

public class CirclePageIndicator extends android.view.View {
    public void setCurrentPage(int a0) {}
    public void setPageCount(int a0) {}
    public boolean gestureInProgress;
    public float[] offsets;
    public CirclePageIndicator() { super((android.content.Context) null); }
    public void setGestureInProgress(boolean a0) {}
    public CirclePageIndicator(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
