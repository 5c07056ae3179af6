/*
 * Lays out a clip capture screen as a Compose box: a camera preview fills it, and tabs, a shutter
 * cluster, side controls, indicators and optional dialogs are stacked on top. Everything is driven
 * by one TrackControllerState, and user input is reported through the single onAction callback.
 * ClipsCaptureScreen builds the outer box and hands the bottom shutter area to
 * ShutterButtonCluster, passing on part of its change bits so the child can skip unchanged work.
 * Both methods follow the same order: compute per-parameter change bits, run or skip, emit
 * children inside a restart group, then register a restart block that calls them again with the
 * same arguments. Callbacks are kept with rememberedValue and rebuilt only when onAction's bits
 * report a change.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.ImageUrl;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static layout constants and two composable functions, so it is never instantiated.
 */
public abstract class ClipsCaptureScreenKt {
    /**
     * Total vertical extent of the shutter cluster, 16 + 16 + 44 = 76; the music pill uses it as
     * its top padding so it sits below that band.
     */
    public static final float shutterClusterHeight;
    /**
     * Horizontal distance from bottom centre to each side capture button: half of the 76-unit
     * shutter plus 60, so 38 + 60 = 98.
     */
    public static final float shutterOffsetX;
    /**
     * Extra bottom padding for the side capture buttons: 38 - 20 = 18, added to
     * bottomContentPadding so they line up with the shutter's vertical centre.
     */
    public static final float shutterPaddingY;

    static {
        // Shutter diameter shared by the derived constants below and by the padding maths in
        // ShutterButtonCluster, which repeats 76 literally; both must change together.
        float size = 76.0f;
        shutterOffsetX = size / 2.0f + 60.0f;
        shutterPaddingY = size / 2.0f - 20.0f;
        shutterClusterHeight = 16.0f + 16.0f + 44.0f;
    }

    /**
     * Parameter order differs from bit-slot order: slots 0-7 in the flags hold captureState,
     * bottomContentPadding, modifier, onAction, onFinish, overlay, onRetry and captureHost, each
     * three bits wide starting at bit 1.
     */
    public static final void ClipsCaptureScreen(ClipsCaptureHost captureHost, ComposerApi composer, UiModifier modifier,
            TrackControllerState captureState, ZeroArgFunction onFinish, ZeroArgFunction onRetry, Function1 onAction,
            ComposableFunction overlay, float bottomContentPadding, int changed, int defaults) {
        ComposableFunction overlay2 = overlay;
        ZeroArgFunction onFinish2 = onFinish;
        UiModifier modifier2 = modifier;
        // noFlags is 1 or 0 depending on checkStateAndAction. It is passed on as the flag and
        // default argument to most children and, as a boolean, to the group and layout calls
        // below.
        int noFlags = ArgumentChecks.checkStateAndAction(captureState, onAction) ? 1 : 0;
        // Both checks run before the restart group starts, so a failing argument never leaves a
        // group open.
        Preconditions.requireOnRetry(onRetry);
        Preconditions.requireHost(captureHost);
        composer.startRestartGroup(341323771);
        // Changed bits per parameter; defaulted parameters get their fixed bits
        int flags;
        // A set bit in defaults marks a parameter the caller left out; its slot is forced to 3
        // within the slot (6 at slot 0), which none of the change checks below override.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only asks the composer about captureState when the caller supplied no bits for slot
            // 0, so bits from the caller always take precedence.
            flags = ChangedBits.fromChanged(ChangeChecks.changedInstance(composer, captureState, changed) ? 1 : 0) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ChangeFlags.changedFloat(composer, bottomContentPadding);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ChangeFlags.changedModifier(composer, modifier);
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= ChangeFlags.changedFunction(composer, onAction);
        }
        int onFinishDefault = defaults & 0x10;
        if (onFinishDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= ChangeFlags.changedCallback(composer, onFinish);
        }
        int overlayDefault = defaults & 0x20;
        // 196608 is 0x30000, the defaulted pattern for slot 5. It is reused as the default result,
        // and is overwritten only when the overlay must be compared.
        int overlayFlag = 196608;
        if (overlayDefault == 0) {
            if ((0x30000 & changed) == 0) {
                overlayFlag = ChangeFlags.changedContent(composer, overlay);
                flags |= overlayFlag;
            }
        } else {
            flags |= overlayFlag;
        }
        // 1572864 is 0x180000, the defaulted pattern for slot 6 (onRetry), used the same way as
        // overlayFlag.
        int onRetryFlag = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                onRetryFlag = ChangeFlags.changedLateCallback(composer, onRetry);
                flags |= onRetryFlag;
            }
        } else {
            flags |= onRetryFlag;
        }
        int hostFlag = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                // Within the host slot, 0x400000 marks the host as unchanged and 0x800000 as
                // changed; 12582912 (0xc00000) is kept when the host was defaulted.
                boolean hostChanged = ChangeChecks.changedHost(composer, captureHost, 16777216, changed);
                hostFlag = 4194304;
                if (hostChanged) {
                    hostFlag = 8388608;
                }
                flags |= hostFlag;
            }
        } else {
            flags |= hostFlag;
        }
        // When shouldExecute returns false, the whole body is skipped and the previous output is
        // kept through skipToGroupEnd.
        if (SkipOps.shouldExecute(composer, flags, GroupOps.hasChanges(flags))) {
            // Defaults are resolved only here, inside the executing branch, so a skipped pass
            // keeps whatever the restart block captured.
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (onFinishDefault != 0) {
                // The default onFinish is created once and read back on later passes, so the
                // callback keeps its identity across recompositions.
                Object rememberedFinish = composer.rememberedValue();
                onFinish2 = (ZeroArgFunction) (rememberedFinish == ComposerSentinels.EMPTY
                        ? ModifierOps.rememberDefaultCallback(composer, 757) : rememberedFinish);
            }
            if (overlayDefault != 0) {
                Object rememberedOverlay = composer.rememberedValue();
                if (rememberedOverlay == ComposerSentinels.EMPTY) {
                    ComposableLambdaWrapper wrapper;
                    // The default overlay wrapper is stored on first use; later passes reuse the
                    // same instance, which keeps overlay-dependent callbacks from being rebuilt.
                    rememberedOverlay = wrapper = new ComposableLambdaWrapper(39);
                    composer.updateRememberedValue(wrapper);
                }
                overlay2 = (ComposableFunction) rememberedOverlay;
            }
            if (Tracing.isTraceInProgress()) {
                // Trace events are emitted only while a system trace is active; the end event is
                // paired at the bottom of the executing branch.
                Tracing.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.ClipsCaptureScreen (ClipsCaptureScreen.kt:74)",
                        1729353613);
            }
            Boolean timelineEnabled = captureState.timeline.enabled;
            // stateFlags isolates captureState's slot. A value of 4 means it is known to have
            // changed, and bit 8 means the state is uncertain and must be compared with
            // changedInstance.
            int stateFlags = flags & 0xe;
            // Example: if stateFlags is 8, the result depends on changedInstance; if it is 2 or 6,
            // stateChanged is false without any comparison.
            boolean stateChanged = stateFlags == 4 || (flags & 8) != 0 && composer.changedInstance(captureState);
            int actionFlags = flags & 0x1c00;
            // The gesture handler captures both onAction and captureState, so a change in either
            // slot forces a new handler.
            boolean gestureChanged = stateChanged | ComposerOps.flagChanged(actionFlags);
            Object rememberedGesture = composer.rememberedValue();
            // timelineEnabled is passed alongside the handler, so toggling the timeline also
            // reaches pointerInput.
            UiModifier pointerModifier = PointerOps.pointerInput(modifier2,
                    gestureChanged || rememberedGesture == ComposerSentinels.EMPTY
                            ? GestureHandlers.rememberHandler(composer, onAction, captureState, 24) : rememberedGesture,
                    timelineEnabled);
            // Recomputes the same captureState test as stateChanged, as an int; the click handler
            // depends only on captureState, not on onAction.
            int clickChanged = stateFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(captureState)) ? 0 : 1;
            Object rememberedClick = composer.rememberedValue();
            UiModifier clickModifier = SkipOps.clickable(pointerModifier,
                    clickChanged != 0 || rememberedClick == ComposerSentinels.EMPTY
                            ? ClickHandlers.rememberHandler(composer, captureState, 293) : rememberedClick);
            Alignment topStart = Alignments.TOP_START;
            // The root box aligns children top-start; every child below then picks its own
            // alignment through box.align.
            LayoutPolicy policy = BoxLayout.rememberBoxPolicy(topStart, noFlags != 0);
            int keyHash = ComposerOps.currentKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            CompositionLocals locals = ComposerImpl.A02(impl);
            // The modifier chain, including the pointer and click handlers, is applied to the root
            // node that startNode and setNodeProperties create next.
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickModifier);
            GroupOps.startNode(composer, impl);
            NodeOps.setNodeProperties(composer, policy, locals, materialized, keyHash);
            BoxScopeImpl box = BoxScopeImpl.INSTANCE;
            UiModifierCompanion base = UiModifier.Companion;
            Alignment topCenter = Alignments.TOP_CENTER;
            UiModifier previewAligned = box.align(topCenter, base);
            ModifierElement fullSize = ModifierElements.FILL_MAX_SIZE;
            // The preview fills the box below the safe-area insets, so overlays placed at
            // topCenter share the same origin.
            UiModifier previewModifier = ModifierOps.applyDefaults(InsetsModifiers.withSafeArea(previewAligned.then(fullSize)));
            int stateArgFlags = stateFlags | 8;
            ClipsPreviewKt.ClipsPreview(captureHost, composer, previewModifier, captureState, onRetry,
                    stateArgFlags | 0x40 | flags >> 18 & 0x70 | flags >> 9 & 0x1c00, noFlags);
            CaptureControlsState controls;
            // controls is also handed to ClipsSwitch later, so it is read once here.
            boolean controlsActive = (controls = captureState.controls).active;
            UiModifier tabModifier = ModifierOps.applyDefaults(InsetsModifiers.withSafeArea(box.align(topCenter, base).then(fullSize)));
            boolean tabChanged = ComposerOps.flagChanged(actionFlags);
            Object rememberedTab = composer.rememberedValue();
            // Each rememberActionLambda call gets a different int argument, so each control
            // produces its own callback even though all share onAction.
            ClipsTabKt.ClipsTab(composer, tabModifier,
                    (ZeroArgFunction) (tabChanged || rememberedTab == ComposerSentinels.EMPTY
                            ? ActionCallbacks.rememberActionLambda(composer, onAction, 224) : rememberedTab),
                    noFlags, noFlags, noFlags, 12, controlsActive);
            boolean controlsVisible = captureState.visibility.visible;
            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The shutter cluster is placed at bottom centre filling the box; its bits combine
            // captureState's slot, bottomContentPadding's slot and onAction's slot so it can skip
            // independently.
            ShutterButtonCluster(composer, box.align(bottomCenter, base).then(fullSize), captureState, onAction, overlay2,
                    bottomContentPadding, FlagOps.combineFlags(stateArgFlags | flags & 0x70, actionFlags, flags), noFlags,
                    controlsVisible);
            // All side and top controls exist only while controls are visible; the preview, tabs
            // and shutter cluster are emitted in both cases.
            if (controlsVisible) {
                // Distinct group keys for each branch keep the two branches' remembered values
                // separate when visibility flips.
                composer.startReplaceGroup(-1903920599);
                if (captureState.settings.hasFeature) {
                    ModifierElement captionElement = GroupedModifiers.startGroupWithElement(composer, -1903919235);
                    Object rememberedTracker = composer.rememberedValue();
                    Object empty = ComposerSentinels.EMPTY;
                    // The interaction tracker is created once on first composition and reused, so
                    // clicks on the caption box keep one tracker.
                    InteractionTracker tracker = (InteractionTracker) ComposerOps.rememberIfEmpty(impl, rememberedTracker, empty);
                    boolean captionChanged = ComposerOps.flagChanged(actionFlags);
                    Object rememberedCaption = composer.rememberedValue();
                    BoxLayout.box(composer, PointerOps.clickableWith(tracker, captionElement,
                            captionChanged || rememberedCaption == empty
                                    ? ActionCallbacks.rememberActionLambda(composer, onAction, 231) : rememberedCaption),
                            noFlags);
                } else {
                    composer.startReplaceGroup(-1903599222);
                }
                ComposerImpl.A0H(impl, noFlags != 0);
                boolean iconChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedIcon = composer.rememberedValue();
                ZeroArgFunction onIcon = (ZeroArgFunction) (iconChanged || rememberedIcon == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberActionLambda(composer, onAction, 232) : rememberedIcon);
                ClipsIconKt.ClipsIcon(composer,
                        Paddings.padding(Offsets.offset(box.align(topStart, base), 6.0f, 0.0f), 0.0f, 16.0f + 8.0f, 0.0f, 0.0f),
                        onIcon, noFlags, noFlags);
                boolean footerChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedFooter = composer.rememberedValue();
                ZeroArgFunction onFooter = (ZeroArgFunction) (footerChanged || rememberedFooter == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberActionLambda(composer, onAction, 233) : rememberedFooter);
                ClipsFooterKt.ClipsFooter(composer,
                        Paddings.padding(Offsets.offset(PointerOps.alignTopEnd(box, base), -6.0f, 0.0f), 0.0f, 16.0f - 8.0f, 0.0f, 0.0f),
                        onFooter, noFlags, noFlags);
                SideToolbarKt.SideToolbar((ComposerHandle) composer, Paddings.padding(PointerOps.alignCenterStart(box, base), 8.0f, 0.0f, 0.0f, 0.0f),
                        captureState, onAction, stateArgFlags | flags >> 6 & 0x70, noFlags);
                // The switch, timer and speed button share the top-centre anchor and 16 top
                // padding, separated only by x offsets of -38, 54 and 8.
                UiModifier switchModifier = Paddings.padding(Offsets.offset(box.align(topCenter, base), -38.0f, 0.0f), 0.0f, 16.0f, 0.0f, 0.0f);
                boolean switchChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedSwitch = composer.rememberedValue();
                ClipsSwitchKt.ClipsSwitch(composer, switchModifier, controls,
                        (ZeroArgFunction) (switchChanged || rememberedSwitch == ComposerSentinels.EMPTY
                                ? ActionCallbacks.rememberActionLambda(composer, onAction, 234) : rememberedSwitch),
                        noFlags, noFlags);
                TimerState timer = captureState.timer;
                long timerDuration = timer.durationMs;
                boolean timerEnabled = timer.enabled;
                // Rebuilds only when the onAction slot equals exactly 0x800 (changed); the
                // uncertain pattern alone does not trigger a rebuild here.
                int timerChanged = actionFlags == 2048 ? 1 : 0;
                Object rememberedTimer = composer.rememberedValue();
                ZeroArgFunction onTimer = (ZeroArgFunction) (timerChanged != 0 || rememberedTimer == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 235) : rememberedTimer);
                TimerButtonKt.TimerButton((ComposerHandle) composer,
                        Paddings.padding(Offsets.offset(box.align(topCenter, base), 54.0f, 0.0f), 0.0f, 16.0f, 0.0f, 0.0f),
                        onTimer, noFlags, noFlags, timerDuration, timerEnabled);
                SpeedState speedState = captureState.speed;
                boolean speedChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedSpeed = composer.rememberedValue();
                ZeroArgFunction onSpeed = (ZeroArgFunction) (speedChanged || rememberedSpeed == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 236) : rememberedSpeed);
                boolean speedValueChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedSpeedValue = composer.rememberedValue();
                // Speed needs three callbacks: a tap, a submenu opener and a value setter that
                // takes one argument.
                Function1 onSpeedValue = (Function1) (speedValueChanged || rememberedSpeedValue == ComposerSentinels.EMPTY
                        ? ValueCallbacks.rememberValueAction(composer, onAction, 101) : rememberedSpeedValue);
                boolean submenuChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedSubmenu = composer.rememberedValue();
                ZeroArgFunction onSubmenu = (ZeroArgFunction) (submenuChanged || rememberedSubmenu == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 225) : rememberedSubmenu);
                VideoSpeedButtonWithSubmenuKt.VideoSpeedButtonWithSubmenu((ComposerHandle) composer,
                        Paddings.padding(Offsets.offset(box.align(topCenter, base), 8.0f, 0.0f), 0.0f, 16.0f, 0.0f, 0.0f),
                        speedState, onSpeed, onSubmenu, onSpeedValue, noFlags, noFlags);
                UiModifier captionModifier = Paddings.padding(GroupedModifiers.alignBottomStart(box, base), 8.0f, 0.0f, 0.0f, 8.0f);
                long iconColor = Palette.ICON_TINT;
                String captionLabel = Strings.resource(composer, 2131966421);
                boolean captionButtonChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedCaptionButton = composer.rememberedValue();
                ZeroArgFunction onCaption = (ZeroArgFunction) (captionButtonChanged || rememberedCaptionButton == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 226) : rememberedCaptionButton);
                ClipsCaptionKt.ClipsCaption(composer, captionModifier, GroupedModifiers.color(iconColor), captionLabel, onCaption,
                        R.drawable.instagram_photo_filled_44, 24582, noFlags, true);
                UiModifier rotateModifier = Paddings.padding(SkipOps.alignBottomEnd(box, base), 0.0f, 0.0f, 8.0f, 8.0f);
                boolean rotateChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedRotate = composer.rememberedValue();
                ZeroArgFunction onRotate = (ZeroArgFunction) (rotateChanged || rememberedRotate == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 227) : rememberedRotate);
                Integer rotateIcon = R.drawable.instagram_rotate_outline_24;
                ClipsRotateKt.ClipsRotate(composer, rotateModifier, GroupedModifiers.color(iconColor), rotateIcon,
                        Strings.resource(composer, 2131980481), onRotate, 196662, noFlags, true, true);
                // The same resource dimension is used as left and right padding, so the slider
                // stays centred between equal insets.
                float sideInset = Dimens.fromResource(composer, R.dimen.birthday_media_selection_thumbnail_tray);
                float bottomInset = Dimens.bottomInset(composer);
                EffectItem selectedEffect = captureState.ui.effectPicker.selectedEffect;
                UiModifier sliderModifier = Paddings.padding(box.align(bottomCenter, base).then(fullSize), sideInset, 0.0f, sideInset, bottomInset);
                boolean sliderActionChanged = ComposerOps.flagChanged(actionFlags);
                // The slider callback captures captureState as well as onAction, so a change in
                // either rebuilds it.
                boolean sliderChanged = (stateFlags == 4 || (flags & 8) != 0 && composer.changedInstance(captureState)) | sliderActionChanged;
                Object rememberedSlider = composer.rememberedValue();
                ClipsSliderKt.ClipsSlider(composer, sliderModifier, selectedEffect, onFinish2,
                        (ZeroArgFunction) (sliderChanged || rememberedSlider == ComposerSentinels.EMPTY
                                ? StateCallbacks.rememberStateAction(composer, onAction, captureState, 108) : rememberedSlider),
                        flags >> 3 & 0x1c00 | 0x30, noFlags, noFlags != 0);
                AudioOverlayState audioOverlayState = captureState.audioOverlay;
                boolean musicPillChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedMusicPill = composer.rememberedValue();
                ZeroArgFunction onMusicPill = (ZeroArgFunction) (musicPillChanged || rememberedMusicPill == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 228) : rememberedMusicPill);
                MusicPillComposables.MusicPill((Composer2) composer,
                        Paddings.padding(box.align(topCenter, base), 0.0f, shutterClusterHeight, 0.0f, 0.0f),
                        audioOverlayState, onMusicPill, noFlags, noFlags);
            } else {
                composer.startReplaceGroup(-1899030070);
            }
            ComposerImpl.A0H(impl, noFlags != 0);
            // The loading indicator is emitted whether or not controls are visible.
            boolean effectLoading = captureState.effectLoading;
            EffectItem currentEffect = captureState.ui.effectPicker.selectedEffect;
            CameraAREffect effect;
            String effectId;
            // effectId is null when there is no selected effect or the item carries no effect, and
            // the indicator receives that null.
            if (currentEffect != null && (effect = currentEffect.getEffect()) != null) {
                effectId = effect.effectId;
            } else {
                effectId = null;
            }
            UiModifier loadingModifier = InsetsModifiers.withSafeArea(box.align(topCenter, base).then(fullSize));
            int chipChanged = 0;
            EffectLoadingIndicatorKt.EffectLoadingIndicator(composer, loadingModifier, effectId, noFlags, noFlags, effectLoading);
            Integer selectedIndex = captureState.selectedIndex;
            if (selectedIndex != null) {
                // Opens a group keyed by the selected index and returns it unboxed; the chip
                // appears only while an index is selected.
                int index = ComposeGroups.startGroupUnbox(composer, selectedIndex, -1898503411);
                if (actionFlags == 2048) {
                    chipChanged = 1;
                }
                Object rememberedChip = composer.rememberedValue();
                ZeroArgFunction onChip = (ZeroArgFunction) (chipChanged != 0 || rememberedChip == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 229) : rememberedChip);
                UiModifier chipModifier = InsetsModifiers.withSafeArea(box.align(topCenter, base).then(fullSize));
                // Reset so that barChanged below starts from 0 in both branches.
                chipChanged = 0;
                ClipsChipKt.ClipsChip(composer, chipModifier, onChip, index, noFlags, noFlags);
                ComposerImpl.A0H(impl, noFlags != 0);
            } else {
                composer.startReplaceGroup(-1898168022);
                ComposerImpl.A0H(impl, noFlags != 0);
            }
            TitleState titleState = captureState.title;
            ClipsTitleKt.ClipsTitle(composer, InsetsModifiers.withSafeArea(box.align(topCenter, base).then(fullSize)), titleState,
                    noFlags, noFlags);
            boolean titleVisible = titleState.visible;
            UiModifier barModifier = box.matchParentSize(base);
            // Rebuilds the bar callback only when the onAction slot is exactly 0x800.
            int barChanged = actionFlags == 2048 ? 1 : chipChanged;
            Object rememberedBar = composer.rememberedValue();
            ZeroArgFunction onBar = (ZeroArgFunction) (barChanged != 0 || rememberedBar == ComposerSentinels.EMPTY
                    ? ActionCallbacks.rememberAction(composer, onAction, 230) : rememberedBar);
            int musicChangedBase = 0;
            ClipsBarKt.ClipsBar(composer, barModifier, onBar, noFlags, noFlags, titleVisible);
            ComposerImpl.A0H(impl, true);
            // Shows a two-button dialog; onMusicDismiss runs on dismissal, separate from the
            // primary and secondary actions.
            if (captureState.showMusic) {
                composer.startReplaceGroup(-2046874341);
                int musicChanged = actionFlags == 2048 ? 1 : musicChangedBase;
                Object rememberedDismiss = composer.rememberedValue();
                ZeroArgFunction onMusicDismiss = (ZeroArgFunction) (musicChanged != 0 || rememberedDismiss == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 237) : rememberedDismiss);
                String dialogTitle = Strings.resource(composer, 2131956886);
                String dialogSubtitle = Strings.resource(composer, 2131956885);
                String primaryLabel = Strings.resource(composer, 2131964047);
                Integer primaryStyle = DialogStyles.PRIMARY_BUTTON;
                boolean primaryChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedPrimary = composer.rememberedValue();
                // The primary action is styled and the secondary is plain; both are remembered
                // separately, so each keeps its identity across passes.
                DialogButton primaryButton = DialogButton.styled(primaryStyle,
                        primaryChanged || rememberedPrimary == ComposerSentinels.EMPTY
                                ? ActionCallbacks.rememberAction(composer, onAction, 238) : rememberedPrimary,
                        primaryLabel);
                String secondaryLabel = Strings.resource(composer, 2131968345);
                boolean secondaryChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedSecondary = composer.rememberedValue();
                WideButtonKt.WideButton(composer, null, primaryButton,
                        DialogButton.plain(secondaryChanged || rememberedSecondary == ComposerSentinels.EMPTY
                                ? ActionCallbacks.rememberAction(composer, onAction, 239) : rememberedSecondary, secondaryLabel),
                        null, null, dialogTitle, dialogSubtitle, onMusicDismiss, null, 14155776, noFlags, 16160, true, true,
                        noFlags != 0, noFlags != 0, noFlags != 0);
                ComposerImpl.A0H(impl, noFlags != 0);
            } else {
                composer.startReplaceGroup(-2045999831);
                ComposerImpl.A0H(impl, noFlags != 0);
            }
            // Shows a loading overlay with three separate action callbacks while showMore is set.
            if (captureState.showMore) {
                composer.startReplaceGroup(-2045947472);
                boolean firstChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedFirst = composer.rememberedValue();
                ZeroArgFunction onFirst = (ZeroArgFunction) (firstChanged || rememberedFirst == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 240) : rememberedFirst);
                boolean secondChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedSecond = composer.rememberedValue();
                ZeroArgFunction onSecond = (ZeroArgFunction) (secondChanged || rememberedSecond == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 222) : rememberedSecond);
                boolean thirdChanged = ComposerOps.flagChanged(actionFlags);
                Object rememberedThird = composer.rememberedValue();
                LoadingOverlayKt.LoadingOverlay(composer, null, onFirst, onSecond,
                        (ZeroArgFunction) (thirdChanged || rememberedThird == ComposerSentinels.EMPTY
                                ? ActionCallbacks.rememberAction(composer, onAction, 223) : rememberedThird),
                        noFlags, 8);
            } else {
                composer.startReplaceGroup(-2045677431);
            }
            // Closes the root node group and ends the trace event only if one was started.
            if (ComposeGroups.endGroupAndCheckTracing(impl, noFlags != 0)) {
                Tracing.traceEventEnd(-1341595382);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // scope is null when nothing read during this pass can trigger a restart, so the block is
        // stored only when needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, onFinish and overlay plus the original changed and
            // defaults, so a restart passes the same inputs without resolving defaults again.
            scope.block = new CaptureScreenRestart(captureHost, modifier2, captureState, onFinish2, onRetry, onAction, overlay2,
                    bottomContentPadding, changed, defaults, 2);
        }
    }

    /**
     * Slot order here is captureState, bottomContentPadding, shutterVisible, onAction, modifier,
     * overlay, three bits each from bit 1.
     */
    public static final void ShutterButtonCluster(ComposerApi composer, UiModifier modifier, TrackControllerState captureState,
            Function1 onAction, ComposableFunction overlay, float bottomContentPadding, int changed, int defaults,
            boolean shutterVisible) {
        ComposableFunction overlay2 = overlay;
        UiModifier modifier2 = modifier;
        composer.startRestartGroup(-1084509808);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ChangedBits.fromChanged(ChangeChecks.changedInstance(composer, captureState, changed) ? 1 : 0) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ChangeFlags.changedFloat(composer, bottomContentPadding);
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // shutterVisible takes slot 2, which ClipsCaptureScreen gives to its modifier, so bits
            // from the caller must be mapped before they are passed in.
            flags |= ChangeFlags.changedBoolean(composer, shutterVisible);
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= ChangeFlags.changedFunction(composer, onAction);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= ChangeFlags.changedModifierLate(composer, modifier);
        }
        int overlayDefault = defaults & 0x20;
        int overlayFlag = 196608;
        if (overlayDefault == 0) {
            if ((0x30000 & changed) == 0) {
                overlayFlag = ChangeFlags.changedContent(composer, overlay);
                flags |= overlayFlag;
            }
        } else {
            flags |= overlayFlag;
        }
        // Mask 0x12493 keeps bit 0 plus the lowest bit of each of the six slots; the body runs
        // unless the result equals 0x12492, that is unless bit 0 is clear and every slot reports
        // unchanged or defaulted.
        if (SkipOps.shouldExecute(composer, flags, FlagTests.differs(0x12493 & flags, 74898))) {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (overlayDefault != 0) {
                Object rememberedOverlay = composer.rememberedValue();
                if (rememberedOverlay == ComposerSentinels.EMPTY) {
                    // Default overlay stored on first use, as in ClipsCaptureScreen, but as its
                    // own wrapper instance.
                    rememberedOverlay = new ComposableLambdaWrapper(40);
                    composer.updateRememberedValue(rememberedOverlay);
                }
                overlay2 = (ComposableFunction) rememberedOverlay;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.ShutterButtonCluster (ClipsCaptureScreen.kt:323)",
                        -74327476);
            }
            // Centres the effect picker on the shutter. Example: with bottomContentPadding 24 and
            // a picker height of 60, padding is 38 + 24 - 30 = 32.
            float pickerBottomPadding = 76.0f / 2.0f + bottomContentPadding
                    - Dimens.fromResource(composer, R.dimen.dial_effect_picker_height) / 2.0f;
            TrackUi trackUiState = captureState.ui;
            ImageUrl thumbnail = trackUiState.thumbnail;
            TrackModel model;
            TrackModelKind kind = (model = trackUiState.model).kind;
            int hidesThumbnail;
            // Either of two kinds hides the capture thumbnail; any other kind leaves
            // hidesThumbnail at 0.
            if (!(kind instanceof ThumbnailHiddenKind)) {
                boolean altHidden = kind instanceof ThumbnailHiddenAltKind;
                hidesThumbnail = 0;
                if (altHidden) {
                    hidesThumbnail = 1;
                }
            } else {
                hidesThumbnail = 1;
            }
            int showsSideButtons;
            // Either of two kinds switches on the side capture buttons; they also suppress the
            // effect picker and enable the effect-thumbnail fallback.
            if (!(kind instanceof SideButtonKind)) {
                boolean altSideButtons = kind instanceof SideButtonAltKind;
                showsSideButtons = 0;
                if (altSideButtons) {
                    showsSideButtons = 1;
                }
            } else {
                showsSideButtons = 1;
            }
            LayoutPolicy policy = PointerOps.boxMeasurePolicy(false);
            int keyHash = ComposerOps.currentKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            CompositionLocals locals = ComposerImpl.A02(impl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            GroupOps.startNode(composer, impl);
            NodeOps.setNodeProperties(composer, policy, locals, materialized, keyHash);
            BoxScopeImpl box = BoxScopeImpl.INSTANCE;
            // The picker appears only when the shutter is visible, no title shows, the mode has no
            // side buttons and no capture thumbnail exists.
            if (shutterVisible && !captureState.title.visible && showsSideButtons == 0 && thumbnail == null) {
                UiModifier pickerModifier = ComposeGroups.paddingBottom(
                        SkipOps.alignBottom(box, GroupedModifiers.startGroupModifier(composer, 208144035)), pickerBottomPadding);
                EffectTrayState effectTray = captureState.effectTray;
                EffectPickerState effectPicker = trackUiState.effectPicker;
                // The selection callback captures overlay2 and onAction, so a change in either
                // slot rebuilds it.
                boolean selectionChanged = ChangeChecks.actionChanged(flags) | GroupOps.contentChanged(flags);
                Object rememberedSelection = composer.rememberedValue();
                EffectPickerKt.EffectPicker(composer, pickerModifier, effectPicker, effectTray,
                        (Function1) (selectionChanged || rememberedSelection == ComposerSentinels.EMPTY
                                ? FlagOps.rememberSelectionCallback(composer, overlay2, onAction, 33) : rememberedSelection),
                        0, 0);
            } else {
                composer.startReplaceGroup(208785022);
            }
            ComposerImpl.A0H(impl, false);
            EffectItem selectedEffect = trackUiState.effectPicker.selectedEffect;
            CameraAREffect effect;
            ImageUrl effectThumbnail;
            // effectThumbnail is the fallback image, used only in side-button modes when no
            // capture thumbnail exists.
            if (selectedEffect != null && (effect = selectedEffect.getEffect()) != null) {
                effectThumbnail = effect.thumbnailUrl;
            } else {
                effectThumbnail = null;
            }
            // Shows the capture thumbnail, or the effect's one for side-button modes
            thumbnailBlock: {
                // Traces: thumbnail present goes straight to the hide check; absent without side
                // buttons shows nothing; absent with side buttons uses the effect thumbnail, or
                // nothing if that is null too.
                if (thumbnail == null) {
                    if (showsSideButtons == 0) {
                        composer.startReplaceGroup(209424862);
                        ComposerImpl.A0H(impl, false);
                        break thumbnailBlock;
                    }
                    thumbnail = effectThumbnail;
                    if (effectThumbnail == null) {
                        composer.startReplaceGroup(209424862);
                        ComposerImpl.A0H(impl, false);
                        break thumbnailBlock;
                    }
                }
                // Even a resolved thumbnail is skipped when the mode kind hides it; every exit
                // emits the same replace group key.
                if (hidesThumbnail == 0) {
                    EffectPickerKt.EffectThumbnail(composer,
                            ComposeGroups.paddingBottom(SkipOps.alignBottom(box, GroupedModifiers.startGroupModifier(composer, 209175002)),
                                    6.5f + bottomContentPadding),
                            thumbnail, 0, 0);
                    ComposerImpl.A0H(impl, false);
                } else {
                    composer.startReplaceGroup(209424862);
                    ComposerImpl.A0H(impl, false);
                }
            }
            if (shutterVisible) {
                SelectionState selectionState = captureState.selection.state;
                // The label button appears only for the two selected states and only while the
                // shutter is visible; both hidden paths share one group key.
                if (selectionState == SelectionState.SELECTED || selectionState == SelectionState.SELECTED_WITH_LABEL) {
                    composer.startReplaceGroup(209517769);
                    boolean labelChanged = ChangeChecks.actionChanged(flags);
                    Object rememberedLabel = composer.rememberedValue();
                    ZeroArgFunction onLabel = (ZeroArgFunction) (labelChanged || rememberedLabel == ComposerSentinels.EMPTY
                            ? ActionCallbacks.rememberAction(composer, onAction, 241) : rememberedLabel);
                    EffectLabelButtonKt.EffectLabelButton(composer,
                            ComposeGroups.paddingBottom(SkipOps.alignBottom(box, UiModifier.Companion), bottomContentPadding + 76.0f + 8.0f),
                            onLabel, 6, 0, false);
                    ComposerImpl.A0H(impl, false);
                } else {
                    composer.startReplaceGroup(209968478);
                    ComposerImpl.A0H(impl, false);
                }
            } else {
                composer.startReplaceGroup(209968478);
                ComposerImpl.A0H(impl, false);
            }
            UiModifierCompanion base = UiModifier.Companion;
            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            UiModifier modeModifier = Paddings.padding(box.align(bottomCenter, base), 0.0f, 0.0f, 0.0f, bottomContentPadding);
            int actionFlags = flags & 0x1c00;
            // Here the callbacks rebuild only when the onAction slot matches 2048, the changed
            // pattern.
            boolean modeChanged = FlagTests.matches(actionFlags, 2048);
            Object rememberedMode = composer.rememberedValue();
            // The mode selector is always emitted, at bottom centre resting on the content
            // padding, below the shutter-related controls.
            ModeSelectorKt.ModeSelector(null, model, composer, modeModifier,
                    (ZeroArgFunction) (modeChanged || rememberedMode == ComposerSentinels.EMPTY
                            ? ActionCallbacks.rememberAction(composer, onAction, 242) : rememberedMode),
                    null, null, null, 8, 116);
            // Side buttons need both a visible shutter and a side-button mode kind.
            if (shutterVisible && showsSideButtons != 0) {
                composer.startReplaceGroup(210305944);
                boolean leftChanged = FlagTests.matches(actionFlags, 2048);
                Object rememberedLeft = composer.rememberedValue();
                ZeroArgFunction onLeft = (ZeroArgFunction) (leftChanged || rememberedLeft == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberActionLambda(composer, onAction, 243) : rememberedLeft);
                UiModifier leftAligned = box.align(bottomCenter, base);
                float offsetX = shutterOffsetX;
                UiModifier leftOffset = Offsets.offset(leftAligned, -offsetX, 0.0f);
                // Example: with bottomContentPadding 24 the side buttons get 24 + 18 = 42 bottom
                // padding, at x offsets of -98 and +98.
                float sideBottomPadding = bottomContentPadding + shutterPaddingY;
                LeftCaptureButtonKt.LeftCaptureButton(composer, Paddings.padding(leftOffset, 0.0f, 0.0f, 0.0f, sideBottomPadding),
                        null, onLeft, 0, 4);
                boolean rightChanged = FlagTests.matches(actionFlags, 2048);
                Object rememberedRight = composer.rememberedValue();
                ZeroArgFunction onRight = (ZeroArgFunction) (rightChanged || rememberedRight == ComposerSentinels.EMPTY
                        ? ActionCallbacks.rememberAction(composer, onAction, 244) : rememberedRight);
                RightCaptureButtonKt.RightCaptureButton(composer,
                        Paddings.padding(Offsets.offset(box.align(bottomCenter, base), offsetX, 0.0f), 0.0f, 0.0f, 0.0f, sideBottomPadding),
                        null, onRight, 0, 4);
            } else {
                composer.startReplaceGroup(210957502);
            }
            // Closes the node group and ends the trace started above only if tracing was active.
            if (ChangeFlags.endGroupAndIsTracing(impl, false)) {
                Tracing.traceEventEnd(765954621);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart with the resolved modifier and overlay and the original bits, so a
        // restart reproduces this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShutterClusterRestart(modifier2, captureState, onAction, overlay2, bottomContentPadding, changed,
                    defaults, shutterVisible);
        }
    }
}
