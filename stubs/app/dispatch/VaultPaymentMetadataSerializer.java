// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VaultPaymentMetadataSerializer implements app.dispatch.Serializer2, kotlinx.serialization.DeserializationStrategy {
    public static app.dispatch.VaultPaymentMetadataSerializer INSTANCE;
    public VaultPaymentMetadataSerializer() {}
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return null; }
    public java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder a0) { return null; }
    public void serialize(kotlinx.serialization.encoding.Encoder a0, java.lang.Object a1) {}
}
