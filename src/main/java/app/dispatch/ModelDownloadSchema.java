/*
 * Holds one shared schema encoder and four schema fields, all built once in the static block with
 * FieldOptions.DEFAULT. The first field comes from a SchemaName made for "modelInfo" through
 * createRootField. The other three come from plain string names through createField, createField2
 * and createField3.
 */
package app.dispatch;

public final class ModelDownloadSchema implements SchemaEncoder {
    public static final ModelDownloadSchema INSTANCE = new ModelDownloadSchema(0);
    public static final SchemaField INITIAL_DOWNLOAD_CONDITIONS;
    public static final SchemaField IS_MODEL_UPDATE_ENABLED;
    public static final SchemaField MODEL_INFO;
    public static final SchemaField UPDATE_DOWNLOAD_CONDITIONS;

    static {
        SchemaName createName = SchemaNames.createName("modelInfo");
        FieldOptions defaultOptions = FieldOptions.DEFAULT;
        MODEL_INFO = SchemaFields.createRootField(defaultOptions, createName);
        INITIAL_DOWNLOAD_CONDITIONS = SchemaFields.createField(defaultOptions, "initialDownloadConditions");
        UPDATE_DOWNLOAD_CONDITIONS = SchemaFields.createField2(defaultOptions, "updateDownloadConditions");
        IS_MODEL_UPDATE_ENABLED = SchemaFields.createField3(defaultOptions, "isModelUpdateEnabled");
    }

    public ModelDownloadSchema() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw null;
    }

    /**
     * The int argument is ignored, so INSTANCE matches an instance made with no arguments.
     */
    public ModelDownloadSchema(int i) {
    }
}
