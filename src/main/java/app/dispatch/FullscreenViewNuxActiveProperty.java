/*
 * Singleton property reference that reads the isFullscreenViewNuxActive flag of a ClipsMedia; get
 * casts its argument, so any other type throws ClassCastException.
 */
package app.dispatch;

public final class FullscreenViewNuxActiveProperty extends StatePropertyReference {
    public static final FullscreenViewNuxActiveProperty INSTANCE = new FullscreenViewNuxActiveProperty();

    public FullscreenViewNuxActiveProperty() {
        super(ClipsMedia.class, "isFullscreenViewNuxActive", "isFullscreenViewNuxActive()Z", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ClipsMedia) obj).isFullscreenViewNuxActive;
    }
}
