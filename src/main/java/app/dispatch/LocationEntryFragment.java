/*
 * Hosts a location-entry screen drawn as a Litho view and backed by a lazily created
 * LocationViewModel. onCreate prepares what the screen needs before any view exists: an optional
 * analytics logger, a permission-result launcher, system-bar colours matched to light or dark
 * mode, a location API client, a geocoder and the display density on the view model's UI state.
 * onViewCreated can schedule a single automatic search from the initial query in the arguments.
 * onDestroyView clears the focus and hides the soft keyboard before the view is torn down.
 */
package app.dispatch;

import android.app.Activity;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import com.facebook.dsp.core.ColorData;
import com.facebook.litho.LithoView;
import com.meta.wearable.shop.shopfinder.fragment.LocationEntryArgs;

import dalvik.annotation.optimization.NeverInline;

import java.util.Locale;

public final class LocationEntryFragment extends ScreenFragment {
    public Geocoder geocoder;
    /**
     * Set once the initial query has been posted, so a recreated view does not search again.
     */
    public boolean hasAutoSearched;
    public AnalyticsLogger5 loadingController;
    public PermissionLauncher permissionLauncher;
    public final String screenName = "LocationEntryFragment";
    public LocationSearchController searchController;
    public final LazyValue viewModel;
    public LocationSource contextHolder;

    public LocationEntryFragment() {
        ProjectTaskInvoker projectTaskInvoker = new ProjectTaskInvoker(this, 22);
        ClassCache classCache = ViewHelpers4.classOf(LocationViewModel.class);
        this.viewModel = LambdaBase.viewModelLazy(this, new OverlayHostRef(this, 551), projectTaskInvoker, classCache, 552);
    }

    @NeverInline
    public static final void hideKeyboard(LocationEntryFragment locationEntryFragment) {
        InputMethodManager inputMethodManager = UiHelpers.getInputMethodManager(locationEntryFragment.requireContext());
        View currentFocus = locationEntryFragment.requireActivity().getCurrentFocus();
        // Without a focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (currentFocus != null) {
            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        int traceToken = TraceLogger.markStart(-932833023);
        super.onCreate(savedInstanceState);
        UserIdProvider userIdProvider = getUserIdProvider();
        // The logger exists only when a user id provider is available, which is why onCreateView
        // null-checks it.
        this.loadingController = userIdProvider != null ? new AnalyticsLogger5(userIdProvider) : null;
        // AndroidX requires result launchers to be registered before the fragment is started,
        // which is why this happens in onCreate.
        this.permissionLauncher = registerForActivityResult(new ResultContract(0), new LocationResultCallback(this, 7));
        ColorData colorData = ColorPalette.INSTANCE.resolve(FontRole.BACKGROUND);
        int i = colorData.lightColor;
        // The background colour has a light and a dark variant. The dark one is used in dark mode,
        // and both system bars get the same colour.
        if (DeviceCheck.isDarkMode(requireContext())) {
            i = colorData.darkColor;
        }
        Assertions.requireWindow(this).setStatusBarColor(i);
        Assertions.requireWindow(this).setNavigationBarColor(i);
        LocationSource locationSource = new LocationSource();
        locationSource.fragment = this;
        FragmentActivity activity = requireActivity();
        locationSource.apiClient = new LocationApiClient(activity, activity, LocationApis.LOCATION_API, LocationApiClient.DEFAULT_OPTIONS, ApiSettings.DEFAULT);
        this.contextHolder = locationSource;
        this.geocoder = new Geocoder(requireContext(), Locale.getDefault());
        ((LocationViewModel) this.viewModel.getValue()).uiState.displayDensity = ViewUtils2.getDisplayDensity(requireContext());
        CoroutineStateMachine.launch(this, AnalyticsDefaults.lifecycleScope(this), 43);
        TraceLogger.markEnd(2019469653, traceToken);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        int traceToken = TraceLogger.markStart(484258141);
        AnalyticsLogger5 analyticsLogger5 = this.loadingController;
        if (analyticsLogger5 != null) {
            // Marks the Constants2.SECOND stage, and only when a logger exists.
            analyticsLogger5.markStage(Constants2.SECOND);
        }
        LithoView lithoView = ScreenLithoViews.create(null, this, new ProjectTaskInvoker(this, 24));
        TraceLogger.markEnd(823184940, traceToken);
        return lithoView;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        int traceToken = TraceLogger.markStart(-2004940529);
        Activity activity = getActivity();
        // getActivity can be null here, so the focused view is cleared only when an activity is
        // present.
        if (activity != null) {
            View currentFocus = activity.getCurrentFocus();
            if (currentFocus != null) {
                currentFocus.clearFocus();
            }
        }
        hideKeyboard(this);
        super.onDestroyView();
        TraceLogger.markEnd(608693880, traceToken);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNull(view);
        LocationEntryArgs locationEntryArgs = (LocationEntryArgs) this.lazyArgs.getValue();
        if (locationEntryArgs != null) {
            String str = locationEntryArgs.initialQuery;
            // Run the initial search only once per fragment instance
            if (str != null && !StringUtils.isBlank(str) && !this.hasAutoSearched) {
                this.hasAutoSearched = true;
                // Posting delays the search until after onViewCreated returns, so it runs later on
                // the UI thread.
                view.post(new AutoSearchRunnable(this, str));
            }
        }
    }
}
