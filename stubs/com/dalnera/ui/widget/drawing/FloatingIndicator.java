// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.drawing;

public class FloatingIndicator extends android.view.View {
    public FloatingIndicator() { super((android.content.Context) null); }
    public void reset() {}
    public java.lang.Object motionConfig;
    public FloatingIndicator(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
