/*
 * Draws the empty state for follow requests: an icon above a title and a secondary line of text,
 * inside a padded container. The change bits of the two strings decide whether the body is redrawn
 * or skipped. The update scope is given both strings and the mask for later redraws.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.instaprime.android.R;

public abstract class FollowRequestsEmptyKt {
    public static final void FollowRequestsEmpty(Composer2 composer, String str, String str2, int i) {
        ArgChecker.checkObjectPairC(str, str2);
        composer.startRestartGroup(-486015089);
        int i2;
        // str's change bits sit at mask 6 and str2's at 48. A zero slot is filled by asking the
        // composer whether that string changed.
        if ((i & 6) == 0) {
            i2 = i | ComposeArgs.changedString(composer, str);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposeArgs.changedObj(composer, str2);
        }
        if (ComposeModifiers.shouldRecompose(composer, i2, ComposeNodeUpdater.changedFlagsOf2(i2))) {
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.startTrace(
                        "com.dalnera.newsfeed.followrequests.ui.compose.FollowRequestsEmpty (FollowRequestsEmpty.kt:19)",
                        -1075770847);
            }
            ModifierCompanion companion = Modifier2.EMPTY;
            // Padding of 32 on three sides and 64 on the last.
            Modifier2 modifierPadding = ComposeTextStyle.paddingValues(companion, 32.0f, 32.0f, 32.0f, 64.0f);
            ComposeMeasurePolicy measurePolicy = ComposeRememberHolder.rememberMeasurePolicy(composer);
            int currentCompositeKeyHash = DecorationHelper.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeNodeApplier nodeApplier = ComposerImpl.A02(composerImpl);
            Modifier2 resolvedModifier = ComposeApplier.resolveModifiers(composer, modifierPadding);
            // The node is inserted before its measure policy, modifier and key hash are applied to
            // it.
            ComponentWrapper.insertNode(composer, composerImpl);
            ComposeSetter.applyFiveFieldSpec(composer, measurePolicy, nodeApplier, resolvedModifier, currentCompositeKeyHash);
            IconPainter painterResolveImage = ComposeIconResource.resolveIcon(composer, R.drawable.empty_state_follow);
            DecorationHelper.placeIcon(composer, MediaPublisher.tintFromStyle(ComposeTextStyle.textStyleOf(companion)),
                    painterResolveImage, 440);
            ChannelSource2 channel = ComposeModifiers.rememberChannel(composer);
            // The title gets 14 of padding on its fourth side and receives the whole mask i2.
            GridBuilderAlt.buildTextItem(composer, ComposeTextStyle.paddingValues(companion, 0.0f, 0.0f, 0.0f, 14.0f),
                    channel, str, i2);
            // (i2 >> 3) & 14 shifts str2's bits from the 48 slot down into the first-argument slot
            // that the secondary text call reads.
            ComposeTextRenderer.renderSecondary(composer, ComposeModifiers.currentModifier(composer), str2, (i2 >> 3) & 14,
                    ScaleUpdater.currentDensity(composer));
            if (ComposeRecomposeScope.shouldEndTrace(composerImpl)) {
                ComposeTraceLogger.endTrace(413917883);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.getUpdateScope();
        if (updateScope != null) {
            FollowRequestsEmptyUpdate.install(updateScope, str, str2, i, 4);
        }
    }
}
