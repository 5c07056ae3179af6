/*
 * Defines three configuration keys, built once at class load under the DEFAULT cache policy.
 * maxLabels comes from a KeyExtra carrying its name, confidenceThreshold is a string key and
 * customLocalModelOptions is a named key, with INSTANCE as the shared Applier.
 */
package app.dispatch;

public final class LabelDetectorConfig implements Applier {
    public static final LabelDetectorConfig INSTANCE = new LabelDetectorConfig(0);
    public static final ConfigKey2 confidenceThreshold;
    public static final ConfigKey2 customLocalModelOptions;
    public static final ConfigKey2 maxLabels;

    static {
        KeyExtra extra = CollectionHelper.newExtra("maxLabels");
        maxLabels = ConfigKeys.keyOf(CachePolicy.DEFAULT, extra);
        confidenceThreshold = ConfigKeys.stringKey(CachePolicy.DEFAULT, "confidenceThreshold");
        customLocalModelOptions = ConfigKeys.keyNamed(CachePolicy.DEFAULT, "customLocalModelOptions");
    }

    public LabelDetectorConfig() {
    }

    @Override
    public final void encode(Object value, Object context) {
        throw null;
    }

    public LabelDetectorConfig(int i) {
    }
}
