/*
 * Draws a liked-by badge as a restartable Compose group with two flag slots, imageUrl in slot 0
 * and modifier in slot 1. It renders an avatar image from imageUrl, with a filled heart icon
 * attached through the modifier chain.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;
import com.instaprime.android.R;

public abstract class PostLikedByBadge {
    public static final void renderLikedByBadge(Composer composer, Modifier modifier, ImageUrl imageUrl, int changed, int defaultBits) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1072662529);
        int $dirty1;
        if ((defaultBits & 1) != 0) {
            $dirty1 = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty1 = changed | ComposeArgs.changedAt0(composer, imageUrl);
        } else {
            $dirty1 = changed;
        }
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            $dirty1 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty1 |= ComposeArgs.changedAt1(composer, modifier);
        }
        // Both slots are masked with 0x13 and compared against 18 (0x12) to decide whether the
        // body may be skipped.
        if (ComposeSkipper.shouldExecute(composer, $dirty1, ParamChecks.differs($dirty1 & 0x13, 18))) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceBegin("com.dalnera.barcelona.feed.post.ui.PostLikedByBadge (PostLikedByBadge.kt:23)", -304562916);
            }
            boolean threadsIcons = OptionalAmbientsKt.useThreadsIcons(composer);
            Modifier applyHeartRow = ModifierSizing.applyHeartRow(modifier2);
            ModifierCompanion companion = Modifier.Companion;
            // The heart drawable depends on useThreadsIcons. The drawable, the tint from getKey
            // and the size from Sizes.Default are bundled into the dispatch function chained after
            // applyHeartRow.
            IconPainter heart = IconFactory.painterFor(composer,
                    threadsIcons ? R.drawable.threads_icons_cotton_heart_filled_24 : R.drawable.barcelona_heart_filled_18);
            long tint = ComposeSkipper.getKey(composer);
            Preconditions.checkRange(companion, 0);
            Preconditions.checkNotNull(heart);
            PackedSize size = ComposeUtils.getPackedSize(Sizes.Default);
            // The image's flags keep the imageUrl slot (0xe) and set 0x30, the same value this
            // function writes for a defaulted slot 1.
            AvatarImage.renderImage(composer, ComposeBits.hashIcon(applyHeartRow.then(ComposeLambdaFactory.wrapHeart(companion, new ActionDispatchFunction(3, tint, size, heart)))), imageUrl, $dirty1 & 0xe | 0x30);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEnd(-1472492181);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs the badge with the resolved modifier and the original
            // flags. The 24 is passed as given.
            endRestartGroup.updateBlock = new DispatchLambda21(modifier2, imageUrl, changed, defaultBits, 24);
        }
    }
}
