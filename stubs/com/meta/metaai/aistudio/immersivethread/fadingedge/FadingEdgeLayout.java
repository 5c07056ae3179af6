// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.immersivethread.fadingedge;

public class FadingEdgeLayout {
    public int fadeHeight;
    public int dirtyFlags;
    public int topOffset;
    public int startOffset;
    public int bottomOffset;
    public FadingEdgeLayout() {}
    public void setLayoutParams(app.dispatch.ConstraintLayoutParams a0) {}
    public void setXferMode(android.graphics.PorterDuff.Mode a0) {}
    public void invalidate() {}
}
