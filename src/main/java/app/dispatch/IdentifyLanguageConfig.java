/*
 * Defines three configuration keys when the class loads, all under the DEFAULT cache policy, and
 * exposes INSTANCE as the shared Applier.
 */
package app.dispatch;

public final class IdentifyLanguageConfig implements Applier {
    public static final IdentifyLanguageConfig INSTANCE = new IdentifyLanguageConfig(0);
    public static final ConfigKey2 allLanguagesConfidenceThreshold;
    public static final ConfigKey2 confidenceThreshold;
    public static final ConfigKey2 languageConfidenceThreshold;

    static {
        // Only languageConfidenceThreshold is built through a KeyExtra carrying its name; the
        // other two keys receive their names directly through stringKey and keyNamed.
        KeyExtra extra = CollectionHelper.newExtra("identifyLanguageConfidenceThreshold");
        languageConfidenceThreshold = ConfigKeys.keyOf(CachePolicy.DEFAULT, extra);
        allLanguagesConfidenceThreshold = ConfigKeys.stringKey(CachePolicy.DEFAULT, "identifyAllLanguagesConfidenceThreshold");
        confidenceThreshold = ConfigKeys.keyNamed(CachePolicy.DEFAULT, "confidenceThreshold");
    }

    public IdentifyLanguageConfig() {
    }

    @Override
    public final void encode(Object value, Object context) {
        throw null;
    }

    public IdentifyLanguageConfig(int i) {
    }
}
