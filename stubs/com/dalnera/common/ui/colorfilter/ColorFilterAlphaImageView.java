// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.ui.colorfilter;

public class ColorFilterAlphaImageView extends android.widget.ImageView {
    public ColorFilterAlphaImageView() { super(null); }
    public ColorFilterAlphaImageView(android.content.Context a0) { super(a0); }
    public void setActiveColor(int a0) {}
    public static void onTintAnimationEnd(com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView a0) {}
    public void setNormalColor(int a0) {}
    public ColorFilterAlphaImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
