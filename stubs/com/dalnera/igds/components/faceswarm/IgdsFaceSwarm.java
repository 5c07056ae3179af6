// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.faceswarm;

public class IgdsFaceSwarm extends android.widget.FrameLayout {
    public IgdsFaceSwarm(android.content.Context a0, java.lang.Object a1, int a2, int a3) { super(a0); }
    public IgdsFaceSwarm() { super(null); }
    public void setMaxItems(int a0) {}
    public boolean animateChanges;
    public void setFaceSwarmItems(java.util.ArrayList a0, app.dispatch.AnalyticsModule a1) {}
    public void setImageUrls(java.util.List a0, app.dispatch.AnalyticsModule a1) {}
    public java.lang.Runnable pendingRunnable;
    public static boolean isSameItems(com.dalnera.igds.components.faceswarm.IgdsFaceSwarm a0, java.util.List a1) { return false; }
    public void setCustomSizePx(int a0) {}
    public static void bindItems(app.dispatch.AnalyticsModule a0, com.dalnera.igds.components.faceswarm.IgdsFaceSwarm a1, java.util.List a2) {}
    public IgdsFaceSwarm(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
