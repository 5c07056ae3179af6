/*
 * Field-less event for a tap on the discard button; toString gives its name, and equality and
 * hashing depend only on the type.
 */
package app.dispatch;

public final class DiscardButtonTapEvent implements CameraScreenEvent {
    public static final DiscardButtonTapEvent INSTANCE = new DiscardButtonTapEvent(0);

    public DiscardButtonTapEvent() {
    }

    public DiscardButtonTapEvent(int i) {
    }

    public final String toString() {
        return "DiscardButtonTap";
    }

    public final int hashCode() {
        return -1442978296;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DiscardButtonTapEvent);
    }
}
