/*
 * Event for a confirmed discard with no payload; every instance equals every other and returns the
 * same constant hash, so they work interchangeably as map keys.
 */
package app.dispatch;

public final class DiscardConfirmedEvent implements CameraScreenEvent {
    public static final DiscardConfirmedEvent INSTANCE = new DiscardConfirmedEvent(0);

    public DiscardConfirmedEvent() {
    }

    public DiscardConfirmedEvent(int i) {
    }

    public final String toString() {
        return "DiscardConfirmed";
    }

    public final int hashCode() {
        return 2036313686;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DiscardConfirmedEvent);
    }
}
