/*
 * Builds four configuration keys once, when the class loads, all with the default cache policy.
 * One key comes from a fresh extras object, and three are named keys of boolean, object and list
 * kind. INSTANCE is one shared object made with the int constructor, which stores nothing.
 */
package app.dispatch;

public final class ColdCallParams implements Applier {
    public static final ColdCallParams INSTANCE = new ColdCallParams(0);
    public static final ConfigKey defaultKey;
    public static final ConfigKey isColdCallKey;
    public static final ConfigKey imageInfoKey;
    public static final ConfigKey optionsKey;

    static {
        RequestExtras p = CollectionHelper.newExtras();
        CachePolicy policy = CachePolicy.DEFAULT;
        defaultKey = ConfigKeys.fromExtras(policy, p);
        isColdCallKey = ConfigKeys.booleanKey(policy, "isColdCall");
        imageInfoKey = ConfigKeys.objectKey(policy, "imageInfo");
        optionsKey = ConfigKeys.listKey(policy, "options");
    }

    public ColdCallParams() {
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        throw null;
    }

    public ColdCallParams(int i) {
    }
}
