// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TransitionAnimationHelper {
    public TransitionAnimationHelper() {}
    public static void applyProgress(android.app.Activity a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, float a3, int a4, int a5, boolean a6, boolean a7) {}
}
