/*
 * A stateless marker event asking for the highlight-limit snackbar; every instance equals every
 * other.
 */
package app.dispatch;

public final class HighlightLimitReachedSnackbarEvent implements SnackbarEvent {
    /**
     * Shared instance; new instances compare equal to it, so either can be used.
     */
    public static final HighlightLimitReachedSnackbarEvent INSTANCE = new HighlightLimitReachedSnackbarEvent(0);

    public HighlightLimitReachedSnackbarEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HighlightLimitReachedSnackbarEvent;
    }

    @Override
    public final int hashCode() {
        // A constant hash, so that equal instances, which means all instances, hash alike.
        return -1566556361;
    }

    @Override
    public final String toString() {
        return "ShowHighlightLimitReachedSnackbar";
    }

    // Overload used to create the shared instance; the argument is ignored.
    public HighlightLimitReachedSnackbarEvent(int ignored) {
    }
}
