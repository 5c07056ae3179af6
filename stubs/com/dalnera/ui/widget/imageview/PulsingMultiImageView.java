// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.imageview;

public class PulsingMultiImageView {
    public boolean isPulsing;
    public android.animation.ValueAnimator resizeAnimator;
    public android.animation.Animator pulseAnimator;
    public java.lang.Object pendingList;
    public java.lang.Object pendingImages;
    public android.os.Handler messageHandler;
    public PulsingMultiImageView() {}
    public static void resetPulse(com.dalnera.ui.widget.imageview.PulsingMultiImageView a0) {}
    public void setPulseDurationMs(int a0) {}
}
