/*
 * Camera-screen event for a gallery button tap; having no fields, a fixed toString name and
 * type-only equality makes all instances equivalent.
 */
package app.dispatch;

public final class GalleryButtonTapEvent implements CameraScreenEvent {
    public static final GalleryButtonTapEvent INSTANCE = new GalleryButtonTapEvent(0);

    public GalleryButtonTapEvent() {
    }

    public GalleryButtonTapEvent(int i) {
    }

    public final String toString() {
        return "GalleryButtonTap";
    }

    public final int hashCode() {
        return -567295532;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GalleryButtonTapEvent);
    }
}
