/*
 * Holds one shared schema encoder and four schema fields, built once with FieldOptions.DEFAULT.
 * The first field comes from a SchemaName made for "callingSource" through createRootField. The
 * rest are "supportedFormats", "durationMs" and "errorCode", each through its own SchemaFields
 * factory.
 */
package app.dispatch;

public final class ScanSessionSchema implements SchemaEncoder {
    public static final ScanSessionSchema INSTANCE = new ScanSessionSchema(0);
    public static final SchemaField CALLING_SOURCE;
    public static final SchemaField DURATION_MS;
    public static final SchemaField ERROR_CODE;
    public static final SchemaField SUPPORTED_FORMATS;

    static {
        SchemaName createName = SchemaNames.createName("callingSource");
        FieldOptions defaultOptions = FieldOptions.DEFAULT;
        CALLING_SOURCE = SchemaFields.createRootField(defaultOptions, createName);
        SUPPORTED_FORMATS = SchemaFields.createField(defaultOptions, "supportedFormats");
        DURATION_MS = SchemaFields.createField2(defaultOptions, "durationMs");
        ERROR_CODE = SchemaFields.createField3(defaultOptions, "errorCode");
    }

    public ScanSessionSchema() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw null;
    }

    /**
     * The int argument is ignored, so INSTANCE matches a no-argument instance.
     */
    public ScanSessionSchema(int i) {
    }
}
