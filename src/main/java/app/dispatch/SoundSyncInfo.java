/*
 * Immutable model tying a track to lists of beats and sync points plus an int offset in
 * milliseconds. Field lookup by id and map conversion go through SoundSyncFields, and
 * createSoundSyncEncoder returns a new encoder bound to this object. equals compares all four
 * fields, and hashCode folds them in the same order.
 */
package app.dispatch;

import com.dalnera.api.schemas.TrackData;

import java.util.List;

public final class SoundSyncInfo extends ModelBase implements SoundSyncSpec {
    public final List beats;
    public final List syncPoints;
    public final TrackData track;
    public final int offsetMs;

    /**
     * Parameter order is track, beats, sync points, offset, which differs from the field
     * declaration order.
     */
    public SoundSyncInfo(TrackData trackData, List list, List list2, int i) {
        super("XDTSoundSyncInfo", 0);
        this.beats = list;
        this.syncPoints = list2;
        this.track = trackData;
        this.offsetMs = i;
    }

    @Override
    public final SoundSyncEncoder createSoundSyncEncoder() {
        return new SoundSyncEncoderImpl(this);
    }

    @Override
    public final GraphQlTreeNode asSerializable(String str, int i) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return SoundSyncFields.getFieldValue(this, i);
    }

    @Override
    public final List getBeats() {
        return this.beats;
    }

    @Override
    public final List getSyncPoints() {
        return this.syncPoints;
    }

    @Override
    public final TrackData getTrack() {
        return this.track;
    }

    @Override
    public final int getOffsetMs() {
        return this.offsetMs;
    }

    @Override
    public final java.util.Map toMap() {
        return SoundSyncFields.toMap(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SoundSyncInfo) {
                SoundSyncInfo soundSyncInfo = (SoundSyncInfo) obj;
                // The offset is a primitive int and is compared with ==; the other three go
                // through Checks.areEqual.
                if (Checks.areEqual(this.beats, soundSyncInfo.beats) && Checks.areEqual(this.syncPoints, soundSyncInfo.syncPoints) && Checks.areEqual(this.track, soundSyncInfo.track) && this.offsetMs == soundSyncInfo.offsetMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the beats hash, folds in sync points and then track with combineHash, and
        // adds the offset last with no multiplier. So when the other fields match, offsets that
        // differ by one give hashes that differ by exactly one.
        int hash = CommonHelpers.hashOf(this.beats);
        int combined = CommonHelpers.combineHash(this.syncPoints, hash);
        return CommonHelpers.combineHash(this.track, combined) + this.offsetMs;
    }
}
