/*
 * Holds a shared instance of this RecordEncoder and three ConfigKey2 constants: one built from the
 * name modelType, one named isDownloaded and one named modelName.
 */
package app.dispatch;

public final class ModelDownloadEncoder implements RecordEncoder {
    public static final ModelDownloadEncoder INSTANCE = new ModelDownloadEncoder(0);

    public static final ConfigKey2 MODEL_TYPE;

    public static final ConfigKey2 IS_DOWNLOADED;

    public static final ConfigKey2 MODEL_NAME;

    static {
        // The three keys are created once, when the class loads, each with CachePolicy.DEFAULT.
        MODEL_TYPE = ConfigKeys.keyOf(CachePolicy.DEFAULT, CollectionHelper.createName("modelType"));
        IS_DOWNLOADED = ConfigKeys.keyOfName(CachePolicy.DEFAULT, "isDownloaded");
        MODEL_NAME = ConfigKeys.keyWithName(CachePolicy.DEFAULT, "modelName");
    }

    public ModelDownloadEncoder() {
    }

    @Override
    public final void encode(Object model_download_counter, Object config_builder) {
        throw null;
    }

    public ModelDownloadEncoder(int i) {
    }
}
