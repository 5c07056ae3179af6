/*
 * A kotlinx.serialization serializer for a payment item with two required elements: metadata at
 * index 0 and secret at index 1. The secret is read and written as nullable. deserialize records
 * each element it sees in a bit mask and, once the structure ends, fails unless both bits are set,
 * even though the secret itself may be null. serialize always writes both elements through the
 * nested metadata and secret serializers. The descriptor is built once in the static block after
 * INSTANCE is assigned, and its element order fixes the indexes.
 */
package app.dispatch;

import com.facebook.browser.lite.extensions.autofill.base.model.data.vault.VaultAutofillPaymentItem;
import com.facebook.browser.lite.extensions.autofill.base.model.data.vault.VaultAutofillPaymentMetadata;
import com.facebook.browser.lite.extensions.autofill.base.model.data.vault.VaultAutofillPaymentSecret;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import redex.$StoreFenceHelper;

public final class VaultPaymentItemSerializer implements GeneratedSerializer {
    public static final VaultPaymentItemSerializer INSTANCE = new VaultPaymentItemSerializer(0);

    public static final SerialDescriptor descriptor;

    public VaultPaymentItemSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        VaultPaymentMetadataSerializer a = VaultPaymentMetadataSerializer.INSTANCE;
        VaultPaymentSecretSerializer b = VaultPaymentSecretSerializer.INSTANCE;
        return SharedHelpers.makeSerializerArray2(b, a);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNull(decoder, 0);
        SerialDescriptor descriptor = VaultPaymentItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        VaultAutofillPaymentMetadata metadata = null;
        // This variable holds the mask of elements read: 1 for metadata and 2 for secret, so 3
        // means both arrived.
        int index = 0;
        VaultAutofillPaymentSecret secret = null;

        while (true) {
            int idx = input.decodeElementIndex(descriptor);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                // Metadata is decoded as non-null; the trailing null is the previous-value
                // argument.
                metadata = (VaultAutofillPaymentMetadata) input.decodeSerializableElement(descriptor, 0, VaultPaymentMetadataSerializer.INSTANCE, null);
                index |= 1;
            } else if (idx == 1) {
                // The secret may decode to null, but reading it still sets bit 2. An explicit null
                // therefore passes the required check, while an absent field does not.
                secret = (VaultAutofillPaymentSecret) input.decodeNullableSerializableElement(descriptor, 1, VaultPaymentSecretSerializer.INSTANCE, null);
                index |= 2;
            } else {
                throw UnknownFieldException.A00(idx);
            }
        }
        // The structure is ended before the required check, so the decoder is closed even when
        // that check fails.
        input.endStructure(descriptor);

        // Example: input holding only metadata leaves the mask at 1, and 1 & 3 = 1.
        // MissingFieldReporter then gets the seen mask 1 and the required mask 3, and an exception
        // is thrown.
        if ((index & 3) != 3) {
            MissingFieldReporter.report(descriptor, index, 3);
            throw ErrorFactory2.createAndThrow();
        }

        VaultAutofillPaymentItem result = new VaultAutofillPaymentItem();
        result.metadata = metadata;
        result.secret = secret;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VaultAutofillPaymentItem value = (VaultAutofillPaymentItem) obj;
        int index = ListFactory3.checkParameters(encoder, value) ? 1 : 0;
        SerialDescriptor descriptor = VaultPaymentItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        VaultPaymentMetadataSerializer a = VaultPaymentMetadataSerializer.INSTANCE;
        // Metadata goes through the non-null encoder and the secret through the nullable one,
        // matching how deserialize reads them.
        output.encodeSerializableElement(descriptor, 0, a, value.metadata);
        VaultPaymentSecretSerializer b = VaultPaymentSecretSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, index, b, value.secret);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializerArray.EMPTY;
    }

    static {
        PluginGeneratedDescriptor builder = ContextUnwrapper.newDescriptor(
                "com.facebook.browser.lite.extensions.autofill.base.model.data.vault.VaultAutofillPaymentItem",
                INSTANCE, 2);
        // Marking both elements required matches the mask check in deserialize, which rejects
        // input where either element is absent.
        builder.addRequiredElement("metadata");
        builder.addRequiredElement("secret");
        descriptor = builder;
    }

    public VaultPaymentItemSerializer(int i) {
    }
}
