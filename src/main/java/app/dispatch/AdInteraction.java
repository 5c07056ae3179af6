/*
 * Holds one ad-interaction record as a kotlinx-serializable model of 33 public, nullable fields:
 * ids, positions, session and client details, scrub positions and afi data. The static block
 * builds fieldSerializers with one slot per field, and only the three List fields get an element
 * serializer. The constructors fill the fields. equals, hashCode and toString all visit the fields
 * in one fixed order, from authorId to legacySurfaceTypeOrdinal. The serializer slots line up with
 * that same order, so adding or moving a field means updating all of these together.
 */
package app.dispatch;

import com.dalnera.sponsored.asyncads.igquantumsignals.types.AfiData;
import com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsFields;
import com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsFields$AdInteraction$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

import redex.$StoreFenceHelper;

/**
 * Every field is a boxed or reference type, so a value that was never set is null rather than a
 * default number such as 0 or false.
 */
@Serializable
public final class AdInteraction extends ModelBase implements IGQuantumSignalsFields {
    public static final IGQuantumSignalsFields$AdInteraction$Companion Companion = new IGQuantumSignalsFields$AdInteraction$Companion(0);
    /**
     * Has 33 slots, one per field in the order used by equals; only slots 1, 3 and 13 are
     * non-null.
     */
    public static final FieldSerializer[] fieldSerializers;
    public String analyticsContext;
    public AfiData afiData;
    public String authorId;
    public String clientSource;
    public String clientVersion;
    public String containerId;
    public String deliveryId;
    public String entryPoint;
    public String experimentGroup;
    public String interactionType;
    public Boolean isPromoted;
    public Integer legacySignalTypeOrdinal;
    public Integer legacySurfaceTypeOrdinal;
    /**
     * Raw List in second place in equals order, which matches slot 1 of fieldSerializers, holding
     * an IdListElement serializer.
     */
    public List mediaIds;
    public String mediaId;
    /**
     * Fourteenth in equals order, which matches slot 13 of fieldSerializers, also holding an
     * IdListElement serializer.
     */
    public List navChain;
    public String rankingKey;
    public Integer position;
    public Integer multiAdsType;
    public String multiAdsUnitId;
    public String sessionId;
    public String sessionToken;
    public Double scrubEndPosition;
    public Double scrubStartPosition;
    public Integer sequenceNumber;
    public String sourceId;
    public String surfaceId;
    /**
     * Fourth in equals order, which matches slot 3 of fieldSerializers, the only slot built from
     * SurfaceListElement.
     */
    public List surfaceIds;
    public String tabName;
    public String tileIndex;
    public Integer slotIndex;
    public String trackingToken;
    public String videoId;

    static {
        // The first 27 slots are prepared in leading and the last six are copied in afterwards,
        // giving 27 + 6 = 33.
        FieldSerializer[] serializers = new FieldSerializer[33];
        FieldSerializer[] leading = new FieldSerializer[27];
        leading[0] = null;
        // One IdListElement instance feeds both slot 1 and slot 13.
        IdListElement idListElement = IdListElement.INSTANCE;
        // Slot 1 sits where mediaIds falls in the field order.
        leading[1] = SerializerFactory.forElement(idListElement);
        leading[2] = null;
        // Slot 3 sits where surfaceIds falls and uses the surface element serializer instead of
        // the id one.
        leading[3] = SerializerFactory.forElement(SurfaceListElement.INSTANCE);
        leading[4] = null;
        leading[5] = null;
        leading[6] = null;
        leading[7] = null;
        leading[8] = null;
        leading[9] = null;
        leading[10] = null;
        leading[11] = null;
        leading[12] = null;
        // Slot 13 sits where navChain falls.
        leading[13] = SerializerFactory.forElement(idListElement);
        leading[14] = null;
        leading[15] = null;
        leading[16] = null;
        leading[17] = null;
        leading[18] = null;
        leading[19] = null;
        leading[20] = null;
        leading[21] = null;
        leading[22] = null;
        leading[23] = null;
        leading[24] = null;
        leading[25] = null;
        leading[26] = null;
        // copyInto receives the 27 prepared slots and the full target; its boolean result becomes
        // a start offset of 0 or 1 into the six-element source below.
        int offset = ArrayHelpers.copyInto(leading, serializers) ? 1 : 0;
        // Slots 27 to 32, entryPoint through legacySurfaceTypeOrdinal in equals order, receive
        // nulls, so none of those six fields has an element serializer.
        System.arraycopy(new FieldSerializer[]{null, null, null, null, null, null}, offset, serializers, 27, 6);
        fieldSerializers = serializers;
    }

    /**
     * Delegates with twelve nulls, so every field of an instance built this way ends up null.
     */
    public AdInteraction() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * Takes values for 12 of the 33 fields and assigns null to the other 21; the parameter order
     * differs from the field order used by equals, so positional calls must follow this signature
     * exactly.
     */
    public AdInteraction(AfiData afiData, Boolean isPromoted, Integer position, Integer slotIndex, Integer sequenceNumber, String authorId, String sourceId, String trackingToken, String sessionId, String tileIndex, List mediaIds, List surfaceIds) {
        super(0);
        this.authorId = authorId;
        this.mediaIds = mediaIds;
        this.sourceId = sourceId;
        this.surfaceIds = surfaceIds;
        this.multiAdsType = null;
        this.multiAdsUnitId = null;
        this.position = position;
        this.slotIndex = slotIndex;
        this.sequenceNumber = sequenceNumber;
        this.rankingKey = null;
        this.surfaceId = null;
        this.deliveryId = null;
        this.containerId = null;
        this.navChain = null;
        this.trackingToken = trackingToken;
        this.afiData = afiData;
        this.isPromoted = isPromoted;
        this.sessionId = sessionId;
        this.tileIndex = tileIndex;
        this.interactionType = null;
        this.scrubStartPosition = null;
        this.scrubEndPosition = null;
        this.videoId = null;
        this.mediaId = null;
        this.sessionToken = null;
        this.clientSource = null;
        this.clientVersion = null;
        this.entryPoint = null;
        this.tabName = null;
        this.analyticsContext = null;
        this.experimentGroup = null;
        this.legacySignalTypeOrdinal = null;
        this.legacySurfaceTypeOrdinal = null;
        // Under the Java memory model, this volatile write after all assignments orders them
        // before any later read of the same volatile field on another thread.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * Compares all 33 fields with Preconditions.areEqual in the same order as hashCode and stops
     * at the first difference. The class is final, so instanceof admits only AdInteraction itself,
     * and a null argument fails that test and gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdInteraction)) {
            return false;
        }
        AdInteraction adInteraction = (AdInteraction) other;
        return Preconditions.areEqual(this.authorId, adInteraction.authorId) && Preconditions.areEqual(this.mediaIds, adInteraction.mediaIds) && Preconditions.areEqual(this.sourceId, adInteraction.sourceId) && Preconditions.areEqual(this.surfaceIds, adInteraction.surfaceIds) && Preconditions.areEqual(this.multiAdsType, adInteraction.multiAdsType) && Preconditions.areEqual(this.multiAdsUnitId, adInteraction.multiAdsUnitId) && Preconditions.areEqual(this.position, adInteraction.position) && Preconditions.areEqual(this.slotIndex, adInteraction.slotIndex) && Preconditions.areEqual(this.sequenceNumber, adInteraction.sequenceNumber) && Preconditions.areEqual(this.rankingKey, adInteraction.rankingKey) && Preconditions.areEqual(this.surfaceId, adInteraction.surfaceId) && Preconditions.areEqual(this.deliveryId, adInteraction.deliveryId) && Preconditions.areEqual(this.containerId, adInteraction.containerId) && Preconditions.areEqual(this.navChain, adInteraction.navChain) && Preconditions.areEqual(this.trackingToken, adInteraction.trackingToken) && Preconditions.areEqual(this.afiData, adInteraction.afiData) && Preconditions.areEqual(this.isPromoted, adInteraction.isPromoted) && Preconditions.areEqual(this.sessionId, adInteraction.sessionId) && Preconditions.areEqual(this.tileIndex, adInteraction.tileIndex) && Preconditions.areEqual(this.interactionType, adInteraction.interactionType) && Preconditions.areEqual(this.scrubStartPosition, adInteraction.scrubStartPosition) && Preconditions.areEqual(this.scrubEndPosition, adInteraction.scrubEndPosition) && Preconditions.areEqual(this.videoId, adInteraction.videoId) && Preconditions.areEqual(this.mediaId, adInteraction.mediaId) && Preconditions.areEqual(this.sessionToken, adInteraction.sessionToken) && Preconditions.areEqual(this.clientSource, adInteraction.clientSource) && Preconditions.areEqual(this.clientVersion, adInteraction.clientVersion) && Preconditions.areEqual(this.entryPoint, adInteraction.entryPoint) && Preconditions.areEqual(this.tabName, adInteraction.tabName) && Preconditions.areEqual(this.analyticsContext, adInteraction.analyticsContext) && Preconditions.areEqual(this.experimentGroup, adInteraction.experimentGroup) && Preconditions.areEqual(this.legacySignalTypeOrdinal, adInteraction.legacySignalTypeOrdinal) && Preconditions.areEqual(this.legacySurfaceTypeOrdinal, adInteraction.legacySurfaceTypeOrdinal);
    }

    /**
     * Folds the field hashes left to right as h = h * 31 + next, starting from authorId, and int
     * overflow wraps silently. Example: if authorId hashes to 2 and mediaIds to 5, the first step
     * gives 2 * 31 + 5 = 67, and the next gives 67 * 31 plus the sourceId hash. Strings go through
     * StringHashes.hashString, every other value through EnumUtils.hashOf, except the last field,
     * which goes through ErrorFactory3.hashOf.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((StringHashes.hashString(this.authorId) * 31 + EnumUtils.hashOf(this.mediaIds)) * 31 + StringHashes.hashString(this.sourceId)) * 31
                + EnumUtils.hashOf(this.surfaceIds)) * 31 + EnumUtils.hashOf(this.multiAdsType)) * 31 + StringHashes.hashString(this.multiAdsUnitId)) * 31 + EnumUtils.hashOf(this.position)) * 31 + EnumUtils.hashOf(this.slotIndex))
                * 31 + EnumUtils.hashOf(this.sequenceNumber)) * 31 + StringHashes.hashString(this.rankingKey)) * 31 + StringHashes.hashString(this.surfaceId)) * 31 + StringHashes.hashString(this.deliveryId)) * 31
                + StringHashes.hashString(this.containerId)) * 31 + EnumUtils.hashOf(this.navChain)) * 31 + StringHashes.hashString(this.trackingToken)) * 31 + EnumUtils.hashOf(this.afiData)) * 31 + EnumUtils.hashOf(this.isPromoted))
                * 31 + StringHashes.hashString(this.sessionId)) * 31 + StringHashes.hashString(this.tileIndex)) * 31 + StringHashes.hashString(this.interactionType)) * 31 + EnumUtils.hashOf(this.scrubStartPosition)) * 31
                + EnumUtils.hashOf(this.scrubEndPosition)) * 31 + StringHashes.hashString(this.videoId)) * 31 + StringHashes.hashString(this.mediaId)) * 31 + StringHashes.hashString(this.sessionToken)) * 31 + StringHashes.hashString(this.clientSource))
                * 31 + StringHashes.hashString(this.clientVersion)) * 31 + StringHashes.hashString(this.entryPoint)) * 31 + StringHashes.hashString(this.tabName)) * 31 + StringHashes.hashString(this.analyticsContext)) * 31
                + StringHashes.hashString(this.experimentGroup)) * 31 + EnumUtils.hashOf(this.legacySignalTypeOrdinal)) * 31 + ErrorFactory3.hashOf(this.legacySurfaceTypeOrdinal);
    }

    /**
     * Writes the class name and then each field as label and value in equals order. Some labels
     * are inline literals and others come from StringTable5, StringTable6 and StringConstants
     * lookups by index, so reordering fields means keeping each looked-up label next to its value.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder();
        StringAppender.append("AdInteraction(authorId=", sb);
        StringAppender.append(this.authorId, sb);
        StringAppender.append(", mediaIds=", sb);
        // mediaIds is written by SharedHelpers.appendClickMediaId, not by sb.append like the other
        // lists.
        SharedHelpers.appendClickMediaId(sb, this.mediaIds);
        StringAppender.append(this.sourceId, sb);
        StringAppender.append(StringTable6.getString(152), sb);
        // StringBuilder.append(Object) renders a null value as the text null, so unset non-String
        // fields still print.
        sb.append(this.surfaceIds);
        StringAppender.append(", multiAdsType=", sb);
        sb.append(this.multiAdsType);
        StringAppender.append(", multiAdsUnitId=", sb);
        StringAppender.append(this.multiAdsUnitId, sb);
        StringAppender.append(StringTable6.getString(142), sb);
        sb.append(this.position);
        StringAppender.append(StringTable5.lookupString(342), sb);
        sb.append(this.slotIndex);
        StringAppender.append(StringTable6.getString(77), sb);
        sb.append(this.sequenceNumber);
        StringAppender.append(StringTable6.getString(148), sb);
        StringAppender.append(this.rankingKey, sb);
        StringAppender.append(StringTable6.getString(80), sb);
        StringAppender.append(this.surfaceId, sb);
        StringAppender.append(StringTable6.getString(287), sb);
        StringAppender.append(this.deliveryId, sb);
        StringAppender.append(StringTable5.lookupString(162), sb);
        StringAppender.append(this.containerId, sb);
        StringAppender.append(", navChain=", sb);
        sb.append(this.navChain);
        StringAppender.append(", trackingToken=", sb);
        StringAppender.append(this.trackingToken, sb);
        StringAppender.append(", afiData=", sb);
        sb.append(this.afiData);
        StringAppender.append(StringTable5.lookupString(741), sb);
        sb.append(this.isPromoted);
        StringAppender.append(StringConstants.lookupString(465), sb);
        StringAppender.append(this.sessionId, sb);
        StringAppender.append(", tileIndex=", sb);
        StringAppender.append(this.tileIndex, sb);
        StringAppender.append(", interactionType=", sb);
        StringAppender.append(this.interactionType, sb);
        StringAppender.append(", scrubStartPosition=", sb);
        sb.append(this.scrubStartPosition);
        StringAppender.append(", scrubEndPosition=", sb);
        sb.append(this.scrubEndPosition);
        StringAppender.append(StringTable6.getString(82), sb);
        StringAppender.append(this.videoId, sb);
        StringAppender.append(StringTable6.getString(301), sb);
        StringAppender.append(this.mediaId, sb);
        StringAppender.append(StringTable6.getString(139), sb);
        StringAppender.append(this.sessionToken, sb);
        StringAppender.append(StringTable5.lookupString(169), sb);
        StringAppender.append(this.clientSource, sb);
        StringAppender.append(StringTable5.lookupString(170), sb);
        StringAppender.append(this.clientVersion, sb);
        StringAppender.append(StringTable6.getString(282), sb);
        StringAppender.append(this.entryPoint, sb);
        StringAppender.append(StringTable6.getString(281), sb);
        StringAppender.append(this.tabName, sb);
        StringAppender.append(StringTable6.getString(293), sb);
        StringAppender.append(this.analyticsContext, sb);
        StringAppender.append(StringTable6.getString(298), sb);
        StringAppender.append(this.experimentGroup, sb);
        StringAppender.append(", legacySignalTypeOrdinal=", sb);
        sb.append(this.legacySignalTypeOrdinal);
        StringAppender.append(", legacySurfaceTypeOrdinal=", sb);
        // appendAndBuild appends the last value and returns the finished string in one call.
        return BuilderToString.appendAndBuild(this.legacySurfaceTypeOrdinal, sb);
    }

    /**
     * Only the base constructor runs and the int argument is ignored, so every field keeps its
     * default null.
     */
    public AdInteraction(int i) {
        super(0);
    }
}
