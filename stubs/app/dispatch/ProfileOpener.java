// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileOpener {
    public static app.dispatch.ProfileOpener.F_INSTANCE INSTANCE;
    public ProfileOpener() {}
    public static void openProfile(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.String a4, java.lang.Object a5) {}
    public void openProfile(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.String a2, boolean a3, boolean a4) {}
    public static void open(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void open(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, app.dispatch.PersonaViewModelFactory a3, app.dispatch.ViewLookup a4) {}
    }
}
