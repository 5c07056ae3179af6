/*
 * Draws an inline reply row for a post as a restartable Compose group. The caller's arguments are
 * first folded into two change-flag words, and the body is skipped when those words report nothing
 * relevant changed. Otherwise omitted arguments get their defaults, and the caller's modifier is
 * wrapped in inset, border and padding helpers sized from the session's avatar dimensions.
 * Optional send and cancel click handlers are attached, and a row is emitted with the avatar or
 * input piece, a placeholder text and, when expanded with an avatar, a chevron icon. The resolved
 * arguments go into a restart block so the group can be re-run with the same inputs.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public abstract class PostInlineReplyExpansion {
    public static final void renderInlineReply(Composer composer, Modifier modifier, String label, ZeroArgFunction onSendClick, ZeroArgFunction onCancelClick, CategoryHolder2 holder, float startPadding, float topPadding, float endPadding, int changed, int changed2, int defaultBits, boolean showAvatar, boolean isPending, boolean isExpanded) {
        String label2 = label;
        Modifier modifier2 = modifier;
        Preconditions.checkRange(holder, 2);
        composer.startRestartGroup(637656168);
        // Each parameter owns a bit slot in the change flags; default bits force the "static" value.
        int $dirty1;
        // Bit i of defaultBits marks parameter i as omitted, and such a slot gets its full mask
        // ORed in without asking the composer. Otherwise the composer is asked only when the
        // caller left the slot's bits clear (6 for slot 0), so flags the caller already supplied
        // are kept as given.
        if ((defaultBits & 1) != 0) {
            $dirty1 = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty1 = ComposeArgs.changedFunctionAt0(composer, onSendClick) | changed;
        } else {
            $dirty1 = changed;
        }
        // Slots are three bits apart: slot 1 uses 0x30, slot 2 uses 0x180, slot 3 uses 0xc00, and
        // so on up to slot 9 at 0x30000000. Each mask is the previous one shifted left by three.
        if ((defaultBits & 2) != 0) {
            $dirty1 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty1 |= ComposeArgs.changedFunctionAt1(composer, onCancelClick);
        }
        if ((defaultBits & 4) != 0) {
            $dirty1 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty1 |= ComposeArgs.changedAt2(composer, holder);
        }
        int modifierDefault = defaultBits & 8;
        if (modifierDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty1 |= ComposeArgs.changedAt3(composer, modifier);
        }
        int labelDefault = defaultBits & 0x10;
        if (labelDefault != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty1 |= ComposeArgs.changedAt4(composer, label);
        }
        int showAvatarDefault = defaultBits & 0x20;
        // 196608 is 0x30000, the full slot-5 mask. It is replaced by the composer's answer only
        // when the caller supplied neither a default nor the slot's bits.
        int showAvatarFlag = 196608;
        if (showAvatarDefault == 0) {
            if ((0x30000 & changed) == 0) {
                showAvatarFlag = ComposeArgs.changedBooleanAt5(composer, showAvatar);
                $dirty1 |= showAvatarFlag;
            }
        } else {
            $dirty1 |= showAvatarFlag;
        }
        int isPendingDefault = defaultBits & 0x40;
        int isPendingFlag = 1572864;
        if (isPendingDefault == 0) {
            if ((0x180000 & changed) == 0) {
                isPendingFlag = ComposeArgs.changedBooleanAt6(composer, isPending);
                $dirty1 |= isPendingFlag;
            }
        } else {
            $dirty1 |= isPendingFlag;
        }
        int isExpandedDefault = defaultBits & 0x80;
        int isExpandedFlag = 12582912;
        if (isExpandedDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                isExpandedFlag = ComposeArgs.changedBooleanAt7(composer, isExpanded);
                $dirty1 |= isExpandedFlag;
            }
        } else {
            $dirty1 |= isExpandedFlag;
        }
        int startPaddingDefault = defaultBits & 0x100;
        int startPaddingFlag = 100663296;
        if (startPaddingDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                startPaddingFlag = ComposeArgs.changedFloatAt8(composer, startPadding);
                $dirty1 |= startPaddingFlag;
            }
        } else {
            $dirty1 |= startPaddingFlag;
        }
        int topPaddingDefault = defaultBits & 0x200;
        int topPaddingFlag = 805306368;
        if (topPaddingDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                // topPadding asks composer.changed directly and turns the boolean into 1 or 0
                // before flagAt9 places it in slot 9. With three bits per slot above bit 0, slot 9
                // is the last one a 32-bit word can hold.
                topPaddingFlag = ComposeHelpers.flagAt9(composer.changed(topPadding) ? 1 : 0);
                $dirty1 |= topPaddingFlag;
            }
        } else {
            $dirty1 |= topPaddingFlag;
        }
        int endPaddingDefault = defaultBits & 0x400;
        // endPadding no longer fits in the first word, so it becomes slot 0 of the second word,
        // built from changed2. It follows the same default, already-known, ask-the-composer order.
        int $dirty = endPaddingDefault != 0 ? changed2 | 6 : (changed2 & 6) == 0 ? changed2 | ComposeArgs.changedFloatAt0(composer, endPadding) : changed2;
        boolean notSkippable;
        // Skipping is considered only when the masked first word equals 306783378 (0x12492492).
        // Even then, the second word's low two bits must equal 2 or the body runs. Any other
        // first-word pattern forces execution.
        if (($dirty1 & 0x12492493) == 306783378) {
            notSkippable = false;
            if (($dirty & 3) != 2) {
                notSkippable = true;
            }
        } else {
            notSkippable = true;
        }
        if (ComposeSkipper.shouldExecute(composer, $dirty1, notSkippable)) {
            // Defaults are substituted only after the skip decision, so a skipped pass never
            // touches them. For example, defaultBits 0x300 yields startPadding 20 and topPadding
            // 2, whatever the caller passed.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            if (showAvatarDefault != 0) {
                showAvatar = true;
            }
            if (isPendingDefault != 0) {
                isPending = false;
            }
            isExpanded = ComposeBits.updateBooleanFlag(isExpandedDefault, isExpanded);
            if (startPaddingDefault != 0) {
                startPadding = 20.0F;
            }
            if (topPaddingDefault != 0) {
                topPadding = 2.0F;
            }
            endPadding = ComposeBits.scaleFloat(endPadding, endPaddingDefault);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceBegin("com.dalnera.barcelona.feed.post.ui.PostInlineReplyExpansion (PostInlineReplyExpansion.kt:53)", 1097726950);
            }
            // The session local is read once here for the avatar dimensions and used again further
            // down for the chevron's isThreadsUser check.
            ProvidableLocal sessionLocal = LocalUserSession.Default;
            UserSession userSession = ComposeSkipper.getUserSession(composer, sessionLocal);
            AvatarDimensions avatarDims = AvatarSizeHelper.getAvatarDimensions(userSession);
            composer.startReplaceableGroup(370290540);
            composer.startReplaceableGroup(370280211);
            // The chain is built inside-out from modifier2. Inset and border depend on isExpanded,
            // which picks EXPANDED or COLLAPSED. endPadding feeds the text-style step, 36 goes to
            // the top-padding step, and the outer padding wrapper comes last.
            Modifier clickable = ComposeSkipper.applyPaddingModifier(ModifierSizing.applyPaddingTop(ModifierPadding.applyTextStyle(InlineReplyContainer.applyBorder(Inset.applyInset(modifier2, 0.0F, isExpanded), avatarDims, isExpanded ? Constants2.EXPANDED : Constants2.COLLAPSED, true, true), 0.0F, 0.0F, endPadding), 36.0F));
            // A null onSendClick adds no click handling. Otherwise the handler lambda is rebuilt
            // only when onSendClick changed or nothing was remembered yet, so recompositions with
            // the same callback reuse the stored lambda.
            if (onSendClick != null) {
                ModifierCompanion companion = Modifier.Companion;
                AlignmentHolder alignment = AlignmentHolder.Default;
                DimenValue shape = ComposeUtils.getDimen(0);
                boolean sendChanged = composer.changed(onSendClick);
                Object remembered = composer.rememberedValue();
                clickable = ClickableModifiers.applyClickable(alignment, companion, clickable, shape, sendChanged || remembered == EmptyMarker6.EMPTY ? ClickLambdas.create(composer, onSendClick, 176) : remembered);
            }
            ComposerImpl composerImpl = ComposeUtils.startRestartGroup(composer, false);
            // The cancel handler is appended with then, so it sits after the send clickable in the
            // chain. It follows the same rebuild-on-change rule.
            if (onCancelClick != null) {
                ModifierCompanion companion = Modifier.Companion;
                boolean cancelChanged = composer.changed(onCancelClick);
                Object remembered = composer.rememberedValue();
                clickable = clickable.then(ComposeUtils.rememberClickHandler(companion, cancelChanged || remembered == EmptyMarker6.EMPTY ? AnimationLambda.wrapInNode(composer, onCancelClick, 62) : remembered));
            }
            ComposerImpl.A0H(composerImpl, false);
            // The layout policy, composite key hash and current local values are gathered first
            // and then applied together with the finished row modifier.
            LayoutPolicy policy = RowLayouts.rowPolicy(composer);
            int compositeKeyHash = ChangedFlags.getCompositeKeyHash(composer);
            LocalValues localValues = ComposerImpl.A02(composerImpl);
            Modifier rowModifier = ComposeModifiers.applyModifier(composer, clickable);
            ComposeNodeHelpers.startNode(composer, composerImpl);
            MediaUtils.applyFiveFieldSpec(composer, policy, localValues, rowModifier, compositeKeyHash);
            ModifierCompanion companion;
            Modifier avatarModifier;
            int avatarFlags;
            boolean removeAvatar;
            // When expanded, the leading piece gets a plain modifier with 10 as the third of its
            // four padding values, and removeAvatar is always true. When collapsed, an avatar
            // modifier for the session user is built and the avatar is removed only when
            // showAvatar is false.
            if (isExpanded) {
                companion = ComposeUtils.startGroupForModifier(composer, 1994242281);
                avatarModifier = ModifierPadding.applyPaddingAll(companion, 0.0F, 0.0F, 10.0F, 0.0F);
                // The child's flags are rebuilt from this function's: >> 6 & 0xe moves the holder
                // slot (0x180) down to 0x6, and >> 15 & 0x70 moves the isPending slot (0x180000)
                // down to 0x30.
                int shifted = $dirty1 >> 15;
                avatarFlags = ComposeArgs.combineFlags($dirty1 >> 6 & 0xe | 0x30180, shifted & 0x70, shifted);
                removeAvatar = true;
            } else {
                composer.startReplaceableGroup(1994594193);
                removeAvatar = !showAvatar;
                companion = Modifier.Companion;
                avatarModifier = InlineReplyAvatar.create(companion, userSession, Constants2.AVATAR);
                int shifted = $dirty1 >> 15;
                avatarFlags = ComposeFlagHelpers.combineFlags2(shifted, $dirty1 >> 6 & 0xe | shifted & 0x70);
            }
            InlineReplyInput.renderInlineReplyInput(composer, avatarModifier, holder, startPadding, topPadding, avatarFlags, 0, isPending, removeAvatar);
            ComposerImpl.A0H(composerImpl, false);
            String placeholder;
            // A null label, which is the default, falls back to a string resource. A non-null
            // label is passed through as the text.
            if (label2 == null) {
                composer.startReplaceableGroup(1034185968);
                placeholder = StringResources.getStringResource(composer, composerImpl, 2131954658, false);
            } else {
                placeholder = StringResources.passThroughLabel(composer, composerImpl, label2, 1034185565);
            }
            ComposeTextRenderer.renderText(composer, null, placeholder, 1, 390, 60410, ComposeBits.getTextStyleFlags(composer));
            // The chevron appears only when isExpanded and showAvatar both hold. Its drawable
            // depends on isThreadsUser, and its click toggle is remembered and rebuilt only when
            // the current flag value changes.
            if (isExpanded && showAvatar) {
                composer.startReplaceableGroup(1995235118);
                boolean flag = ComposeNodeHelpers.currentFlag(composer);
                IconPainter chevron = IconFactory.create(composer,
                        OptionalAmbientsKt.isThreadsUser(composer, sessionLocal) ? R.drawable.threads_icons_cotton_chevron_right_outline_24
                        : R.drawable.instagram_chevron_right_pano_outline_16, 0, 2, false);
                Modifier iconModifier = ModifierSizing.applyCloseAlignment(ModifierPadding.applyTextStyleEnd(companion));
                boolean flagChanged = composer.changed(flag);
                Object remembered = composer.rememberedValue();
                MediaUtils.applyPaddingRow(composer, ComposeSkipper.applyClickHandler(iconModifier, flagChanged || remembered == EmptyMarker6.EMPTY ? ComposeHelpers.rememberToggle(composer, 3, flag) : remembered), chevron);
            } else {
                // This branch still opens a group under its own key, so composition can tell which
                // branch ran on the previous pass.
                composer.startReplaceableGroup(1995903013);
            }
            if (ComposeFlagHelpers.isRecomposeDirty(composerImpl, false, true)) {
                ComposeTracer.traceEnd(1694255278);
            }
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of the whole
            // group.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A non-null scope means the group can be recomposed by itself. The restart block captures
        // modifier2 and label2 after default substitution, together with the original change words
        // and defaultBits.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InlineReplyRestart(modifier2, label2, onSendClick, onCancelClick, holder, startPadding, topPadding, endPadding, changed, changed2, defaultBits, showAvatar, isPending, isExpanded);
        }
    }
}
