package app.dispatch;

/**
 * Describes two fields, "source" and "errorCode". Both are created once at class load with
 * CachePolicy.DEFAULT.
 */
public final class SourceErrorEncoder implements SchemaDescriptor {
    public static final SourceErrorEncoder INSTANCE = new SourceErrorEncoder(0);
    public static final EncodedField sourceField;
    public static final EncodedField errorCodeField;

    @Override public final void encode(Object obj, Object obj2) {
        throw null;
    }

    static {
        FieldKey of = FieldKeys.named("source");
        CachePolicy annotation = CachePolicy.DEFAULT;
        sourceField = Fields.create(annotation, of);
        errorCodeField = Fields.createNamed(annotation, "errorCode");
    }

    public SourceErrorEncoder() {
    }

    public SourceErrorEncoder(int i) {
    }
}
