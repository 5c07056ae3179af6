// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rtc.views.omnigridview;

public class OmniGridView extends android.widget.FrameLayout {
    public java.util.List items;
    public FloatingViewController floatingViewController;
    public OmniGridView() { super(null); }
    public void setItemDefinitions(java.lang.Object definitions, java.lang.Object extra) {}
    public void setShouldInterceptChildTouchEventsForFloatingView(boolean intercept) {}

    public static class FloatingViewController {
        public java.util.List listeners;
    }
    public OmniGridView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
