/*
 * Singleton property reference that reads the isFillToScreenActive flag of a ClipsMedia; get casts
 * its argument, so any other type throws ClassCastException.
 */
package app.dispatch;

public final class FillToScreenActiveProperty extends StatePropertyReference {
    public static final FillToScreenActiveProperty INSTANCE = new FillToScreenActiveProperty();

    public FillToScreenActiveProperty() {
        super(ClipsMedia.class, "isFillToScreenActive", "isFillToScreenActive()Z", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ClipsMedia) obj).isFillToScreenActive;
    }
}
