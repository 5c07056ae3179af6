/*
 * Shows a map with one pin per pinned location and a bottom sheet describing the selected
 * location. The location array comes from a lazy value read in two places. addPinsToMap uses it to
 * drop the pins and center on the first one. onViewCreated uses it after setting up the center and
 * back buttons and inflating the sheet once. bindPinnedLocation fills the sheet with the address,
 * the distance from the last known location and a directions button, and it depends on
 * bottomSheetView, which onDestroyView clears. A null location array means no pins and no sheet
 * content.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dalnera.direct.fragment.locationsharing.data.PinnedLocation;
import com.instaprime.android.R;

public final class PinnedLocationMapFragment extends LocationMapFragmentBase {
    public static final String __redex_internal_original_name = "DirectPinnedLocationMapFragment";
    public final LazyValue pinnedLocations;
    public final MapLifecycleHelper mapLifecycleHelper;
    public View bottomSheetView;
    public final MapPinClickListener pinClickListener;
    /**
     * Index into the location array of the pin shown in the sheet. It starts at 0, so the first
     * location is shown when the view is created.
     */
    public int selectedPinIndex;
    public PinnedLocationMapFragment() {
                super();
                this.mapLifecycleHelper = new MapLifecycleHelper();
                // Every read of this value in this class treats null as having no pinned
                // locations.
                this.pinnedLocations = LazyCreator.create(new PinnedLocationsArgument(this));
                this.pinClickListener = new MapPinClickListener(this);
            }
    @Override
    public final String getTrackingName() {
                return "ig_direct_location_pinned_xma";
            }
    @Override
    public final void addPinsToMap(LocationMap locationMap) {
                super.addPinsToMap(locationMap);
                LazyValue lazyValue = this.pinnedLocations;
                PinnedLocation[] locations = (PinnedLocation[]) lazyValue.getValue();
                if (locations != null) {
                    int i = 0;
                    for (Object obj : locations) {
                        int i2 = i + 1;
                        PinnedLocation pinnedLocation = (PinnedLocation) obj;
                        double d = pinnedLocation.latitude;
                        double d2 = pinnedLocation.longitude;
                        MapPinClickListener clickListener = this.pinClickListener;
                        // Each pin's tag is its array position as a string, so the third location
                        // gets "2". All pins share one click listener.
                        LocationMapFragmentBase.addMapPin(requireContext().getDrawable(R.drawable.direct_location_sharing_map_pin), null, this, clickListener, String.valueOf(i), d, d2);
                        // The map is centered on the first pin.
                        if (i == 0) {
                            centerMapOn(d, d2);
                        }
                        i = i2;
                    }
                }
            }
    @Override
    public final String getModuleName() {
        // Returns the same string that the fragment passes as the caller name when it asks the
        // location provider for the last location.
        return __redex_internal_original_name;
    }
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceToken = TraceLogger.begin(1652778763);
        Preconditions.checkParameter(layoutInflater, 0);
        this.mapLifecycleHelper.attach(viewGroup);
        View inflate = layoutInflater.inflate(R.layout.fragment_direct_location_sharing_xma, viewGroup, false);
        TraceLogger.end(-2100255025, traceToken);
        return inflate;
    }
    @Override
    public final void onDestroyView() {
        int traceToken = TraceLogger.begin(1363372652);
        super.onDestroyView();
        // Cleared so that bindPinnedLocation, which checks this field for null, does nothing once
        // the view is gone.
        this.bottomSheetView = null;
        TraceLogger.end(-615636966, traceToken);
    }
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkParameter(view, 0);
        super.onViewCreated(view, bundle);
        // When this check passes, the root view gets an alpha setting from a float derived from
        // the context. The same check makes bindPinnedLocation hide the drag handle and skip the
        // directions button.
        if (BuilderHelper.isEnabled(this)) {
            float f = BooleanParcelReader.getFloat(requireContext());
            ViewAlphaHelper.apply(view, ViewLookupUtils.getDefault(), f);
        }
        View centerButton = ErrorFactory3.requireView(view, R.id.center_location_button);
        // The center button is made visible and clickable only when a last known location exists;
        // otherwise it stays as inflated.
        if (getLocationProvider().getLastLocation(__redex_internal_original_name, LocationCallerProduct.IG_DIRECT_LIVE_LOCATION_MAP) != null) {
            ViewUtils5.setVisibility(centerButton, 0, -585405097);
            ClickBinder.bind(centerButton, this, 12);
        }
        ClickBinder.bind(ErrorFactory3.requireView(view, R.id.back_button), this, 13);
        ViewStub stub = InstaViewHelpers.requireViewStub(view, R.id.pinned_location_bottomsheet_stub);
        // A stub without a parent has already been inflated.
        if (stub.getParent() != null) {
            View inflate = stub.inflate();
            this.bottomSheetView = inflate.findViewById(R.id.pinned_location_bottomsheet);
            if (bottomSheetView == null) {
                throw NullErrors.nullError();
            }
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheetView);
            Preconditions.checkNotNull(behavior);
            behavior.A0V(3);
            behavior.A0O = false;
            PinnedLocation[] pinnedLocationArr = (PinnedLocation[]) pinnedLocations.getValue();
            if (pinnedLocationArr != null) {
                Object obj = pinnedLocationArr[selectedPinIndex];
                if (obj != null) {
                    bindPinnedLocation(this, (PinnedLocation) obj);
                }
            }
        }
    }

    /**
     * Returns at once when no sheet view exists, which is the case before onViewCreated inflates
     * it and after onDestroyView clears it.
     */
    public static final void bindPinnedLocation(PinnedLocationMapFragment fragment, PinnedLocation pinnedLocation) {
        View view = fragment.bottomSheetView;
        if (view != null) {
            String str = pinnedLocation.address;
            // The address is shown only when both the string and its text view exist; otherwise
            // the row keeps its inflated state.
            if (str != null) {
                TextView textView = ErrorFactory3.findTextView(view, R.id.pinned_location_address);
                if (textView != null) {
                    textView.setText(str);
                    ViewUtils5.setVisibility(textView, 0, -532370593);
                }
            }
            Location currentLocation = fragment.getLocationProvider().getLastLocation(PinnedLocationMapFragment.__redex_internal_original_name, LocationCallerProduct.IG_DIRECT_LIVE_LOCATION_MAP);
            double d = pinnedLocation.latitude;
            double d2 = pinnedLocation.longitude;
            // The distance runs from the provider's last location to the pin and is formatted
            // through a string resource. With no last location the distance row is left untouched.
            if (currentLocation != null) {
                TextView textView2 = ErrorFactory3.findTextView(view, R.id.pinned_location_distance);
                if (textView2 != null) {
                    Context requireContext = fragment.requireContext();
                    textView2.setText(EnumUtils.formatString(requireContext, DistanceCalculator.compute(requireContext, currentLocation.getLatitude(), currentLocation.getLongitude(), d, d2), 2131962683));
                    ViewUtils5.setVisibility(textView2, 0, 1980499199);
                }
            }
            // In this mode the drag handle is hidden and 12 pixels of bottom padding are added.
            // The method then returns before reaching the directions button, and it returns even
            // when the handle view is missing.
            if (BuilderHelper.isEnabled(fragment)) {
                View findViewById = view.findViewById(R.id.pinned_location_drag_handle);
                if (findViewById != null) {
                    ViewUtils5.hide(findViewById, 1192960581);
                    view.setPaddingRelative(0, 0, 0, 12);
                    return;
                }
                return;
            }
            String str2 = pinnedLocation.directionsUrl;
            // Without a directions URL the button stays as inflated. With one, the button is bound
            // to an ACTION_VIEW intent for that URL and shown.
            if (str2 != null) {
                Intent intent = new Intent("android.intent.action.VIEW", UriParser.parse(str2));
                View findViewById2 = view.findViewById(R.id.get_directions_button);
                if (findViewById2 != null) {
                    NuxButtonBinder.bind(findViewById2, 18, intent, fragment);
                    ViewUtils5.setVisibility(findViewById2, 0, 1680386051);
                }
            }
        }
    }
}
