// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _1pX implements app.dispatch.Serializer2 {
    public _1pX(java.lang.Object a0, java.lang.String a1, java.lang.annotation.Annotation[] a2) {}
    public _1pX() {}
    public void serialize(kotlinx.serialization.encoding.Encoder a0, java.lang.Object a1) {}
    public java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder a0) { return null; }
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return null; }
}
