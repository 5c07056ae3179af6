/*
 * Measures through the waveform renderer using a timeline track's audio clip: its offset, an
 * optional per-segment ratio, and a count of segments or a value derived from the duration. Calls
 * are synchronized on the class.
 */
package app.dispatch;

import android.content.Context;

import java.util.List;

public abstract class OverlayPositionCalculator {
    public static final synchronized int computeOverlayIndex(Context context, TimelineTrack timelineTrack, WaveformRenderer waveformRenderer, float f) {
        Float f2;
        List list;
        List list2;
        int i;
        boolean z;
        int i2;
        Preconditions.checkNotNull(waveformRenderer);
        Preconditions.checkArgument(context);
        AudioClipData audioClipData = timelineTrack.audioClip;
        // A null clip or a null segment list is treated as an empty list.
        if (audioClipData == null || (list = audioClipData.segments) == null) {
            list = EmptyItems.INSTANCE;
        }
        int i3 = 0;
        if (audioClipData != null) {
            list2 = audioClipData.segments;
            z = audioClipData.isBeatSynced;
            i = audioClipData.durationMs;
        } else {
            list2 = null;
            z = false;
            i = 0;
        }
        // The ratio of duration to segment count is used only for voiceover tracks or beat-synced
        // clips that have at least one segment. In every other case it is null.
        if ((timelineTrack.trackType == TrackType.VOICEOVER || z) && list2 != null && !list2.isEmpty()) {
            f2 = MathHelpers.ratio(i, list2.size());
        } else {
            f2 = null;
        }
        if (audioClipData != null) {
            i3 = audioClipData.durationMs;
        }
        // With no segments the count falls back to duration divided by 32, so 1000 ms gives 31.25,
        // truncated to 31. A null clip gives 0.
        if (list.isEmpty()) {
            i2 = (int) (((float) i3) / 32.0f);
        } else {
            i2 = list.size();
        }
        return waveformRenderer.measure(context, audioClipData != null ? Float.valueOf(audioClipData.offset) : null, f2, f, i2);
    }
}
