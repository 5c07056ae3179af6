/*
 * Draws a retry control for follow requests inside a box: a refresh icon, a label from a string
 * resource, and a modifier that runs the given callback. The icon switches to its pressed drawable
 * while the interaction state reads true. Drawing is skipped when the callback's change bits show
 * no change.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.instaprime.android.R;

public abstract class FollowRequestsErrorKt {
    public static final void FollowRequestsError(Composer2 composer, ZeroArgFunction zeroArgFunction, int i) {
        NullChecks.checkParameter(zeroArgFunction, 0);
        composer.startRestartGroup(-584648997);
        int i2;
        // There is only one argument, so only the slot at mask 6 is checked.
        if ((i & 6) == 0) {
            i2 = ComposeArgs.changedLambda(composer, zeroArgFunction) | i;
        } else {
            i2 = i;
        }
        if (ComposeModifiers.shouldRecompose(composer, i2, BooleanProvider.changedFlagsOf(i2))) {
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.startTrace(
                        "com.dalnera.newsfeed.followrequests.ui.compose.FollowRequestsError (FollowRequestsError.kt:19)",
                        1090813897);
            }
            ModifierCompanion companion = Modifier2.EMPTY;
            ComposeMeasurePolicy boxMeasurePolicy = ScaleUpdater.boxMeasurePolicy(false);
            int currentCompositeKeyHash = DecorationHelper.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeNodeApplier nodeApplier = ComposerImpl.A02(composerImpl);
            Modifier2 resolvedModifier = ComposeApplier.resolveModifiers(composer, companion);
            ComponentWrapper.insertNode(composer, composerImpl);
            ComposeSetter.applyFiveFieldSpec(composer, boxMeasurePolicy, nodeApplier, resolvedModifier, currentCompositeKeyHash);
            ComposeLayoutScope layoutScope = ComposeLayoutScope.SCOPE;
            // The interaction source is fetched from or stored in the composer, so the same
            // instance survives redraws and keeps tracking presses.
            RetryInteractionSource retryInteractionSource =
                    (RetryInteractionSource) ComponentWrapper.getOrCreate(composer, composerImpl);
            // The state read from the interaction source picks the pressed or the normal refresh
            // drawable on each redraw.
            IconPainter painterResolveImage = ComposeIconResource.resolveIconWithTint(composer,
                    Strings2.getBooleanState(RequestStateReader.readState(retryInteractionSource, composer, 6))
                            ? R.drawable.loadmore_icon_refresh_pressed : R.drawable.loadmore_icon_refresh,
                    0, 2, false);
            String strResolve = StringResourceResolver.resolve(composer, 2131977442);
            ChevronRenderer.renderIcon(composer,
                    ErrorMessageFactory.create(retryInteractionSource, ComposeModifiers.boxModifier(layoutScope, companion), zeroArgFunction),
                    painterResolveImage, strResolve);
            if (ComposeRecomposeScope.shouldEndTrace(composerImpl)) {
                ComposeTraceLogger.endTrace(269891138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The update scope keeps the callback and the mask so the control can be redrawn alone.
        ScopeUpdate updateScope = composer.getUpdateScope();
        if (updateScope != null) {
            ErrorScopeUpdate.install(updateScope, zeroArgFunction, i, 25);
        }
    }
}
