/*
 * Provides a ready instance and three configuration keys, built in the static initializer with the
 * default cache policy. The keys come from a default collection value, the name "options" and the
 * field name "imageInfo", and stay fixed once the class has loaded.
 */
package app.dispatch;

public final class PersonaKeys implements Applier {
    public static final PersonaKeys Instance = new PersonaKeys(0);
    public static final ConfigKey2 anyKey;
    public static final ConfigKey2 optionsKey;
    public static final ConfigKey2 imageInfoKey;

    static {
        CachePolicy cachePolicy = CachePolicy.DEFAULT;
        anyKey = ConfigKeys.fromValue(cachePolicy, CollectionHelper.defaultValue());
        optionsKey = ConfigKeys.fromName(cachePolicy, "options");
        imageInfoKey = ConfigKeys.fromFieldName(cachePolicy, "imageInfo");
    }

    public PersonaKeys() {}

    @Override // app.dispatch.Applier
    public final void accept(Object obj, Object obj2) {
        throw null;
    }

    public PersonaKeys(int i) {}
}
