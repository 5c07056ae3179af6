/*
 * Converts GetNotificationCountOperation to and from a two-element structure of ints, with version
 * at index 0 and variant at index 1. A static block creates the single INSTANCE and a descriptor
 * listing both names, which deserialize, serialize and getDescriptor all share. Decoding tracks
 * the elements it saw in a bit mask passed to the model's constructor, and encoding defers to the
 * model's write$Self.
 */
package app.dispatch;

import com.whatsapp.accountlinking.ipc.api.models.linked.GetNotificationCountOperation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GetNotificationCountOperationSerializer implements GeneratedSerializer {
    public static final GetNotificationCountOperationSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public GetNotificationCountOperationSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements are ints, listed in descriptor index order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkArgument(decoder, 0);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int version = 0;
        int variant = 0;
        // Bit 1 marks version and bit 2 marks variant; both present gives 3, and variant alone
        // gives 2.
        int mask = 0;

        int index;
        // Loops until decodeElementIndex returns -1, so elements may arrive in any order; an index
        // of 2 or more throws.
        while((index = composite.decodeElementIndex(desc)) != -1) {
            if (index != 0) {
                if (index != 1) {
                    throw SerializationErrors.unknownField(index);
                }

                variant = composite.decodeIntElement(desc, 1);
                mask |= 2;
            } else {
                version = composite.decodeIntElement(desc, 0);
                mask |= 1;
            }
        }

        composite.endStructure(desc);
        // Absent fields stay 0; only the mask shows whether a 0 came from the input or was never
        // sent.
        return new GetNotificationCountOperation(mask, version, variant, (SerialMarker)null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetNotificationCountOperation operation = (GetNotificationCountOperation)value;
        NullChecks.checkNotNull(encoder);
        NullChecks.checkNotNullValue(operation);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        GetNotificationCountOperation.write$Self$java_com_whatsapp_accountlinking_ipc_api_api(operation, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializerArray.INSTANCE;
    }

    public GetNotificationCountOperationSerializer(int ignored) {
    }

    static {
        GetNotificationCountOperationSerializer instance = new GetNotificationCountOperationSerializer(0);
        INSTANCE = instance;
        PluginGeneratedDescriptor builder = ContextUnwrapper.createDescriptor("GetNotificationCountOperation", instance, 2);
        // Names are added in index order, so version is 0 and variant is 1, matching
        // childSerializers and the decode branches.
        builder.addElement("version");
        builder.addElement("variant");
        descriptor = builder;
    }
}
