/*
 * Camera-screen event for a dismissed discard bottom sheet; it has no fields, and because equality
 * is by type alone, INSTANCE is interchangeable with any new one.
 */
package app.dispatch;

public final class DiscardBottomSheetDismissedEvent implements CameraScreenEvent {
    public static final DiscardBottomSheetDismissedEvent INSTANCE = new DiscardBottomSheetDismissedEvent(0);

    public DiscardBottomSheetDismissedEvent() {
    }

    /**
     * The int argument is ignored.
     */
    public DiscardBottomSheetDismissedEvent(int i) {
    }

    public final String toString() {
        return "DiscardBottomSheetDismissed";
    }

    public final int hashCode() {
        return 297027006;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DiscardBottomSheetDismissedEvent);
    }
}
