// Stand-in for the kotlinx-serialization serializer of SerializableLocalDateTime (@Serializable(with = LocalDateTimeSerializer.class)), a class of the larger program that the first commit lacks: the value as its ISO-8601 text.
package app.dispatch;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements KSerializer<SerializableLocalDateTime> {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.dispatch.SerializableLocalDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public void serialize(Encoder encoder, SerializableLocalDateTime value) { encoder.encodeString(value.dateTime.toString()); }

    @Override
    public SerializableLocalDateTime deserialize(Decoder decoder) {
        return new SerializableLocalDateTime(java.time.LocalDateTime.parse(decoder.decodeString()));
    }
}
