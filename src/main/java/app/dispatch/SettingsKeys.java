/*
 * Exposes a shared instance and three configuration keys, set once in the static initializer with
 * the default cache policy. One key comes from a default collection value, one from the name
 * "options" and one from the field name "imageInfo", and none of them change afterwards.
 */
package app.dispatch;

public final class SettingsKeys implements Applier {
    public static final SettingsKeys Instance = new SettingsKeys(0);
    public static final ConfigKey2 anyKey;
    public static final ConfigKey2 optionsKey;
    public static final ConfigKey2 imageInfoKey;

    static {
        CachePolicy cachePolicy = CachePolicy.DEFAULT;
        anyKey = ConfigKeys.fromValue(cachePolicy, CollectionHelper.defaultValue());
        optionsKey = ConfigKeys.fromName(cachePolicy, "options");
        imageInfoKey = ConfigKeys.fromFieldName(cachePolicy, "imageInfo");
    }

    public SettingsKeys() {}

    @Override // app.dispatch.Applier
    public final void accept(Object obj, Object obj2) {
        throw null;
    }

    public SettingsKeys(int i) {}
}
