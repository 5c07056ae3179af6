/*
 * Event for dismissing the length button picker, carrying no payload; the int constructor ignores
 * its argument, and all instances compare equal with one constant hash.
 */
package app.dispatch;

public final class LengthButtonPickerDismissEvent implements CameraScreenEvent {
    public static final LengthButtonPickerDismissEvent INSTANCE = new LengthButtonPickerDismissEvent(0);

    public LengthButtonPickerDismissEvent() {
    }

    public LengthButtonPickerDismissEvent(int i) {
    }

    public final String toString() {
        return "LengthButtonPickerDismiss";
    }

    public final int hashCode() {
        return 461748463;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LengthButtonPickerDismissEvent);
    }
}
