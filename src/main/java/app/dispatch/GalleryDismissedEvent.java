/*
 * A stateless named event, "gallery_dismissed", shared through the single INSTANCE created at
 * class load.
 */
package app.dispatch;

public final class GalleryDismissedEvent extends NamedEvent {
    public static final GalleryDismissedEvent INSTANCE;
    public GalleryDismissedEvent() {
            super("gallery_dismissed");
        }

    static {
        INSTANCE = new GalleryDismissedEvent();
    }
}
