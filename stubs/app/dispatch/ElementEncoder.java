// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementEncoder {
    public ElementEncoder() {}
    public void encodeSerializableElement(java.lang.Object a0, app.dispatch.ValueSerializer a1, kotlinx.serialization.descriptors.SerialDescriptor a2, int a3) {}
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor a0) {}
}
