package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

/**
 * Bottom-sheet fragment whose content is a Compose view. Almost every sheet and callback method
 * returns a constant: it is not collapsible, not fullscreen, has no dimming and is not
 * dismissible, yet it is cancelable. Its scale is fixed at 1.0, and its top inset equals the
 * status bar height. The session is read lazily from sessionHolder. onCreateView builds a
 * ComposeView and hands it, with this fragment, to PollEventHandler as its composable content.
 */
public final class EventTimeSettingsFragment extends FragmentHost implements BottomSheetContent, BottomSheetCallbacks {
    public SettingsStore settingsPresenter;
    public TimeSettingsHelper settingsHelper;
    public static final String __redex_internal_original_name = "EventTimeSettingsFragment";
    public final String moduleName = "direct_event_time_settings_fragment";
    /**
     * Created once per fragment and resolved only when getSession is first called.
     */
    public final LazyValue sessionHolder = SessionBundleHelper.createLazySession(this);
    /**
     * Always true, so isCancelable always reports true while isDismissible reports false.
     */
    public final boolean enabled = true;

    @Override
    public boolean isCollapsible() {
        return false;
    }

    @Override
    public int resolveHeight(int height) {
        return height;
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public int getTopInset(Context context) {
        return ApplicationResolver.getStatusBarHeight(context);
    }

    @Override
    public int getRequestedOrientation() {
        return -1;
    }

    @Override
    public View getContentView() {
        // Returns the view the base class holds in mView, which comes from onCreateView.
        return this.mView;
    }

    @Override
    public int getBottomPadding() {
        return 0;
    }

    @Override
    public float getScale(ClipsDataStore bottomSheetState) {
        return 1.0f;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public boolean isCancelable() {
        return this.enabled;
    }

    @Override
    public float getMinScale(ClipsDataStore bottomSheetState) {
        return 1.0f;
    }

    @Override
    public float getInitialScale(ClipsDataStore bottomSheetState) {
        ParamChecks.requireNonNullValue(bottomSheetState);
        // Rejects a null state, then delegates to getScale, so the initial scale is always 1.0.
        return this.getScale(bottomSheetState);
    }

    /**
     * The drawer and scroll callbacks are deliberately empty; the sheet reacts to none of them.
     */
    @Override
    public void onDrawerOpened() {
    }

    @Override
    public void onScrolled(int dx, int dy) {
    }

    @Override
    public void onSheetDismissed() {
    }

    @Override
    public void onDrawerStateChanged(int state) {
    }

    @Override
    public boolean shouldDimBackground() {
        return false;
    }

    @Override
    public LargeScreenPresentationMode getLargeScreenPresentationMode() {
        return LargeScreenPresentationMode.NONE;
    }

    @Override
    public String getModuleName() {
        return this.moduleName;
    }

    @Override
    public ActivityConfig getSession() {
        return SessionAccess.getLazySessionState(this.sessionHolder);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int $k$tokenEnd = TraceLogger.beginTrace(-947996356);
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 0);
        // The composition strategy must be set before content is attached, since it controls when
        // the composition is disposed.
        composeView.setViewCompositionStrategy(ComposeViewStrategy.DEFAULT_STRATEGY);
        // The composable body is the PollEventHandler, which receives both the view and this
        // fragment.
        ComposeUtil.setComposeContent(composeView, new PollEventHandler(0, composeView, this), -467518824);
        TraceLogger.endTrace(1336891413, $k$tokenEnd);
        return composeView;
    }
}
