package app.dispatch;

import com.facebook.android.maps.model.LatLng;

public abstract class DefaultLocationHolder {
    /**
     * Latitude and longitude in degrees, in that order.
     */
    public static final LatLng DEFAULT_LOCATION = new LatLng(37.78122062380441, -122.39493565893171);
}
