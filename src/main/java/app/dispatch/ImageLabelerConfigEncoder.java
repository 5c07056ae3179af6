/*
 * Provides a shared Applier instance and three ConfigKey2 descriptors, each created once at class
 * initialization from SchemaOptions.DEFAULT and a string name, through three different
 * SchemaFieldFactory methods.
 */
package app.dispatch;

/**
 * Field descriptors: maxLabels, confidenceThreshold, customLocalModelOptions.
 */
public final class ImageLabelerConfigEncoder implements Applier {
    /**
     * INSTANCE comes from the int constructor, which, like the no-argument one, stores nothing.
     */
    public static final ImageLabelerConfigEncoder INSTANCE = new ImageLabelerConfigEncoder(0);

    public static final ConfigKey2 maxLabelsField;
    public static final ConfigKey2 confidenceThresholdField;
    public static final ConfigKey2 customLocalModelOptionsField;

    static {
        maxLabelsField = SchemaFieldFactory.of(SchemaOptions.DEFAULT, CollectionHelper.named("maxLabels"));
        confidenceThresholdField = SchemaFieldFactory.named(SchemaOptions.DEFAULT, "confidenceThreshold");
        customLocalModelOptionsField = SchemaFieldFactory.withName(SchemaOptions.DEFAULT, "customLocalModelOptions");
    }

    public ImageLabelerConfigEncoder() {}

    @Override
    public final void encode(Object event, Object encoder) {
        throw null;
    }

    public ImageLabelerConfigEncoder(int i) {}
}
