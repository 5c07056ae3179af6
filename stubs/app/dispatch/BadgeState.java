// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeState {
    public app.dispatch.BadgeInfo badgeInfo;
    public java.lang.Object icon;
    public java.lang.Object border;
    public java.lang.Object ring;
    public java.lang.Boolean visible;
    public java.lang.Object translation;
    public java.lang.Number radius;
    public java.lang.Object iconSize;
    public java.lang.Number tint;
    public app.dispatch.BadgeAnimationState animationState;
    public java.lang.Boolean badgeVisible;
    public java.lang.Object borderWidth;
    public java.lang.Number alpha;
    public java.lang.Boolean gradientMatch;
    public java.lang.Number translationXFactor;
    public java.lang.Number iconSizeFactor;
    public java.lang.Number iconTintColorRes;
    public BadgeState() {}
}
