/*
 * Renders an advanced settings block from values captured at construction. invoke treats its
 * second argument as the composer and its third as the change flags. When
 * ComposeSkipper.isSkipping returns true, it passes the captured onChange, viewState, modifier,
 * enabled and expanded to AiAdvancedSettingsRenderer.render, with trace start and end events
 * around it when tracing is on. Otherwise it tells the composer to skip the current group.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AiAdvancedSettingsLambda extends LambdaBase implements Function3 {
    public final boolean enabled;
    public final boolean expanded;
    public final Function1 onChange;
    public final ItemList2 modifier;
    public final ContentCallback viewState;

    public AiAdvancedSettingsLambda(Function1 onChange,
            ContentCallback viewState,
            ItemList2 modifier,
            boolean enabled,
            boolean expanded) {
        // Passes 3, the number of parameters invoke takes.
        super(3);
        this.modifier = modifier;
        this.viewState = viewState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerContext composer = (ComposerContext) p2;
        int changed = ListFactory3.toInt(p3);

        // The hash key here is built from the change flags alone, and the first argument plays no
        // part in it.
        if (ComposeSkipper.isSkipping(composer, changed, ComposeHelpers.hashKey(changed))) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEventStart(
                        "com.dalnera.aistudio.creation.ugc.screen.AiAdvancedSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiAdvancedSettingsScreen.kt:190)",
                        1530564279);
            }
            ItemList2 modifier = this.modifier;
            ContentCallback viewState = this.viewState;
            boolean enabled = this.enabled;
            boolean expanded = this.expanded;
            // The literal 0 passed between modifier and enabled is fixed, so that argument does
            // not depend on any captured field.
            AiAdvancedSettingsRenderer.render(composer, this.onChange, viewState, modifier, 0, enabled, expanded);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEventEnd(1223215449);
            }
        } else {
            composer.skipCurrentGroup();
        }

        return UnitResult.INSTANCE;
    }
}
