/*
 * Adds the venue of its media metadata, converted to a payload, to an analytics event; metadata
 * without a venue adds nothing.
 */
package app.dispatch;

import com.dalnera.model.venue.Venue;

public final class VenuePayload implements EventPayload {
    public final MediaMetadata media;

    public VenuePayload(MediaMetadata metadata) {
        this.media = metadata;
    }

    @Override
    public final void writeTo(AnalyticsEvent4 analyticsEvent) {
        Preconditions.checkParameter(analyticsEvent);
        // The metadata itself must be non-null, or reading the venue throws a
        // NullPointerException.
        Venue venue = this.media.venue;
        if (venue != null) {
            analyticsEvent.addPayload(VenueConverter.from(venue).toPayload());
        }
    }
}
