// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.legibilityoverlay;

public class ColorOverlayView {
    public boolean overlayEnabled;
    public void invalidate() {}
    public ColorOverlayView(android.content.Context a0, java.lang.Object a1, int a2) {}
    public ColorOverlayView() {}
    public boolean colorApplied;
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) {}
    public boolean isLaidOut() { return false; }
    public boolean isLayoutRequested() { return false; }
    public android.view.ViewPropertyAnimator animate() { return null; }
    public void addOnLayoutChangeListener(app.dispatch.OverlayLayoutListener a0) {}
    public void applyColor(int a0, java.lang.Object a1) {}
}
