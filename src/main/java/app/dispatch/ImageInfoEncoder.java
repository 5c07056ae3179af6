/*
 * Describes a two-field encoding schema. The static initializer builds a key field from
 * FieldKeys.presetKey() and a field named "imageInfo", both under the default cache policy, and
 * INSTANCE is the shared descriptor.
 */
package app.dispatch;

public final class ImageInfoEncoder implements SchemaDescriptor {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder(0);
    public static final EncodedField keyField;
    public static final EncodedField imageInfoField;

    @Override public final void encode(Object obj, Object obj2) {
        throw null;
    }

    static {
        FieldKey of = FieldKeys.presetKey();
        CachePolicy annotation = CachePolicy.DEFAULT;
        keyField = Fields.create(annotation, of);
        imageInfoField = Fields.createNamed(annotation, "imageInfo");
    }

    public ImageInfoEncoder() {
    }

    public ImageInfoEncoder(int i) {
    }
}
