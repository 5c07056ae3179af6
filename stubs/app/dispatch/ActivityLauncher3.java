// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityLauncher3 {
    public ActivityLauncher3(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) {}
    public ActivityLauncher3() {}
    public static boolean isVideoEligible(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public void open() {}
    public void launch(java.lang.Object a0) {}
    public void prepare() {}
    public static app.dispatch.ActivityLauncher3 create(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.String a4) { return null; }
}
