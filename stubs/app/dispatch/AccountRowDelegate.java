// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountRowDelegate {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object profileSource;
    public app.dispatch.AccountRowDelegate.F_analyticsModule analyticsModule;
    public java.lang.String threadEntryPoint;
    public java.lang.String entryPoint;
    public app.dispatch.HeapObjectClassName rowStyle;
    public android.content.Context context;
    public app.dispatch.ModerationCallback moderationCallback;
    public AccountRowDelegate() {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
