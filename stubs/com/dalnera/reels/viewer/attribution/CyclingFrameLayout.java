// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package com.dalnera.reels.viewer.attribution;

public class CyclingFrameLayout extends android.widget.FrameLayout {
    public com.dalnera.common.session.UserSession userSession;
    public final java.util.List<java.lang.Object> frames = new java.util.ArrayList<java.lang.Object>();
    public java.util.List<java.lang.Object> pendingFrames;
    public CyclingFrameLayout(android.content.Context a0) { super(a0); }
    public void reset() {}
    public static void startCycling(com.dalnera.reels.viewer.attribution.CyclingFrameLayout a0) {}
    public CyclingFrameLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
