/*
 * Supplies a shared Applier instance and three FieldMode.DEFAULT SchemaField descriptors: one for
 * TypeDescriptors.dataType(), one keyed 'options' and one nested under 'imageInfo'.
 */
package app.dispatch;

public final class ImageRequestKeysE implements Applier {
    /**
     * This is created ahead of the static block in textual order, so the keys are still null
     * during the constructor, which ignores them.
     */
    public static final ImageRequestKeysE instance = new ImageRequestKeysE(0);
    public static final SchemaField dataKey;
    public static final SchemaField optionsKey;
    public static final SchemaField imageInfoKey;

    static {
        DataType dataType = TypeDescriptors.dataType();
        FieldMode mode = FieldMode.DEFAULT;
        dataKey = SchemaFieldFactory.forType(mode, dataType);
        optionsKey = SchemaFieldFactory.forKey(mode, "options");
        imageInfoKey = SchemaFieldFactory.forNestedKey(mode, "imageInfo");
    }

    public ImageRequestKeysE() {}

    @Override
    public final void onImageLoad(Object target, Object value) {
        throw null;
    }

    public ImageRequestKeysE(int i) {}
}
