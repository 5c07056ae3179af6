// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementDecoder {
    public ElementDecoder() {}
    public java.lang.Object decodeSerializableElement(java.lang.Object a0, kotlinx.serialization.descriptors.SerialDescriptor a1, int a2) { return null; }
    public java.lang.Object decodeElement(java.lang.Object a0, kotlinx.serialization.descriptors.SerialDescriptor a1, int a2) { return null; }
    public java.lang.Object decodeNullableElement(java.lang.Object a0, kotlinx.serialization.descriptors.SerialDescriptor a1, int a2) { return null; }
}
