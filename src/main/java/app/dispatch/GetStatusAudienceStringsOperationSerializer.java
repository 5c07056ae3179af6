/*
 * Converts GetStatusAudienceStringsOperation to and from a structure holding one int, version.
 * INSTANCE and the descriptor are built once in the static block and shared by all methods.
 * deserialize reads the single element into the model along with a one-bit presence mask, and
 * serialize delegates the write to the model's write$Self between beginStructure and endStructure.
 */
package app.dispatch;

import com.whatsapp.accountlinking.ipc.api.models.linked.GetStatusAudienceStringsOperation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GetStatusAudienceStringsOperationSerializer implements GeneratedSerializer {
    public static final GetStatusAudienceStringsOperationSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public GetStatusAudienceStringsOperationSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the descriptor's single element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkArgument(decoder, 0);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Stays 0 when version is absent and becomes 1 once it is decoded.
        int mask = 0;
        int version = 0;

        int index;
        // With only one element, any index other than 0 throws; -1 ends the loop, so an empty
        // structure yields version 0 and mask 0.
        while((index = composite.decodeElementIndex(desc)) != -1) {
            if (index != 0) {
                throw SerializationErrors.unknownField(index);
            }

            version = composite.decodeIntElement(desc, 0);
            mask |= 1;
        }

        composite.endStructure(desc);
        return new GetStatusAudienceStringsOperation(mask, version, (SerialMarker)null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetStatusAudienceStringsOperation operation = (GetStatusAudienceStringsOperation)value;
        NullChecks.checkNotNull(encoder);
        NullChecks.checkNotNullValue(operation);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        GetStatusAudienceStringsOperation.write$Self$java_com_whatsapp_accountlinking_ipc_api_api(operation, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializerArray.INSTANCE;
    }

    public GetStatusAudienceStringsOperationSerializer(int ignored) {
    }

    static {
        GetStatusAudienceStringsOperationSerializer instance = new GetStatusAudienceStringsOperationSerializer(0);
        INSTANCE = instance;
        PluginGeneratedDescriptor builder = ContextUnwrapper.createDescriptor("GetStatusAudienceStringsOperation", instance, 1);
        // The true flag marks version as optional in the descriptor; it is the descriptor's only
        // element.
        builder.addElementOptional("version", true);
        descriptor = builder;
    }
}
