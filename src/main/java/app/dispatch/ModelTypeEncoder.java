/*
 * Holds a shared instance of this RecordEncoder and three ConfigKey2 constants: one built from the
 * name modelType, one named isSuccessful and one named modelName.
 */
package app.dispatch;

public final class ModelTypeEncoder implements RecordEncoder {
    public static final ModelTypeEncoder INSTANCE = new ModelTypeEncoder(0);

    public static final ConfigKey2 MODEL_TYPE;

    public static final ConfigKey2 IS_SUCCESSFUL;

    public static final ConfigKey2 MODEL_NAME;

    static {
        // The three keys are created once, when the class loads, each with CachePolicy.DEFAULT.
        MODEL_TYPE = ConfigKeys.keyOf(CachePolicy.DEFAULT, CollectionHelper.createName("modelType"));
        IS_SUCCESSFUL = ConfigKeys.keyOfName(CachePolicy.DEFAULT, "isSuccessful");
        MODEL_NAME = ConfigKeys.keyWithName(CachePolicy.DEFAULT, "modelName");
    }

    public ModelTypeEncoder() {
    }

    @Override
    public final void encode(Object model_type, Object config_builder) {
        throw null;
    }

    public ModelTypeEncoder(int i) {
    }
}
