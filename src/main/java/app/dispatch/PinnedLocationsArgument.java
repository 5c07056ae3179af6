/*
 * Reads the Parcelable array stored under pinned_locations in the fragment's arguments, returning
 * null when there are no arguments, the key is absent or the value has the wrong type. API 33 and
 * later use the typed getter that takes the PinnedLocation class.
 */
package app.dispatch;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalnera.direct.fragment.locationsharing.data.PinnedLocation;

public final class PinnedLocationsArgument extends LambdaBase implements ZeroArgFunction {
    public final PinnedLocationMapFragment fragment;

    public PinnedLocationsArgument(PinnedLocationMapFragment pinnedLocationMapFragment) {
        super(0);
        this.fragment = pinnedLocationMapFragment;
    }

    @Override
    public final Object invoke() {
        String str = "pinned_locations";
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle bundle = this.fragment.mArguments;
            if (bundle != null) {
                Parcelable[] parcelableArray = bundle.getParcelableArray(str, PinnedLocation.class);
                if (parcelableArray != null) {
                    return parcelableArray;
                }
            }
        } else {
            Bundle bundle2 = this.fragment.mArguments;
            Parcelable[] parcelableArray2;
            if (bundle2 != null) {
                parcelableArray2 = bundle2.getParcelableArray(str);
            } else {
                parcelableArray2 = null;
            }
            // Older APIs use the untyped getter, so the array is returned only when its runtime
            // type is PinnedLocation[]; a plain Parcelable[] gives null.
            if (parcelableArray2 instanceof PinnedLocation[]) {
                return parcelableArray2;
            }
        }
        return null;
    }
}
