/*
 * Holds a shared instance of this RecordEncoder and three ConfigKey2 constants: one built from
 * CollectionHelper's event code key, one named eventType and one named errorCode.
 */
package app.dispatch;

public final class EventErrorCodeEncoder implements RecordEncoder {
    public static final EventErrorCodeEncoder INSTANCE = new EventErrorCodeEncoder(0);

    public static final ConfigKey2 KEY;

    public static final ConfigKey2 EVENT_TYPE;

    public static final ConfigKey2 ERROR_CODE;

    static {
        // The three keys are created once, when the class loads, each with CachePolicy.DEFAULT.
        KEY = ConfigKeys.keyOf(CachePolicy.DEFAULT, CollectionHelper.createEventCodeKey());
        EVENT_TYPE = ConfigKeys.keyOfName(CachePolicy.DEFAULT, "eventType");
        ERROR_CODE = ConfigKeys.keyWithName(CachePolicy.DEFAULT, "errorCode");
    }

    public EventErrorCodeEncoder() {
    }

    @Override
    public final void encode(Object event_error_code_counter, Object config_builder) {
        throw null;
    }

    public EventErrorCodeEncoder(int i) {
    }
}
