/*
 * Provides a shared Applier instance and three ConfigKey2 threshold descriptors, each created once
 * at class initialization from SchemaOptions.DEFAULT and a string name.
 */
package app.dispatch;

/**
 * Field descriptors: identifyLanguageConfidenceThreshold, identifyAllLanguagesConfidenceThreshold, confidenceThreshold.
 */
public final class LanguageIdConfigEncoder implements Applier {
    public static final LanguageIdConfigEncoder INSTANCE = new LanguageIdConfigEncoder(0);

    public static final ConfigKey2 languageThresholdField;
    public static final ConfigKey2 allLanguagesThresholdField;
    public static final ConfigKey2 confidenceThresholdField;

    static {
        // Only the first descriptor wraps its name with CollectionHelper.named before calling
        // SchemaFieldFactory.of; the other two pass the name directly to named and withName.
        languageThresholdField = SchemaFieldFactory.of(SchemaOptions.DEFAULT, CollectionHelper.named("identifyLanguageConfidenceThreshold"));
        allLanguagesThresholdField = SchemaFieldFactory.named(SchemaOptions.DEFAULT, "identifyAllLanguagesConfidenceThreshold");
        confidenceThresholdField = SchemaFieldFactory.withName(SchemaOptions.DEFAULT, "confidenceThreshold");
    }

    public LanguageIdConfigEncoder() {}

    @Override
    public final void encode(Object event, Object encoder) {
        throw null;
    }

    public LanguageIdConfigEncoder(int i) {}
}
