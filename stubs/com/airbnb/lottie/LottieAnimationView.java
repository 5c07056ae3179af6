// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.airbnb.lottie;

public class LottieAnimationView extends android.widget.ImageView {
    public LottieAnimationView(android.content.Context context) { super(context); }
    public void A02() {}
    public LottieAnimationView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
