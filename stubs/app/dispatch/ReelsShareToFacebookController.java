// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsShareToFacebookController {
    public app.dispatch.ReelsShareToFacebookController.F_fragment fragment;
    public app.dispatch.ReelsShareToFacebookController.F_entryHandler entryHandler;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ReelsShareToFacebookController.F_settingsStore settingsStore;
    public ReelsShareToFacebookController() {}
    public static void applyShareSetting(app.dispatch.CrossPostingSource a0, app.dispatch.ReelsShareToFacebookController a1, java.lang.String a2, boolean a3, boolean a4) {}
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    }
    public static class F_entryHandler {
        public F_entryHandler() {}
        public void onEntryPoint(java.lang.Object a0) {}
    }
    public static class F_settingsStore {
        public F_settingsStore() {}
        public void setShareEnabled(boolean a0) {}
    }
}
