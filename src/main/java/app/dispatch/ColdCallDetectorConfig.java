/*
 * Holds a shared instance and four static keys, built at class load with the default cache policy.
 * It mirrors ImageDetectorConfig, except that isColdCall takes the second slot and imageInfo the
 * third, so each of those keys comes from a different ConfigKeys method than its namesake there.
 */
package app.dispatch;

public final class ColdCallDetectorConfig implements Applier {
    public static final ColdCallDetectorConfig INSTANCE = new ColdCallDetectorConfig(0);
    public static final ConfigKey2 sessionKey;
    public static final ConfigKey2 isColdCallKey;
    public static final ConfigKey2 ImageInfoKey;
    public static final ConfigKey2 detectorOptionsKey;

    static {
        KeyType keyType = CollectionHelper.defaultKeyType();
        CachePolicy policy = CachePolicy.DEFAULT;
        sessionKey = ConfigKeys.firstKey(policy, keyType);
        isColdCallKey = ConfigKeys.secondKey(policy, "isColdCall");
        ImageInfoKey = ConfigKeys.thirdKey(policy, "imageInfo");
        detectorOptionsKey = ConfigKeys.fourthKey(policy, "detectorOptions");
    }

    public ColdCallDetectorConfig() {
    }

    // Not meant to be called; always throws.
    @Override // app.dispatch.Applier
    public final void apply(Object obj, Object obj2) {
        throw new NullPointerException();
    }

    public ColdCallDetectorConfig(int i) {
    }
}
