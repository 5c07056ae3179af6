// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.wearable.mediastream.layouts;

public class StatusIndicator {
    public android.view.View statusView;
    public com.facebook.wearable.mediastream.layouts.StatusIndicator.F_context context;
    public com.facebook.wearable.mediastream.layouts.StatusIndicator.F_touchParent touchParent;
    public StatusIndicator() {}
    public static class F_context {
        public F_context() {}
        public android.content.res.Resources getResources() { return null; }
    }
    public static class F_touchParent {
        public F_touchParent() {}
        public void setTouchDelegate(android.view.TouchDelegate a0) {}
    }
    public android.widget.ImageView iconView;
    public int tintColor;
}
