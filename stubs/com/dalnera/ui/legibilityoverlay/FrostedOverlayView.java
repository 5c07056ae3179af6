// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.legibilityoverlay;

public class FrostedOverlayView {
    public FrostedOverlayView(android.content.Context a0, java.lang.Object a1, int a2) {}
    public FrostedOverlayView() {}
    public void removeCallbacks(java.lang.Runnable a0) {}
    public void invalidateOverlay() {}
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) {}
    public boolean isLaidOut() { return false; }
    public boolean isLayoutRequested() { return false; }
    public void setupFrom(com.dalnera.feed.widget.IgProgressImageView a0, com.dalnera.feed.widget.IgProgressImageView a1) {}
    public android.view.ViewPropertyAnimator animate() { return null; }
    public void addOnLayoutChangeListener(app.dispatch.FrostedTagListener a0) {}
    public void clear() {}
}
