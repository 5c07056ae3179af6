// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedValueDeserializer {
    public KeyedValueDeserializer(app.dispatch.PropertyDefinition a0, app.dispatch.ValueType a1, com.fasterxml.jackson.databind.JsonDeserializer a2, app.dispatch.KeyDecoder a3, app.dispatch.TypeDecoder a4, app.dispatch.ValueCreator a5) {}
    public KeyedValueDeserializer() {}
}
