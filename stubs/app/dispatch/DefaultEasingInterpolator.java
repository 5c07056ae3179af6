// Plain stand-in for a class of the larger program that the first commit lacks (ViewHelpers3.kt names it); members as its callers use them.
package app.dispatch;

public class DefaultEasingInterpolator implements android.animation.TimeInterpolator {
    public DefaultEasingInterpolator() {}
    public float getInterpolation(float a0) { return a0; }
}
