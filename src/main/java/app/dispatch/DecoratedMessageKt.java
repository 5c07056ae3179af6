/*
 * Builds the Compose layout for one message in a direct-message thread. DecoratedMessage nests a
 * box, a row aligned to the remote or local side and a padded column holding a badge or non-text
 * body. It then passes the message content through LayoutDirectionProvider, which mirrors layout
 * direction for remote messages, and adds multi-react, AI rail, footer and decoration pieces when
 * their fields are non-null. SwipeableBox wraps content in a horizontally draggable box. Each
 * composable folds per-parameter change bits into a dirty mask, runs or skips its body, then
 * stores a restart block.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class DecoratedMessageKt {
    /**
     * Returns 16 dp converted to whole pixels when the message has a decoration whose info type is
     * 0, and 0 for a missing decoration, missing info or any other type. The int cast truncates,
     * so density 2.625 gives 42 and density 1.33 gives 21 (21.28 cut down). DecoratedMessage uses
     * the result to key and build its decoration lambda.
     */
    public static final int getStartPaddingPx(AnchorAccess anchorAccess, MessageData messageData) {
        MessageDecoration messageDecoration = messageData.decoration;
        if (messageDecoration != null) {
            DecorationInfo decorationInfo = messageDecoration.info;
            if (decorationInfo != null && decorationInfo.type == 0) {
                return (int) (16.0f * anchorAccess.getDensity());
            }
        }
        return 0;
    }

    /**
     * Emits a box that can be dragged horizontally, with content invoked inside it. The defaults
     * mask marks omitted parameters: bits 1, 2, 4 and 64 only mark the dirty slots of actions,
     * anchoringState, swipeParams and content, while bits 8, 16 and 32 also give swipeLocked
     * false, gestureLocked false and modifier Modifier2.Empty.
     */
    public static final void SwipeableBox(AnchoredDraggableState anchoringState, Composer composer, Modifier2 modifier, MessageActions actions, SwipeParams swipeParams, Function3 content, int changed, int defaults, boolean swipeLocked, boolean gestureLocked) {
        Modifier2 boxModifier = modifier;
        composer.startRestartGroup(-2034225538);
        // Each parameter owns a three-bit slot starting at bit 1 (masks 6, 48, 384, ...). A zero
        // slot means the caller didn't know, so the composer is asked and the slot gets its
        // changed bit (4, 32, 256, ...) or its unchanged bit (2, 16, 128, ...); a defaulted
        // parameter gets both bits.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(anchoringState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // Bit 512, the top bit of the swipeParams slot as set by the caller, switches the
            // comparison from changed to changedInstance.
            dirty |= ((changed & 512) == 0 ? composer.changed(swipeParams) : composer.changedInstance(swipeParams)) ? 256 : 128;
        }
        int swipeLockedDefault = defaults & 8;
        if (swipeLockedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(swipeLocked) ? 2048 : 1024;
        }
        int gestureLockedDefault = defaults & 16;
        if (gestureLockedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(gestureLocked) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the unchanged bit of all seven slots; the masked value equals
        // 599186 only when every slot carries its unchanged bit and bit 0 is clear, so one slot
        // reading only changed (4, 32, ...) makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Fallbacks are applied only when the body runs; on the skip path the parameters keep
            // the values passed in, and those go into the restart block.
            if (swipeLockedDefault != 0) {
                swipeLocked = false;
            }
            if (gestureLockedDefault != 0) {
                gestureLocked = false;
            }
            if (modifierDefault != 0) {
                boxModifier = Modifier2.Empty;
            }
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.begin("com.dalnera.direct.messagethread.compose.SwipeableBox (DecoratedMessage.kt:252)", -1403536332);
            }
            UserSession userSession = (UserSession) composer.consume(UserSessionLocals.LocalUserSession);
            ThreadKey threadKey = (ThreadKey) composer.consume(DecoratedMessageLocals.LocalThreadKey);
            Object swipeConfig = composer.consume(DecoratedMessageLocals.LocalSwipeConfig);
            // Swiping is only offered for sent or pending messages when neither lock is set.
            boolean swipeEnabled;
            if (!gestureLocked && !swipeLocked) {
                // The message is read from actions on every run of the body, so a change to isSent
                // or isPending takes effect whenever this function recomposes.
                DirectMessage message = actions.getMessage();
                swipeEnabled = message.isSent || message.isPending;
            } else {
                swipeEnabled = false;
            }
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // ComposerCompanion.Empty marks a slot never written, so each cache below is filled on
            // first composition and reused afterwards unless its own key check says otherwise.
            if (objRememberedValue == empty) {
                objRememberedValue = new RequestCallbackHolder();
                ((ComposerImpl) composer).A0Q(objRememberedValue);
            }
            // The callback holder is created once and never replaced; the same instance goes to
            // the drag element and to ReactionConfig.
            CallbackHolder callbackHolder = (CallbackHolder) objRememberedValue;
            boolean threadKeyChanged = composer.changed(threadKey);
            Object swipeHandler = composer.rememberedValue();
            // The handler is rebuilt when threadKey differs from the value recorded last time or
            // on first use; a new userSession with the same threadKey keeps the old handler.
            if (threadKeyChanged || swipeHandler == empty) {
                swipeHandler = new MessageSwipeHandler(userSession, threadKey);
                ((ComposerImpl) composer).A0Q(swipeHandler);
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.A01);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // The color attribute is resolved only on first composition and shifted into the
                // upper 32 bits of a long, leaving the lower half zero; for example an int
                // 0x11223344 becomes 0x1122334400000000.
                long color = (long) ThemeUtils.resolveColorAttr(context, R.attr.forwardingAndReplyShortcutIconBackgroundColor) << 32;
                objRememberedValue3 = new PackedSize(color);
                composer.updateRememberedValue(objRememberedValue3);
            }
            long j = ((PackedSize) objRememberedValue3).packedValue;
            // Elements are chained in this order: the caller's modifier, the swipeParams element,
            // the swipeConfig element, the horizontal drag element, ReactionConfig, then the click
            // handler.
            Modifier2 modifierWithSwipe = ModifierUtils.then(ModifierUtils.then(boxModifier, new ModifierLambda(swipeParams, 1)), new CommentActionLambda(swipeConfig, 31));
            Orientation orientation = Orientation.Horizontal;
            // The drag element is built anew on every run with the current swipeEnabled, so a lock
            // or status change reaches it on the next recomposition without touching the
            // remembered objects.
            Modifier2 modifierDraggable = modifierWithSwipe.then(new SwipeDragElement(null, anchoringState, null, orientation, callbackHolder, null, swipeEnabled));
            // Bits 4-6 hold the anchoringState slot; exactly 32 means that state was reported
            // changed, which rebuilds both lambdas that capture it. 16 (unchanged) or 48
            // (defaulted) keeps the cached ones.
            int stateDirty = dirty & 112;
            int stateChanged = stateDirty == 32 ? 1 : 0;
            Object objRememberedValue4 = composer.rememberedValue();
            if (stateChanged != 0 || objRememberedValue4 == empty) {
                objRememberedValue4 = new LambdaDispatcher(anchoringState, 45);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ZeroArgFunction zeroArgFunction = (ZeroArgFunction) objRememberedValue4;
            // (dirty & 14) == 4 is true when the actions slot reports changed; that or a different
            // swipeHandler instance rebuilds the lambda that binds both.
            boolean changedInstance = composer.changedInstance(swipeHandler) | (dirty & 14) == 4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (changedInstance || objRememberedValue5 == empty) {
                objRememberedValue5 = new SwitchedLambda(1, actions, swipeHandler);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) objRememberedValue5;
            Integer swipeDefault = (Integer) Constants2.DEFAULT_VALUE;
            // j, the packed color, goes in last, beside the two cached lambdas, the shared
            // callback holder and the default swipe value.
            Modifier2 modifierWithReply = modifierDraggable.then(new ReactionConfig(context, callbackHolder, swipeDefault, zeroArgFunction, zeroArgFunction2, j));
            int stateChanged2 = stateDirty == 32 ? 1 : 0;
            Object objRememberedValue6 = composer.rememberedValue();
            if (stateChanged2 != 0 || objRememberedValue6 == empty) {
                objRememberedValue6 = new CommentActionLambda(anchoringState, 30);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Modifier2 modifierWithClick = MessageModifiers.withClickHandler(modifierWithReply, (Function1) objRememberedValue6);
            // Shifts the content slot (bits 19-21) down to bits 10-12; the later >> 6 & 112 puts
            // it in slot 2 (bits 4-6) and | 6 fills slot 1, the scope, with both bits. Example:
            // content changed sets 1048576, which becomes 2048, then 32, so content gets 38.
            int contentFlags = dirty >> 9 & 7168;
            MeasurePolicy measurePolicy = ComposeModifierChecker.measurePolicyFor(Colors.BOX_ALIGNMENT, false);
            long compositeKey = ComposeIntrinsics.compositeKey(composer);
            // Folds the 64-bit composite key into an int by xoring its high and low halves; key
            // 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applyLayout = ComposerImpl.A02(composerImpl);
            Modifier2 materializedModifier = ComposeApplier.materialize(composer, modifierWithClick);
            ZeroArgFunction constructor = ComposeLambdaHolder.Constructor;
            // A new node is created with Constructor or an existing one is reused, depending on
            // composerImpl.A0L; the measure policy, layout, key hash and materialized modifier are
            // set after either path.
            composer.startNode();
            if (composerImpl.A0L) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicy, ComposeLambdaHolder.SetMeasurePolicy);
            ComposeNodeSetter.set(composer, applyLayout, ComposeLambdaHolder.SetDensity);
            ComposeNodeSetter.setInt(composer, compositeKeyHash, ComposeLambdaHolder.SetLayoutDirection);
            ComposeNodeSetter.setLambda(composer, ComposeLambdaHolder.SetViewConfiguration);
            ComposeNodeSetter.set(composer, materializedModifier, ComposeLambdaHolder.SetModifier);
            content.invoke(ComposeLayoutScope.Instance, composer, contentFlags >> 6 & 112 | 6);
            ComposerImpl.A0H(composerImpl, true);
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.end(614016757);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored block keeps the resolved modifier, the
        // locks after defaulting and the original changed and defaults flags, so this function can
        // be re-run alone.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new SwipeableBoxRecompose(boxModifier, actions, content, swipeParams, anchoringState, changed, defaults, 1, gestureLocked, swipeLocked);
        }
    }

    /**
     * Aligns the reactions view to the start of the given scope and renders it with a size
     * callback. Slots run reactionScope, reactionParams, isRemote, reactions; there is no defaults
     * mask, so every argument must be supplied.
     */
    public static final void ReactionsContainer(ReactionScope reactionScope, Composer composer, ReactionsState reactions, ReactionsParams reactionParams, int changed, boolean isRemote) {
        composer.startRestartGroup(-1555451916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reactionScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(reactionParams) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(isRemote) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(reactions) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the unchanged bit of the four slots, so the body runs when any
        // slot reads only changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.begin("com.dalnera.direct.messagethread.compose.ReactionsContainer (DecoratedMessage.kt:188)", -1219357779);
            }
            ModifierCompanion emptyModifier = Modifier2.Empty;
            Modifier2 alignedModifier = reactionScope.align(ReactionAlignment.Start, emptyModifier);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.Empty) {
                // The size callback takes no arguments from this function, so it is remembered
                // once without a key.
                objRememberedValue = new IndexLambda(12);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Flags are rebuilt for Render: the isRemote slot (bits 7-9) moves to slot 1,
            // reactionParams stays in slot 2, and reactions (bits 10-12) moves to slot 3. Example:
            // isRemote changed (256) becomes 4.
            ReactionsLayout.Render(composer, ReactionModifiers.withOnSize(alignedModifier, (Function1) objRememberedValue), reactions, reactionParams, dirty >> 6 & 14 | dirty & 112 | dirty >> 3 & 896, 0, isRemote);
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.end(198436105);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new ReactionsContainerRecompose(reactionScope, reactions, reactionParams, changed, isRemote);
        }
    }

    /**
     * Places the AI button rail on the remote or local side of the scope with side-specific
     * padding. Defaults bit 0x80000000 marks scopeSource, 1 aiRail, 2 isRemote and 4 the modifier;
     * only the modifier gets a fallback.
     */
    public static final void AiButtonRailContainer(ScopeSource scopeSource, Composer composer, Modifier2 modifier, AiRailData aiRail, int changed, int defaults, boolean isRemote) {
        Modifier2 railModifier = modifier;
        composer.startRestartGroup(1454763913);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(scopeSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(aiRail) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(isRemote) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                railModifier = Modifier2.Empty;
            }
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.begin("com.dalnera.direct.messagethread.compose.AiButtonRailContainer (DecoratedMessage.kt:224)", -1102456718);
            }
            // Requires aiRail, its railContent and railMessage to be non-null; the thread mode is
            // looked up by that message's threadId in the thread settings from the composition.
            ThreadMode threadMode = ((ThreadSettings) composer.consume(DecoratedMessageLocals.LocalThreadSettings)).resolveMode(aiRail.railContent.railMessage.threadId);
            boolean isMetal = threadMode == ThreadMode.METAL;
            ColorToken token;
            float start;
            float end;
            // Remote rails get end padding 16 and no start padding. Local rails get start padding
            // 16 in METAL mode and 62 (56 + 6) otherwise, with no end padding.
            if (isRemote) {
                token = Colors.REMOTE_ALIGNMENT;
                start = 0.0f;
                end = 16.0f;
            } else {
                token = Colors.LOCAL_ALIGNMENT;
                start = isMetal ? 16.0f : 56.0f + 6.0f;
                end = 0.0f;
            }
            // dirty >> 3 & 14 moves the aiRail slot (bits 4-6) into slot 1 of the flags given to
            // the renderer; e.g. 32 becomes 4.
            AiButtonRailRenderer.render(composer, PaddingModifiers.paddingFrom(scopeSource.align(token, railModifier), start, 0.0f, end, 0.0f), aiRail, dirty >> 3 & 14, 0);
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.end(648172186);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // ContainerRecompose is shared with MultiReactContainer; this call passes 1 where that
            // one passes 2, and the modifier and data trade positions.
            scopeUpdateEndRestartGroup.updateBlock = new ContainerRecompose(scopeSource, railModifier, aiRail, changed, defaults, 1, isRemote);
        }
    }

    /**
     * Follows AiButtonRailContainer's flag layout but has no thread-mode lookup: local reactions
     * always get start padding 62 and remote ones end padding 16.
     */
    public static final void MultiReactContainer(ScopeSource scopeSource, Composer composer, Modifier2 modifier, MultiReactData multiReact, int changed, int defaults, boolean isRemote) {
        Modifier2 reactModifier = modifier;
        composer.startRestartGroup(-998537498);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(scopeSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(multiReact) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(isRemote) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                reactModifier = Modifier2.Empty;
            }
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.begin("com.dalnera.direct.messagethread.compose.MultiReactContainer (DecoratedMessage.kt:205)", -699146391);
            }
            ColorToken token;
            float start;
            float end;
            if (isRemote) {
                token = Colors.REMOTE_ALIGNMENT;
                start = 0.0f;
                end = 16.0f;
            } else {
                token = Colors.LOCAL_ALIGNMENT;
                start = 56.0f + 6.0f;
                end = 0.0f;
            }
            MultiReactRenderer.render(composer, PaddingModifiers.paddingHorizontal(scopeSource.align(token, reactModifier), start, end, 0.0f), multiReact, dirty >> 3 & 14, 0);
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.end(-1139597264);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new ContainerRecompose(scopeSource, multiReact, reactModifier, changed, defaults, 2, isRemote);
        }
    }

    /**
     * Composes a whole message. Slots run actions, message, swipeParams, reactions, modifier,
     * content; defaults bits 1, 2, 4, 8 and 32 only mark their slots, while bit 16 also makes the
     * modifier Modifier2.Empty.
     */
    public static final void DecoratedMessage(Composer composer, Modifier2 modifier, MessageActions actions, MessageData message, ReactionsState reactions, SwipeParams swipeParams, ComposableContent content, int changed, int defaults) {
        Modifier2 messageModifier = modifier;
        composer.startRestartGroup(-727014955);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(swipeParams) : composer.changedInstance(swipeParams)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(reactions) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the unchanged bits of the six slots, so the body runs when any of
        // them reads only changed.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                messageModifier = Modifier2.Empty;
            }
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.begin("com.dalnera.direct.messagethread.compose.DecoratedMessage (DecoratedMessage.kt:78)", 1579715701);
            }
            // The theme modifier is added to the box and reused below as the base of the column's
            // padding.
            ThemeModifier themeModifier = (ThemeModifier) (Object) MaterialTheme.Default;
            Modifier2 modifier2_ex = messageModifier.then(themeModifier);
            MeasurePolicy boxMeasurePolicy = ComposeModifierChecker.measurePolicyFor(Colors.BOX_ALIGNMENT, false);
            long iCompositeKey = ComposeIntrinsics.compositeKey(composer);
            int compositeKeyHash = (int) (iCompositeKey ^ iCompositeKey >>> 32);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applyLayout = ComposerImpl.A02(composerImpl);
            Modifier2 modifier3 = ComposeApplier.materialize(composer, modifier2_ex);
            ZeroArgFunction zeroArgFunction = ComposeLambdaHolder.Constructor;
            composer.startNode();
            if (composerImpl.A0L) {
                composer.createNode(zeroArgFunction);
            } else {
                composer.useNode();
            }
            ComposableContent setMeasurePolicy = ComposeLambdaHolder.SetMeasurePolicy;
            ComposeNodeSetter.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposableContent setDensity = (ComposableContent) ComposeLambdaHolder.SetDensity;
            ComposeNodeSetter.set(composer, applyLayout, setDensity);
            Integer keyHash = compositeKeyHash;
            ComposableContent setLayoutDirection = ComposeLambdaHolder.SetLayoutDirection;
            ComposeNodeSetter.setInt(composer, keyHash, setLayoutDirection);
            Function1 setViewConfiguration = ComposeLambdaHolder.SetViewConfiguration;
            ComposeNodeSetter.setLambda(composer, setViewConfiguration);
            ComposableContent setModifier = (ComposableContent) ComposeLambdaHolder.SetModifier;
            ComposeNodeSetter.set(composer, modifier3, setModifier);
            ComposeLayoutScope composeLayoutScope = ComposeLayoutScope.Instance;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // An integer snapshot state, starting at 0 and compared structurally, is remembered
            // once; the same instance goes to the content lambda and the decoration lambda, so
            // both work on one value.
            if (objRememberedValue == empty) {
                Integer initialPadding = 0;
                SnapshotPolicy policy = SnapshotPolicies.structuralEquality();
                objRememberedValue = new ParcelableSnapshotMutableState(policy, initialPadding);
                composerImpl.A0Q(objRememberedValue);
            }
            // Density is read once and given to both the content lambda and getStartPaddingPx.
            AnchorAccess density = (AnchorAccess) composer.consume(CompositionLocals.LocalDensity);
            // Start padding: 0 for remote messages and for badge types 0 or 4; 16 for text or
            // media bodies with a caption and 56 without; 0 for other kinds. Example: a local text
            // message with no badge and no caption gets 56.
            boolean isRemote = message.isRemote;
            float f;
            if (isRemote) {
                f = 0.0f;
            } else {
                BadgeInfo badgeInfo = message.badgeInfo;
                if (badgeInfo != null && (badgeInfo.type == 0 || badgeInfo.type == 4)) {
                    f = 0.0f;
                } else {
                    MessageKind kind = message.body.kind;
                    if (kind == KindText.INSTANCE || kind == KindMedia.INSTANCE) {
                        f = message.caption != null ? 16.0f : 56.0f;
                    } else {
                        f = 0.0f;
                    }
                }
            }
            // Bottom padding is 24 when attachments exist and either the items list is non-empty
            // or hasMedia is true; a null or empty list with hasMedia false gives 0.
            Attachments attachments = message.attachments;
            float f2;
            if (attachments != null) {
                List items = attachments.items;
                f2 = (items != null && !items.isEmpty() || attachments.hasMedia) ? 24.0f : 0.0f;
            } else {
                f2 = 0.0f;
            }
            // The row's alignment token uses the same remote and local split as the rail and
            // reaction containers.
            ColorToken token = isRemote ? Colors.REMOTE_ALIGNMENT : Colors.LOCAL_ALIGNMENT;
            ModifierCompanion modifier4 = Modifier2.Empty;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasure(Dp.Horizontal, composer, token, 0);
            long iCompositeKey2 = ComposeIntrinsics.compositeKey(composer);
            int i3 = (int) (iCompositeKey2 ^ iCompositeKey2 >>> 32);
            ApplyLayout applyLayout2 = ComposerImpl.A02(composerImpl);
            Modifier2 modifier5 = ComposeApplier.materialize(composer, modifier4);
            composer.startNode();
            if (composerImpl.A0L) {
                composer.createNode(zeroArgFunction);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, applyLayout2, setDensity);
            ComposeNodeSetter.setInt(composer, i3, setLayoutDirection);
            ComposeNodeSetter.setLambda(composer, setViewConfiguration);
            ComposeNodeSetter.set(composer, modifier5, setModifier);
            RendererPadding renderererPadding = RendererPadding.Instance;
            // Column padding is start f, top 0, end 8 and bottom f2, built on the theme modifier
            // rather than on the row's empty modifier.
            Modifier2 modifierPaddingFrom = PaddingModifiers.paddingFrom(themeModifier, f, 0.0f, 8.0f, f2);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasure(Dp.Vertical, composer, Colors.COLUMN_ALIGNMENT, 0);
            long iCompositeKey3 = ComposeIntrinsics.compositeKey(composer);
            int i4 = (int) (iCompositeKey3 ^ iCompositeKey3 >>> 32);
            ApplyLayout applyLayout3 = ComposerImpl.A02(composerImpl);
            Modifier2 modifier6 = ComposeApplier.materialize(composer, modifierPaddingFrom);
            composer.startNode();
            if (composerImpl.A0L) {
                composer.createNode(zeroArgFunction);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, applyLayout3, setDensity);
            ComposeNodeSetter.setInt(composer, i4, setLayoutDirection);
            ComposeNodeSetter.setLambda(composer, setViewConfiguration);
            ComposeNodeSetter.set(composer, modifier6, setModifier);
            ModifierFactory columnScope = ModifierFactory.INSTANCE;
            BadgeInfo badgeInfo2 = message.badgeInfo;
            // A badge of type 0 or 4 replaces the body renderer; otherwise non-text, non-media
            // bodies render here and text or media get an empty group. Each branch has its own
            // group key, so a switch between branches across compositions does not mix their
            // stored slots.
            if (badgeInfo2 != null && (badgeInfo2.type == 0 || badgeInfo2.type == 4)) {
                composer.startReplaceableGroup(1059190031);
                BadgeRenderer.render(composer, PaddingModifiers.paddingOnly(columnScope.resolve(Colors.BADGE_ALIGNMENT, modifier4)), badgeInfo2, 0);
            } else {
                MessageBody body = message.body;
                MessageKind kind = body.kind;
                if (kind != KindText.INSTANCE && kind != KindMedia.INSTANCE) {
                    composer.startReplaceableGroup(1059447920);
                    MessageBodyRenderer.render(composer, columnScope.resolve(Colors.BODY_ALIGNMENT, modifier4), body, 0);
                } else {
                    composer.startReplaceableGroup(1059555552);
                }
            }
            ComposerImpl.A0H(composerImpl, false);
            // Message content goes through LayoutDirectionProvider in a lambda remembered under a
            // fixed key, capturing the shared state, reactions, actions, swipeParams, content,
            // density and message. Flag 48 fills the content slot with both bits and leaves
            // isRemote's slot zero, so the callee compares it.
            LayoutDirectionProvider(composer, CallbackFactory2.rememberLambda(composer, new MessageContentLambda(0, objRememberedValue, reactions, actions, swipeParams, content, density, message), -149843397), 48, isRemote);
            ComposerImpl.A0H(composerImpl, true);
            MultiReactData multiReact = message.multiReact;
            if (multiReact != null) {
                composer.startReplaceableGroup(1784860931);
                // A null modifier with defaults 4 makes the container use Modifier2.Empty; changed
                // 6 fills the scope slot with both bits so it is not compared.
                MultiReactContainer(renderererPadding, composer, null, multiReact, 6, 4, isRemote);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.startReplaceableGroup(1784949343);
                ComposerImpl.A0H(composerImpl, false);
            }
            AiRailData aiRail = message.aiRail;
            if (aiRail != null) {
                composer.startReplaceableGroup(1785071483);
                AiButtonRailContainer(renderererPadding, composer, null, aiRail, 6, 4, isRemote);
            } else {
                composer.startReplaceableGroup(1785167583);
            }
            ComposerImpl.A0H(composerImpl, false);
            FooterData footer = message.footer;
            // The two footer group keys differ by one, keeping the present and absent cases in
            // separate groups.
            if (footer == null) {
                composer.startReplaceableGroup(1785219600);
            } else {
                composer.startReplaceableGroup(1785219601);
                FooterRenderer.render(renderererPadding, composer, footer, 6);
            }
            ComposerImpl.A0H(composerImpl, false);
            ComposerImpl.A0H(composerImpl, true);
            MessageDecoration decoration = message.decoration;
            if (decoration != null) {
                composer.startReplaceableGroup(1424445357);
                // The decoration lambda is rebuilt when the pixel padding changes, such as after a
                // density change or when the info type switches to or from 0; it receives the
                // shared state and that pixel value.
                int startPaddingPx = getStartPaddingPx(density, message);
                boolean paddingChanged = composer.changedInt(startPaddingPx);
                Object objRememberedValue2 = composer.rememberedValue();
                if (paddingChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DecorationLambda(objRememberedValue, startPaddingPx, 3);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // Flag 6 fills the first slot, the layout scope, with both bits.
                DecorationRenderer.render(composeLayoutScope, composer, decoration, (Function1) objRememberedValue2, 6);
            } else {
                composer.startReplaceableGroup(1424676958);
            }
            ComposerImpl.A0H(composerImpl, false);
            ComposerImpl.A0H(composerImpl, true);
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.end(821118165);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the resolved messageModifier together with the original
            // changed and defaults flags.
            scopeUpdateEndRestartGroup.updateBlock = new DecoratedMessageRecompose(messageModifier, actions, message, reactions, swipeParams, content, changed, defaults, 0);
        }
    }

    /**
     * Runs content either directly or, for remote messages, under a flipped layout direction. Slot
     * 1 holds isRemote and slot 2 content; mask 19 covers bit 0 and their unchanged bits.
     */
    public static final void LayoutDirectionProvider(Composer composer, ComposableContent content, int changed, boolean isRemote) {
        composer.startRestartGroup(1363088530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isRemote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.begin("com.dalnera.direct.messagethread.compose.LayoutDirectionProvider (DecoratedMessage.kt:172)", 264770596);
            }
            CompositionLocal compositionLocal = CompositionLocals.LocalLayoutDirection;
            Object objConsume = composer.consume(compositionLocal);
            // Example of the flip: a current Ltr provides Rtl, and any other value, Rtl included,
            // provides Ltr; the content lambda is remembered under a fixed key.
            if (isRemote) {
                composer.startReplaceableGroup(880383266);
                // Flip the current layout direction for the wrapped content.
                ComposeState2 ltr = ComposeState2.Ltr;
                CompositionProvider.provide(composer, compositionLocal.provides(objConsume == ltr ? ComposeState2.Rtl : ltr), CallbackFactory2.rememberLambda(composer, new DirectionContentLambda(content, 4), -1824270825));
            } else {
                // The local branch calls content directly, with dirty >> 3 & 14 moving the content
                // slot (bits 4-6) into slot 1; e.g. 32 becomes 4.
                composer.startReplaceableGroup(880588734);
                ((TwoArgFunction) content).invoke(composer, dirty >> 3 & 14);
            }
            ComposerImpl.A0H((ComposerImpl) composer, false);
            if (ComposeTraceLogger.isEnabled()) {
                ComposeTraceLogger.end(630911869);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new LayoutDirectionRecompose(content, changed, 0, isRemote);
        }
    }
}
