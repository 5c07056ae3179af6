/*
 * Stateless flash-button tap event; equality is by type alone and the hash is constant, so one
 * shared INSTANCE can be reused.
 */
package app.dispatch;

public final class FlashButtonTapEvent implements CameraScreenEvent {
    public static final FlashButtonTapEvent INSTANCE = new FlashButtonTapEvent(0);

    public FlashButtonTapEvent() {
    }

    public FlashButtonTapEvent(int i) {
    }

    public final String toString() {
        return "FlashButtonTap";
    }

    public final int hashCode() {
        return 811144246;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FlashButtonTapEvent);
    }
}
