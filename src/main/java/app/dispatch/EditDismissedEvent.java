/*
 * A stateless named event, "edit_dismissed", shared through the single INSTANCE created at class
 * load.
 */
package app.dispatch;

public final class EditDismissedEvent extends NamedEvent {
    public static final EditDismissedEvent INSTANCE;
    public EditDismissedEvent() {
            super("edit_dismissed");
        }

    static {
        INSTANCE = new EditDismissedEvent();
    }
}
