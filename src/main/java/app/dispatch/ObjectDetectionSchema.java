/*
 * Schema singleton whose static initializer builds four config keys from default options: input
 * from a default name object, then imageInfo, detectorOptions and objectInfos as repeated, numeric
 * and enum fields, in that order.
 */
package app.dispatch;

public final class ObjectDetectionSchema implements Applier {
    public static final ObjectDetectionSchema INSTANCE = new ObjectDetectionSchema(0);
    public static final ConfigKey2 input;
    public static final ConfigKey2 imageInfo;
    public static final ConfigKey2 detectorOptions;
    public static final ConfigKey2 objectInfos;

    static {
        RequestExtras name = CollectionHelper.createDefaultName();
        SchemaOptions base = SchemaOptions.DEFAULT;

        input = SchemaFieldFactory.createField(base, name);
        imageInfo = SchemaFieldFactory.createRepeatedField(base, "imageInfo");
        detectorOptions = SchemaFieldFactory.createNumericField(base, "detectorOptions");
        objectInfos = SchemaFieldFactory.createEnumField(base, "objectInfos");
    }

    @Override
    public final void write(Object args, Object context) {
        throw null;
    }

    public ObjectDetectionSchema() {
    }

    /**
     * The int argument is unused; INSTANCE is constructed through this overload.
     */
    public ObjectDetectionSchema(int i) {
    }
}
