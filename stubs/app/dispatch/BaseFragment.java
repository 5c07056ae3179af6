// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Passes each lifecycle override straight to the androidx Fragment super call; its own helpers
 * return null or false, or do nothing.
 */
public class BaseFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession userSession;
    public android.os.Bundle mArguments;
    public BaseFragment() {}
    public java.lang.String getModuleName() { return null; }
    /**
     * This and getAnalyticsModule both hand back the same analyticsModule field, which stays null
     * until a caller assigns it.
     */
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return this.analyticsModule; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return this.analyticsModule; }
    public boolean onBackPressed() { return false; }
    public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return super.onCreateView(a0, a1, a2); }
    public app.dispatch.ClipsDataStore getSessionScope() { return null; }
    public void onCreate(android.os.Bundle a0) { super.onCreate(a0); }
    public app.dispatch.StatusBarType getStatusBarType() { return null; }
    public void onViewCreated(android.view.View a0, android.os.Bundle a1) { super.onViewCreated(a0, a1); }
    public void onDestroy() { super.onDestroy(); }
    public void onDestroyView() { super.onDestroyView(); }
    public void configureActionBar(app.dispatch.ActionBarBuilder a0) {}
    public void onResume() { super.onResume(); }
    public void onActivityResult(int a0, int a1, android.content.Intent a2) { super.onActivityResult(a0, a1, a2); }
    public app.dispatch.PresentationMode getLargeScreenPresentationMode() { return null; }
    /** The session its arguments' token names; a fragment without arguments throws, as the first commit's session resolver does (TaggedLambda3). */
    public com.dalnera.common.session.UserSession getSession() { return app.dispatch.ArgumentsParserHolder.PARSER.parse(requireArguments()) instanceof com.dalnera.common.session.UserSession s ? s : null; }
    public void setStyle(int a0, int a1) {}
    public void dismiss() {}
    public void show(java.lang.Object a0, java.lang.String a1) {}
    public app.dispatch.ShareDraftSource draftSource;
    public static com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel getDraftViewModel(app.dispatch.BaseFragment a0) { return null; }
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.QrCodeState a1, app.dispatch.MutableValueFlow a2) { return false; }
    public void logEvent(java.lang.String a0) {}
    public app.dispatch.DayNightMode dayNightMode;
    public android.content.Context getThemedContext() { return null; }
    public void setupDrafts() {}
    /**
     * Every getter here ignores its key and gives null, false or 0.
     */
    public static class R_requireArguments {
        public R_requireArguments() {}
        public java.lang.String getString(java.lang.String a0) { return null; }
        public java.lang.String getString(java.lang.String a0, java.lang.String a1) { return null; }
        public long getLong(java.lang.String a0) { return 0L; }
        public boolean getBoolean(java.lang.String a0) { return false; }
    }
    public void setModuleNameV2(java.lang.String a0) {}
    public void registerLifecycleListener(app.dispatch.FragmentLifecycleListener a0) {}
    /** mArguments stands for Fragment's own (package-private) field: the arguments set here. */
    @Override public void setArguments(android.os.Bundle a0) { super.setArguments(a0); mArguments = a0; }
}
