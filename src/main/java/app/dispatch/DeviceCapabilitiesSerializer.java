/*
 * A kotlinx.serialization serializer for a device-capabilities object with two optional fields: a
 * set of texture compression formats and an integer sample count. deserialize reads elements in
 * whatever order the decoder yields them, records in a bit mask which ones appeared, and fills in
 * defaults for the absent ones (an empty set, and 1). serialize writes the set only when the
 * format asks for defaults or the set differs from that empty default. The shared descriptor is
 * built once in the static block, after INSTANCE has been assigned, and the order of its elements
 * fixes indexes 0 and 1.
 */
package app.dispatch;

import com.facebook.avatar.expresso.odr.franz.utils.DeviceCapabilities;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import redex.$StoreFenceHelper;

public final class DeviceCapabilitiesSerializer implements GeneratedSerializer {
    public static final DeviceCapabilitiesSerializer INSTANCE = new DeviceCapabilitiesSerializer(0);

    public static final SerialDescriptor descriptor;

    public DeviceCapabilitiesSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows the descriptor: position 0 holds the set serializer shared with
        // the model class, and position 1 holds the integer element.
        return new KSerializer[] {DeviceCapabilities.CHILD_SERIALIZERS[0], IntSerializer.A01};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNull(decoder, 0);
        SerialDescriptor descriptor = DeviceCapabilitiesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArray = DeviceCapabilities.CHILD_SERIALIZERS;
        java.util.Set set = null;
        // Bit 1 is set once element 0 has been read and bit 2 once element 1 has been read; each
        // unset bit selects a default after the loop.
        int hasFlags = 0;
        int maxSamples = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop ends once every present
            // element has been consumed.
            if (index == -1) {
                break;
            } else if (index == 0) {
                set = (java.util.Set) ContextUnwrapper.decodeElement(descriptor, input, kSerializerArray, 0);
                hasFlags |= 1;
            } else if (index == 1) {
                maxSamples = input.decodeIntElement(descriptor, 1);
                hasFlags |= 2;
            } else {
                // Any index outside the two descriptor elements is rejected with an exception
                // rather than skipped.
                throw UnknownFieldException.A00(index);
            }
        }
        // The structure is closed before defaults are applied, so the decoder is finished
        // whichever fields were present.
        input.endStructure(descriptor);

        DeviceCapabilities result = new DeviceCapabilities(0);
        // Example: input that holds only maxSamples=4 leaves hasFlags at 2, so the set falls back
        // to the empty constant and maxSamples stays 4.
        if ((hasFlags & 1) == 0) {
            set = ConstantSets.EMPTY;
        }
        result.textureCompressionFormats = set;
        if ((hasFlags & 2) == 0) {
            // An absent sample count decodes as 1, not as the int default of 0.
            maxSamples = 1;
        }
        result.maxSamples = maxSamples;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceCapabilities value = (DeviceCapabilities) obj;
        int defaultPos = ListFactory3.checkParameters(encoder, value) ? 1 : 0;
        SerialDescriptor descriptor = DeviceCapabilitiesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] kSerializerArray = DeviceCapabilities.CHILD_SERIALIZERS;
        // The format is asked once, for element 0, and that answer is reused for both fields.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);

        // The set is skipped when it matches the empty default that deserialize restores, so a
        // round trip gives back the same value.
        if (encodeDefaults || !Preconditions.areEqual(value.textureCompressionFormats, ConstantSets.EMPTY)) {
            output.encodeSerializableElement(descriptor, 0, kSerializerArray[0], value.textureCompressionFormats);
        }

        int currentIndex = value.maxSamples;
        if (encodeDefaults || currentIndex != defaultPos) {
            output.encodeIntElement(descriptor, defaultPos, currentIndex);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializerArray.EMPTY;
    }

    static {
        // The descriptor declares two optional elements, and the order of the addOptionalElement
        // calls assigns them indexes 0 and 1.
        PluginGeneratedDescriptor builder = ContextUnwrapper.newDescriptor(
                "com.facebook.avatar.expresso.odr.franz.utils.DeviceCapabilities",
                INSTANCE, 2);
        builder.addOptionalElement("textureCompressionFormats");
        builder.addOptionalElement("maxSamples");
        descriptor = builder;
    }

    public DeviceCapabilitiesSerializer(int i) {
    }
}
