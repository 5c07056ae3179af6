// Stand-in for the kotlinx-serialization serializer of SerializableLocalTime (@Serializable(with = LocalTimeSerializer.class)), a class of the larger program that the first commit lacks: the value as its ISO-8601 text.
package app.dispatch;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer implements KSerializer<SerializableLocalTime> {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.dispatch.SerializableLocalTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public void serialize(Encoder encoder, SerializableLocalTime value) { encoder.encodeString(value.time.toString()); }

    @Override
    public SerializableLocalTime deserialize(Decoder decoder) {
        SerializableLocalTime result = new SerializableLocalTime();
        result.time = java.time.LocalTime.parse(decoder.decodeString());
        return result;
    }
}
