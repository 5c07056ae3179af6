// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BaseClipsDraftsFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class BaseClipsDraftsFragment extends app.dispatch.BaseFragment {
    public app.dispatch.CameraEntryPoint draftType;
    public app.dispatch.BaseClipsDraftsFragment.F_recipientLazy recipientLazy;
    public app.dispatch.BaseClipsDraftsFragment.F_nux nux;
    public BaseClipsDraftsFragment() {}
    public void showNuxHelper() {}
    public boolean isDarkModeEnabled() { return false; }
    public static class F_recipientLazy {
        public F_recipientLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_nux {
        public F_nux() {}
        public java.lang.Object getValue() { return null; }
    }
}
