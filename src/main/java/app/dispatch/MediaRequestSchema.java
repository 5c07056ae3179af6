/*
 * Schema singleton whose static initializer creates four config keys from default options, in this
 * order: callingSource from a name object, then supportedFormats, durationMs and errorCode as
 * repeated, numeric and enum fields.
 */
package app.dispatch;

public final class MediaRequestSchema implements Applier {
    public static final MediaRequestSchema INSTANCE = new MediaRequestSchema(0);
    public static final ConfigKey2 callingSource;
    public static final ConfigKey2 supportedFormats;
    public static final ConfigKey2 durationMs;
    public static final ConfigKey2 errorCode;

    static {
        RequestExtras name = CollectionHelper.createName("callingSource");
        SchemaOptions base = SchemaOptions.DEFAULT;

        callingSource = SchemaFieldFactory.createField(base, name);
        supportedFormats = SchemaFieldFactory.createRepeatedField(base, "supportedFormats");
        durationMs = SchemaFieldFactory.createNumericField(base, "durationMs");
        errorCode = SchemaFieldFactory.createEnumField(base, "errorCode");
    }

    @Override
    public final void write(Object args, Object context) {
        throw null;
    }

    public MediaRequestSchema() {
    }

    /**
     * The argument is unused; INSTANCE is built through this overload.
     */
    public MediaRequestSchema(int i) {
    }
}
