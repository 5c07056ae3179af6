// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.ui.view;

public class FaceCaptureProgressView {
    public android.animation.Animator fadeAnimator;
    public static android.util.Property ANIMATION_PROGRESS;
    public FaceCaptureProgressView() {}
    public void reset() {}
}
