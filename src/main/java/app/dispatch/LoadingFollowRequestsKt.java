/*
 * Draws a loading indicator for follow requests inside a box. Its only input is the change mask,
 * which the composer uses to decide between redrawing and skipping. The update scope keeps that
 * mask so the indicator can be redrawn on its own.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

public abstract class LoadingFollowRequestsKt {
    public static final void LoadingFollowRequests(Composer2 composer, int i) {
        composer.startRestartGroup(-1913983859);
        if (ComposeModifiers.shouldRecompose(composer, i, MapFactory.changedFlagsOf(i))) {
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.startTrace(
                        "com.dalnera.newsfeed.followrequests.ui.compose.LoadingFollowRequests (LoadingFollowRequests.kt:11)",
                        -2116343827);
            }
            ModifierCompanion companion = Modifier2.EMPTY;
            ComposeMeasurePolicy boxMeasurePolicy = ScaleUpdater.boxMeasurePolicy(false);
            int currentCompositeKeyHash = DecorationHelper.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeNodeApplier nodeApplier = ComposerImpl.A02(composerImpl);
            Modifier2 resolvedModifier = ComposeApplier.resolveModifiers(composer, companion);
            ComponentWrapper.insertNode(composer, composerImpl);
            ComposeSetter.applyFiveFieldSpec(composer, boxMeasurePolicy, nodeApplier, resolvedModifier, currentCompositeKeyHash);
            // The loading animation runs inside the box node created just above, after its measure
            // policy and modifier are applied.
            LoadingIndicator.animateLoading(composer, composerImpl, companion);
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.endTrace(1567119510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.getUpdateScope();
        if (updateScope != null) {
            ComposeScopeUpdater.install(updateScope, i, 121);
        }
    }
}
