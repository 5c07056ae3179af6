/*
 * Stateless UI event for a dismissed bottom sheet: every instance equals every other, and INSTANCE
 * is the shared one.
 */
package app.dispatch;

public final class NuxBottomSheetDismissedEvent implements UiEvent {
    public static final NuxBottomSheetDismissedEvent INSTANCE = new NuxBottomSheetDismissedEvent(0);

    public NuxBottomSheetDismissedEvent() {}

    @Override
    public final boolean equals(Object other) {
        // Any instance counts as equal, which matches the constant hash code below.
        return this == other || other instanceof NuxBottomSheetDismissedEvent;
    }

    @Override
    public final int hashCode() {
        return -1444298142;
    }

    @Override
    public final String toString() {
        return "NuxBottomSheetDismissed";
    }

    public NuxBottomSheetDismissedEvent(int unused) {}
}
