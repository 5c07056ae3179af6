/*
 * Draws a padded column with an error message and a retry button that calls onRetryClick. The
 * dirty mask is built from changed and defaults, the body is skipped when nothing changed, and a
 * restart block is registered for recomposition.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

// Error message with a retry button that invokes onRetryClick.
public abstract class ErrorContentKt {

    public static final void ErrorContent(Composer composer, Modifier modifier, ZeroArgFunction onRetryClick,
            int changed, int defaults) {
        composer.startGroup(-865617156);
        // Each parameter owns a slot of bits in the dirty mask; a set bit in defaults means the argument was omitted.
        int dirty;
        // The slot at 0x6 tracks onRetryClick and the one at 0x30 tracks the modifier. Defaults
        // bit 1 only sets the callback's slot bits without supplying a substitute, while bit 2
        // swaps in Modifier.DEFAULT below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedState(composer, onRetryClick) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedModifierAlt(composer, modifier);
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeHelpers.readFlagsMask(dirty))) {
            if (modifierDefault != 0) {
                modifier = Modifier.DEFAULT;
            }
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("com.dalnera.projects.ui.ErrorContent (ErrorContent.kt:20)", 1120142145);
            }
            // Padding of 32 is applied on every side, around the whole column.
            Modifier paddedModifier = ModifierPadding.padding(ComposeBits.asPaddingModifier(modifier), 32.0F);
            LayoutPolicy columnPolicy = ComposeDefaults.columnPolicy(composer);
            int compositeHash = ChangedFlags.readFlags(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalValueMap localMap = ComposerImpl.A02(impl);
            Modifier materialized = ComposeApplier.applyModifier(composer, paddedModifier);
            ComposeNodeHelpers.initNode(composer, impl);
            // The column node gets its policy, locals, modifier and composite hash in one call,
            // before any child is emitted.
            LayoutNodeSetters.applyFiveFieldSpec(composer, columnPolicy, localMap, materialized, compositeHash);
            String message = StringResourceResolver.resolve(composer, 2131979564);
            TextStyleRef style = ComposeSkipper.getTextStyle(composer);
            long color = ComposeBits.readLong(composer);
            ComposeTextRenderer.renderTextB(composer, ModifierPadding.fillMax(Modifier.DEFAULT), style, message, color);
            String retryLabel = StringResourceResolver.resolve(composer, 2131977983);
            // dirty & 0xe keeps only the three bits of the onRetryClick slot and passes them on,
            // so the button can rely on this function's change check for the callback.
            BackgroundColorNode.displayImmediate(composer, ComposeBits.getRetryState(composer), retryLabel, onRetryClick, dirty & 0xe);
            if (ClockUtil.hasNodeChanged(impl)) {
                ComposeTracer.traceEnd(-686843952);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.getScopeUpdate();
        if (restartScope != null) {
            // The restart block holds the resolved modifier with the original changed and
            // defaults, so recomposition reruns this function with the same arguments.
            restartScope.block = RestartBlockLambda.create(modifier, onRetryClick, changed, defaults, 133);
        }
    }
}
