/*
 * A stateless marker event asking for the deletion-scheduled snackbar, compared by type instead of
 * identity.
 */
package app.dispatch;

public final class DeletionScheduledSnackbarEvent implements SnackbarEvent {
    /**
     * Shared instance; because equals accepts any instance of this class, fresh instances can be
     * used in its place.
     */
    public static final DeletionScheduledSnackbarEvent INSTANCE = new DeletionScheduledSnackbarEvent(0);

    public DeletionScheduledSnackbarEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DeletionScheduledSnackbarEvent;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, consistent with every instance being equal.
        return 1355022155;
    }

    @Override
    public final String toString() {
        return "ShowDeletionScheduledSnackbar";
    }

    // Overload used to create the shared instance; the argument is ignored.
    public DeletionScheduledSnackbarEvent(int ignored) {
    }
}
