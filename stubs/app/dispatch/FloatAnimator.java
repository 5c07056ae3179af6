// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FloatAnimator {
    public static void applyValue(app.dispatch.FloatAnimator a0, float a1) {}
    public com.dalnera.common.session.UserSession session;
    public android.widget.FrameLayout container;
    public static void setActive(app.dispatch.FloatAnimator a0, boolean a1) {}
    public static void animateVisible(app.dispatch.FloatAnimator a0, boolean a1) {}
}
