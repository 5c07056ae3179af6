/*
 * Holds one shared schema encoder and four schema fields, built once with FieldOptions.DEFAULT.
 * The first field takes SchemaNames.rootName() instead of a name made from a string. The other
 * three are named "detectorOptions", "eventType" and "errorCode", through three distinct
 * SchemaFields factories.
 */
package app.dispatch;

public final class ScanEventSchema implements SchemaEncoder {
    public static final ScanEventSchema INSTANCE = new ScanEventSchema(0);
    public static final SchemaField DETECTOR_OPTIONS;
    public static final SchemaField ERROR_CODE;
    public static final SchemaField EVENT_TYPE;
    public static final SchemaField ROOT_FIELD;

    static {
        SchemaName rootName = SchemaNames.rootName();
        FieldOptions defaultOptions = FieldOptions.DEFAULT;
        ROOT_FIELD = SchemaFields.createRootField(defaultOptions, rootName);
        DETECTOR_OPTIONS = SchemaFields.createField(defaultOptions, "detectorOptions");
        EVENT_TYPE = SchemaFields.createField2(defaultOptions, "eventType");
        ERROR_CODE = SchemaFields.createField3(defaultOptions, "errorCode");
    }

    public ScanEventSchema() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw null;
    }

    /**
     * The int argument is ignored, so INSTANCE matches a no-argument instance.
     */
    public ScanEventSchema(int i) {
    }
}
