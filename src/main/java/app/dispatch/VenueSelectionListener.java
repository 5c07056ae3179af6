/*
 * Receives venue lists when loaded or updated, the chosen venue, and actions taken on a venue.
 */
package app.dispatch;

import com.dalnera.model.venue.Venue;

import java.util.List;

public interface VenueSelectionListener {
    void onVenuesLoaded(List venues);
    void onVenuesUpdated(List venues);
    void onVenueSelected(Venue venue);
    void onVenueAction(VenueAction action, Venue venue);
}
