/*
 * Mutable holder grouping a Location, a long timestamp and a UserSession.
 */
package app.dispatch;

import android.location.Location;

import com.dalnera.common.session.UserSession;

public final class LocationSnapshot {
    public long timestamp;
    public Location location;
    public UserSession userSession;
}
