/*
 * Schema singleton whose static initializer builds four config keys from default options: input
 * from a default name object, then options, identifyLanguageResult and
 * identifyPossibleLanguagesResult as repeated, numeric and enum fields.
 */
package app.dispatch;

public final class LanguageIdentifySchema implements Applier {
    public static final LanguageIdentifySchema INSTANCE = new LanguageIdentifySchema(0);
    public static final ConfigKey2 input;
    public static final ConfigKey2 options;
    public static final ConfigKey2 identifyLanguageResult;
    public static final ConfigKey2 identifyPossibleLanguagesResult;

    static {
        RequestExtras name = CollectionHelper.createDefaultName();
        SchemaOptions base = SchemaOptions.DEFAULT;

        input = SchemaFieldFactory.createField(base, name);
        options = SchemaFieldFactory.createRepeatedField(base, "options");
        identifyLanguageResult = SchemaFieldFactory.createNumericField(base, "identifyLanguageResult");
        identifyPossibleLanguagesResult = SchemaFieldFactory.createEnumField(base, "identifyPossibleLanguagesResult");
    }

    @Override
    public final void write(Object args, Object context) {
        throw null;
    }

    public LanguageIdentifySchema() {
    }

    /**
     * The int argument is ignored; this overload only gives INSTANCE a separate constructor to
     * call.
     */
    public LanguageIdentifySchema(int i) {
    }
}
