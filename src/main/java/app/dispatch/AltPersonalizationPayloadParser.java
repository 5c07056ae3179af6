/*
 * Reads and writes an AltPersonalizationPayload as a streaming JSON object. Parsing collects each
 * field into a local and passes them all to the payload constructor at the end. Each field name is
 * routed through a chain of matchers to the reader for its type. Writing emits each payload field
 * through its own helper between the start and end markers. The share link is written only when
 * present, under the same looked-up key that parsing matches.
 */
package app.dispatch;

import com.dalnera.api.schemas.SubscriptionStickerDict;

public final class AltPersonalizationPayloadParser extends AbstractJsonParser implements JsonMapper {
    /**
     * Built once in the static initializer. The static parseFromJson goes through this instance,
     * so every caller shares one parser object.
     */
    public static final AltPersonalizationPayloadParser INSTANCE;

    public AltPersonalizationPayloadParser() {
    }

    @Override
    public final Object unsafeParseFromJson(final FeedJsonReader kgBuffer) {
        if (kgBuffer.currentToken() != FeedJsonToken.START_OBJECT) {
            kgBuffer.skipChildren();
            return null;
        }
        // Every local starts as null, so a key that is missing from the JSON reaches the
        // constructor as null, not as 0 or an empty string.
        String value = null;
        String value2 = null;
        String value3 = null;
        String value4 = null;
        Double double1 = null;
        Double double2 = null;
        String value5 = null;
        Integer int1 = null;
        Integer int2 = null;
        Integer int3 = null;
        Integer int4 = null;
        String value6 = null;
        ShareLinkModelData shareLinkData = null;
        Double double3 = null;
        Double double4 = null;
        Integer int5 = null;
        SubscriptionStickerDict sticker = null;
        CaptionStickerAlignment alignment = null;
        Double double5 = null;
        Double double6 = null;
        Double double7 = null;
        Double double8 = null;
        // Each pass handles one field, and the first matcher that accepts the name wins. If a key
        // appears twice, the later value overwrites the earlier one.
        while (kgBuffer.nextToken() != FeedJsonToken.END_OBJECT) {
            String value7 = kgBuffer.currentName();
            // Only this first matcher is given the reader as well as the name. All the later
            // matchers decide from the name alone.
            if (ParcelValueReader.matchesTextA(kgBuffer, value7)) {
                value = JsonValueReader.readString(kgBuffer);
            } else if (ParcelValueReader.matchesTextB(value7)) {
                value2 = JsonValueReader.readString(kgBuffer);
            } else if (ParcelValueReader.matchesTextC(value7)) {
                value3 = JsonValueReader.readString(kgBuffer);
            } else if (ParcelValueReader.matchesTextD(value7)) {
                value4 = JsonValueReader.readString(kgBuffer);
            } else if (ParcelValueReader.matchesDoubleA(value7)) {
                double1 = CommonHelpers.getDoubleValue(kgBuffer);
            } else if (ParcelValueReader.matchesDoubleB(value7)) {
                double2 = CommonHelpers.getDoubleValue(kgBuffer);
            } else if (ParcelValueReader.matchesTextE(value7)) {
                value5 = JsonValueReader.readString(kgBuffer);
            } else if (ParcelValueReader.matchesIntA(value7)) {
                int1 = ErrorFactory3.readInt(kgBuffer);
            } else if (ParcelValueReader.matchesIntB(value7)) {
                int2 = ErrorFactory3.readInt(kgBuffer);
            } else if (ParcelValueReader.matchesIntC(value7)) {
                int3 = ErrorFactory3.readInt(kgBuffer);
            } else if (ParcelValueReader.matchesIntD(value7)) {
                int4 = ErrorFactory3.readInt(kgBuffer);
            } else if (ParcelValueReader.matchesTextF(value7)) {
                value6 = JsonValueReader.readString(kgBuffer);
            } else if (StringConstants.lookupString(280).equals(value7)) {
                shareLinkData = ShareLinkSerializer.parseFromJson(kgBuffer);
            } else if (ParcelValueReader.matchesDoubleC(value7)) {
                double3 = CommonHelpers.getDoubleValue(kgBuffer);
            } else if (ParcelValueReader.matchesDoubleD(value7)) {
                double4 = CommonHelpers.getDoubleValue(kgBuffer);
            } else if (ParcelValueReader.matchesIntE(value7)) {
                int5 = ErrorFactory3.readInt(kgBuffer);
            } else if (ParcelValueReader.matchesSticker(value7)) {
                sticker = SubscriptionStickerParser.parseFromJson(
                        kgBuffer);
            } else if (ParcelValueReader.matchesAlignment(value7)) {
                alignment = ParcelValueReader.readAlignment(
                        kgBuffer);
            } else if (ParcelValueReader.matchesDoubleE(value7)) {
                double5 = CommonHelpers.getDoubleValue(kgBuffer);
            } else if (ParcelValueReader.matchesDoubleF(value7)) {
                double6 = CommonHelpers.getDoubleValue(kgBuffer);
            } else if (ParcelValueReader.matchesDoubleG(value7)) {
                double7 = CommonHelpers.getDoubleValue(kgBuffer);
            } else {
                double8 = ParcelValueReader.readOptionalDouble(
                        kgBuffer, double8, value7);
            }
            // Runs after every field, whichever branch handled it, so anything the branch reader
            // left of the value is passed over before the next token is read.
            kgBuffer.skipChildren();
        }
        // The argument order differs from the order of the locals: alignment, sticker and link
        // first, then eight doubles, five ints and six strings. A new field needs matching
        // positions in both places.
        return new AltPersonalizationPayload(alignment, sticker, shareLinkData
                , double1, double2, double3, double4, double5, double6, double7, double8, int1, int2, int3, int4,
                int5, value, value2, value3, value4, value5, value6);
    }

    /**
     * The int argument is unused. The static initializer calls this overload to build INSTANCE.
     */
    public AltPersonalizationPayloadParser(final int marker) {
    }

    static {
        INSTANCE = new AltPersonalizationPayloadParser(0);
    }

    /**
     * Field order in the output follows the order of the helper calls, with the link placed
     * between dataG and dataH. Null handling for the other fields is up to each helper.
     */
    public static void write(final FeedJsonWriter kgEncoder,
                             final AltPersonalizationPayload textCaptionAttributionData) {
        kgEncoder.writeStartObject();
        ParcelValueReader.writeFlagA(kgEncoder,
                textCaptionAttributionData.flagA);
        ParcelValueReader.writeFlagB(kgEncoder,
                textCaptionAttributionData.flagB);
        ParcelValueReader.writeFlagC(kgEncoder,
                textCaptionAttributionData.flagC);
        ParcelValueReader.writeFlagD(kgEncoder,
                textCaptionAttributionData.flagD);
        ParcelValueReader.writeTextA(kgEncoder,
                textCaptionAttributionData.textA);
        ParcelValueReader.writeDataA(kgEncoder,
                textCaptionAttributionData.dataA);
        ParcelValueReader.writeDataB(kgEncoder,
                textCaptionAttributionData.dataB);
        ParcelValueReader.writeDataC(kgEncoder,
                textCaptionAttributionData.dataC);
        ParcelValueReader.writeDataD(kgEncoder,
                textCaptionAttributionData.dataD);
        ParcelValueReader.writeDataE(kgEncoder,
                textCaptionAttributionData.dataE);
        ParcelValueReader.writeDataF(kgEncoder,
                textCaptionAttributionData.dataF);
        ParcelValueReader.writeDataG(kgEncoder,
                textCaptionAttributionData.dataG);
        final ShareLinkModel link = textCaptionAttributionData.link;
        // When the link is null, neither its name nor a value is written, so the key is absent
        // from the output rather than set to null.
        if (link != null) {
            kgEncoder.writeFieldName(StringConstants.lookupString(280));
            // The field name must be written before the value. The serializer receives the payload
            // taken from the link's data, not the link object itself.
            ShareLinkSerializer.write(kgEncoder,
                    link.getLinkData().getPayload(), true);
        }
        ParcelValueReader.writeDataH(kgEncoder,
                textCaptionAttributionData.dataH);
        ParcelValueReader.writeDataI(kgEncoder,
                textCaptionAttributionData.dataI);
        ParcelValueReader.writeDataJ(kgEncoder,
                textCaptionAttributionData.dataJ);
        ParcelValueReader.writeDataK(kgEncoder,
                textCaptionAttributionData.dataK);
        ParcelValueReader.writeDataL(kgEncoder,
                textCaptionAttributionData.dataL);
        ParcelValueReader.writeDataM(kgEncoder,
                textCaptionAttributionData.dataM);
        ParcelValueReader.writeDataN(kgEncoder,
                textCaptionAttributionData.dataN);
        ParcelValueReader.writeDataO(kgEncoder,
                textCaptionAttributionData.dataO);
        ParcelValueReader.writeDataP(kgEncoder,
                textCaptionAttributionData.dataP);
        kgEncoder.writeEndObject();
    }

    /**
     * Goes through the inherited parse on INSTANCE and casts the Object it returns. A null from a
     * non-object token passes through the cast unchanged.
     */
    public static AltPersonalizationPayload parseFromJson(final FeedJsonReader kgBuffer) {
        return (AltPersonalizationPayload) INSTANCE.parse(
                kgBuffer);
    }
}
