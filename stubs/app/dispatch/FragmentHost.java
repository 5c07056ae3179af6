// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Getters here return fixed null, false or 0 values and callbacks do nothing; only getHostView,
 * onCreateView, onViewCreated and setArguments reach Fragment's own code.
 */
public class FragmentHost extends androidx.fragment.app.Fragment implements app.dispatch.AnalyticsModule {
    public java.lang.Object lazyView;
    public android.view.View getHostView() { return requireView(); }
    public kotlin.Lazy<java.lang.Object> viewModelLazy;
    public android.os.Bundle mArguments;
    /**
     * Nothing here assigns mView, so it stays null after the view exists; requireView() reads
     * Fragment's own field instead.
     */
    public android.view.View mView;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public FragmentHost() {}
    public android.app.Activity getRootActivity() { return null; }
    public void configureActionBar(app.dispatch.HeaderView a0) {}
    public java.lang.String getModuleName() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public app.dispatch.ActivityConfig getSession() { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return super.onCreateView(a0, a1, a2); }
    public void onViewCreated(android.view.View a0, android.os.Bundle a1) { super.onViewCreated(a0, a1); }
    public boolean isCollapsible() { return false; }
    public int resolveHeight(int a0) { return 0; }
    public boolean isFullscreen() { return false; }
    public int getTopInset(android.content.Context a0) { return 0; }
    public int getRequestedOrientation() { return 0; }
    public android.view.View getContentView() { return null; }
    public int getBottomPadding() { return 0; }
    public float getScale(app.dispatch.ClipsDataStore a0) { return 0f; }
    public boolean isDismissible() { return false; }
    public boolean isCancelable() { return false; }
    public float getMinScale(app.dispatch.ClipsDataStore a0) { return 0f; }
    public float getInitialScale(app.dispatch.ClipsDataStore a0) { return 0f; }
    public void onDrawerOpened() {}
    public void onScrolled(int a0, int a1) {}
    public void onSheetDismissed() {}
    public void onDrawerStateChanged(int a0) {}
    public boolean shouldDimBackground() { return false; }
    public app.dispatch.LargeScreenPresentationMode getLargeScreenPresentationMode() { return null; }
    public boolean onBackPressed() { return false; }
    public static app.dispatch.LazyValue createViewModelLazy(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public android.app.Activity rootActivity;
    public android.view.Window requireWindow() { return null; }
    public FragmentHost(androidx.fragment.app.Fragment a0) {}
    /** mArguments stands for Fragment's own (package-private) field: the arguments set here. */
    @Override public void setArguments(android.os.Bundle a0) { super.setArguments(a0); mArguments = a0; }
}
