// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package com.dalnera.reels.ui.views;

public class ReelsViewerAccessibilityControls {
    public ReelsViewerAccessibilityControls() {}
    public com.dalnera.reels.ui.views.AccessibilityControlsListener listener;
}
