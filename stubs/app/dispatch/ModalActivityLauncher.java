// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModalActivityLauncher {
    public int[] animations;
    public static app.dispatch.ModalActivityLauncher create(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class a3, java.lang.String a4) { return null; }
    public void startForResult(androidx.fragment.app.Fragment a0, int a1) {}
    public void prepare() {}
    public void launch(java.lang.Object a0) {}
    public static app.dispatch.ModalActivityLauncher newLauncher(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<?> a3, java.lang.String a4) { return null; }
    public static app.dispatch.ModalActivityLauncher newInstance(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<?> a3, java.lang.String a4) { return null; }
    public void start() {}
    public void startSheet() {}
    public void launchForResult(androidx.fragment.app.FragmentActivity a0, int a1) {}
    public void show(androidx.fragment.app.FragmentActivity a0) {}
    public boolean animated;
    public int launchMode;
    public boolean animateTransition;
    public ModalActivityLauncher(android.app.Activity a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.Object a4) {}
    public void applyDefaults() {}
    public static app.dispatch.ModalActivityLauncher.R_create create(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ResultCallbacks a2) { return null; }
    public static void launch(android.content.Context a0, android.os.Bundle a1, java.lang.Class a2, java.lang.String a3) {}
    public void start(java.lang.Object a0) {}
    public void configure() {}
    public void startForResult(java.lang.Object a0, int a1) {}
    public static app.dispatch.ModalActivityLauncher createLauncher(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.String a4) { return null; }
    public static class R_create {
        public R_create() {}
        public void start(java.lang.Object a0, java.lang.Object a1, app.dispatch.ProfileData a2) {}
    }
    public void setFragment(androidx.fragment.app.FragmentActivity a0) {}
}
