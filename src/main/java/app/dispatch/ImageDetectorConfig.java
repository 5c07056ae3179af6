/*
 * Holds a shared instance and four static configuration keys, built once when the class loads, all
 * with the default cache policy. The first key takes the helper's default key type. The other
 * three are named imageInfo, isColdCall and detectorOptions, in slots two to four. Both
 * constructors do nothing.
 */
package app.dispatch;

public final class ImageDetectorConfig implements Applier {
    public static final ImageDetectorConfig INSTANCE = new ImageDetectorConfig(0);
    public static final ConfigKey2 sessionKey;
    public static final ConfigKey2 imageInfoKey;
    public static final ConfigKey2 isColdCallKey;
    public static final ConfigKey2 detectorOptionsKey;

    static {
        KeyType keyType = CollectionHelper.defaultKeyType();
        CachePolicy policy = CachePolicy.DEFAULT;
        sessionKey = ConfigKeys.firstKey(policy, keyType);
        imageInfoKey = ConfigKeys.secondKey(policy, "imageInfo");
        isColdCallKey = ConfigKeys.thirdKey(policy, "isColdCall");
        detectorOptionsKey = ConfigKeys.fourthKey(policy, "detectorOptions");
    }

    public ImageDetectorConfig() {
    }

    // Not meant to be called; always throws.
    @Override // app.dispatch.Applier
    public final void apply(Object obj, Object obj2) {
        throw new NullPointerException();
    }

    public ImageDetectorConfig(int i) {
    }
}
