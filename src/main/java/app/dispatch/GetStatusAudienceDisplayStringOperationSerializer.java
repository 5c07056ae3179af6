/*
 * Converts GetStatusAudienceDisplayStringOperation to and from a structure with an int version at
 * index 0 and a boolean fetch_short_form at index 1. The static block sets up INSTANCE and the
 * descriptor shared by every method. deserialize collects whichever elements the decoder yields,
 * notes each one in a bit mask, and builds the model from the mask and the values. serialize wraps
 * the model's write$Self call in beginStructure and endStructure.
 */
package app.dispatch;

import com.whatsapp.accountlinking.ipc.api.models.linked.GetStatusAudienceDisplayStringOperation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GetStatusAudienceDisplayStringOperationSerializer implements GeneratedSerializer {
    public static final GetStatusAudienceDisplayStringOperationSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public GetStatusAudienceDisplayStringOperationSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the int serializer and index 1 the boolean one; the order must follow the
        // descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkArgument(decoder, 0);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Defaults used when the element is absent: false for the flag and 0 for the version.
        boolean fetchShortForm = false;
        // Example: a payload carrying only fetch_short_form sets bit 2, giving mask 2 with version
        // left at 0.
        int mask = 0;
        int version = 0;

        int index;
        // -1 ends the loop; an index outside 0 and 1 throws.
        while((index = composite.decodeElementIndex(desc)) != -1) {
            if (index != 0) {
                if (index != 1) {
                    throw SerializationErrors.unknownField(index);
                }

                fetchShortForm = composite.decodeBooleanElement(desc, 1);
                mask |= 2;
            } else {
                version = composite.decodeIntElement(desc, 0);
                mask |= 1;
            }
        }

        composite.endStructure(desc);
        return new GetStatusAudienceDisplayStringOperation(mask, version, fetchShortForm, (SerialMarker)null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetStatusAudienceDisplayStringOperation operation = (GetStatusAudienceDisplayStringOperation)value;
        NullChecks.checkNotNull(encoder);
        NullChecks.checkNotNullValue(operation);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        GetStatusAudienceDisplayStringOperation.write$Self$java_com_whatsapp_accountlinking_ipc_api_api(operation, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializerArray.INSTANCE;
    }

    public GetStatusAudienceDisplayStringOperationSerializer(int ignored) {
    }

    static {
        GetStatusAudienceDisplayStringOperationSerializer instance = new GetStatusAudienceDisplayStringOperationSerializer(0);
        INSTANCE = instance;
        PluginGeneratedDescriptor builder = ContextUnwrapper.createDescriptor("GetStatusAudienceDisplayStringOperation", instance, 2);
        // Added in this order, so version is element 0 and fetch_short_form is element 1.
        builder.addElement("version");
        builder.addElement("fetch_short_form");
        descriptor = builder;
    }
}
