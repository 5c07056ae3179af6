/*
 * Shows hint content inside an animated visibility wrapper, whose visibility is read from a
 * remembered boolean state that starts false. The function builds a per-parameter dirty mask and
 * skips the body when nothing changed. Otherwise it remembers the state and a keyed value, and
 * hands a lambda over the state, with holder, to BitmapUtils.updateProvider. The content is a
 * HintLambda capturing holder, action, the keyed value, the modifier, the callbacks and flag, and
 * a PresetWithTitleBlock restart block reruns the call.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

public abstract class MediaViewerConversationHintKt {
    /**
     * Each defaults bit maps to one parameter: holder (1), mediaCallbacks (2), modifier (4), flag
     * (8) and action (0x10). Each parameter's change bits sit in the matching three-bit slot of
     * dirty.
     */
    public static final void MediaViewerConversationHint(Composer composer, Modifier2 modifier, MediaCallbacks mediaCallbacks, ZeroArgFunction action, CategoryHolder2 holder, int changed, int defaults, boolean flag) {
        Modifier2 resolvedModifier = modifier;
        // action is checked before the restart group is opened.
        Checks.checkNotNull(action);
        composer.startRestartGroup(748108687);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = DirtyBits.changedAt0(composer, holder) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= DirtyBits.changedAt1(composer, mediaCallbacks);
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= DirtyBits.changedAt2(composer, modifier);
        }
        int defaultFlag = defaults & 8;
        if (defaultFlag != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= DirtyBits.changedBooleanAt3(composer, flag);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= DirtyBits.changedInstanceAt4(composer, action);
        }
        // Skips the body when no parameter changed since the last composition.
        if (ComposerSkips.shouldExecute(composer, dirty, ComposeMasks.anyChangedOf5(dirty))) {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier2.INSTANCE;
            }
            flag = ComposeDefaults.booleanDefault(defaultFlag, flag);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.startTrace("com.dalnera.barcelona.feed.mediaviewer.ui.MediaViewerConversationHint (MediaViewerConversationHint.kt:60)",
                        -1296944938);
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // The state is created with false, so the first composition passes visible as false to
            // AnimatedVisibility.
            MutableState visibleState = (MutableState) RememberHelpers.rememberBooleanState(rememberedValue, empty, composer, false);
            Object rememberKeyValue = RememberHelpers.rememberKeyValue(composer, empty, 0);
            Object rememberedValue2 = composer.rememberedValue();
            // The lambda is built only while this slot is empty, so later compositions reuse it
            // and it keeps closing over the same visibleState.
            BitmapUtils.updateProvider(composer, rememberedValue2 == empty ? ComposeLambdaFactory.create(composer, visibleState, 45) : rememberedValue2, holder);
            boolean visible = UiHelpers2.getBooleanState(visibleState);
            TransitionBuilder enterTransition = TransitionSpecs.transitionBuilder();
            // Enter and exit both pass 0.8 and DEFAULT_DURATION, but only the enter side uses this
            // spring built from 0.75 and 200.
            SpringConfig springSpec = BitmapUtils.springSpec(null, 0.75F, 200.0F);
            long duration = AnimationDirection.DEFAULT_DURATION;
            AnimatedVisibilityHelper.AnimatedVisibility(enterTransition.create(TransitionSpecs.animateFloat(springSpec, 0.8F, duration)), TransitionSpecs.exitTransition().create(TransitionSpecs.fadeSpec(ComposeUtils.defaultSpec(null), 0.8F, duration)), composer,
                    CallbackFactory2.composableLambda(composer, new HintLambda(0, holder, action, rememberKeyValue, resolvedModifier, mediaCallbacks, flag), -909693001), 199680, 18, visible);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.endTrace(963142946);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures resolvedModifier and flag as resolved in this call, together with
            // the original changed and defaults.
            restartScope.block = new PresetWithTitleBlock(holder, mediaCallbacks, action, resolvedModifier, changed, defaults, 2, flag);
        }
    }
}
