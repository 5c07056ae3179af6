/*
 * Logs one analytics "TAP" action of category "AUDIO" for a video, carrying the overlay track's
 * audio asset id, the split tags and a timeline kind chosen by whether the track is imported
 * audio.
 */
package app.dispatch;

import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import java.util.List;

public abstract class AudioTrackMediaHelper {
    public static final void configureAudioMedia(PivotAnalyticsContext pivotAnalyticsContext, AudioOverlayTrack audioOverlayTrack, String str, String str2, String str3, int i, boolean z) {
        ShareSheetSource shareSheetSource = ShareSheetSource.POST_CAPTURE;
        long j = (long) i;
        // The tag list comes from splitting str3.
        List tags = CameraToolsHelper.splitToList(str3);
        TimelineKind timelineKind = TimelineKind.STACKED_TIMELINE_MUSIC;
        // A null track keeps the music timeline kind, and so does a track that is not imported
        // audio.
        if (audioOverlayTrack != null && DurationCalculator.isImportedAudio(audioOverlayTrack)) {
            timelineKind = TimelineKind.STACKED_TIMELINE_IMPORTED_AUDIO;
        }
        // A null track gives a null asset id, and so does an id that toLongOrNull cannot turn into
        // a Long.
        Long assetId = CameraToolsHelper.toLongOrNull(audioOverlayTrack != null ? audioOverlayTrack.audioAssetId : null);
        MediaKind mediaKind = MediaKind.VIDEO;
        Boolean valueOf = Boolean.valueOf(z);
        Long valueOf2 = Long.valueOf(j);
        pivotAnalyticsContext.logAction(null, null, mediaKind, timelineKind, shareSheetSource, null, valueOf, null, null, valueOf2, null, assetId, str, "TAP", null, str2, "AUDIO", null, tags, true, false);
    }
}
