// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package com.dalnera.base.activity;

public class BaseFragmentActivity extends androidx.fragment.app.FragmentActivity {
    public app.dispatch.ClickToastPresenter getToastPresenter() { return null; }
    public app.dispatch.ActivityConfig getActivityConfig() { return null; }
    public void configureWindow() {}
    public app.dispatch.OverlayController getOverlayController() { return null; }
    public int getLayoutResId() { return 0; }
    public void onPreCreate(android.os.Bundle bundle) {}
    public app.dispatch.ClipsDataStore getClipsDataStore() { return null; }
    public void onUiEvent(app.dispatch.UiEvent event) {}
    public void trim(app.dispatch.TrimLevel level) {}
    public Object getThemeDelegate() { return themeDelegate != null ? themeDelegate : (themeDelegate = new app.dispatch.NightModeDelegate(this)); }
    public BottomSheetController getBottomSheetController() { return null; }
    public androidx.fragment.app.Fragment getCurrentFragment() { return null; }
    public androidx.fragment.app.FragmentManager getFragmentManagerCompat() { return getSupportFragmentManager(); }
    public interface BottomSheetController {
        boolean handleBackPressed();
        void dismiss();
    }
    public void onLoadingFinished() {}
    public app.dispatch.ActivityConfig config;
    public BaseFragmentActivity() {}
    // onPreCreate, then config from getActivityConfig (subclasses set it first), the igds colours where the theme
    // lacks them, then FragmentActivity's onCreate, the window, the layout getLayoutResId names (else the main
    // fragment container alone), and onSetupActivity.
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        onPreCreate(bundle);
        config = getActivityConfig();
        getTheme().applyStyle(com.instaprime.android.R.style.IgdsColors, false);
        super.onCreate(bundle);
        configureWindow();
        if (getLayoutResId() != 0) {
            setContentView(getLayoutResId());
        } else {
            android.widget.FrameLayout container = new android.widget.FrameLayout(this);
            container.setId(com.instaprime.android.R.id.layout_container_main);
            setContentView(container);
        }
        onSetupActivity(bundle);
    }
    public boolean usesNewActionBar;
    public app.dispatch.ActionBarBuilder actionBar;
    public java.lang.Object headerSource;
    public androidx.lifecycle.LiveData stateLiveData;
    public void setActionItems(java.util.List a0) {}
    public app.dispatch.ClipsDataStore getDataStore() { return null; }
    public void onSetupActivity(android.os.Bundle a0) {}
    public com.dalnera.aistudio.deeplink.AiGroupChatUrlHandlerActivity.R_getFragmentManagerHolder getFragmentManagerHolder() { return new com.dalnera.aistudio.deeplink.AiGroupChatUrlHandlerActivity.R_getFragmentManagerHolder(getSupportFragmentManager()); }
    public void handleNonSessionUrl(android.os.Bundle a0, app.dispatch.ActivityConfig a1) {}
    private final R_getListenerRegistry listenerRegistry = new R_getListenerRegistry();
    public com.dalnera.base.activity.BaseFragmentActivity.R_getListenerRegistry getListenerRegistry() { return listenerRegistry; }
    public static class R_getListenerRegistry {
        public final java.util.List<app.dispatch.LifecycleCallback2> listeners = new java.util.ArrayList<>();
        public R_getListenerRegistry() {}
        public void addListener(app.dispatch.LifecycleCallback2 a0) { listeners.add(a0); }
        public void removeListener(app.dispatch.LifecycleCallback2 a0) { listeners.remove(a0); }
    }
    public void dismissSheet() {}
    public boolean supportsZeroBanner() { return false; }
    public app.dispatch.ExperimentGroup getExperimentGroup() { return null; }
    public void finishContainer() {}
    public void performBaseAction() {}
    public app.dispatch.ActionBarBuilder getActionBarConfigurator() { return null; }
    public void refreshActionBar() {}
    private app.dispatch.NightModeDelegate themeDelegate;
}
