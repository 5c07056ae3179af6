/*
 * Holds one shared schema encoder and four schema fields, all built once in the static block with
 * FieldOptions.DEFAULT. The first field comes from a SchemaName made for "isChargingRequired"
 * through createRootField. The other three come from plain string names through createField,
 * createField2 and createField3.
 */
package app.dispatch;

public final class ModelDownloadConstraintsSchema implements SchemaEncoder {
    public static final ModelDownloadConstraintsSchema INSTANCE = new ModelDownloadConstraintsSchema(0);
    public static final SchemaField CAN_DOWNLOAD_IN_BACKGROUND;
    public static final SchemaField IS_CHARGING_REQUIRED;
    public static final SchemaField IS_DEVICE_IDLE_REQUIRED;
    public static final SchemaField IS_WIFI_REQUIRED;

    static {
        SchemaName createName = SchemaNames.createName("isChargingRequired");
        FieldOptions defaultOptions = FieldOptions.DEFAULT;
        IS_CHARGING_REQUIRED = SchemaFields.createRootField(defaultOptions, createName);
        IS_WIFI_REQUIRED = SchemaFields.createField(defaultOptions, "isWifiRequired");
        IS_DEVICE_IDLE_REQUIRED = SchemaFields.createField2(defaultOptions, "isDeviceIdleRequired");
        CAN_DOWNLOAD_IN_BACKGROUND = SchemaFields.createField3(defaultOptions, "canDownloadInBackground");
    }

    public ModelDownloadConstraintsSchema() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw null;
    }

    /**
     * The int argument is ignored, so INSTANCE is built just as the no-argument constructor would
     * build it.
     */
    public ModelDownloadConstraintsSchema(int i) {
    }
}
