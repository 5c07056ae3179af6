/*
 * Singleton property reference that reads the isFullscreenViewActive flag of a ClipsMedia; get
 * casts its argument, so any other type throws ClassCastException.
 */
package app.dispatch;

public final class FullscreenViewActiveProperty extends StatePropertyReference {
    public static final FullscreenViewActiveProperty INSTANCE = new FullscreenViewActiveProperty();

    public FullscreenViewActiveProperty() {
        super(ClipsMedia.class, "isFullscreenViewActive", "isFullscreenViewActive()Z", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ClipsMedia) obj).isFullscreenViewActive;
    }
}
