/*
 * Draws a vertical toolbar of track controls: an audio button, a middle and a right button, and a
 * speed button with an optional picker. It also shows an optional length picker and an optional
 * close button. Everything shown comes from the TrackControllerState argument. Every tap is
 * reported through the single onEvent function, wrapped in remembered callbacks. Three 3-bit
 * changed slots hold the state, onEvent and the modifier. The speed picker, length picker and
 * close button each appear only when a flag in the state is set.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public abstract class SideToolbarKt {
    /**
     * In defaults, bit 1 omits trackControllerState, bit 2 omits onEvent and bit 4 omits modifier.
     * changed carries the caller's slot bits.
     */
    public static final void SideToolbar(ComposerHandle composer, UiModifier modifier, TrackControllerState trackControllerState, Function1 onEvent, int changed, int defaults) {
        UiModifier modifier2 = modifier;
        composer.startRestartGroup(421748712);
        int dirty;
        // An omitted argument gets its slot filled (6, 0x30 or 0x180) and is never compared with
        // the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // trackControllerState is compared only when the caller left slot 0 blank. The boolean
            // result is folded into the slot bits.
            dirty = ComposerHelper.changedBits(ComposeHelpers.changedArgument(composer, trackControllerState, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedInstanceSlot1(composer, onEvent);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedSlot2(composer, modifier);
        }
        // A skip is possible only when dirty & 0x93 equals 146: bit 0 clear and 2, 16 and 128 all
        // set. For example, a changed onEvent gives slot 1 the value 32, which lacks 16, so the
        // body runs.
        if (ComposeSkipper.shouldExecute(composer, dirty, CoreUtils.notEqual(dirty & 0x93, 146))) {
            // The default modifier is resolved here, inside the executed branch. The restart block
            // later captures modifier2.
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.SideToolbar (SideToolbar.kt:22)",
                        -1481842001);
            }
            // The outer node uses spacedBy(6) and CENTER_HORIZONTALLY. Every child emitted below
            // is placed by this policy.
            ComposeLayoutNode columnNode = ColumnLayouts.columnPolicy(Arrangements.spacedBy(6.0F), composer, Alignments.CENTER_HORIZONTALLY);
            int hashComposer = ComposeLayouts.hashComposer(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applier = ComposerImpl.A02(composerImpl);
            UiModifier composedClickable = ModifierChain.resolve(composer, modifier2);
            ZeroArgFunction nodeFactory = ComposeLambdaHolder.setNode;
            // The node must be initialised before the setters below write the measure policy,
            // locals and modifier into it.
            ComposeHelpers.initNode(composer, composerImpl, nodeFactory);
            ComposableFunction measureSetter = ComposeLambdaHolder.setMeasure;
            ComposableFunction localsSetter = BitmapUtils.setMeasurePolicy(composer, columnNode, measureSetter);
            ComposableFunction composeNodeKey = ChangedBits.composeNodeKey(composer, applier, localsSetter, hashComposer);
            Function1 densitySetter = ComposeLambdaHolder.setDensity;
            ComposableFunction modifierSetter = ToolbarLayouts.createScope(composer, composedClickable, densitySetter);
            AudioOverlayBuilder audioOverlayBuilder = trackControllerState.audioOverlay;
            // These are onEvent's slot bits. Every callback below is rebuilt when they equal 32 or
            // nothing is remembered yet. Otherwise the stored callback is reused, so child buttons
            // keep getting the same instance.
            int eventBits = dirty & 0x70;
            boolean audioChanged = CoreUtils.isEqual(eventBits, 32);
            Object audioAction = composer.rememberedValue();
            // Each button gets its own wrapper around onEvent. The wrappers differ only in the
            // integer passed (245 to 252 for the zero-argument ones).
            SideToolbarAudioButtonKt.SideToolbarAudioButton(composer, null, audioOverlayBuilder,
                    (ZeroArgFunction) (audioChanged || audioAction == RememberSentinel.EMPTY ? SwitchLambda7.createAndAttach(composer, onEvent, 245) : audioAction), 0, 4);
            // The middle and right buttons show the current values of topTrackHolder and
            // bottomTrack, read fresh on every pass.
            TrackPreset trackPreset = trackControllerState.topTrackHolder.value;
            boolean topChanged = CoreUtils.isEqual(eventBits, 32);
            Object topAction = composer.rememberedValue();
            SideToolbarMiddleButtonKt.SideToolbarMiddleButton(composer, null, trackPreset,
                    (ZeroArgFunction) (topChanged || topAction == RememberSentinel.EMPTY ? SwitchLambda7.createAndAttach(composer, onEvent, 246) : topAction), 0, 4);
            TrackPreset trackPreset2 = trackControllerState.bottomTrack.value;
            boolean bottomChanged = CoreUtils.isEqual(eventBits, 32);
            Object bottomAction = composer.rememberedValue();
            SideToolbarRightButtonKt.SideToolbarRightButton(composer, null, trackPreset2,
                    (ZeroArgFunction) (bottomChanged || bottomAction == RememberSentinel.EMPTY ? SwitchLambda7.createAndAttach(composer, onEvent, 247) : bottomAction), 0, 4);
            UiModifierCompanion companion = UiModifier.Companion;
            // A nested node holds the speed button and its picker. It reuses the outer setters but
            // gets its own hash and the plain companion modifier.
            ComposeLayoutNode layoutNode = ComposeBits.createLayoutNode(false);
            int hashComposer2 = ComposeLayouts.hashComposer(composer);
            ApplyLayout applier2 = ComposerImpl.A02(composerImpl);
            UiModifier composedClickable2 = ModifierChain.resolve(composer, companion);
            ComposeHelpers.initNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, layoutNode, measureSetter);
            NodeUpdater.set(composer, applier2, localsSetter);
            ToolbarMediaUtils.applyFiveFieldSpec(composer, densitySetter, composeNodeKey, hashComposer2);
            NodeUpdater.set(composer, composedClickable2, modifierSetter);
            TrackStateE trackStateE = trackControllerState.speedState;
            TrackPreset preset = trackStateE.preset;
            boolean speedChanged = CoreUtils.isEqual(eventBits, 32);
            Object speedAction = composer.rememberedValue();
            ZeroArgFunction speedCallback = (ZeroArgFunction) (speedChanged || speedAction == RememberSentinel.EMPTY ? SwitchLambda7.createAndAttach(composer, onEvent, 248) : speedAction);
            boolean hasLabel = trackStateE.hasLabel;
            // The button shows String.valueOf(labelValue) only when hasLabel is false. When
            // hasLabel is true, it gets null and the picker below is shown instead.
            SpeedButton.render(composer, null, preset, !hasLabel ? String.valueOf(trackStateE.labelValue) : null, speedCallback, 0, 4);
            // Each branch opens a replaceable group with its own key, so the picker's slots never
            // mix with the empty branch's.
            if (hasLabel) {
                composer.startReplaceableGroup(530953799);
                boolean selectChanged = CoreUtils.isEqual(eventBits, 32);
                Object selectAction = composer.rememberedValue();
                // Selection needs an argument, so this wrapper comes from LambdaDispatcher6 rather
                // than SwitchLambda7.
                Function1 onSpeedSelected = (Function1) (selectChanged || selectAction == RememberSentinel.EMPTY ? LambdaDispatcher6.createAndRegister(composer, onEvent, 102) : selectAction);
                boolean dismissChanged = CoreUtils.isEqual(eventBits, 32);
                Object dismissAction = composer.rememberedValue();
                ZeroArgFunction onDismiss = (ZeroArgFunction) (dismissChanged || dismissAction == RememberSentinel.EMPTY ? SwitchLambda7.createAndAttach(composer, onEvent, 249) : dismissAction);
                // The picker is offset 50 from the start and gets the same trackStateE the button
                // reads.
                SpeedPicker.render(composer, ComposeLayoutHelpers.paddingStart(companion, 50.0F), trackStateE, onDismiss, onSpeedSelected, 3072, 0);
            } else {
                composer.startReplaceableGroup(531325706);
            }
            // This result is kept for the trace check at the end of the method.
            boolean isSkipping = ComposerHelper.endNodeSkipping(composerImpl, false);
            TrackConfig trackConfig = trackControllerState.limitConfig;
            // The length picker appears only when limitConfig.visible is set. It gets three
            // onEvent wrappers, for opening, closing and choosing a length.
            if (trackConfig.visible) {
                composer.startReplaceableGroup(-40422031);
                boolean openChanged = CoreUtils.isEqual(eventBits, 32);
                Object openAction = composer.rememberedValue();
                UiAction onOpen = (UiAction) (openChanged || openAction == RememberSentinel.EMPTY ? SwitchLambda7.createAndAttach(composer, onEvent, 250) : openAction);
                boolean lengthChanged = CoreUtils.isEqual(eventBits, 32);
                Object lengthAction = composer.rememberedValue();
                Function1 onLengthSelected = (Function1) (lengthChanged || lengthAction == RememberSentinel.EMPTY ? LambdaDispatcher6.createAndRegister(composer, onEvent, 103) : lengthAction);
                boolean closeLengthChanged = CoreUtils.isEqual(eventBits, 32);
                Object closeLengthAction = composer.rememberedValue();
                LengthButtonComposables.LengthButtonWithPicker((Composer2) composer, null, trackConfig, onOpen,
                        (UiAction) (closeLengthChanged || closeLengthAction == RememberSentinel.EMPTY ? SwitchLambda7.createAndAttach(composer, onEvent, 251) : closeLengthAction),
                        onLengthSelected, 0, 16);
            } else {
                composer.startReplaceableGroup(-40029943);
            }
            ComposerImpl.A0H(composerImpl, false);
            TrackStateG closeState = trackControllerState.closeState;
            // The close button appears only when closeState.enabled is set. Its group key differs
            // from the empty branch's, as with the pickers.
            if (closeState.enabled) {
                composer.startReplaceableGroup(-39977336);
                TrackPreset trackPreset3 = closeState.value;
                // This is the same 32 test as above, written as a direct comparison.
                boolean closeChanged = eventBits == 32;
                Object closeAction = composer.rememberedValue();
                SideToolbarCloseButtonKt.SideToolbarCloseButton(composer, null, trackPreset3,
                        (ZeroArgFunction) (closeChanged || closeAction == RememberSentinel.EMPTY ? SwitchLambda7.createAndRegister(composer, onEvent, 252) : closeAction), 0, 4);
            } else {
                composer.startReplaceableGroup(-39822615);
            }
            // The trace end is emitted only when this check passes, using the isSkipping value
            // saved earlier.
            if (ToolbarMediaUtils.isChangedSkipping(composerImpl, false, isSkipping)) {
                ComposeTrace.traceEventEnd(282545967);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the toolbar with the original changed and defaults bits
            // but the resolved modifier2.
            endRestartGroup.block = new ComposableRestartLambda(changed, defaults, 163, trackControllerState, modifier2, onEvent);
        }
    }
}
