// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.ui.badge;

public class ReelBrandingBadgeView {
    public int[] gradientColors;
    public ReelBrandingBadgeView() {}
    public void setIconDrawable(java.lang.Object a0) {}
    public void setBorderWidth(float a0) {}
    public void setAnimationState(app.dispatch.BadgeAnimationState a0) {}
    public void setBadgeVisible(java.lang.Boolean a0) {}
    public void setDefaultBackgroundGradient(java.lang.Object a0) {}
}
