/*
 * Holds a shared instance of this RecordEncoder and three ConfigKey2 constants: one built from
 * CollectionHelper's event key, one named eventType and one named errorCode.
 */
package app.dispatch;

public final class EventErrorEncoder implements RecordEncoder {
    public static final EventErrorEncoder INSTANCE = new EventErrorEncoder(0);

    public static final ConfigKey2 KEY;

    public static final ConfigKey2 EVENT_TYPE;

    public static final ConfigKey2 ERROR_CODE;

    static {
        // The three keys are created once, when the class loads, each with CachePolicy.DEFAULT.
        KEY = ConfigKeys.keyOf(CachePolicy.DEFAULT, CollectionHelper.createEventKey());
        EVENT_TYPE = ConfigKeys.keyOfName(CachePolicy.DEFAULT, "eventType");
        ERROR_CODE = ConfigKeys.keyWithName(CachePolicy.DEFAULT, "errorCode");
    }

    public EventErrorEncoder() {
    }

    @Override
    public final void encode(Object event_error_counter, Object config_builder) {
        throw null;
    }

    public EventErrorEncoder(int i) {
    }
}
