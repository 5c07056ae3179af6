/*
 * Converts GetNotificationCountOperationResultSuccess to and from a two-element
 * kotlinx.serialization structure: a ResponseCode at index 0 and an int count at index 1. The
 * static block builds the shared INSTANCE and the descriptor, and every method works against that
 * one descriptor. deserialize reads elements in whatever order the decoder reports them and
 * records the ones it saw in a bit mask. serialize hands the write to the model's own write$Self
 * method between beginStructure and endStructure.
 */
package app.dispatch;

import com.whatsapp.accountlinking.ipc.api.models.ResponseCode;
import com.whatsapp.accountlinking.ipc.api.models.linked.GetNotificationCountOperationResultSuccess;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GetNotificationCountOperationResultSuccessSerializer implements GeneratedSerializer {
    public static final GetNotificationCountOperationResultSuccessSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public GetNotificationCountOperationResultSuccessSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 reuses the model's own child serializer for ResponseCode; the order here must
        // match the descriptor's element indices.
        KSerializer[] serializers = GetNotificationCountOperationResultSuccess.$childSerializers;
        return new KSerializer[]{serializers[0], IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkArgument(decoder, 0);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = GetNotificationCountOperationResultSuccess.$childSerializers;
        ResponseCode code = null;
        // Bit 1 is set when the code is read and bit 2 when the count is read, so a payload with
        // only notification_count gives mask 2.
        int mask = 0;
        int count = 0;

        int index;
        // decodeElementIndex returns -1 when no elements remain; any index other than 0 or 1
        // throws.
        while((index = composite.decodeElementIndex(desc)) != -1) {
            if (index != 0) {
                if (index != 1) {
                    throw SerializationErrors.unknownField(index);
                }

                count = composite.decodeIntElement(desc, 1);
                mask |= 2;
            } else {
                code = (ResponseCode)ContextUnwrapper.decodeSerializableElement(desc, composite, serializers, 0);
                mask |= 1;
            }
        }

        composite.endStructure(desc);
        // Missing elements keep their defaults (null code, count 0), and the mask records which
        // ones the input actually held.
        return new GetNotificationCountOperationResultSuccess(mask, code, count, (SerialMarker)null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetNotificationCountOperationResultSuccess success = (GetNotificationCountOperationResultSuccess)value;
        NullChecks.checkNotNull(encoder);
        NullChecks.checkNotNullValue(success);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        GetNotificationCountOperationResultSuccess.write$Self$java_com_whatsapp_accountlinking_ipc_api_api(success, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializerArray.INSTANCE;
    }

    public GetNotificationCountOperationResultSuccessSerializer(int ignored) {
    }

    static {
        GetNotificationCountOperationResultSuccessSerializer instance = new GetNotificationCountOperationResultSuccessSerializer(0);
        INSTANCE = instance;
        // The descriptor is declared with two elements, but only notification_count is named here,
        // as a required element.
        PluginGeneratedDescriptor builder = ViewUtils2Calls.createResponseCodeField("GetNotificationCountOperationResultSuccess", instance, 2);
        builder.addRequired("notification_count");
        descriptor = builder;
    }
}
