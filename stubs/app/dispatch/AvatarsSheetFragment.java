// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarsSheetFragment {
    public app.dispatch.AvatarsSheetFragment.F_settingsState settingsState;
    public androidx.fragment.app.Fragment mParentFragment;
    public AvatarsSheetFragment() {}
    public android.content.Context requireContext() { return null; }
    public app.dispatch.AvatarsSheetFragment.R_getSession getSession() { return null; }
    public <T> T getContext() { return null; }
    public static class R_getSession {
        public android.os.Bundle token;
        public R_getSession() {}
    }
    public static class F_settingsState {
        public F_settingsState() {}
        public java.lang.Object getValue() { return null; }
    }
}
