/*
 * Type-only event for dismissing the duration confirmation; it carries nothing, and INSTANCE,
 * built through the int constructor that ignores its argument, equals any other instance of this
 * final class.
 */
package app.dispatch;

public final class DurationConfirmationDismissEvent implements CameraScreenEvent {
    public static final DurationConfirmationDismissEvent INSTANCE = new DurationConfirmationDismissEvent(0);

    public DurationConfirmationDismissEvent() {
    }

    public DurationConfirmationDismissEvent(int i) {
    }

    public final String toString() {
        return "DurationConfirmationDismiss";
    }

    public final int hashCode() {
        return -1281624756;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DurationConfirmationDismissEvent);
    }
}
