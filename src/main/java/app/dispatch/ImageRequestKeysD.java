/*
 * Holds a shared Applier instance and three SchemaField descriptors built with FieldMode.DEFAULT,
 * for the data type, the 'options' key and the nested 'imageInfo' key.
 */
package app.dispatch;

public final class ImageRequestKeysD implements Applier {
    /**
     * Java runs this initialiser before the static block, so the three keys are still null when
     * this constructor runs; it reads none of them.
     */
    public static final ImageRequestKeysD instance = new ImageRequestKeysD(0);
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

    public ImageRequestKeysD() {}

    @Override
    public final void onImageLoad(Object target, Object value) {
        throw null;
    }

    public ImageRequestKeysD(int i) {}
}
