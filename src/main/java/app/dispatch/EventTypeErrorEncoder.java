/*
 * Describes a two-field encoding schema. The static initializer builds a field keyed by the name
 * "eventType" and a field named "errorCode", both under the default cache policy, and INSTANCE is
 * the shared descriptor.
 */
package app.dispatch;

public final class EventTypeErrorEncoder implements SchemaDescriptor {
    public static final EventTypeErrorEncoder INSTANCE = new EventTypeErrorEncoder(0);
    public static final EncodedField eventTypeField;
    public static final EncodedField errorCodeField;

    @Override public final void encode(Object obj, Object obj2) {
        throw null;
    }

    static {
        FieldKey of = FieldKeys.named("eventType");
        CachePolicy annotation = CachePolicy.DEFAULT;
        eventTypeField = Fields.create(annotation, of);
        errorCodeField = Fields.createNamed(annotation, "errorCode");
    }

    public EventTypeErrorEncoder() {
    }

    public EventTypeErrorEncoder(int i) {
    }
}
