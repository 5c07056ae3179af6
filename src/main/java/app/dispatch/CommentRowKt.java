/*
 * Renders one comment as Compose UI and, while a flagged comment is posting, a warning dialog.
 * CommentRow reads its change flags and then either skips or builds a modifier chain: a reply
 * highlight, an animated color keyed on the comment's uuid, and click actions. Under a box it
 * emits a column with a padded header-and-actions row, an optional reply body, an optional warning
 * row built by OffensiveWarningPostingProgress and, when replies exist, a reply list. One
 * remembered expansion state is shared by the click lambdas and the reply list. Remembered values
 * live in the composer's positional slot table, so their calls must keep their order.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composable functions and no state; everything a row keeps between frames lives
 * in the composer's remembered slots.
 */
public abstract class CommentRowKt {
    /**
     * The trailing ints are change flags (i) and defaulted-parameter bits (i2). Slot order is
     * commentTarget, commentActionsHandler, commentItem, modifier, so i2 bit 8 means the caller
     * left modifier at its default.
     */
    public static final void CommentRow(
            ComposeHost composer,
            ViewModifier modifier,
            CommentTarget commentTarget,
            CommentItem commentItem,
            CommentActionsHandler commentActionsHandler,
            int i,
            int i2) {
        int i3;
        // The check runs before any composer group starts, so a null commentTarget fails without
        // leaving a group open.
        Preconditions.checkNotNull(commentTarget, 0);
        composer.startRestartGroup(1525692589);
        // Compose change flags: three bits per parameter slot, bits of i2 mark defaulted parameters.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangedBits.changedSlot0(composer, commentTarget) | i;
        } else {
            i3 = i;
        }
        // Each later slot uses the same two-bit test shifted three bits left: 6, 48, 384 and 3072
        // are 6<<0, 6<<3, 6<<6 and 6<<9.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangedBits.changedSlot1(composer, commentActionsHandler);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangedBits.changedSlot2(composer, commentItem);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangedBits.changedSlot3(composer, modifier);
        }
        // The else branch at the end skips to the group end only when this test says none of the
        // flagged inputs need recomposing.
        if (ComposeSkipper.shouldCompose(composer, i3, ComposeHelpers.skipMask(i3))) {
            // The default modifier is substituted only after the skip test, so a skipped row never
            // touches modifier.
            if (i4 != 0) {
                modifier = ViewModifier.EMPTY;
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceBegin("com.dalnera.comments.mvvm.view.compose.CommentRow (CommentRow.kt:62)", 670409253);
            }
            // Comparing each remembered value with EmptyMarker6.Empty tells a first composition
            // apart from one with a stored value. Every cache below repeats this test.
            Object objRememberedValue = composer.rememberedValue();
            Object obj = EmptyMarker6.Empty;
            // This remembered state is later handed to three click lambdas and read by
            // ReplyState.isExpanded, so they all share one expansion flag.
            MutableState mutableState = (MutableState) ComposeLayoutHelpers.rememberState(objRememberedValue, obj, composer, false);
            Object objReadValue = ComposeLayoutHelpers.rememberValue(composer, obj, 0);
            // Mask 14 holds slot 0's three bits (commentTarget) and mask 112 holds slot 1's (the
            // handler); these two words decide when cached lambdas are rebuilt.
            int targetBits = i3 & 14;
            boolean targetChanged = ErrorFactory3.hasFlag(targetBits, 4);
            int handlerBits = i3 & 112;
            boolean targetOrHandlerChanged = targetChanged | ErrorFactory3.hasFlag(handlerBits, 32);
            Object objRememberedValue2 = composer.rememberedValue();
            // The callback is rebuilt when the target or handler is flagged as changed, or on
            // first composition; otherwise the cached instance is reused, keeping its identity
            // stable.
            if (targetOrHandlerChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = new CommentRowCallback(commentTarget, commentActionsHandler, 11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableStateRememberStateOf = StateRemember.rememberStateOf(composer, objRememberedValue2);
            composer.startReplaceGroup(-1332121629);
            Object objRememberedValue3 = GroupHelpers.startGroupAndGetRemembered(composer, -1332126650);
            ViewModifier modifierApplyInteraction = ModifierChainHelper.applyInteraction(modifier,
                    (Function1) (objRememberedValue3 == obj ? ComposeRememberHolder.createCache(composer, objReadValue, 16) : objRememberedValue3));
            boolean hasReply = commentTarget.hasReply;
            // A comment with a reply gets an extra modifier colored with the theme's primary
            // color; the same flag later controls whether the reply list is emitted.
            if (hasReply) {
                modifierApplyInteraction = modifierApplyInteraction.then(ComposeBits.singletonImmutableList(ViewModifier.EMPTY, StateFactory2.get(composer).primary));
            }
            ComposerImpl composerImpl = BitmapUtils.getComposerImpl(composer, false);
            UuidSource uuidSource = commentTarget.uuid;
            // The color transition runs only when the uuid is a UuidValue; any other UuidSource
            // leaves the modifier chain without the animated color.
            if (uuidSource instanceof UuidValue) {
                UuidValue uuidValue = (UuidValue) uuidSource;
                // The uuid value is narrowed to an int, which serves as one of the keys that
                // restart the color effect.
                int i5 = uuidValue != null ? (int) uuidValue.value : 0;
                EmptyModifier modifier3 = ViewModifier.EMPTY;
                long j = StateFactory2.get(composer).primary;
                long j2 = StateFactory2.get(composer).secondary;
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceBegin("com.dalnera.comments.mvvm.view.compose.colorTransition (CommentRow.kt:264)", 1169134368);
                }
                Object objRememberedValue4 = composer.rememberedValue();
                // The animated color holder is created once, starting from the primary color, and
                // is never rebuilt, so later runs animate from its current color.
                if (objRememberedValue4 == obj) {
                    objRememberedValue4 = AnimatedColorState.create(j);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                BoundsUpdater boundsUpdater = (BoundsUpdater) objRememberedValue4;
                EffectKey effectKey = EffectKey.INSTANCE;
                // A new effect is built when the holder, the secondary color or the uuid int
                // changes. For example, when the uuid changes from 7 to 8, the effect is rebuilt
                // and the color animates toward the secondary color again.
                boolean colorChanged = composer.changedInstance(boundsUpdater) | ChangedBits.changedLong(composer, j2) | composer.changedInt(i5);
                Object objRememberedValue5 = composer.rememberedValue();
                if (colorChanged || objRememberedValue5 == obj) {
                    objRememberedValue5 = new ColorTransitionEffect(boundsUpdater, null, i5, 1, j2);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                BitmapUtils.runEffect(composer, objRememberedValue5, effectKey);
                // The current animated color is read from the holder's value state, so this
                // composition updates whenever the animation emits a new color.
                ViewModifier modifierPaddingBy = ComposeBits.singletonImmutableList(modifier3,
                        ((ColorValue) boundsUpdater.animationState.valueState.getValue()).value);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEnd(-602866696);
                }
                modifierApplyInteraction = modifierApplyInteraction.then(modifierPaddingBy);
            }
            ComposerImpl.A0H(composerImpl, false);
            boolean handlerChanged = ErrorFactory3.hasFlag(handlerBits, 32);
            boolean primaryChanged = ErrorFactory3.hasFlag(targetBits, 4) | handlerChanged;
            Object objRememberedValue6 = composer.rememberedValue();
            // The primary and secondary actions share the same keys (target and handler bits) but
            // differ in the final argument, 3 versus 4.
            ZeroArgFunction primaryAction = (ZeroArgFunction) (primaryChanged || objRememberedValue6 == obj
                    ? ComposableLambdas.lambdaWithArgs(composer, commentActionsHandler, commentTarget, mutableState, 3)
                    : objRememberedValue6);
            boolean stateChanged = composer.changed(mutableStateRememberStateOf);
            Object objRememberedValue7 = composer.rememberedValue();
            // The toggle action is keyed only on the state wrapping the line-69 callback, so a new
            // target or handler reaches it through that state rather than through these flags.
            ZeroArgFunction toggleAction = (ZeroArgFunction) (stateChanged || objRememberedValue7 == obj
                    ? SwitchLambda7.createAndAttach(composer, mutableStateRememberStateOf, 72)
                    : objRememberedValue7);
            boolean handlerChanged2 = ErrorFactory3.hasFlag(handlerBits, 32);
            boolean secondaryChanged = ErrorFactory3.hasFlag(targetBits, 4) | handlerChanged2;
            Object objRememberedValue8 = composer.rememberedValue();
            ViewModifier modifierCreate = ListItemHelper.create(null, null, modifierApplyInteraction, null, null, primaryAction, toggleAction,
                    (ZeroArgFunction) (secondaryChanged || objRememberedValue8 == obj
                            ? ComposableLambdas.lambdaWithArgs(composer, commentActionsHandler, commentTarget, mutableState, 4)
                            : objRememberedValue8),
                    true);
            // The next steps emit the outer box node: a measure policy, the key hash and the
            // composition locals are set on the node before its materialized modifier.
            MeasurePolicyHandle boxPolicy = LayoutNodes.rememberBoxPolicy(composer, 0);
            int keyHash = LayoutNodes.currentKeyHash(composer);
            LocalValues localValues = ComposerImpl.A02(composerImpl);
            ViewModifier modifierMaterialize = ModifierChain.materialize(composer, modifierCreate);
            ZeroArgFunction nodeFactory = ComposeLambdaHolder.Constructor;
            ComposeHelpers.updateNode(composer, composerImpl, nodeFactory);
            Callback2 measurePolicySetter = ComposeLambdaHolder.SetDensity;
            Callback2 localsSetter = BitmapUtils.setMeasurePolicy(composer, boxPolicy, measurePolicySetter);
            Callback2 keyHashSetter = ChangedBits.setLocals(composer, localValues, localsSetter, keyHash);
            Function1 function1 = ComposeLambdaHolder.SetContent;
            Callback2 modifierSetter = LayoutNodes.setKeyHash(composer, modifierMaterialize, function1);
            Spacing spacing = Spacings.DEFAULT;
            EmptyModifier companion = ViewModifier.EMPTY;
            AlignmentRule alignment = Alignments.DEFAULT;
            // The column and the row inside it reuse the setters from the box, so each node is
            // configured in the same order: policy, locals, key hash, modifier.
            MeasurePolicyHandle columnPolicy = ColumnMeasure.createMeasurePolicy(alignment, composer, spacing);
            int keyHash1 = LayoutNodes.currentKeyHash(composer);
            LocalValues localValues1 = ComposerImpl.A02(composerImpl);
            ViewModifier modifierMaterialize2 = ModifierChain.materialize(composer, companion);
            ComposeHelpers.updateNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, columnPolicy, measurePolicySetter);
            ComposeNodeSetter.set(composer, localValues1, localsSetter);
            Animation2.setNodeBlock(composer, function1, keyHashSetter, keyHash1);
            ModifierFactory modifierFactory = BitmapUtils.wrapInFactory(composer, modifierMaterialize2, modifierSetter);
            ViewModifier modifierBuild = modifierFactory.build(companion);
            boolean isCompact = commentTarget.isCompact;
            // A compact comment gets 54 as the first padding value and any other comment gets 12;
            // the remaining three values are 0.
            ViewModifier modifierPaddingBy2 = ModifierPadding.paddingBy(modifierBuild, isCompact ? 54.0f : 12.0f, 0.0f, 0.0f, 0.0f);
            MeasurePolicyHandle rowPolicy = ColumnMeasure.createRowPolicy(alignment, composer, spacing, 0);
            int keyHash2 = LayoutNodes.currentKeyHash(composer);
            LocalValues localValues2 = ComposerImpl.A02(composerImpl);
            ViewModifier modifierMaterialize3 = ModifierChain.materialize(composer, modifierPaddingBy2);
            ComposeHelpers.updateNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, rowPolicy, measurePolicySetter);
            ComposeNodeSetter.set(composer, localValues2, localsSetter);
            Animation2.setNodeBlock(composer, function1, keyHashSetter, keyHash2);
            ComposeNodeSetter.set(composer, modifierMaterialize3, modifierSetter);
            Object contextRow = BitmapUtils.rememberContext(composer);
            ViewModifier modifierPaddingNone = ModifierPadding.paddingNone(companion);
            String str8 = commentTarget.authorName;
            User user = commentTarget.author;
            // commentTarget.author is dereferenced here with no null test, so every target must
            // carry an author.
            boolean zIsVerified = Preconditions.isVerified(user.profileInfo.isVerified());
            String id = user.getId();
            boolean targetChanged2 = ErrorFactory3.hasFlag(targetBits, 4);
            Object objRememberedValue9 = composer.rememberedValue();
            if (targetChanged2 || objRememberedValue9 == obj) {
                // The profile action is keyed only on the target bits, although it also captures
                // the handler and the row context.
                objRememberedValue9 = new ActionFunction(10, contextRow, commentActionsHandler);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function1 profileAction = (Function1) objRememberedValue9;
            ProfilePicImageUrl profilePicUrl = UserExtKt.getProfilePicUrl(user);
            boolean handlerChanged3 = ErrorFactory3.hasFlag(handlerBits, 32);
            Object objRememberedValue10 = composer.rememberedValue();
            Function0Lambda headerLambda = (Function0Lambda) (handlerChanged3 || objRememberedValue10 == obj
                    ? ComposableLambdas.lambdaWithIndex(composer, commentActionsHandler, 50)
                    : objRememberedValue10);
            boolean handlerChanged4 = ErrorFactory3.hasFlag(handlerBits, 32);
            Object objRememberedValue11 = composer.rememberedValue();
            if (handlerChanged4 || objRememberedValue11 == obj) {
                objRememberedValue11 = new CommentRowDismissCallback(commentActionsHandler, 4);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Function0Lambda dismissCallback = (Function0Lambda) objRememberedValue11;
            CommentVisualState commentVisualState = commentTarget.visualState;
            CommentLikeState commentLikeState = commentTarget.likeState;
            // isDisliked is true when the like state matches DISLIKE; the header receives it
            // together with the compact flag and verified flag.
            boolean isDisliked = CollectionUtils.contains(commentLikeState, CommentLikeState.DISLIKE);
            CommentHeaderView.render(composer, modifierPaddingNone, commentVisualState, profilePicUrl, str8, id, (Function1) headerLambda, profileAction,
                    (HeaderAction) dismissCallback, 0, 6, 0, zIsVerified, isCompact, isDisliked);
            ViewModifier modifierPaddingBy3 = ModifierPadding.paddingBy(modifierFactory.build(companion), 9.0f, 12.0f, 0.0f, 0.0f);
            // Forwards the combined three-bit fields of the first three slots (masks 14, 112 and
            // 896), so the actions view can skip using the same change information.
            CommentActionsView.render(composer, modifierPaddingBy3, commentTarget, commentItem, commentActionsHandler, targetBits | handlerBits | i3 & 896, 0);
            ComposerImpl.A0H(composerImpl, true);
            Integer num2 = commentTarget.replyType;
            Integer num3 = Constants2.REPLY_TYPE_NONE;
            // Integer-coded constants are compared by identity.
            if (num2 != num3 && num2 != Constants2.REPLY_TYPE_ALT) {
                composer.startReplaceGroup(-532334303);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.startReplaceGroup(-533121362);
                // The body's size is 20 × 2 + 16 = 56.
                ViewModifier modifierSizeOf = PostFooterStyle.sizeOf(companion, 20.0f * 2.0f + 16.0f);
                String str9 = commentTarget.replyText;
                // The reply style is turned into its index before being passed to the body view.
                int iIntValue = StyleCodes.indexOf(commentTarget.replyStyle);
                boolean handlerChanged5 = ErrorFactory3.hasFlag(handlerBits, 32);
                Object objRememberedValue12 = composer.rememberedValue();
                Function0Lambda bodyLambda = (Function0Lambda) (handlerChanged5 || objRememberedValue12 == obj
                        ? ComposableLambdas.lambda3WithIndex(composer, commentActionsHandler, 5)
                        : objRememberedValue12);
                boolean handlerChanged6 = ErrorFactory3.hasFlag(handlerBits, 32);
                Object objRememberedValue13 = composer.rememberedValue();
                Function0Lambda handlerLambda = (Function0Lambda) (handlerChanged6 || objRememberedValue13 == obj
                        ? LayoutNodes.handlerLambda(composer, commentActionsHandler, 16)
                        : objRememberedValue13);
                Function3 function3 = (Function3) bodyLambda;
                CommentBodyView.render(composer, modifierSizeOf, commentLikeState, str8, str9, (Callback2) handlerLambda, function3, null, iIntValue, 920125440, 0, false, false);
                ComposerImpl.A0H(composerImpl, false);
            }
            ComposerImpl.A0H(composerImpl, true);
            OffensiveWarning offensiveWarning = commentTarget.offensiveInfo;
            PostingInfo postingInfo = commentTarget.postingInfo;
            Integer num;
            // The warning row needs a non-null warning and a non-null code that is the same
            // Integer instance as REPLY_TYPE_NONE, plus non-null posting info. If any of these
            // fails, only an empty group is emitted.
            if (offensiveWarning != null && (num = offensiveWarning.code) != null && num3 == num && postingInfo != null) {
                BaseModifier modifier4 = BitmapUtils.startModifierGroup(composer, 1782777685);
                MeasurePolicyHandle rowPolicy2 = ColumnMeasure.createRowPolicy(alignment, composer, spacing, 0);
                int keyHash3 = LayoutNodes.currentKeyHash(composer);
                LocalValues localValues3 = ComposerImpl.A02(composerImpl);
                ViewModifier modifierMaterialize4 = ModifierChain.materialize(composer, modifier4);
                ComposeHelpers.updateNode(composer, composerImpl, nodeFactory);
                ComposeNodeSetter.set(composer, rowPolicy2, measurePolicySetter);
                ComposeNodeSetter.set(composer, localValues3, localsSetter);
                Animation2.setNodeBlock(composer, function1, keyHashSetter, keyHash3);
                ComposeNodeSetter.set(composer, modifierMaterialize4, modifierSetter);
                // retryLabel and the repost action are passed to the warning composable; the
                // repost action is cached on the handler bits alone.
                String str10 = commentTarget.retryLabel;
                boolean handlerChanged7 = ErrorFactory3.hasFlag(handlerBits, 32);
                Object objRememberedValue14 = composer.rememberedValue();
                if (handlerChanged7 || objRememberedValue14 == obj) {
                    objRememberedValue14 = new ReferenceInvoker(commentActionsHandler, 1);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                RepostAction repostAction = (RepostAction) objRememberedValue14;
                boolean handlerChanged8 = ErrorFactory3.hasFlag(handlerBits, 32);
                Object objRememberedValue15 = composer.rememberedValue();
                OffensiveWarningPostingProgress(composer, offensiveWarning, postingInfo, str8, str10,
                        (Function1) (handlerChanged8 || objRememberedValue15 == obj
                                ? ComposableLambdas.lambdaWithIndex(composer, commentActionsHandler, 51)
                                : objRememberedValue15),
                        repostAction, 0);
                ComposerImpl.A0H(composerImpl, true);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.startReplaceGroup(1783095776);
                ComposerImpl.A0H(composerImpl, false);
            }
            ComposerImpl.A0H(composerImpl, true);
            // The reply section needs both hasReply and a non-null replyList; when the list is
            // null, only a group marker is started.
            if (hasReply) {
                composer.startReplaceGroup(-1331971874);
                List list = commentTarget.replyList;
                if (list == null) {
                    composer.startReplaceGroup(1658575495);
                } else {
                    Object objRememberedValue16 = GroupHelpers.startGroupAndGetRemembered(composer, 1658575496);
                    ViewModifier modifierApplyPadding = ComposeBits.applyPadding(companion,
                            objRememberedValue16 == obj ? ModifierRemember.rememberModifier(composer, objReadValue, 109) : objRememberedValue16);
                    boolean zExpandedReplyBody = ReplyState.isExpanded(mutableState);
                    // The reply action is rebuilt when the list instance changes as well as on
                    // target or handler changes, because it captures the list.
                    boolean listChanged = composer.changedInstance(list) | ErrorFactory3.hasFlag(handlerBits, 32) | ErrorFactory3.hasFlag(targetBits, 4);
                    Object objRememberedValue17 = composer.rememberedValue();
                    Function1 replyAction = (Function1) (listChanged || objRememberedValue17 == obj
                            ? ActionLambda12.create(composer, commentActionsHandler, commentTarget, list, 15)
                            : objRememberedValue17);
                    boolean replyChanged = ErrorFactory3.hasFlag(handlerBits, 32) | ErrorFactory3.hasFlag(targetBits, 4);
                    Object objRememberedValue18 = composer.rememberedValue();
                    ReplyListView.render(null, composer, modifierApplyPadding, null, null,
                            (ZeroArgFunction) (replyChanged || objRememberedValue18 == obj
                                    ? ComposableLambdas.lambdaWithArgs(composer, commentActionsHandler, commentTarget, mutableState, 5)
                                    : objRememberedValue18),
                            replyAction, new CommentListPayload(list, 5), 0, 482, 0L, zExpandedReplyBody, false);
                    // This effect value is created once and run with a constant key, so later
                    // recompositions do not restart it.
                    EffectKey effectKey2 = EffectKey.INSTANCE;
                    Object objRememberedValue19 = composer.rememberedValue();
                    if (objRememberedValue19 == obj) {
                        objRememberedValue19 = new CartFeedTask(9, null);
                        composer.updateRememberedValue(objRememberedValue19);
                    }
                    BitmapUtils.runEffect(composer, objRememberedValue19, effectKey2);
                }
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.startReplaceGroup(1659862399);
            }
            if (GroupHelpers.endGroupAndCheckTrace(composerImpl, false)) {
                ComposeTracer.traceEnd(815019401);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a callback holding every argument and both flag
        // words, so this row can be recomposed on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CommentRowRecomposeCallback(commentActionsHandler, commentItem, modifier, commentTarget, i, i2, 31);
        }
    }

    /**
     * Slot order for the change flags is str, str2, offensiveWarning, repostAction, function1,
     * postingInfo. There is no defaulted-bits parameter, so every argument is always supplied.
     */
    public static final void OffensiveWarningPostingProgress(
            ComposeHost composer,
            OffensiveWarning offensiveWarning,
            PostingInfo postingInfo,
            String str,
            String str2,
            Function1 function1,
            RepostAction repostAction,
            int i) {
        composer.startRestartGroup(-1338750332);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = ChangedBits.changedSlot0(composer, str) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= ChangedBits.changedSlot1(composer, str2);
        }
        if ((i & 384) == 0) {
            iChanged |= ChangedBits.instanceChangedSlot2(composer, offensiveWarning);
        }
        if ((i & 3072) == 0) {
            iChanged |= ChangedBits.instanceChangedSlot3(composer, repostAction);
        }
        // The fifth and sixth slots use masks 24576 (6<<12) and 196608 (6<<15), continuing the
        // three-bit spacing.
        if ((i & 24576) == 0) {
            iChanged |= ChangedBits.instanceChangedSlot4(composer, function1);
        }
        if ((196608 & i) == 0) {
            iChanged |= ChangedBits.instanceChangedSlot5(composer, postingInfo);
        }
        // 74898 has one bit at each of positions 1, 4, 7, 10, 13 and 16, one per slot for all six
        // slots, and 74899 adds bit 0. The masked flags are compared against that pattern to
        // decide whether composing is needed.
        if (ComposeSkipper.shouldCompose(composer, iChanged, ErrorFactory3.differs(74899 & iChanged, 74898))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceBegin("com.dalnera.comments.mvvm.view.compose.OffensiveWarningPostingProgress (CommentRow.kt:247)", -1470049954);
            }
            Object objRememberedValue = composer.rememberedValue();
            Object obj = EmptyMarker6.Empty;
            // This function is built once, on first composition, and never refreshed.
            Function1 function12 = (Function1) (objRememberedValue == obj ? ComposeRememberHolder.createDefault(composer, 52) : objRememberedValue);
            boolean zIsModifierSet = ComposeHelpers.isModifierSet(iChanged);
            int i3 = iChanged & 14;
            boolean formatterChanged = zIsModifierSet | ErrorFactory3.hasFlag(i3, 4);
            Object objRememberedValue2 = composer.rememberedValue();
            // The formatter captures function1 and str, so it is rebuilt when function1's slot is
            // flagged or str's slot-0 bits (mask 14) change.
            Function1 function13 = (Function1) (formatterChanged || objRememberedValue2 == obj
                    ? ClockUtil.createFormatter(composer, function1, str, 16)
                    : objRememberedValue2);
            boolean callbackChanged = ComposeHelpers.checkModifier(composer, offensiveWarning, postingInfo,
                    FlagReader.readFlag(iChanged) | ErrorFactory3.hasFlag(i3, 4), Animation2.getAnimationFlag(iChanged));
            Object objRememberedValue3 = composer.rememberedValue();
            if (callbackChanged || objRememberedValue3 == obj) {
                // The warning callback captures the warning, posting info, repost action and both
                // strings; it is rebuilt when the combined warning and posting-info check reports
                // a change.
                objRememberedValue3 = new WarningCallback(offensiveWarning, postingInfo, repostAction, str2, str, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            WarningDialog.show(composer, null, function12, null, function13, (Function1) objRememberedValue3, 6, 6);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEnd(960756848);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback receives the original flags i, not the computed iChanged, so a
            // restart recomputes the change bits from scratch.
            restartScope.block = new WarningRetryCallback(offensiveWarning, postingInfo, function1, repostAction, str, str2, i, 1);
        }
    }
}
