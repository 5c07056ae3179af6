/*
 * Data-free event for a dismissed delete-clip dialog; any two instances are equal and hash alike,
 * so the shared INSTANCE can replace any newly built one.
 */
package app.dispatch;

public final class DeleteClipDialogDismissedEvent implements CameraScreenEvent {
    public static final DeleteClipDialogDismissedEvent INSTANCE = new DeleteClipDialogDismissedEvent(0);

    public DeleteClipDialogDismissedEvent() {
    }

    public DeleteClipDialogDismissedEvent(int i) {
    }

    public final String toString() {
        return "DeleteClipDialogDismissed";
    }

    public final int hashCode() {
        return 396433617;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DeleteClipDialogDismissedEvent);
    }
}
