/*
 * Describes a two-field encoding schema. The static initializer builds a field keyed by the name
 * "eventType" and a field named "errorCode", both with the default cache policy, and INSTANCE is
 * the descriptor that callers share.
 */
package app.dispatch;

public final class EventTypeErrorCodeEncoder implements SchemaDescriptor {
    public static final EventTypeErrorCodeEncoder INSTANCE = new EventTypeErrorCodeEncoder(0);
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

    public EventTypeErrorCodeEncoder() {
    }

    public EventTypeErrorCodeEncoder(int i) {
    }
}
