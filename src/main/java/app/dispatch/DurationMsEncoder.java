/*
 * Describes a two-field encoding schema. The static initializer builds a key field from
 * FieldKeys.alternateKey() and a field named "durationMs", both under the default cache policy,
 * and INSTANCE is the shared descriptor.
 */
package app.dispatch;

public final class DurationMsEncoder implements SchemaDescriptor {
    public static final DurationMsEncoder INSTANCE = new DurationMsEncoder(0);
    public static final EncodedField keyField;
    public static final EncodedField durationField;

    @Override public final void encode(Object obj, Object obj2) {
        throw null;
    }

    static {
        FieldKey of = FieldKeys.alternateKey();
        CachePolicy annotation = CachePolicy.DEFAULT;
        keyField = Fields.create(annotation, of);
        durationField = Fields.createNamed(annotation, "durationMs");
    }

    public DurationMsEncoder() {
    }

    public DurationMsEncoder(int i) {
    }
}
