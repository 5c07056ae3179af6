// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface GeneratedSerializer {
    default app.dispatch.KSerializer[] childSerializers() { return null; }
    default java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder a0) { return null; }
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return null; }
    default void serialize(kotlinx.serialization.encoding.Encoder a0, java.lang.Object a1) {}
    default app.dispatch.KSerializer[] typeParametersSerializers() { return null; }
}
