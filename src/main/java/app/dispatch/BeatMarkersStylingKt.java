/*
 * Returns the beat-marker styling held in the composition's local value, with the read wrapped in
 * begin and end trace calls only while tracing is on.
 */
package app.dispatch;

public abstract class BeatMarkersStylingKt {
    public static final BeatMarkersStyling getBeatMarkersStyling(CompositionHost compositionHost) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.beginTrace("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.beatmarkers.ui.BeatMarkersTheme.<get-beatMarkersStyling> (BeatMarkersTheme.kt:21)", 1643982996);
        }
        BeatMarkersStyling styling = (BeatMarkersStyling) compositionHost.readLocal(BeatMarkersThemeLocals.STYLING);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.endTrace(1403076707);
        }
        return styling;
    }
}
