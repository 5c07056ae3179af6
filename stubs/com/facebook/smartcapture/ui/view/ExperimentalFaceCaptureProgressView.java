// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.ui.view;

public class ExperimentalFaceCaptureProgressView {
    public double[] segmentProgress;
    public int activeSegment;
    public android.animation.Animator fadeAnimator;
    public static android.util.Property ANIMATION_PROGRESS;
    public ExperimentalFaceCaptureProgressView() {}
    public void invalidate() {}
}
