/*
 * Holds a shared instance and three configuration keys, each made once when the class initializes
 * under the default cache policy: one from a default collection value, one named "options" and one
 * for the field "imageInfo".
 */
package app.dispatch;

public final class ChatKeys implements Applier {
    public static final ChatKeys Instance = new ChatKeys(0);
    public static final ConfigKey2 anyKey;
    public static final ConfigKey2 optionsKey;
    public static final ConfigKey2 imageInfoKey;

    static {
        CachePolicy cachePolicy = CachePolicy.DEFAULT;
        anyKey = ConfigKeys.fromValue(cachePolicy, CollectionHelper.defaultValue());
        optionsKey = ConfigKeys.fromName(cachePolicy, "options");
        imageInfoKey = ConfigKeys.fromFieldName(cachePolicy, "imageInfo");
    }

    public ChatKeys() {}

    @Override // app.dispatch.Applier
    public final void accept(Object obj, Object obj2) {
        throw null;
    }

    public ChatKeys(int i) {}
}
