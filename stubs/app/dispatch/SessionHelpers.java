// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHelpers {
    public SessionHelpers() {}
    public static <T> T getSession(java.lang.Object a0) { return null; }
    public static <T> T getSessionConfig(java.lang.Object a0) { return null; }
    public static void showDialog(app.dispatch.DialogBuilder a0) {}
    public static <T> T launchJob(app.dispatch.LikesTask a0, app.dispatch.ScopeHandle a1) { return null; }
    public static com.dalnera.common.session.UserSession getUserSession(java.lang.Object a0) { return null; }
    public static app.dispatch.CreationLogger getCreationLogger(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getConfigContext(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.RuntimeException createException() { return new java.lang.IllegalStateException(); }
    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getUserId(com.dalnera.user.model.User a0) { return null; }
    public static boolean startsWith(java.lang.String a0, int a1, java.lang.String a2) { return false; }
    public static android.os.Bundle newBundle() { return null; }
    public static java.lang.Long getLongValue(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T createDefault() { return null; }
    public static boolean isFlagSet(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.ModuleProvider a2) { return false; }
    public static <T> T parseId(java.lang.String a0) { return null; }
    public static void startModalActivity(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) {}
    public static app.dispatch.BaseViewModel getViewModel(java.lang.Object a0) { return null; }
    public static app.dispatch.ApiTask buildRequest(app.dispatch.RequestBuilder a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static com.dalnera.common.session.UserSession requireSession(java.lang.Object a0) { return null; }
    public static <T> T unwrap(java.lang.Object a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static android.os.Bundle bundleFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.OptionsSheetBuilder sheetBuilderFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PartnerServices servicesFor(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
}
