// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DarkModeHelper {
    public static app.dispatch.DarkModeHelper.F_INSTANCE INSTANCE;
    public DarkModeHelper() {}
    public static void applyDarkMode(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void clearDarkMode(androidx.fragment.app.FragmentActivity a0, app.dispatch.ArchiveQuickSnapFragment a1, com.dalnera.common.session.UserSession a2) {}
    }
}
