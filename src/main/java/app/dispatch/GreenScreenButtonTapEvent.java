/*
 * Data-free event for a tap on the green screen button; equals accepts any instance of this final
 * class, and hashCode never varies, so INSTANCE suffices.
 */
package app.dispatch;

public final class GreenScreenButtonTapEvent implements CameraScreenEvent {
    public static final GreenScreenButtonTapEvent INSTANCE = new GreenScreenButtonTapEvent(0);

    public GreenScreenButtonTapEvent() {
    }

    public GreenScreenButtonTapEvent(int i) {
    }

    public final String toString() {
        return "GreenScreenButtonTap";
    }

    public final int hashCode() {
        return -535710217;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GreenScreenButtonTapEvent);
    }
}
