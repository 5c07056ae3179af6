// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.presentation.areffects;

public class RtcEffectSlider extends android.widget.FrameLayout {
    public Object changeListener;
    public RtcEffectSlider(android.content.Context context) { super(context); }
    public void setAlignedLeft(boolean alignedLeft) {}
    public RtcEffectSlider(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
