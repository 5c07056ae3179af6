/*
 * Builds four ConfigKey2 constants once, in the static initializer, all with CachePolicy.DEFAULT.
 * One comes from an empty param list, and three are named object, boolean and struct fields.
 */
package app.dispatch;

public final class ImageCallKeys implements EntrySink {
    /**
     * Shared instance made through the int constructor, which ignores its argument.
     */
    public static final ImageCallKeys INSTANCE = new ImageCallKeys(0);
    public static final ConfigKey2 defaultKey;
    public static final ConfigKey2 imageInfoKey;
    public static final ConfigKey2 isColdCallKey;
    public static final ConfigKey2 optionsKey;

    static {
        ParamList params = CollectionHelper.emptyParams();
        CachePolicy policy = CachePolicy.DEFAULT;
        defaultKey = ConfigKeys.withParams(policy, params);
        imageInfoKey = ConfigKeys.objectField(policy, "imageInfo");
        isColdCallKey = ConfigKeys.booleanField(policy, "isColdCall");
        optionsKey = ConfigKeys.structField(policy, "options");
    }

    public ImageCallKeys() {
    }

    public ImageCallKeys(int i) {
    }

    @Override
    public final void accept(Object a, Object b) {
        throw null;
    }
}
