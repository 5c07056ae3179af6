/*
 * Mutable value record for one generated transition between two clips. It holds the ids of the
 * previous and next clips, their frame handles and frame times, the transition parameters, and the
 * generated video's path, id, format, size, duration and audio flag. equals, hashCode and toString
 * each walk all seventeen fields in declaration order, so a new field must be added to all three.
 * Each instance records the time at which it was constructed.
 */
package app.dispatch;

public final class AiTransitionMetadata extends ValueBase2 {
    /**
     * Id fields start as empty strings and the optional fields start as null; equals treats "" and
     * null as different values.
     */
    public String transitionId = "";
    public String generatedVideoPath = null;
    public String previousClipId = "";
    public String nextClipId = "";
    public TransitionParams transitionParams = null;
    /**
     * Read from the wall clock at construction and included in equals and hashCode. Two otherwise
     * identical records built at 1000 ms and 1001 ms therefore compare unequal unless this field
     * is copied across.
     */
    public long createdTimeMs = System.currentTimeMillis();
    public String previousFrameHandle = null;
    public String nextFrameHandle = null;
    public String videoEntityId = null;
    public String generatedVideoId = null;
    public Integer previousFrameTimeMs = null;
    public Integer nextFrameTimeMs = null;
    /**
     * Starts as the literal "UNKNOWN" rather than null, so a record with no format information
     * still compares and hashes on that string.
     */
    public String generatedVideoFormat = "UNKNOWN";
    public Integer generatedVideoWidth = null;
    public Integer generatedVideoHeight = null;
    public Integer generatedVideoDurationMs = null;
    public Boolean generatedVideoHasAudio = null;

    public AiTransitionMetadata() {
        // Passes 0 to ValueBase2; every field gets its starting value from the initializers above.
        super(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiTransitionMetadata)) {
            return false;
        }
        AiTransitionMetadata aiTransitionMetadata = (AiTransitionMetadata) obj;
        // createdTimeMs is compared with primitive ==; every other field goes through
        // Preconditions.areEqual, and the chain stops at the first mismatch.
        return Preconditions.areEqual(this.transitionId, aiTransitionMetadata.transitionId) && Preconditions.areEqual(this.generatedVideoPath, aiTransitionMetadata.generatedVideoPath) && Preconditions.areEqual(this.previousClipId, aiTransitionMetadata.previousClipId) && Preconditions.areEqual(this.nextClipId, aiTransitionMetadata.nextClipId) && Preconditions.areEqual(this.transitionParams, aiTransitionMetadata.transitionParams) && this.createdTimeMs == aiTransitionMetadata.createdTimeMs && Preconditions.areEqual(this.previousFrameHandle, aiTransitionMetadata.previousFrameHandle) && Preconditions.areEqual(this.nextFrameHandle, aiTransitionMetadata.nextFrameHandle) && Preconditions.areEqual(this.videoEntityId, aiTransitionMetadata.videoEntityId) && Preconditions.areEqual(this.generatedVideoId, aiTransitionMetadata.generatedVideoId) && Preconditions.areEqual(this.previousFrameTimeMs, aiTransitionMetadata.previousFrameTimeMs) && Preconditions.areEqual(this.nextFrameTimeMs, aiTransitionMetadata.nextFrameTimeMs) && Preconditions.areEqual(this.generatedVideoFormat, aiTransitionMetadata.generatedVideoFormat) && Preconditions.areEqual(this.generatedVideoWidth, aiTransitionMetadata.generatedVideoWidth) && Preconditions.areEqual(this.generatedVideoHeight, aiTransitionMetadata.generatedVideoHeight) && Preconditions.areEqual(this.generatedVideoDurationMs, aiTransitionMetadata.generatedVideoDurationMs) && Preconditions.areEqual(this.generatedVideoHasAudio, aiTransitionMetadata.generatedVideoHasAudio);
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain: each step multiplies the running value by 31 and adds the
        // next field's hash, in the same order as equals. The nullable strings use
        // StringHashes.hashNullableString, and the default-initialised ones use ErrorFactory3
        // helpers.
        int i = (ErrorFactory3.hashOrZeroString(this.transitionId) + StringHashes.hashNullableString(this.generatedVideoPath)) * 31;
        int i2 = ErrorFactory3.mixString(this.previousClipId, i);
        int i3 = (ErrorFactory3.mixString(this.nextClipId, i2) + EnumUtils.hashOrZero(this.transitionParams)) * 31;
        // Folds in the long timestamp through mixLongHash, then the two handles, the two ids and
        // the two frame times.
        int i4 = ((((((ApplicationResolver.mixLongHash(this.createdTimeMs, i3) + StringHashes.hashNullableString(this.previousFrameHandle)) * 31 + StringHashes.hashNullableString(this.nextFrameHandle)) * 31 + StringHashes.hashNullableString(this.videoEntityId)) * 31 + StringHashes.hashNullableString(this.generatedVideoId)) * 31 + EnumUtils.hashOrZero(this.previousFrameTimeMs)) * 31 + EnumUtils.hashOrZero(this.nextFrameTimeMs)) * 31;
        // Finishes with format, width, height, duration and the Boolean audio flag; the final term
        // is added without another multiply by 31.
        return (((ErrorFactory3.mixString(this.generatedVideoFormat, i4) + EnumUtils.hashOrZero(this.generatedVideoWidth)) * 31 + EnumUtils.hashOrZero(this.generatedVideoHeight)) * 31 + EnumUtils.hashOrZero(this.generatedVideoDurationMs)) * 31 + ErrorFactory3.hashBoolean(this.generatedVideoHasAudio);
    }

    public final String toString() {
        StringBuilder u0 = ListFactory3.createStringBuilder();
        // The labels come from literals or from lookup tables, so the printed names need not match
        // the field names; for example, videoEntityId prints as "videoEntId".
        TextAppender.append("AiTransitionExtendedMetadata(transitionId=", u0);
        TextAppender.append(this.transitionId, u0);
        TextAppender.append(", generatedVideoPath=", u0);
        TextAppender.append(this.generatedVideoPath, u0);
        TextAppender.append(", previousClipId=", u0);
        TextAppender.append(this.previousClipId, u0);
        TextAppender.append(", nextClipId=", u0);
        TextAppender.append(this.nextClipId, u0);
        TextAppender.append(FieldLabelTable.lookupString(34), u0);
        // Numeric and object fields go straight to StringBuilder.append, which prints null as
        // "null".
        u0.append(this.transitionParams);
        TextAppender.append(FieldLabelTable.lookupString(71), u0);
        u0.append(this.createdTimeMs);
        TextAppender.append(", previousFrameHandle=", u0);
        TextAppender.append(this.previousFrameHandle, u0);
        TextAppender.append(", nextFrameHandle=", u0);
        TextAppender.append(this.nextFrameHandle, u0);
        TextAppender.append(", videoEntId=", u0);
        TextAppender.append(this.videoEntityId, u0);
        TextAppender.append(FieldLabelTable.lookupString(70), u0);
        TextAppender.append(this.generatedVideoId, u0);
        TextAppender.append(", previousFrameTimeMs=", u0);
        u0.append(this.previousFrameTimeMs);
        TextAppender.append(", nextFrameTimeMs=", u0);
        u0.append(this.nextFrameTimeMs);
        TextAppender.append(CachedCollections.lookupString(286), u0);
        TextAppender.append(this.generatedVideoFormat, u0);
        TextAppender.append(", generatedVideoWidth=", u0);
        u0.append(this.generatedVideoWidth);
        TextAppender.append(", generatedVideoHeight=", u0);
        u0.append(this.generatedVideoHeight);
        TextAppender.append(", generatedVideoDurationMs=", u0);
        u0.append(this.generatedVideoDurationMs);
        TextAppender.append(", generatedVideoHasAudio=", u0);
        // Appends the audio flag last and returns the finished String.
        return BuilderFinisher.appendAndClose(this.generatedVideoHasAudio, u0);
    }
}
