// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.edittext;

public class AnimatedHintsTextLayout {
    public android.animation.ValueAnimator fadeInAnimator;
    public android.animation.ValueAnimator fadeOutAnimator;
    public java.util.List<java.lang.String> hints;
    public int hintIndex;
    public android.widget.TextView currentHintTextView;
    public android.widget.TextView nextHintTextView;
    public float currentAlpha;
    public float nextAlpha;
    public android.os.Handler messageHandler;
    public long delay;
    public com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout.F_listener listener;
    public com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout.F_indexListener indexListener;
    public AnimatedHintsTextLayout() {}
    public static void resetHintAnimation(com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout a0) {}
    public interface F_listener { void onHintChanged(java.lang.String a0); }
    public interface F_indexListener { void onIndexChanged(int a0); }
}
