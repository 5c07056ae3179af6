// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MiscUtil {
    public MiscUtil() {}
    public static app.dispatch.MiscUtil.R_userPreferences userPreferences(com.dalnera.common.session.UserSession a0) { return null; }
    public static void checkIsViewGroup(android.view.View a0) {}
    public static void setToastTitle(android.content.res.Resources a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static void prepareToastIcon(app.dispatch.ToastBuilder a0) {}
    public static app.dispatch.MiscUtil.R_modalLauncher modalLauncher(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static class R_userPreferences {
        public R_userPreferences() {}
        public int getInt(java.lang.String a0, int a1) { return 0; }
    }
    public static class R_modalLauncher {
        public R_modalLauncher() {}
        public void startForResult(app.dispatch.SessionFragment a0, int a1) {}
    }
}
