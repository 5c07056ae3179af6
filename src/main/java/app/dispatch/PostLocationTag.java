/*
 * Renders a tappable location tag pill as a restartable Compose group. Seven arguments fill one
 * change-flag word, in slot order: lineMode, isBold, text, onClick, onLongClick, modifier and
 * isCompact. When the group runs, the modifier is wrapped with padding and a border derived from
 * the current avatar dimensions and lineMode. A remembered click handler for onClick is then
 * attached, and the row is drawn with text and onLongClick.
 */
package app.dispatch;

public abstract class PostLocationTag {
    public static final void renderLocationTag(Composer composer, Modifier modifier, LineMode lineMode, String text, ZeroArgFunction onClick, ZeroArgFunction onLongClick, int changed, int defaultBits, boolean isBold, boolean isCompact) {
        Modifier modifier2 = modifier;
        ChangedFlags.checkFlags(0, lineMode, text, onClick, onLongClick);
        composer.startRestartGroup(-1362281094);
        int $dirty1;
        if ((defaultBits & 1) != 0) {
            $dirty1 = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty1 = ComposeArgs.changedAt0(composer, lineMode) | changed;
        } else {
            $dirty1 = changed;
        }
        if ((defaultBits & 2) != 0) {
            $dirty1 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty1 |= ComposeArgs.changedBooleanAt1(composer, isBold);
        }
        if ((defaultBits & 4) != 0) {
            $dirty1 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty1 |= ComposeArgs.changedAt2(composer, text);
        }
        if ((defaultBits & 8) != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty1 |= ComposeArgs.changedFunctionAt3(composer, onClick);
        }
        if ((defaultBits & 0x10) != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty1 |= ComposeArgs.changedFunctionAt4(composer, onLongClick);
        }
        int modifierDefault = defaultBits & 0x20;
        int modifierFlag = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modifierFlag = ComposeArgs.changedAt5(composer, modifier);
                $dirty1 |= modifierFlag;
            }
        } else {
            $dirty1 |= modifierFlag;
        }
        int isCompactDefault = defaultBits & 0x40;
        int isCompactFlag = 1572864;
        if (isCompactDefault == 0) {
            if ((changed & 0x180000) == 0) {
                isCompactFlag = ComposeArgs.changedBooleanAt6(composer, isCompact);
                $dirty1 |= isCompactFlag;
            }
        } else {
            $dirty1 |= isCompactFlag;
        }
        // Only one flag word exists here, so shouldRecompose over $dirty1 alone decides whether
        // the body runs.
        if (ComposeSkipper.shouldExecute(composer, $dirty1, ComposeNodeHelpers.shouldRecompose($dirty1))) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            isCompact = ComposeBits.updateBooleanFlag(isCompactDefault, isCompact);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceBegin("com.dalnera.barcelona.feed.post.ui.PostLocationTag (PostLocationTag.kt:29)", 332325092);
            }
            AvatarDimensions dimensions = AvatarSizeHelper.currentAvatarDimensions(composer);
            // isBold goes to the border helper, and the border padding comes from lineMode.
            // Horizontal spacing comes from Spacing.Default, and isCompact drops the last
            // text-style value from 8 to 0.
            Modifier pillModifier = ModifierPadding.applyTextStyle(InlineReplyContainer.applyBorder(ComposeSkipper.applyPaddingModifier(modifier2), dimensions, PostBorders.getLocationPadding(lineMode, Constants2.PILL), isBold, true), Spacing.Default.horizontal, 0.0F,
                    isCompact ? 0.0F : 8.0F);
            // The click lambda is rebuilt when slot 3 (onClick's slot) reports a change in the
            // dirty word, without asking the composer again, or when nothing is remembered yet.
            boolean clickChanged = ComposeFlagBits.hasChangedAt3($dirty1);
            Object remembered = composer.rememberedValue();
            // The row's flags use >> 6 & 0xe, which moves the text slot (0x180) down to 0x6.
            PostLocationRow.render(composer, ComposeUtils.rememberClickHandler(pillModifier, clickChanged || remembered == EmptyMarker6.EMPTY ? AnimationLambda.wrapInLayer(composer, onClick, 66) : remembered), text, onLongClick,
                    ComposeSkipper.getCapacity($dirty1, $dirty1 >> 6 & 0xe), 0);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEnd(-1512640281);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lists onLongClick before onClick and passes 2 as given.
            endRestartGroup.updateBlock = new LocationTagRestart(onLongClick, onClick, modifier2, lineMode, text, changed, defaultBits, 2, isBold, isCompact);
        }
    }
}
