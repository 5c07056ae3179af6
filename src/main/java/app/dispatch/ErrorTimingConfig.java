/*
 * Defines three configuration keys once, when the class loads, all under the DEFAULT cache policy:
 * one built from an empty KeyExtra, a string key named errorCode and a key named durationMs, with
 * INSTANCE as the shared Applier.
 */
package app.dispatch;

public final class ErrorTimingConfig implements Applier {
    public static final ErrorTimingConfig INSTANCE = new ErrorTimingConfig(0);
    public static final ConfigKey2 codeField;
    public static final ConfigKey2 durationMs;
    public static final ConfigKey2 errorCode;

    static {
        KeyExtra extra = CollectionHelper.newEmptyExtra();
        codeField = ConfigKeys.keyOf(CachePolicy.DEFAULT, extra);
        errorCode = ConfigKeys.stringKey(CachePolicy.DEFAULT, "errorCode");
        durationMs = ConfigKeys.keyNamed(CachePolicy.DEFAULT, "durationMs");
    }

    public ErrorTimingConfig() {
    }

    @Override
    public final void encode(Object value, Object context) {
        throw null;
    }

    public ErrorTimingConfig(int i) {
    }
}
