/*
 * A stateless decoration, shared through INSTANCE, that only draws the inner text field with no
 * layout of its own, inside optional trace markers.
 */
package app.dispatch;

public final class TextSelectionModeDecoration implements Empty32 {
    public static final TextSelectionModeDecoration INSTANCE = new TextSelectionModeDecoration();

    @Override
    public final void decorate(ComposerRef composer, DecorationLambda innerTextField, int i) {
        if (ComposeLayoutHelpers.startTracedGroup(composer, 344863704)) {
            ComposeTracer.traceStart("com.dalnera.barcelona.feed.post.ui.PostTextSelectionMode.<anonymous>.<no name provided>.Decoration (PostTextSelectionMode.kt:181)", -1008929071);
        }
        if (BooleanProvider.invokeAndCheckTrace(composer, innerTextField, 6)) {
            ComposeTracer.traceEnd(-909729860);
        }
        // This runs whether or not tracing ran, closing out the decoration.
        ExperimentUtils.endDecoration(composer);
    }
}
