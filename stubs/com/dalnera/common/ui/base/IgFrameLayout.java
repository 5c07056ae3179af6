// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.base;

public class IgFrameLayout {
    public IgFrameLayout(android.content.Context a0, java.lang.Object a1) {}
    public IgFrameLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public IgFrameLayout() {}
    public void setBufferEnabled(boolean a0) {}
    public boolean dispatchTouchEvent(android.view.MotionEvent a0) { return false; }
    public <T> T requireViewById(int a0) { return null; }
}
