/*
 * Returns the MiniSheetStyling provided to the composer under MiniSheetStylingLocal.KEY, inside
 * optional trace events.
 */
package app.dispatch;

public abstract class MiniSheetTheme {
    public static final MiniSheetStyling getMiniSheetStyling(UiComposer composer) {
        if (ComposeTracer.isTraceEnabled()) {
            ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.minisheet.MiniSheetTheme.<get-miniSheetStyling> (MiniSheetTheme.kt:21)", 1443451891);
        }

        // The cast throws ClassCastException if the provided value is not a MiniSheetStyling.
        MiniSheetStyling consumed = (MiniSheetStyling) composer.consume(MiniSheetStylingLocal.KEY);
        if (ComposeTracer.isTraceEnabled()) {
            ComposeTracer.traceEventEnd(326980403);
        }

        return consumed;
    }
}
