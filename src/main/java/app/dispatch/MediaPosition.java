/*
 * Ties a Media to an int position so the two can serve together as a PositionKey. Two keys are
 * equal only when the media match under Preconditions.areEqual and the positions are the same
 * number.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public final class MediaPosition extends ValueBase2 implements PositionKey {
    public final Media media;
    public final int position;

    public MediaPosition(Media media, int i) {
        super(0);
        this.media = media;
        this.position = i;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        return (value instanceof MediaPosition) && Preconditions.areEqual(this.media, ((MediaPosition) value).media) && this.position == ((MediaPosition) value).position;
    }

    @Override
    public final int hashCode() {
        // The position is added directly after scaling the media hash; for example, a media hash
        // of 10 at position 3 gives 10*31+3 = 313.
        return (this.media.hashCode() * 31) + this.position;
    }
}
