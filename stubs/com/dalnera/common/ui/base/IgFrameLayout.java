// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.ui.base;

public class IgFrameLayout extends android.widget.FrameLayout {
    public IgFrameLayout(android.content.Context a0, java.lang.Object a1) { super(a0, a1 instanceof android.util.AttributeSet ? (android.util.AttributeSet) a1 : null); }
    public IgFrameLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public void setBufferEnabled(boolean a0) {}
    public IgFrameLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
