// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package com.dalnera.reels.ui.views;

public class AccessibilityControlsListener {
    public AccessibilityControlsListener() {}
    public void onVisibilityChanged(boolean a0) {}
    public void setAccessibilityEnabled(boolean a0) {}
}
