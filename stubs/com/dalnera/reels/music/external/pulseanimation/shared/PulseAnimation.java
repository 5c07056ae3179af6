// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.reels.music.external.pulseanimation.shared;

public class PulseAnimation extends android.view.View {
    public boolean isRunning;
    public boolean shouldAnimate;
    public android.animation.AnimatorSet animatorSet;
    public java.util.List<java.lang.Object> circleViewList;
    public PulseAnimation(android.content.Context a0) { super(a0); }
    public PulseAnimation(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
