// Stand-in for the kotlinx-serialization serializer of SerializableLocalDate (@Serializable(with = LocalDateSerializer.class)), a class of the larger program that the first commit lacks: the value as its ISO-8601 text.
package app.dispatch;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer<SerializableLocalDate> {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.dispatch.SerializableLocalDate", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public void serialize(Encoder encoder, SerializableLocalDate value) { encoder.encodeString(value.date.toString()); }

    @Override
    public SerializableLocalDate deserialize(Decoder decoder) {
        SerializableLocalDate result = new SerializableLocalDate();
        result.date = java.time.LocalDate.parse(decoder.decodeString());
        return result;
    }
}
