package app.dispatch;

/**
 * Implementations report whether the item has already been dismissed.
 */
public interface Dismissable {
    boolean isDismissed();

    /** Dismisses the item. */
    void dismiss();
}
