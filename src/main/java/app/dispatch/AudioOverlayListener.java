/*
 * Callback told when either an audio overlay track or an audio source media item is picked.
 */
package app.dispatch;

import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

public interface AudioOverlayListener {

    void onTrackPicked(AudioOverlayTrack track);

    void onMediaPicked(AudioSource mediaItem);
}
