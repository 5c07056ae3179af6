/*
 * Defines three configuration keys once, at class load, under the DEFAULT cache policy: eventField
 * from a default KeyExtra, a string key named errorCode and a key named durationMs, with INSTANCE
 * as the shared Applier.
 */
package app.dispatch;

public final class ErrorTimingEvent implements Applier {
    public static final ErrorTimingEvent INSTANCE = new ErrorTimingEvent(0);
    public static final ConfigKey2 durationMs;
    public static final ConfigKey2 errorCode;
    public static final ConfigKey2 eventField;

    static {
        KeyExtra extra = CollectionHelper.newDefaultExtra();
        eventField = ConfigKeys.keyOf(CachePolicy.DEFAULT, extra);
        errorCode = ConfigKeys.stringKey(CachePolicy.DEFAULT, "errorCode");
        durationMs = ConfigKeys.keyNamed(CachePolicy.DEFAULT, "durationMs");
    }

    public ErrorTimingEvent() {
    }

    @Override
    public final void encode(Object value, Object context) {
        throw null;
    }

    public ErrorTimingEvent(int i) {
    }
}
