/*
 * Callback receiving a chosen track with its source, the original track and an upload id, plus a
 * dismiss request.
 */
package app.dispatch;

import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

public interface AudioTrackSelectionListener {

    void onTrackSelected(TrackInfo trackInfo, AudioSource source, AudioOverlayTrack originalTrack, String uploadId);

    void dismiss();
}
