/*
 * Marker event for a confirmed clip deletion on the camera screen, carrying no data; equals
 * matches any instance of this final class, and the hash never changes.
 */
package app.dispatch;

public final class DeleteClipConfirmedEvent implements CameraScreenEvent {
    public static final DeleteClipConfirmedEvent INSTANCE = new DeleteClipConfirmedEvent(0);

    public DeleteClipConfirmedEvent() {
    }

    public DeleteClipConfirmedEvent(int i) {
    }

    public final String toString() {
        return "DeleteClipConfirmed";
    }

    public final int hashCode() {
        return 1193619439;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DeleteClipConfirmedEvent);
    }
}
