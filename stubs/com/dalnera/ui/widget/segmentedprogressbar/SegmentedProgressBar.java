// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.segmentedprogressbar;

public class SegmentedProgressBar {
    public int currentSegment;
    public java.lang.Object previousSegment;
    public int pendingSegment;
    public java.lang.Object startProgress;
    public java.lang.Object progress;
    public com.dalnera.ui.widget.segmentedprogressbar.SegmentedProgressBar.F_segmentAnimator segmentAnimator;
    public SegmentedProgressBar() {}
    public void setProgress(float a0) {}
    public void setSegments(int a0) {}
    public void A0B() {}
    public void A0C(int a0, boolean a1, boolean a2) {}
    public void invalidate() {}
    public static class F_segmentAnimator {
        public F_segmentAnimator() {}
        public void start() {}
    }
    public void setCurrentSegment(int a0) {}
    public void refreshSegments() {}
}
