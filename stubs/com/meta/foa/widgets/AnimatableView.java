// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.widgets;

public class AnimatableView {
    public AnimatableView() {}
    public void playAnimation() {}
    public android.graphics.drawable.Drawable getDrawable() { return null; }
    public void start() {}
    public void setAnimation(java.lang.Object a0) {}
}
