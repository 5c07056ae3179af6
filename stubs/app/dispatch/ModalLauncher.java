// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ModalLauncher.java); members as the built files use them.
package app.dispatch;

public class ModalLauncher {
    public static app.dispatch.ModalLauncher newLauncher(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<?> a3, java.lang.String a4) { return null; }
    public static app.dispatch.ModalLauncher newInstance(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<?> a3, java.lang.String a4) { return null; }
    public void start() {}
    public void startSheet() {}
    public void launchForResult(androidx.fragment.app.FragmentActivity a0, int a1) {}
    public void show(androidx.fragment.app.FragmentActivity a0) {}
    public int launchMode;
    public boolean animateTransition;
    public ModalLauncher(android.app.Activity a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public ModalLauncher() {}
    public static app.dispatch.ModalLauncher.R_create create(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ResultCallbacks a2) { return null; }
    public void prepare() {}
    public void launch(java.lang.Object a0) {}
    public void applyDefaults() {}
    public static app.dispatch.ModalLauncher createLauncher(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.String a4) { return null; }
    public void start(android.app.Activity a0) {}
    public static app.dispatch.ModalLauncher create(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) { return null; }
    public void startForResult(java.lang.Object a0, int a1) {}
    public static class R_create {
        public R_create() {}
        public void start(java.lang.Object a0, java.lang.Object a1, app.dispatch.ProfileData a2) {}
    }
    public void configure() {}
    public boolean animated;
    public static void launch(android.content.Context a0, android.os.Bundle a1, java.lang.Class a2, java.lang.String a3) {}
    public void setFragment(androidx.fragment.app.FragmentActivity a0) {}
    public void start(android.content.Context a0) {}
    public static app.dispatch.ModalLauncher.R_launch launch(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.String a4) { return null; }
    public static class R_launch {
        public R_launch() {}
        public void startForResult(app.dispatch.AudienceFragment a0, int a1) {}
    }
}
