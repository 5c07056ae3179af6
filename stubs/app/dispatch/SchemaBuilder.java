// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchemaBuilder {
    public SchemaBuilder() {}
    public void addElement(java.lang.String a0, app.dispatch.EmptyItems a1, kotlinx.serialization.descriptors.SerialDescriptor a2) {}
    public static app.dispatch.MessageSchema create(app.dispatch.UnknownFieldSchema a0, app.dispatch.ExtensionRegistries a1, app.dispatch.MapFactory a2, app.dispatch.MessageInfo a3, app.dispatch.ObjectFactory a4, app.dispatch.FieldSchema a5) { return null; }
}
