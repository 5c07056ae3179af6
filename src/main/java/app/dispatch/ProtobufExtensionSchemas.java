/*
 * Holds two extension schemas: a default one that is always built, and a full one loaded by class
 * name.
 */
package app.dispatch;

public abstract class ProtobufExtensionSchemas {
    public static final SchemaHolder fullSchema;
    public static final SchemaHolder defaultSchema = new SchemaHolder(0);

    static {
        SchemaHolder schema = null;
        // fullSchema stays null if the instantiation throws any Exception.
        try {
            schema = (SchemaHolder) MapEntryAdder.instantiate("com.google.repack.protobuf.ExtensionSchemaFull");
        } catch (Exception unused) {
        }
        fullSchema = schema;
    }
}
