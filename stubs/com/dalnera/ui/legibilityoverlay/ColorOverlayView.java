// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.legibilityoverlay;

public class ColorOverlayView {
    public boolean overlayEnabled;
    public void invalidate() {}
    public ColorOverlayView(android.content.Context a0, java.lang.Object a1, int a2) {}
    public ColorOverlayView() {}
}
