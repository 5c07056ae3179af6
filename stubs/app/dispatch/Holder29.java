// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder29 {
    public app.dispatch.RotationMask rotationTarget;
    public boolean paused;
    public app.dispatch.SpinLocker spinLocker;
    public app.dispatch.ReelViewPager2 viewPager;
    public java.lang.Object rotationOrigin;
    public kotlin.jvm.functions.Function0<java.lang.Object> currentViewProvider;
    public static void applyRotation(app.dispatch.RotationMask a0, app.dispatch.Holder29 a1, float a2) {}
    public static boolean isSpinCamItem(app.dispatch.SpinReelItem a0, app.dispatch.Holder29 a1) { return false; }
    public static boolean isSpinCamMedia(java.lang.Object a0, app.dispatch.Holder29 a1) { return false; }
    public Holder29(java.lang.Object a0, java.lang.Object a1) {}
}
