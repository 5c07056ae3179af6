/*
 * Provides a shared Applier instance and three ConfigKey2 descriptors, each built once during
 * class initialization from SchemaOptions.DEFAULT and a name.
 */
package app.dispatch;

/**
 * Field descriptors: default, eventType, errorCode.
 */
public final class ErrorEventEncoder implements Applier {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder(0);

    public static final ConfigKey2 defaultField;
    public static final ConfigKey2 eventTypeField;
    public static final ConfigKey2 errorCodeField;

    static {
        // Only this descriptor takes its name from CollectionHelper.defaultName() instead of a
        // string literal.
        defaultField = SchemaFieldFactory.of(SchemaOptions.DEFAULT, CollectionHelper.defaultName());
        eventTypeField = SchemaFieldFactory.named(SchemaOptions.DEFAULT, "eventType");
        errorCodeField = SchemaFieldFactory.withName(SchemaOptions.DEFAULT, "errorCode");
    }

    public ErrorEventEncoder() {}

    @Override
    public final void encode(Object event, Object encoder) {
        throw null;
    }

    public ErrorEventEncoder(int i) {}
}
