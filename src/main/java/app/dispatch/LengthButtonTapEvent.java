/*
 * Event for a tap on the length button with no data; equality rests on type alone and the hash is
 * a fixed constant.
 */
package app.dispatch;

public final class LengthButtonTapEvent implements CameraScreenEvent {
    public static final LengthButtonTapEvent INSTANCE = new LengthButtonTapEvent(0);

    public LengthButtonTapEvent() {
    }

    public LengthButtonTapEvent(int i) {
    }

    public final String toString() {
        return "LengthButtonTap";
    }

    public final int hashCode() {
        return -1380897226;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LengthButtonTapEvent);
    }
}
