/*
 * Provides the location-tag option of a share sheet: it builds a LocationTagOptionView wired to a
 * LocationTagController, starts collectors bound to the fragment's view lifecycle, and passes
 * venue picks to the controller. onCreateView must run before observeLifecycle, because the
 * disabled-tag path of observeLifecycle throws while the view field is still null. The user
 * session feeds both the config flags read here and the session setting given to the view and the
 * controller.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.venue.Venue;

import kotlin.jvm.functions.Function1;

/**
 * Location tag picker sheet.
 */
public final class LocationTagSheet extends ShareSheetOption implements LocationTagHost, VenuePickListener {
  public AnalyticsModule analyticsModule;
  public RowCallbacks venueSearchState;
  public LocationTagDelegate locationTagDelegate;
  public UserSession userSession;
  public LocationTagData locationTagData;
  public LocationTagController locationTagController;
  public boolean locationTagFlag;
  /**
   * Assigned in onCreateView and read again by observeLifecycle; it stays null until the view has
   * been created.
   */
  public LocationTagOptionView locationTagView;
  public ShareSheetFragment fragment;
  public EventKind host;

  public LocationTagSheet(ShareSheetFragment baseFragment) {
    super(baseFragment);
  }

  @Override
  public final EventKind getHost() {
    return host;
  }

  @Override
  public final View onCreateView() {
    Context context = fragment.requireContext();
    LocationTagOptionView v = new LocationTagOptionView(context);
    LocationTagLayouts.applyDefaultLayout(v);
    v.setOrientation(LinearLayout.VERTICAL);
    locationTagView = v;

    // The new view shares the controller and starts out showing whatever venue the controller
    // already has selected.
    LocationTagController controller = locationTagController;
    v.controller = controller;
    v.selectedVenue = controller.selectedVenue;

    UserSession userSession = this.userSession;
    // A per-session mobile config boolean fills the view's earlyForwardingEnabled flag.
    boolean isLocationTagEarlyForwardingEnabled =
        CollectionUtils.getBoolean(MobileConfigProvider.forSession(userSession), 36327138332334939L);
    v.earlyForwardingEnabled = isLocationTagEarlyForwardingEnabled;

    LocationTagOptionView locationTagView = this.locationTagView;
    // The field was assigned just above, so these checks do not fail here; if it were null they
    // would throw, naming locationTagOption.
    if (locationTagView == null) {
      Preconditions.throwUninitialized("locationTagOption");
      throw Errors.createAndThrow();
    }
    locationTagView.sessionSetting = LocationTagSettings.forSession(userSession);
    LocationTagOptionView locationTagView2 = this.locationTagView;
    if (locationTagView2 == null) {
      Preconditions.throwUninitialized("locationTagOption");
      throw Errors.createAndThrow();
    }
    return locationTagView2;
  }

  @Override
  public final void observeLifecycle() {
    // The controller receives the session's setting before any of the collectors below are
    // launched.
    locationTagController.sessionSetting = LocationTagSettings.forSession(userSession);
    Fragment baseFragment = this.fragment;

    Lifecycle.State state = Lifecycle.State.STARTED;
    LifecycleOwner v = baseFragment.getViewLifecycleOwner();
    LifecycleScope scope = LifecycleOwnable.scopeOf(v);
    // The first collector runs while the view lifecycle is at least STARTED; the owner returned by
    // launchForView then scopes the second collector.
    VenueListCollector job = VenueListCollector.create(state, v, this, 61);
    CollectDispatcher dispatcher = CollectDispatcher.INSTANCE;
    LifecycleOwner lifecycleOwner = Assertions.launchForView(baseFragment, dispatcher, job, scope);

    Lifecycle.State state2 = Lifecycle.State.STARTED;
    LifecycleScope coroutineScope = LifecycleOwnable.scopeOf(lifecycleOwner);
    CoroutineLauncher.launch(dispatcher, SheetHelpers.newCollector(state2, lifecycleOwner, this, 65), coroutineScope);

    // Only when the location tag config flag is off does this path launch a third collector on the
    // view lifecycle, notify the venue picker's adapter and refresh the view; if the view was
    // never created, it throws.
    if (!isLocationTagEnabled()) {
      Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
      LifecycleOwner owner = baseFragment.getViewLifecycleOwner();
      LifecycleScope scope2 = LifecycleOwnable.scopeOf(owner);
      CoroutineLauncher.launch(dispatcher, SheetHelpers.newCollector(lifecycleState, owner, this, 66), scope2);
      LocationTagOptionView locationTagView = this.locationTagView;
      if (locationTagView != null) {
        VenuePickerView venuePicker = locationTagView.venuePicker;
        if (venuePicker != null) {
          AdapterNotifier.notifyChanged(venuePicker.adapter, 1129620977);
        }
        LocationTagOptionView locationTagView2 = this.locationTagView;
        if (locationTagView2 != null) {
          Assertions.refresh(locationTagView2);
          return;
        }
      }
      Preconditions.throwUninitialized("locationTagOption");
      throw Errors.createAndThrow();
    }
  }

  // ── LocationTagHost ────────────────────────────────────────────────

  @Override
  public final boolean isLocationTagEnabled() {
    UserSession userSession = this.userSession;
    // Reads a boolean from the session's config, and observeLifecycle uses the result to decide
    // whether to take the extra collector path.
    return CollectionUtils.getBoolean(CollectionUtils.configFor(userSession), 36321026594650902L);
  }

  @Override
  public final LocationTagData getLocationTagData() {
    return locationTagData;
  }

  @Override
  public final Bitmap getPreviewBitmap() {
    // No preview image is offered for this option.
    return null;
  }

  // ── VenuePickListener ─────────────────────────────────────────

  @Override
  public final void onVenueSelected(Venue venue) {
    // Dismisses the controller's input first, records the venue in the controller, then passes the
    // venue to the optional onVenueChosen callback, which is skipped when null.
    LocationTagController ctrl = locationTagController;
    ctrl.inputHandler.dismiss();
    LocationTagController.selectVenue(venue, ctrl);
    Function1 delegateCallback = ctrl.onVenueChosen;
    if (delegateCallback != null) {
      delegateCallback.invoke(venue);
    }
  }

  @Override
  public final void onDismiss() {}

}
