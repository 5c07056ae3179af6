/*
 * Holds a track-or-original-sound schema together with its track metadata, original sound and
 * track data, all read once in the constructor. Reassigning one of these public fields leaves the
 * schema unchanged, and a null schema throws NullPointerException at the first getter call.
 */
package app.dispatch;

import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;

public class AudioTrackState {
    public final TrackOrOriginalSoundSchemaIntf trackDict;
    public TrackMetadata trackMetadata;
    public OriginalSoundDataIntf originalSound;
    public TrackData trackData;

    public AudioTrackState(final TrackOrOriginalSoundSchemaIntf trackOrOriginalSoundSchemaIntf) {
        this.trackDict = trackOrOriginalSoundSchemaIntf;
        this.trackMetadata = trackOrOriginalSoundSchemaIntf.getTrackMetadata();
        this.originalSound = trackOrOriginalSoundSchemaIntf.getOriginalSound();
        this.trackData = trackOrOriginalSoundSchemaIntf.getTrackData();
    }
}
