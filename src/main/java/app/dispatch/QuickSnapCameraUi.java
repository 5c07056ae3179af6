package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.support.design.R;
import android.view.animation.OvershootInterpolator;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Alignment;

import com.dalnera.common.session.UserSession;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Only static composable functions live here, and they share no fields. All state flows through
 * parameters, the composer's remembered slots and restart scopes.
 */
public abstract class QuickSnapCameraUi {
    /**
     * Draws one round icon button. In the change mask, iconRes is slot 0, contentDescription slot
     * 1, onClick slot 2 and modifier slot 3, and bit 8 of defaults marks an omitted modifier.
     * showBottomControls calls it with changed and defaults both 0, so every field is computed
     * here.
     */
    public static final void showCameraControlButton(ComposerApi composer, UiModifier modifier, String contentDescription,
            UiAction onClick, int iconRes, int changed, int defaults) {
        UiModifier resolvedModifier = modifier;
        // The restart group opened with this fixed key must be closed by endRestartGroup on both
        // the compose path and the skip path. That is why that call sits after the if/else.
        composer.startRestartGroup(-639381746);
        int dirty;
        // Each parameter owns a field in dirty, selected by the masks 6, 0x30, 0x180 and 0xc00. A
        // set default bit forces both bits of its field, bits the caller already set are kept, and
        // otherwise the composer is asked about the current value. For example, defaults 8 with
        // changed 0 ORs 0xc00 into dirty, and the modifier becomes EMPTY below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.intFlagsAt0(composer, iconRes) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.objectFlagsAt1(composer, contentDescription);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.flagsAt2(composer, onClick);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.objectFlagsAt3(composer, modifier);
        }
        // Composition runs only when shouldCompose agrees. Otherwise skipToGroupEnd keeps the
        // group's previous output. needsComposeWide receives the finished mask, so all four fields
        // feed the decision.
        if (ComposeSupport.shouldCompose(composer, dirty, CompositionSupport.needsComposeWide(dirty))) {
            if (modifierDefault != 0) {
                // The default modifier is resolved only on the compose path. On the skip path
                // resolvedModifier keeps the argument, and the restarter still gets the original
                // defaults, so the next run resolves it again.
                resolvedModifier = UiModifier.EMPTY;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.quicksnap.camera.ui.CameraControlButton (QuickSnapCameraScreen.kt:901)",
                        -826342719);
            }
            // wrapSize sizes the button to its content. clip comes before background so the dark
            // scrim is painted only inside the circle, and clickable is attached last with
            // onClick.
            UiModifier sized = SizeModifiers.wrapSize(resolvedModifier);
            UiShape circle = RoundShapes.CIRCLE;
            UiModifier clickableModifier = ClickModifiers.clickable(
                    BorderModifiers.background(LayerModifiers.clip(sized, circle), circle, Palette.DARK_SCRIM), onClick);
            MeasurePolicyApi policy = ComposeSupport.contentPolicy(false);
            // The key hash and the local map are read before the modifier is materialized and the
            // node is started. applyNode then writes the measure policy, locals, modifier and key
            // into the node just opened, so this order has to stay.
            int keyHash = KeySupport.compositeKey(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalMapApi localMap = ComposerImpl.A02(impl);
            UiModifier materialized = Materializer.materialize(composer, clickableModifier);
            RememberSupport.startNode(composer, impl);
            NodeSupport.applyNode(composer, policy, localMap, materialized, keyHash);
            // The painter is built from iconRes. dirty & 0x70 forwards contentDescription's slot-1
            // field to the icon call unchanged (for example, 0x10 stays 0x10), and 8 is ORed in.
            IconComposables.painterIcon(composer, null, ComposeSupport.painterFor(composer, dirty, iconRes), null,
                    contentDescription, dirty & 0x70 | 8, 20, UiDefaults.iconTint(composer));
            // endNodeTraced closes the layout node opened by startNode. Its result decides whether
            // the trace event begun above is ended.
            if (DisplaySupport.endNodeTraced(impl)) {
                ComposeTrace.traceEventEnd(2145112888);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the scope re-invokes the function through the restarter with the same
        // arguments, changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(resolvedModifier, contentDescription, onClick, iconRes, changed,
                    defaults, 4);
        }
    }

    /**
     * Hosts the camera preview. previewSizePx is slot 0, viewModel slot 1, previewContent slot 2
     * and modifier slot 3 of the change mask. The preview factory is rebuilt when its inputs
     * change, and a single release callback is kept for the life of the slot.
     */
    public static final void showCameraComponent(ComposerApi composer, UiModifier modifier,
            QuickSnapCameraViewModel viewModel, UiBinder previewContent, int previewSizePx, int changed, int defaults) {
        UiModifier resolvedModifier = modifier;
        composer.startRestartGroup(1992869204);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.intFlagsAt0(composer, previewSizePx) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.flagsAt1(composer, viewModel);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.flagsAt2(composer, previewContent);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.objectFlagsAt3(composer, modifier);
        }
        // 1170 is 0x492, made of the low bit of each field mask (2, 0x10, 0x80, 0x400), and 0x493
        // adds bit 0. The masked dirty equals 1170 only when bit 0 is clear and all four fields
        // have their low bit set. That comparison is what shouldCompose receives.
        if (ComposeSupport.shouldCompose(composer, dirty, FlagChecks.differs(dirty & 0x493, 1170))) {
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.EMPTY;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.dalnera.quicksnap.camera.ui.QuickSnapCameraComponent (QuickSnapCameraScreen.kt:779)",
                        1790364549);
            }
            // The factory counts as invalid when viewModel is a different instance or when either
            // check on dirty reports a change. Any of these rebuilds it through cameraFactory
            // instead of reusing the remembered value.
            boolean factoryInvalid = composer.changedInstance(viewModel) | StateSupport.hasFlag(dirty, 4)
                    | LocalSupport.lenFlagChanged(dirty);
            Object rememberedFactory = composer.rememberedValue();
            Function1 factory = (Function1) (factoryInvalid || rememberedFactory == RememberSentinel.EMPTY
                    ? AnimationSupport.cameraFactory(composer, previewContent, viewModel, previewSizePx, 18)
                    : rememberedFactory);
            // The release callback is remembered without keys. It is created once when the slot is
            // empty and reused by every later composition.
            Object onRelease = composer.rememberedValue();
            if (onRelease == RememberSentinel.EMPTY) {
                onRelease = new PreviewCallbacks(132);
                composer.updateRememberedValue(onRelease);
            }
            // dirty >> 6 & 0x70 moves the modifier's slot-3 field (0x1c00) into slot 1 of the
            // preview call's mask, since 0x1c00 >> 6 = 0x70. 0xc00 fills that call's slot 3.
            CameraViews.preview(composer, resolvedModifier, factory, (Function1) onRelease, dirty >> 6 & 0x70 | 0xc00);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1186725596);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved modifier together with the original changed and
            // defaults, so a restart repeats exactly this call.
            scope.updateBlock = new ComponentRestarter(previewContent, resolvedModifier, viewModel, previewSizePx, changed,
                    defaults, 10);
        }
    }

    /**
     * Builds the whole screen in this order: obtains the view model, collects its state, starts
     * the lifecycle, tooltip and sync effects, lays out the root and column, then draws the
     * controls and the dialog. Defaults bits 8, 0x10, 0x20, 0x40 and 0x80 mark an omitted topSlot,
     * swipeToViewModel, disableSwipe, hideHistory and onEvent. source, config and bottomSlot have
     * no substitute value.
     */
    public static final void showCameraScreen(ComposerApi composer, LaunchSource source, QuickSnapScreenConfig config,
            Function1 onEvent, ScreenSlot topSlot, BottomControlSlot bottomSlot, int changed, int defaults,
            boolean swipeToViewModel, boolean disableSwipe, boolean hideHistory) {
        Object resolvedOnEvent = onEvent;
        ScreenSlot resolvedTopSlot = topSlot;
        // verifiedFlag is computed once, before the group opens. It later steers the tooltip
        // effect, the read of the final UI state and the closing finishComposable call, so all
        // three see the same value.
        int verifiedFlag = FlagChecks.verifyArgs(0, source, config) ? 1 : 0;
        composer.startRestartGroup(-281475449);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.flagsAt0(composer, source) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.flagsAt1(composer, config);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.flagsAt2(composer, bottomSlot);
        }
        int topSlotDefault = defaults & 8;
        if (topSlotDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.flagsAt3(composer, topSlot);
        }
        int swipeDefault = defaults & 0x10;
        if (swipeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.booleanFlagsAt4(composer, swipeToViewModel);
        }
        int disableDefault = defaults & 0x20;
        // 196608 is 0x30000, both bits of slot 5. When disableSwipe is defaulted this forced value
        // goes into dirty; otherwise the composer's answer replaces it. The same pattern uses
        // 1572864 (0x180000, slot 6) for hideHistory and 12582912 (0xc00000, slot 7) for onEvent.
        int disableFlags = 196608;
        if (disableDefault == 0) {
            if ((changed & 0x30000) == 0) {
                disableFlags = ChangedFlags.booleanFlagsAt5(composer, disableSwipe);
                dirty |= disableFlags;
            }
        } else {
            dirty |= disableFlags;
        }
        int hideDefault = defaults & 0x40;
        int hideFlags = 1572864;
        if (hideDefault == 0) {
            if ((0x180000 & changed) == 0) {
                hideFlags = ChangedFlags.booleanFlagsAt6(composer, hideHistory);
                dirty |= hideFlags;
            }
        } else {
            dirty |= hideFlags;
        }
        int onEventDefault = defaults & 0x80;
        int onEventFlags = 12582912;
        if (onEventDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                onEventFlags = ChangedFlags.flagsAt7(composer, onEvent);
                dirty |= onEventFlags;
            }
        } else {
            dirty |= onEventFlags;
        }
        // notSkippable sees the finished eight-field mask. When composition is skipped, defaulted
        // arguments are never resolved, and the restarter carries them as they were passed.
        if (ComposeSupport.shouldCompose(composer, dirty, RememberSupport.notSkippable(dirty))) {
            if (topSlotDefault != 0) {
                resolvedTopSlot = DefaultScreenSlot.INSTANCE;
            }
            // The three flags are resolved from their own default bits before any layout code
            // reads them. disableSwipe and swipeToViewModel choose the swipe branch below, and
            // hideHistory goes to showBottomControls.
            swipeToViewModel = UiDefaults.defaultIfUnset(swipeDefault, swipeToViewModel);
            disableSwipe = UiDefaults.defaultIfUnset(disableDefault, disableSwipe);
            hideHistory = UiDefaults.defaultIfUnset(hideDefault, hideHistory);
            if (onEventDefault != 0) {
                // A defaulted onEvent is kept in a remembered slot, so the same default callback
                // instance survives recompositions. This slot exists only at call sites that leave
                // onEvent out.
                resolvedOnEvent = composer.rememberedValue();
                if (resolvedOnEvent == RememberSentinel.EMPTY) {
                    resolvedOnEvent = SessionSupport.rememberDefaultCallback(composer, 90);
                }
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.dalnera.quicksnap.camera.ui.QuickSnapCameraScreen (QuickSnapCameraScreen.kt:171)",
                        -2094387785);
            }
            // The context and the user session come from the composition. The session is placed
            // into the view-model factory and also keys several remembered effects below.
            Context context = LocalSupport.currentContext(composer);
            UserSession session = NodeApply.requireSession(composer);
            NullChecks.checkNotNullParam(session, 0);
            // The factory carries the session, source and config into view-model creation. The
            // volatile write is placed after all three plain field assignments and before the
            // factory is passed on.
            QuickSnapViewModelFactory factory = new QuickSnapViewModelFactory();
            factory.session = session;
            factory.source = source;
            factory.config = config;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            ViewModelOwner owner = LocalOwners.current(composer);
            // Without a view-model owner the screen has nowhere to get its view model from, so
            // composition stops with the exception from missingOwner.
            if (owner == null) {
                throw StateFactory.missingOwner();
            }
            CreationExtrasApi extras = CompositionSupport.defaultExtras(owner);
            ClassRef viewModelClass = ClassRefs.of(QuickSnapCameraViewModel.class);
            Bitmap sentPhoto = null;
            // The view model is requested from the owner with the default creation extras, a null
            // key and the QuickSnapCameraViewModel class.
            QuickSnapCameraViewModel viewModel = (QuickSnapCameraViewModel) ViewModelLoader.get(factory, owner, extras,
                    null, viewModelClass);
            // uiState observes viewModel.stateFlow. Every currentState(uiState) call below reads
            // its latest value.
            ObservedState uiState = CameraUiStateCollector.collect(composer, viewModel.stateFlow);
            Object requester = ComposeSupport.rememberRequester(composer);
            Object cameraRemembered = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // Three pieces of screen state live here: the selected camera (starts null), the
            // capture result (starts null) and whether the preview is ready (starts false). The
            // lifecycle observer, the preview content, the controls and the dialog handler all
            // share these instances.
            MutableState cameraState = (MutableState) RememberSupport.rememberNullableState(cameraRemembered, empty, null,
                    composer);
            MutableState resultState = (MutableState) RememberSupport.rememberNullState(composer, empty, null);
            MutableState previewReady = (MutableState) NodeSupport.rememberFlag(composer, empty, false);
            UnitKey unitKey = UnitKey.INSTANCE;
            boolean observerChanged = composer.changedInstance(viewModel);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                // The lifecycle observer is handed resultState, cameraState and previewReady. It
                // is rebuilt only when viewModel changes instance, and observe receives UnitKey as
                // its key.
                observer = new CameraStateObserver(22, viewModel, resultState, cameraState, previewReady);
                composer.updateRememberedValue(observer);
            }
            LifecycleEffects.observe(composer, null, unitKey, (Function1) observer, 6, 2);
            boolean viewModelEffectChanged = composer.changedInstance(viewModel);
            Object viewModelEffect = composer.rememberedValue();
            // The view-model effect block is recreated when viewModel changes instance, while the
            // key passed with it stays UnitKey.
            EffectSupport.launchedEffect(composer, viewModelEffectChanged || viewModelEffect == empty
                    ? EffectFactories.create(composer, viewModel, 43)
                    : viewModelEffect, unitKey);
            // Both tooltip flags start false. They are handed to the tooltip-loading effect and to
            // the dismiss callbacks built further down.
            MutableState shutterTooltip = (MutableState) NodeSupport.rememberFlag(composer, empty, false);
            MutableState historyTooltip = (MutableState) NodeSupport.rememberFlag(composer, empty, false);
            Object progressRemembered = composer.rememberedValue();
            // historyProgress is created once with 1.0F and stored through updateRemembered. It is
            // later read for the history icon's layer and written through the setter passed to the
            // controls.
            if (progressRemembered == empty) {
                progressRemembered = new ParcelableSnapshotMutableFloatState(1.0F);
                EffectSupport.updateRemembered(composer, progressRemembered);
            }
            FloatStateApi historyProgress = (FloatStateApi) progressRemembered;
            Object lifecycleOwner = ComposeSupport.rememberOwner(composer);
            // The tooltip effect is rebuilt when viewModel, context, session or the lifecycle
            // owner change. It is also rebuilt when 0x1c00000 & dirty, the whole slot-7 field of
            // onEvent, reports a change. It is launched with viewModel and lifecycleOwner as keys.
            boolean tooltipInputsChanged = RememberSupport.changedWithSession(composer, viewModel, context, session,
                    composer.changedInstance(lifecycleOwner));
            boolean tooltipInvalid = KeySupport.flagChanged(0x1c00000 & dirty) | tooltipInputsChanged;
            Object tooltipEffect = composer.rememberedValue();
            if (tooltipInvalid || tooltipEffect == empty) {
                tooltipEffect = new TooltipLoadEffect(context, shutterTooltip, historyTooltip, lifecycleOwner, session,
                        viewModel, resolvedOnEvent, null, verifiedFlag);
                composer.updateRememberedValue(tooltipEffect);
            }
            EffectSupport.launchedEffectKeys(composer, tooltipEffect, viewModel, lifecycleOwner);
            // The sync effect receives flashOn, frontFlash and the selected camera as its keys.
            // The block itself is rebuilt only when the uiState holder changes.
            Boolean flashOn = NodeSupport.currentState(uiState).flashOn;
            Boolean frontFlash = NodeSupport.currentState(uiState).frontFlash;
            Object cameraKey = cameraState.getValue();
            boolean uiStateChanged = composer.changed(uiState);
            Object syncEffect = composer.rememberedValue();
            if (uiStateChanged || syncEffect == empty) {
                syncEffect = new StateSyncEffect(cameraState, uiState, null, 3);
                composer.updateRememberedValue(syncEffect);
            }
            KeyedEffects.launch(composer, flashOn, frontFlash, cameraKey, (UiBinder) syncEffect);
            // onCapture is rebuilt when the capture mode, context, session or viewModel change.
            // One instance feeds the swipe gesture (when swipes do not go to the view model), the
            // bottom slot and the controls.
            boolean captureChanged = EffectSupport.changedWith(composer, NodeSupport.currentState(uiState).captureMode,
                    RememberSupport.changedWithContext(composer, context, session, viewModel));
            Object captureRemembered = composer.rememberedValue();
            if (captureChanged || captureRemembered == empty) {
                captureRemembered = CaptureActions.create(viewModel, session, uiState, context, 33);
                composer.updateRememberedValue(captureRemembered);
            }
            UiAction onCapture = (UiAction) captureRemembered;
            UiModifier emptyModifier = UiModifier.EMPTY;
            UiModifier fullSize = SizeModifiers.FULL_SIZE;
            ComposerImpl impl;
            UiModifier swipeModifier;
            // With disableSwipe the root gets no gesture handler. Otherwise handleSwipe is 1 only
            // when the state allows swipes and no capture is running. For example, swipeEnabled
            // true with isCapturing true gives 0, and the modifier stays empty.
            if (!disableSwipe) {
                CameraUiState currentState = (CameraUiState) StateFactory.stateInGroup(composer, uiState, -1294194874);
                boolean swipeEnabled = currentState.swipeEnabled;
                int handleSwipe;
                Object swipeAction;
                // swipeToViewModel picks a view-model action as the swipe target, while the other
                // branch reuses onCapture. Both branches compute handleSwipe the same way; they
                // differ only in the action and in the group call that yields impl.
                if (swipeToViewModel) {
                    if (swipeEnabled) {
                        boolean capturing = currentState.isCapturing;
                        handleSwipe = 1;
                        if (capturing) {
                            handleSwipe = 0;
                        }
                    } else {
                        handleSwipe = 0;
                    }
                    boolean actionChanged = LocalSupport.groupChangedInstance(composer, viewModel, -1293900467);
                    swipeAction = composer.rememberedValue();
                    if (actionChanged || swipeAction == empty) {
                        swipeAction = ModelActions.create(composer, viewModel, 11);
                    }
                    impl = EffectSupport.endReplaceGroup(composer, false);
                } else {
                    if (swipeEnabled) {
                        boolean capturing = currentState.isCapturing;
                        handleSwipe = 1;
                        if (capturing) {
                            handleSwipe = 0;
                        }
                    } else {
                        handleSwipe = 0;
                    }
                    impl = AnimationSupport.replaceGroup(composer, -1293801949, false);
                    swipeAction = onCapture;
                }
                swipeModifier = emptyModifier;
                NullChecks.checkNotNullParam(emptyModifier, 0);
                // checkArgAndTrace decides whether the pointer-input trace event starts. The
                // matching end is tied to the finishComposable result further down.
                if (UiDefaults.checkArgAndTrace(2, swipeAction)) {
                    ComposeTrace.traceEventStart(
                            "com.dalnera.quicksnap.camera.ui.handlePointerInputForSwipeUp (PointerTouch.kt:21)",
                            313040817);
                }
                // This replace group wraps the optional pointer handler, so its remembered slot
                // appears and disappears as one unit when handleSwipe flips.
                composer.startReplaceGroup(1063021612);
                if (handleSwipe != 0) {
                    boolean handlerChanged = CompositionSupport.changedLambda(composer, swipeAction);
                    Object swipeHandler = composer.rememberedValue();
                    // The handler is rebuilt only when the swipe action lambda changes, and it is
                    // installed with UnitKey as its key.
                    swipeModifier = UiDefaults.pointerInput(emptyModifier, handlerChanged || swipeHandler == empty
                            ? PointerHandlers.forAction(composer, swipeAction, 31)
                            : swipeHandler, unitKey);
                }
                if (StateFactory.finishComposable(impl, false)) {
                    ComposeTrace.traceEventEnd(-1710127198);
                }
                ComposerImpl.A0H(impl, false);
            } else {
                impl = AnimationSupport.replaceGroup(composer, -1293690783, false);
                swipeModifier = emptyModifier;
            }
            // The root node fills the screen and carries the swipe modifier, so the gesture covers
            // the whole root.
            UiModifier rootModifier = fullSize.then(swipeModifier);
            MeasurePolicyApi rootPolicy = UiDefaults.rootPolicy(false);
            int rootKey = EffectSupport.hashKey(CompositeKeys.currentKey(composer));
            LocalMapApi rootLocals = ComposerImpl.A02(impl);
            UiModifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            UiAction nodeFactory;
            // Each apply call returns the setter the next step needs: policy, then locals, then
            // key hash, then modifier. These calls must therefore run in this order. The setters
            // are kept in locals and reused for the column node.
            UiAction factoryRef = nodeFactory = UiNodeOps.NODE_FACTORY;
            CompositionSupport.createNode(composer, impl, nodeFactory);
            UiBinder setMeasurePolicy;
            UiBinder policySetter = setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            UiBinder setLocalMap = EffectSupport.applyPolicy(composer, rootPolicy, setMeasurePolicy);
            UiBinder setCompositeKey = ChangedFlags.applyLocalMap(composer, rootLocals, setLocalMap, rootKey);
            Function1 keyUpdater = UiNodeOps.KEY_UPDATER;
            UiBinder setModifier = NodeApply.applyKeyHash(composer, rootMaterialized, keyUpdater);
            HorizontalAlign columnAlign = Alignments.LAYOUT_ALIGNMENT;
            boolean requesterChanged = composer.changedInstance(requester);
            Object tapHandler = composer.rememberedValue();
            // The column gets a tap handler built from requester, which is rebuilt when the
            // requester instance changes.
            UiModifier columnModifier = UiDefaults.pointerInput(emptyModifier, requesterChanged || tapHandler == empty
                    ? PointerHandlers.forAction(composer, requester, 32)
                    : tapHandler, unitKey);
            MeasurePolicyApi columnPolicy = AnimationSupport.columnPolicy(composer, columnAlign);
            int columnKey = NodeApply.compositeKeyHash(composer);
            LocalMapApi columnLocals = ComposerImpl.A02(impl);
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            CompositionSupport.createNode(composer, impl, factoryRef);
            NodeUpdater.set(composer, columnPolicy, policySetter);
            NodeUpdater.set(composer, columnLocals, setLocalMap);
            StateSupport.updateKeyHash(composer, keyUpdater, setCompositeKey, columnKey);
            ColumnLayoutScope column = EffectSupport.columnScope(composer, columnMaterialized, setModifier);
            // The preview width is computed once as screen width minus two horizontal margins; for
            // example, 1080 px with a 48 px margin gives 984 px. With no key it is never
            // recomputed while the slot lives.
            Object widthRemembered = composer.rememberedValue();
            if (widthRemembered == empty) {
                NullChecks.checkNotNullParam(context, 0);
                widthRemembered = StateFactory.rememberInt(composer,
                        DisplaySupport.screenWidth(context) - Margins.horizontalMargin(context) * 2);
            }
            int previewSizePx = ValueSupport.intOf(widthRemembered);
            // The same size is converted to dp through the current density. Both the dp and px
            // values go to the preview content.
            float previewSizeDp = LocalSupport.currentDensity(composer).pxToDp(previewSizePx);
            float bottomInset = InsetMath.scale(composer, Dimens.bottomInset(composer));
            FillModifier fullWidth = SizeModifiers.FULL_WIDTH;
            // The preview container fills the column width and clips to its bounds. Its content
            // lambda receives every piece of shared state, so the preview, the top slot and the
            // overlays read the same instances.
            PreviewContainers.render(composer, LayerModifiers.clipToBounds(column.fill(fullWidth)),
                    ComposableLambdas.create(composer, new CameraPreviewContent(context, previewReady, cameraState,
                            resultState, uiState, viewModel, config, resolvedTopSlot, bottomInset, previewSizeDp,
                            previewSizePx), 1149563609));
            // The practice label appears only when the state asks for it, with a bottom padding of
            // 48. Both branches open replace groups with distinct keys, so their slots never mix.
            if (NodeSupport.currentState(uiState).showPracticeLabel) {
                composer.startReplaceGroup(1809816821);
                String practiceLabel = Strings.get(composer, 2131971034);
                LabelSupport.showLabel(composer, LabelSupport.bottomPadding(fullWidth, 48.0F), practiceLabel);
            } else {
                composer.startReplaceGroup(1810239661);
            }
            // endGroupState closes the replace group opened just above and yields the state object
            // handed to the controls.
            CameraUiState controlsState = (CameraUiState) StateFactory.endGroupState(impl, uiState, false);
            CaptureResult captureResult = (CaptureResult) resultState.getValue();
            CameraSelection selectedCamera = (CameraSelection) cameraState.getValue();
            // Each dismiss callback is built once from its tooltip flag and never re-keyed. The
            // MutableState it targets is itself remembered for the same lifetime.
            boolean showShutterTooltip = BooleanStates.isTrue(shutterTooltip);
            Object shutterDismiss = composer.rememberedValue();
            UiAction onShutterTooltipDismiss = (UiAction) (shutterDismiss == empty
                    ? StateToggles.create(composer, shutterTooltip, 230)
                    : shutterDismiss);
            boolean showHistoryTooltip = BooleanStates.isTrue(historyTooltip);
            Object historyDismiss = composer.rememberedValue();
            UiAction onHistoryTooltipDismiss = (UiAction) (historyDismiss == empty
                    ? StateToggles.create(composer, historyTooltip, 231)
                    : historyDismiss);
            float historyValue = historyProgress.floatValue();
            // sentPhoto stays null unless the state asks to show the sent photo, history exists
            // and no capture is running. For example, showSentPhoto true while isCapturing is true
            // passes null, and the controls then skip the peek.
            if (NodeSupport.currentState(uiState).showSentPhoto) {
                CameraUiState sentState = NodeSupport.currentState(uiState);
                if (sentState.hasHistory && !sentState.isCapturing) {
                    sentPhoto = NodeSupport.currentState(uiState).sentPhoto;
                }
            }
            Object progressSetter = composer.rememberedValue();
            // The progress setter writes into historyProgress. It is built once for the life of
            // its slot.
            Function1 onHistoryProgress = (Function1) (progressSetter == empty
                    ? StateLambdas.setter(composer, historyProgress, 180)
                    : progressSetter);
            boolean sentShownChanged = composer.changedInstance(viewModel);
            Object sentShown = composer.rememberedValue();
            // The changed value combines dirty with dirty << 9 & 0x70000, which moves bottomSlot's
            // slot-2 field (0x380) into slot 5, since 0x380 << 9 = 0x70000. It also forces slot 8
            // (0x6000000) for the remembered shutter dismisser. changedExtra 3078 is 0xc06,
            // forcing extra slots 0 and 3 for the history dismisser and the progress setter.
            // defaults 0 means every argument counts as supplied.
            showBottomControls(sentPhoto, composer, selectedCamera, controlsState, viewModel, captureResult, onCapture,
                    onShutterTooltipDismiss, onHistoryTooltipDismiss,
                    (UiAction) (sentShownChanged || sentShown == empty
                            ? ModelCallbacks.create(composer, viewModel, 17)
                            : sentShown),
                    onHistoryProgress, bottomSlot, historyValue,
                    UiDefaults.combineFlags(dirty, dirty << 9 & 0x70000 | 0x6000000), 3078, 0, hideHistory,
                    showShutterTooltip, showHistoryTooltip);
            // The dialog handler is built from these holders and viewModel, and is rebuilt when
            // either holder or viewModel changes.
            MutableState latestState = UpdatedStates.remember(composer,
                    StateFactory.endGroupState(impl, uiState, verifiedFlag != 0));
            MutableState latestResult = UpdatedStates.remember(composer, resultState.getValue());
            boolean showDialog = NodeSupport.currentState(uiState).showDialog;
            boolean dialogChanged = ChangedFlags.changedAllInstance(composer, latestState, viewModel,
                    composer.changed(latestResult));
            Object dialogAction = composer.rememberedValue();
            if (dialogChanged || dialogAction == empty) {
                dialogAction = new CaptureClickHandler(latestResult, latestState, viewModel, 10);
                composer.updateRememberedValue(dialogAction);
            }
            // The confirmation dialog's visibility comes from showDialog, and the remembered
            // handler is passed as its action.
            ConfirmationDialogs.show(composer, (UiAction) dialogAction, 0, 0, showDialog);
            // finishComposable closes the remaining node groups using verifiedFlag and reports
            // whether the screen's trace event must end.
            if (StateFactory.finishComposable(impl, verifiedFlag != 0)) {
                ComposeTrace.traceEventEnd(1984919909);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the resolved onEvent and top slot, the original changed and
            // defaults, and the three flags as resolved on this run.
            scope.updateBlock = new ScreenRestarter(config, bottomSlot, source, resolvedOnEvent, resolvedTopSlot, changed,
                    defaults, 4, disableSwipe, swipeToViewModel, hideHistory);
        }
    }

    /**
     * Lays out the controls: the shutter with an optional tooltip, flash and flip while not
     * capturing, the caller's bottom slot, and the history icon with an optional photo peek and
     * tooltip. The first ten parameters in mask order use dirty: uiState, captureResult, camera,
     * onCapture, viewModel, bottomSlot, hideHistory, showShutterTooltip, onShutterTooltipDismiss
     * and showHistoryTooltip. The history dismisser, historyProgress, sentPhoto, onHistoryProgress
     * and onSentPhotoShown use dirtyExtra, starting again at slot 0.
     */
    public static final void showBottomControls(Bitmap sentPhoto, ComposerApi composer, CameraSelection camera,
            CameraUiState uiState, QuickSnapCameraViewModel viewModel, CaptureResult captureResult, UiAction onCapture,
            UiAction onShutterTooltipDismiss, UiAction onHistoryTooltipDismiss, UiAction onSentPhotoShown,
            Function1 onHistoryProgress, BottomControlSlot bottomSlot, float historyProgress, int changed,
            int changedExtra, int defaults, boolean hideHistory, boolean showShutterTooltip,
            boolean showHistoryTooltip) {
        UiAction resolvedShutterDismiss = onShutterTooltipDismiss;
        UiAction resolvedHistoryDismiss = onHistoryTooltipDismiss;
        Bitmap resolvedPhoto = sentPhoto;
        UiAction resolvedSentPhotoShown = onSentPhotoShown;
        Function1 resolvedOnProgress = onHistoryProgress;
        composer.startRestartGroup(383275537);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.flagsAt0(composer, uiState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.flagsAt1(composer, captureResult);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.flagsAt2(composer, camera);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.flagsAt3(composer, onCapture);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.flagsAt4(composer, viewModel);
        }
        // 196608 (0x30000) is slot 5's forced value. The same scheme uses 1572864, 12582912,
        // 100663296 and 805306368 for slots 6 to 9, that is 0x180000, 0xc00000, 0x6000000 and
        // 0x30000000.
        int bottomSlotFlags = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                bottomSlotFlags = ChangedFlags.flagsAt5(composer, bottomSlot);
                dirty |= bottomSlotFlags;
            }
        } else {
            dirty |= bottomSlotFlags;
        }
        int hideDefault = defaults & 0x40;
        int hideFlags = 1572864;
        if (hideDefault == 0) {
            if ((changed & 0x180000) == 0) {
                hideFlags = ChangedFlags.booleanFlagsAt6(composer, hideHistory);
                dirty |= hideFlags;
            }
        } else {
            dirty |= hideFlags;
        }
        int shutterTooltipDefault = defaults & 0x80;
        int shutterTooltipFlags = 12582912;
        if (shutterTooltipDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                shutterTooltipFlags = ChangedFlags.booleanFlagsAt7(composer, showShutterTooltip);
                dirty |= shutterTooltipFlags;
            }
        } else {
            dirty |= shutterTooltipFlags;
        }
        int shutterDismissDefault = defaults & 0x100;
        int shutterDismissFlags = 100663296;
        if (shutterDismissDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                shutterDismissFlags = ChangedFlags.flagsAt8(composer, onShutterTooltipDismiss);
                dirty |= shutterDismissFlags;
            }
        } else {
            dirty |= shutterDismissFlags;
        }
        int historyTooltipDefault = defaults & 0x200;
        int historyTooltipFlags = 805306368;
        if (historyTooltipDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                historyTooltipFlags = ChangedFlags.booleanFlagsAt9(composer, showHistoryTooltip);
                dirty |= historyTooltipFlags;
            }
        } else {
            dirty |= historyTooltipFlags;
        }
        int historyDismissDefault = defaults & 0x400;
        // dirtyExtra reuses the field masks from slot 0 up, because ten fields already fill dirty
        // through bit 30. The defaults bits keep counting on from 0x400.
        int dirtyExtra;
        if (historyDismissDefault != 0) {
            dirtyExtra = changedExtra | 6;
        } else if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | ChangedFlags.flagsAt0(composer, onHistoryTooltipDismiss);
        } else {
            dirtyExtra = changedExtra;
        }
        int progressDefault = defaults & 0x800;
        if (progressDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changedExtra & 0x30) == 0) {
            dirtyExtra |= ChangedFlags.floatFlagsAt1(composer, historyProgress);
        }
        int photoDefault = defaults & 0x1000;
        if (photoDefault != 0) {
            dirtyExtra |= 0x180;
        } else if ((changedExtra & 0x180) == 0) {
            dirtyExtra |= ChangedFlags.flagsAt2(composer, sentPhoto);
        }
        int onProgressDefault = defaults & 0x2000;
        if (onProgressDefault != 0) {
            dirtyExtra |= 0xc00;
        } else if ((changedExtra & 0xc00) == 0) {
            dirtyExtra |= ChangedFlags.flagsAt3(composer, onHistoryProgress);
        }
        int sentShownDefault = defaults & 0x4000;
        if (sentShownDefault != 0) {
            dirtyExtra |= 0x6000;
        } else if ((changedExtra & 0x6000) == 0) {
            dirtyExtra |= ChangedFlags.flagsAt4(composer, onSentPhotoShown);
        }
        boolean notSkipped;
        // 0x12492493 is bit 0 plus the low bit of all ten fields, and 306783378 is 0x12492492, the
        // same pattern without bit 0. notSkipped is false only when dirty matches that and
        // dirtyExtra & 0x2493 also equals 9362 (0x2492) for its five fields. A difference in
        // either mask keeps composition on.
        if ((0x12492493 & dirty) == 306783378) {
            notSkipped = false;
            if ((dirtyExtra & 0x2493) != 9362) {
                notSkipped = true;
            }
        } else {
            notSkipped = true;
        }
        if (ComposeSupport.shouldCompose(composer, dirty, notSkipped)) {
            // Omitted arguments are resolved only on the compose path. hideHistory and
            // showShutterTooltip become false, historyProgress becomes 1.0F and the photo becomes
            // null. Each omitted callback comes from its own remembered slot, so one no-op
            // instance is reused.
            if (hideDefault != 0) {
                hideHistory = false;
            }
            if (shutterTooltipDefault != 0) {
                showShutterTooltip = false;
            }
            if (shutterDismissDefault != 0) {
                Object remembered = composer.rememberedValue();
                resolvedShutterDismiss = (UiAction) (remembered == RememberSentinel.EMPTY
                        ? LocalSupport.rememberNoOp(composer, 1035)
                        : remembered);
            }
            showHistoryTooltip = UiDefaults.defaultIfUnset(historyTooltipDefault, showHistoryTooltip);
            if (historyDismissDefault != 0) {
                Object remembered = composer.rememberedValue();
                resolvedHistoryDismiss = (UiAction) (remembered == RememberSentinel.EMPTY
                        ? LocalSupport.rememberNoOp(composer, 1036)
                        : remembered);
            }
            if (progressDefault != 0) {
                historyProgress = 1.0F;
            }
            if (photoDefault != 0) {
                resolvedPhoto = null;
            }
            if (onProgressDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = EffectSupport.noOpCallback(97);
                    composer.updateRememberedValue(remembered);
                }
                resolvedOnProgress = (Function1) remembered;
            }
            if (sentShownDefault != 0) {
                Object remembered = composer.rememberedValue();
                resolvedSentPhotoShown = (UiAction) (remembered == RememberSentinel.EMPTY
                        ? LocalSupport.rememberNoOp(composer, 1037)
                        : remembered);
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.dalnera.quicksnap.camera.ui.QuickSnapCameraBottomControls (QuickSnapCameraScreen.kt:609)",
                        -329636818);
            }
            // The outer box spans the full width with the default alignment. The setters produced
            // here are reused for the shutter box, the history box and its inner nodes.
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            FillModifier fullWidth = SizeModifiers.FULL_WIDTH;
            Alignment alignment = Alignments.DEFAULT_ALIGNMENT;
            MeasurePolicyApi policy = BoxLayouts.policyFor(alignment, false);
            int keyHash = EffectSupport.hashKey(CompositeKeys.currentKey(composer));
            ComposerImpl impl = (ComposerImpl) composer;
            LocalMapApi localMap = ComposerImpl.A02(impl);
            UiModifier materialized = Materializer.materialize(composer, fullWidth);
            UiAction nodeFactory = UiNodeOps.NODE_FACTORY;
            CompositionSupport.createNode(composer, impl, nodeFactory);
            UiBinder setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            UiBinder setLocalMap = EffectSupport.applyPolicy(composer, policy, setMeasurePolicy);
            UiBinder setCompositeKey = ChangedFlags.applyLocalMap(composer, localMap, setLocalMap, keyHash);
            Function1 keyUpdater = UiNodeOps.KEY_UPDATER;
            UiBinder setModifier = NodeApply.applyKeyHash(composer, materialized, keyUpdater);
            BoxLayoutScope box = BoxLayoutScope.INSTANCE;
            // The shutter box exists only when showCaptureButton is set. Its semantics label is
            // remembered and rebuilt only when the label string changes.
            if (uiState.showCaptureButton) {
                composer.startReplaceGroup(-1595826197);
                String shutterLabel = Strings.get(composer, 2131976048);
                UiModifier shutterModifier = ComposeSupport.boxModifier(box, emptyModifier);
                boolean labelChanged = composer.changed(shutterLabel);
                Object semantics = composer.rememberedValue();
                if (labelChanged || semantics == RememberSentinel.EMPTY) {
                    semantics = new SemanticsLabel(shutterLabel, 78);
                    composer.updateRememberedValue(semantics);
                }
                UiModifier labelled = SemanticsModifiers.apply(shutterModifier, (Function1) semantics);
                MeasurePolicyApi shutterPolicy = BoxLayouts.policyFor(alignment, false);
                int shutterKey = NodeApply.compositeKeyHash(composer);
                LocalMapApi shutterLocals = ComposerImpl.A02(impl);
                UiModifier shutterMaterialized = Materializer.materialize(composer, labelled);
                CompositionSupport.createNode(composer, impl, nodeFactory);
                NodeUpdater.set(composer, shutterPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, shutterLocals, setLocalMap);
                StateSupport.updateKeyHash(composer, keyUpdater, setCompositeKey, shutterKey);
                NodeUpdater.set(composer, shutterMaterialized, setModifier);
                // The click handler reads from these holders and is recreated when either holder
                // or viewModel changes.
                MutableState latestState = UpdatedStates.remember(composer, uiState);
                MutableState latestResult = UpdatedStates.remember(composer, captureResult);
                Object behavior;
                // animateCapture selects a LONG press mode with a 10000 ms timeout; otherwise a
                // plain press behavior is used. A new ShutterState wrapping the chosen behavior is
                // built each time this branch composes.
                if (uiState.animateCapture) {
                    PressMode mode = PressMode.LONG;
                    NullChecks.checkNotNullParam(mode, 0);
                    TimedPressBehavior timedBehavior = new TimedPressBehavior();
                    behavior = timedBehavior;
                    timedBehavior.mode = mode;
                    timedBehavior.timeoutMs = 10000;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } else {
                    behavior = SimplePressBehavior.INSTANCE;
                }
                PressBehavior pressBehavior = (PressBehavior) behavior;
                ShutterState shutterState = new ShutterState(pressBehavior);
                UiModifier shutterSize = SizeModifiers.size(emptyModifier, 92.0F);
                UiAction onShutterClick;
                // With captureDisabled the click action is null and its replace group closes at
                // once, so no handler slot exists. Enabling capture opens a group under a
                // different key and creates the handler there.
                if (uiState.captureDisabled) {
                    composer.startReplaceGroup(-1500258258);
                    ComposerImpl.A0H(impl, false);
                    onShutterClick = null;
                } else {
                    composer.startReplaceGroup(-1500199947);
                    boolean clickChanged = EffectSupport.changedOr(composer, latestResult,
                            DisplaySupport.changedStateModel(composer, latestState, viewModel));
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged || clickHandler == RememberSentinel.EMPTY) {
                        clickHandler = new CaptureClickHandler(latestState, latestResult, viewModel, 9);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // endGroupWith closes the enabled branch's group and returns the handler as
                    // the click action.
                    onShutterClick = EffectSupport.endGroupWith(impl, clickHandler);
                }
                // Press start and press end each get a PressHandler over latestResult, told apart
                // by 10 and 11. Each is rebuilt only when the result holder changes.
                boolean pressStartChanged = composer.changed(latestResult);
                Object pressStart = composer.rememberedValue();
                if (pressStartChanged || pressStart == RememberSentinel.EMPTY) {
                    pressStart = new PressHandler(latestResult, 10);
                    composer.updateRememberedValue(pressStart);
                }
                UiAction onPressStart = (UiAction) pressStart;
                boolean pressEndChanged = composer.changed(latestResult);
                Object pressEnd = composer.rememberedValue();
                if (pressEndChanged || pressEnd == RememberSentinel.EMPTY) {
                    pressEnd = new PressHandler(latestResult, 11);
                    composer.updateRememberedValue(pressEnd);
                }
                ShutterButton.render(null, shutterState, composer, shutterSize, onShutterClick, onPressStart,
                        (UiAction) pressEnd, null, 56, 36);
                // dirty >> 15 & 0x1c00 moves onShutterTooltipDismiss's slot-8 field (0xe000000)
                // into slot 3 of the tooltip call, since 0xe000000 >> 15 = 0x1c00. 0x1861b0 fills
                // its other fields.
                if (showShutterTooltip) {
                    composer.startReplaceGroup(-1499593153);
                    String tooltipText = Strings.get(composer, 2131976133);
                    TooltipPosition position = TooltipPosition.DOWN_CENTER;
                    Tooltips.show(composer, StateSupport.tooltipAnchor(emptyModifier), TooltipStyles.defaultStyle(),
                            position, tooltipText, resolvedShutterDismiss, dirty >> 15 & 0x1c00 | 0x1861b0, 3968, true,
                            false);
                } else {
                    composer.startReplaceGroup(-1499169352);
                }
                // endNode closes the shutter box. The following A0H closes whichever replace group
                // the showCaptureButton branch opened.
                NodeApply.endNode(impl, false);
            } else {
                composer.startReplaceGroup(-1593692777);
            }
            ComposerImpl.A0H(impl, false);
            // Flash and flip appear only while no capture runs. The flash icon follows flashOn,
            // and its button sits 106 left of the shared alignment, with alpha from
            // visibilityAlpha of 1 or 0 depending on flashAvailable. Flip sits 106 to the right.
            boolean capturing = uiState.isCapturing;
            if (!capturing) {
                composer.startReplaceGroup(-1593598661);
                Object coroutineScope = ComposeSupport.rememberScope(composer);
                int flashIcon = uiState.flashOn ? com.instaprime.android.R.drawable.shots_icons_flash
                        : com.instaprime.android.R.drawable.shots_icons_flash_off;
                String flashLabel = Strings.get(composer, 2131976101);
                // The flash toggle is rebuilt when the coroutine scope or viewModel changes. The
                // flip action also depends on camera, so a camera switch yields a new action.
                boolean flashChanged = StateSupport.changedPair(composer, coroutineScope, viewModel);
                Object flashRemembered = composer.rememberedValue();
                UiAction onFlash = (UiAction) (flashChanged || flashRemembered == RememberSentinel.EMPTY
                        ? AnimationSupport.flashToggle(composer, viewModel, coroutineScope, 11)
                        : flashRemembered);
                Alignment buttonAlignment = Alignments.BUTTON_ALIGNMENT;
                showCameraControlButton(composer,
                        AlphaModifiers.alpha(OffsetModifiers.offset(box.align(buttonAlignment, emptyModifier), -106.0F, 0.0F),
                                DisplaySupport.visibilityAlpha(uiState.flashAvailable ? 1 : 0)),
                        flashLabel, onFlash, flashIcon, 0, 0);
                String flipLabel = Strings.get(composer, 2131976130);
                boolean flipChanged = RememberSupport.changedWithCamera(composer, coroutineScope, camera, viewModel);
                Object flipRemembered = composer.rememberedValue();
                UiAction onFlip = (UiAction) (flipChanged || flipRemembered == RememberSentinel.EMPTY
                        ? FlipActions.create(composer, camera, coroutineScope, viewModel, 25)
                        : flipRemembered);
                showCameraControlButton(composer, OffsetModifiers.offset(box.align(buttonAlignment, emptyModifier), 106.0F, 0.0F),
                        flipLabel, onFlip, com.instaprime.android.R.drawable.shots_icons_flip, 0, 0);
            } else {
                composer.startReplaceGroup(-1591788137);
            }
            // finishGroup closes the flash/flip replace group. Its boolean result is passed on to
            // the history icon's clickable, the photo group close and the history tooltip.
            boolean groupEnded = AnimationSupport.finishGroup(impl, false);
            // flashVisible is true only when not capturing and flash is available. For example,
            // capturing with flash available still yields false.
            boolean flashVisible;
            if (!capturing) {
                boolean flashAvailable = uiState.flashAvailable;
                flashVisible = true;
                if (!flashAvailable) {
                    flashVisible = false;
                }
            } else {
                flashVisible = false;
            }
            // The bottom slot gets a padding of 32 above and 16 below. Its flags keep onCapture's
            // slot-3 field (dirty & 0x1c00) in place and move bottomSlot's slot-5 field into slot
            // 4, since 0x70000 >> 3 = 0xe000.
            bottomSlot.invoke(flashVisible, uiState.captureMode,
                    PaddingModifiers.padding(emptyModifier, 0.0F, 32.0F, 0.0F, 16.0F), onCapture, composer,
                    dirty >> 3 & 0xe000 | (0x1c0 | dirty & 0x1c00));
            // The history area needs history present, no capture running and hideHistory false.
            // For example, hideHistory true hides it even when history exists.
            if (uiState.hasHistory && !capturing && !hideHistory) {
                composer.startReplaceGroup(933994943);
                MeasurePolicyApi historyPolicy = BoxLayouts.policyFor(alignment, false);
                int historyKey = NodeApply.compositeKeyHash(composer);
                LocalMapApi historyLocals = ComposerImpl.A02(impl);
                UiModifier historyMaterialized = Materializer.materialize(composer, fullWidth);
                CompositionSupport.createNode(composer, impl, nodeFactory);
                NodeUpdater.set(composer, historyPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, historyLocals, setLocalMap);
                StateSupport.updateKeyHash(composer, keyUpdater, setCompositeKey, historyKey);
                NodeUpdater.set(composer, historyMaterialized, setModifier);
                // An inner box fills the history box with zero inset padding. It holds the icon
                // and, when present, the peeking photo.
                UiModifier iconArea = PaddingModifiers.insetPadding(UiDefaults.fillParent(box, emptyModifier), 0.0F, 0.0F,
                        0.0F);
                MeasurePolicyApi iconPolicy = BoxLayouts.policyFor(alignment, false);
                int iconKey = NodeApply.compositeKeyHash(composer);
                LocalMapApi iconLocals = ComposerImpl.A02(impl);
                UiModifier iconMaterialized = Materializer.materialize(composer, iconArea);
                CompositionSupport.createNode(composer, impl, nodeFactory);
                NodeUpdater.set(composer, iconPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, iconLocals, setLocalMap);
                StateSupport.updateKeyHash(composer, keyUpdater, setCompositeKey, iconKey);
                NodeUpdater.set(composer, iconMaterialized, setModifier);
                VectorIcon historyIcon = VectorResources.load(composer,
                        com.instaprime.android.R.drawable.instagram_history_outline_24);
                String historyLabel = Strings.get(composer, 2131976102);
                // floatFlagChanged tests dirtyExtra for a historyProgress change. The AlphaLayer
                // is then rebuilt from the new progress and applied to the icon.
                boolean progressChanged = LocalSupport.floatFlagChanged(dirtyExtra);
                Object alphaLayer = composer.rememberedValue();
                if (progressChanged || alphaLayer == RememberSentinel.EMPTY) {
                    alphaLayer = new AlphaLayer(historyProgress, 26);
                    composer.updateRememberedValue(alphaLayer);
                }
                UiModifier iconModifier = ComposeSupport.withLayer(emptyModifier, alphaLayer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object openHistory = composer.rememberedValue();
                // The history icon is clickable with an action built from viewModel, rebuilt when
                // the viewModel instance changes.
                IconComposables.vectorIcon(composer, NodeApply.clickable(iconModifier,
                        viewModelChanged || openHistory == RememberSentinel.EMPTY
                                ? ModelActions.create(composer, viewModel, 8)
                                : openHistory,
                        groupEnded), historyIcon, historyLabel, UiDefaults.iconTint(composer));
                // The peek runs only with a non-null photo. dirtyExtra >> 6 shifts extra slots 2
                // to 4 (photo, progress callback, shown callback) down to slots 0 to 2, matching
                // peekAndHideSentPhoto's bitmap, onProgress and onDone order.
                if (resolvedPhoto != null) {
                    UiModifier photoArea = LocalSupport.startAligned(box, composer, emptyModifier, -1496204481);
                    MeasurePolicyApi photoPolicy = ComposeSupport.contentPolicy(false);
                    int photoKey = NodeApply.compositeKeyHash(composer);
                    LocalMapApi photoLocals = ComposerImpl.A02(impl);
                    UiModifier photoMaterialized = Materializer.materialize(composer, photoArea);
                    CompositionSupport.createNode(composer, impl, nodeFactory);
                    NodeUpdater.set(composer, photoPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, photoLocals, setLocalMap);
                    StateSupport.updateKeyHash(composer, keyUpdater, setCompositeKey, photoKey);
                    NodeUpdater.set(composer, photoMaterialized, setModifier);
                    peekAndHideSentPhoto(resolvedPhoto, composer, resolvedSentPhotoShown, resolvedOnProgress,
                            DisplaySupport.lowFlags(dirtyExtra >> 6));
                    ComposerImpl.A0H(impl, groupEnded);
                } else {
                    composer.startReplaceGroup(-1495872936);
                }
                ComposerImpl.A0H(impl, false);
                if (showHistoryTooltip) {
                    composer.startReplaceGroup(-1495826467);
                    String tooltipText = Strings.get(composer, 2131976020);
                    TooltipPosition position = TooltipPosition.DOWN_LEFT;
                    // dirtyExtra << 9 & 0x1c00 moves the history dismisser's extra slot-0 field
                    // (0xe) into slot 3, since 0xe << 9 = 0x1c00. That is the same slot the
                    // shutter tooltip uses for its dismisser.
                    Tooltips.show(composer, StateFactory.offsetX(emptyModifier, 0.0F), TooltipStyles.defaultStyle(),
                            position, tooltipText, resolvedHistoryDismiss, dirtyExtra << 9 & 0x1c00 | 0x1861b0, 3968,
                            groupEnded, false);
                } else {
                    composer.startReplaceGroup(-1495400744);
                }
                NodeApply.endNodeWith(impl, groupEnded);
            } else {
                composer.startReplaceGroup(935554646);
            }
            if (StateFactory.finishComposable(impl, false)) {
                ComposeTrace.traceEventEnd(1751998478);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter carries the resolved photo, callbacks, progress and flags together
            // with the original changed, changedExtra and defaults.
            scope.updateBlock = new ControlsRestarter(resolvedPhoto, camera, uiState, viewModel, captureResult, onCapture,
                    resolvedShutterDismiss, resolvedHistoryDismiss, resolvedSentPhotoShown, resolvedOnProgress,
                    bottomSlot, historyProgress, changed, changedExtra, defaults, hideHistory, showShutterTooltip,
                    showHistoryTooltip);
        }
    }

    /**
     * Shows the practice-completed message as text over a rectangle-clipped background with merged
     * semantics. Only modifier is tracked, so differs(dirty & 3, 2) compares bit 0 and slot 0's
     * low bit against 2.
     */
    public static final void showPracticeCaptureCompleted(ComposerApi composer, UiModifier modifier, int changed) {
        composer.startRestartGroup(-755004614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.objectFlagsAt0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if (ComposeSupport.shouldCompose(composer, dirty, FlagChecks.differs(dirty & 3, 2))) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.dalnera.quicksnap.camera.ui.PracticeCaptureCompleted (QuickSnapCameraScreen.kt:920)",
                        1285051852);
            }
            String message = Strings.get(composer, 2131971033);
            TextComposables.basicText(composer,
                    UiDefaults.mergeSemantics(UiDefaults.background(LayerModifiers.clip(modifier, DefaultShapes.RECTANGLE),
                            ComposeSupport.backgroundColor(composer)), false),
                    null, message, 3, 0, 65404, 0L);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-1162750861);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartBinder attaches the restart block with the same modifier and changed value.
            RestartBinder.bind(scope, modifier, changed, 122);
        }
    }

    /**
     * Draws the caption along an arc by painting an ArcCaptionDrawable onto a canvas. caption is
     * slot 0, sizePx slot 1 and modifier slot 2. 146 is 0x92, the low bits of those three fields,
     * compared against dirty & 0x93 as in the other functions.
     */
    public static final void showCornerArcCaption(ComposerApi composer, UiModifier modifier, String caption,
            int sizePx, int changed, int defaults) {
        UiModifier resolvedModifier = modifier;
        composer.startRestartGroup(639676370);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.objectFlagsAt0(composer, caption) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.intFlagsAt1(composer, sizePx);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.objectFlagsAt2(composer, modifier);
        }
        if (ComposeSupport.shouldCompose(composer, dirty, FlagChecks.differs(dirty & 0x93, 146))) {
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.EMPTY;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.dalnera.quicksnap.camera.ui.QuickSnapCornerArcCaption (QuickSnapCameraScreen.kt:1160)",
                        2005163060);
            }
            Context context = LocalSupport.currentContext(composer);
            UserSession session = SessionSupport.currentUserSession(composer);
            // The drawable is rebuilt when the session changes or either check on dirty reports a
            // change. Its text is set and its bounds are fixed to a sizePx square before it is
            // stored; for example, 984 gives Rect(0, 0, 984, 984).
            boolean drawableInvalid = EffectSupport.changedOr(composer, session, StateSupport.flagSet(dirty))
                    | LocalSupport.intFlagChanged(dirty);
            Object drawable = composer.rememberedValue();
            if (drawableInvalid || drawable == RememberSentinel.EMPTY) {
                ArcCaptionDrawable captionDrawable = new ArcCaptionDrawable(context, session, sizePx);
                drawable = captionDrawable;
                captionDrawable.setText(caption);
                captionDrawable.setBounds(new Rect(0, 0, sizePx, sizePx));
                EffectSupport.updateRemembered(composer, drawable);
            }
            // The draw block is keyed on the drawable instance, so a rebuilt drawable also yields
            // a new draw block. dirty >> 6 & 0xe moves the modifier's slot-2 field (0x380) into
            // slot 0 of the canvas call.
            boolean drawableChanged = composer.changedInstance(drawable);
            Object drawBlock = composer.rememberedValue();
            DrawableCanvas.draw(composer, resolvedModifier, (Function1) (drawableChanged || drawBlock == RememberSentinel.EMPTY
                    ? DrawableDrawers.create(composer, drawable, 12)
                    : drawBlock), dirty >> 6 & 0xe);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1984561865);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved modifier, caption and sizePx with the original
            // changed and defaults.
            scope.updateBlock = new CaptionRestarter(resolvedModifier, caption, sizePx, changed, defaults, 3);
        }
    }

    /**
     * Stacks the live camera, a dim overlay and the caption in one box sized by modifier. The
     * slots are previewSizePx 0, overlayProgress 1, viewModel 2, uiState 3, config 4,
     * previewContent 5 and modifier 6. 599186 is 0x92492, the low bits of those seven fields,
     * compared against dirty & 0x92493.
     */
    public static final void showCameraWithOverlay(ComposerApi composer, UiModifier modifier, CameraUiState uiState,
            QuickSnapCameraViewModel viewModel, QuickSnapScreenConfig config, UiBinder previewContent, float overlayProgress,
            int previewSizePx, int changed, int defaults) {
        UiModifier resolvedModifier = modifier;
        composer.startRestartGroup(-1269876430);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.intFlagsAt0(composer, previewSizePx) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.floatFlagsAt1(composer, overlayProgress);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.flagsAt2(composer, viewModel);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.flagsAt3(composer, uiState);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.flagsAt4(composer, config);
        }
        int contentFlags = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                contentFlags = ChangedFlags.flagsAt5(composer, previewContent);
                dirty |= contentFlags;
            }
        } else {
            dirty |= contentFlags;
        }
        int modifierDefault = defaults & 0x40;
        int modifierFlags = 1572864;
        if (modifierDefault == 0) {
            if ((changed & 0x180000) == 0) {
                modifierFlags = ChangedFlags.objectFlagsAt6(composer, modifier);
                dirty |= modifierFlags;
            }
        } else {
            dirty |= modifierFlags;
        }
        if (ComposeSupport.shouldCompose(composer, dirty, FlagChecks.differs(0x92493 & dirty, 599186))) {
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.EMPTY;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.dalnera.quicksnap.camera.ui.QuickSnapCameraWithOverlay (QuickSnapCameraScreen.kt:439)",
                        -795013570);
            }
            Alignment alignment;
            Alignment defaultAlignment = alignment = Alignments.DEFAULT_ALIGNMENT;
            MeasurePolicyApi policy = BoxLayouts.policyFor(alignment, false);
            int keyHash = EffectSupport.hashKey(CompositeKeys.currentKey(composer));
            ComposerImpl impl = (ComposerImpl) composer;
            LocalMapApi localMap = ComposerImpl.A02(impl);
            UiModifier materialized = Materializer.materialize(composer, resolvedModifier);
            RememberSupport.startNode(composer, impl);
            NodeSupport.applyNode(composer, policy, localMap, materialized, keyHash);
            BoxLayoutScope box = BoxLayoutScope.INSTANCE;
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            UiModifier previewModifier = box.matchParentSize(emptyModifier);
            // sizeFlags is previewSizePx's slot-0 field. The camera component's flags are derived
            // from dirty and this field, and it gets defaults 0 because every argument is passed.
            int sizeFlags = dirty & 0xe;
            showCameraComponent(composer, previewModifier, viewModel, previewContent, previewSizePx,
                    ComposeSupport.maskFlags(dirty, ComposeSupport.mergeFlags(dirty, sizeFlags)), 0);
            long overlayColor = ComposeSupport.overlayColor(composer);
            UiModifier overlayModifier = box.matchParentSize(emptyModifier);
            // The overlay draw is rebuilt when the color, the previewSizePx field or the checked
            // dirty field change. When rebuilt, it captures color, size and overlayProgress.
            boolean overlayChanged = SessionSupport.changedColor(composer, overlayColor, KeySupport.slotChanged(sizeFlags),
                    StateSupport.flagSet(dirty));
            Object overlayDraw = composer.rememberedValue();
            if (overlayChanged || overlayDraw == RememberSentinel.EMPTY) {
                overlayDraw = new DimOverlay(overlayColor, previewSizePx, overlayProgress);
                composer.updateRememberedValue(overlayDraw);
            }
            EffectSupport.canvas(composer, overlayModifier, overlayDraw, 0);
            // The caption padding, bottom inset and base text size come from resources. The text
            // size is scaled by a factor computed from the caption text and then converted to sp.
            float captionPadding = Dimens.dimension(composer, R.drawable.abc_text_select_handle_middle_mtrl_light);
            float bottomInset = Dimens.bottomInset(composer);
            Context context = LocalSupport.currentContext(composer);
            float baseTextSize = Dimens.dimension(composer, com.instaprime.android.R.dimen.backup_codes_text_size);
            String caption = uiState.caption;
            float textSize = baseTextSize * CaptionScale.factor(caption);
            TextStyleSpec baseStyle = UiDefaults.bodyStyle(composer);
            long textSizeUnit = TextUnits.sp(textSize);
            long textColor = ComposeSupport.textColor(composer);
            // The caption style copies the body style with the context's default font family and
            // the themed text color.
            TextStyleSpec captionStyle = TextStyleSpec.copy(baseStyle, FontFamilies.DEFAULT.forContext(context), null, 3,
                    16744412, textColor, textSizeUnit, 0L);
            // editFocus, the focused flag (starting false) and the focus requester are each
            // created once. editFocus and the requester feed the field, while focused drives the
            // effects and the tap target.
            Object editFocus = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (editFocus == empty) {
                editFocus = RememberSupport.createAndRemember(impl, false);
            }
            MutableState focused = (MutableState) RememberSupport.rememberBooleanState(composer, impl, empty, false);
            FocusRequesterApi focusRequester = (FocusRequesterApi) LabelSupport.rememberFocusRequester(impl,
                    composer.rememberedValue(), empty);
            // The software keyboard is read from its composition local so the keyboard effect can
            // act on it.
            Object keyboard = composer.consume(CompositionLocals.SOFTWARE_KEYBOARD);
            boolean textEntry = ScreenModes.isTextEntry(config.mode);
            int showField;
            // The labeled blocks set showField and decide whether the effects run. In text entry,
            // unfocused with an empty caption, showField is 0 and the effects run. In text entry,
            // focused or with text, showField is 1 and the effects run. Outside text entry,
            // showField is 1 and break effects skips them.
            effects: {
                fieldVisible: {
                    if (textEntry && !BooleanStates.isTrue(focused)) {
                        int length = caption.length();
                        showField = 0;
                        if (length <= 0) {
                            break fieldVisible;
                        }
                    }
                    showField = 1;
                    if (!textEntry) {
                        composer.startReplaceGroup(-2011758300);
                        break effects;
                    }
                }
                composer.startReplaceGroup(-2012319524);
                Object focusValue = focused.getValue();
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusEffect(focusRequester, focused, null, 31);
                    composer.updateRememberedValue(focusEffect);
                }
                // The focus effect is created once and launched with the current focused value as
                // its key.
                EffectSupport.launchedEffect(composer, focusEffect, focusValue);
                DensityApi density = LocalSupport.currentDensity(composer);
                // imeVisible turns the bottom IME inset into a boolean. The keyboard effect is
                // rebuilt when uiState, the keyboard or this boolean change, and is launched with
                // the boolean as its key.
                boolean imeVisible = FloatSupport.booleanOf(ImeInsets.current(composer).bottom(density));
                Boolean imeKey = imeVisible;
                boolean keyboardChanged = ChangedFlags.changedAny3(composer, uiState, keyboard,
                        composer.changedBoolean(imeVisible));
                Object keyboardEffect = composer.rememberedValue();
                if (keyboardChanged || keyboardEffect == empty) {
                    keyboardEffect = new KeyboardEffect(uiState, focused, keyboard, null, 4, imeVisible);
                    composer.updateRememberedValue(keyboardEffect);
                }
                EffectSupport.launchedEffect(composer, keyboardEffect, imeKey);
            }
            ComposerImpl.A0H(impl, false);
            // The arc caption is drawn only when the session config check with this fixed id
            // passes, and it is sized to the preview in dp. Its flags move previewSizePx's field
            // from slot 0 to slot 1 (0xe << 3 = 0x70), where sizePx sits in showCornerArcCaption.
            if (ValueSupport.isFeatureEnabled(CompositionSupport.currentConfigSession(composer, 0), 36332202098780790L)) {
                composer.startReplaceGroup(-2011566131);
                showCornerArcCaption(composer,
                        SizeModifiers.size(ComposeSupport.fillInBox(box, emptyModifier),
                                LocalSupport.currentDensity(composer).pxToDp(previewSizePx)),
                        caption, previewSizePx, dirty << 3 & 0x70, 0);
            } else {
                composer.startReplaceGroup(-2011298012);
            }
            ComposerImpl.A0H(impl, false);
            // The field is padded at the top by bottomInset and wraps its content with the layout
            // alignment. It draws a remembered background behind itself, rebuilt when the style,
            // the size field or the caption padding change.
            if (showField != 0) {
                composer.startReplaceGroup(-2011215645);
                UiModifier padded = LocalSupport.paddingTop(
                        ComposeSupport.safePadding(ComposeSupport.fillInBox(box, emptyModifier)), bottomInset);
                UiModifier wrapped = SizeModifiers.wrapContent(Alignments.LAYOUT_ALIGNMENT, padded, false);
                boolean styleChanged = SessionSupport.changedStyle(composer, captionStyle, KeySupport.slotChanged(sizeFlags),
                        composer.changedFloat(captionPadding));
                Object background = composer.rememberedValue();
                if (styleChanged || background == empty) {
                    background = new CaptionBackground(captionStyle, captionPadding, previewSizePx, 0);
                    composer.updateRememberedValue(background);
                }
                // The focus requester attaches to the drawn field. Focus changes go to a handler
                // built from editFocus and viewModel, rebuilt when viewModel changes.
                UiModifier focusable = FocusRequesterModifiers.attach(UiDefaults.drawBehind(wrapped, background),
                        focusRequester);
                boolean focusHandlerChanged = composer.changedInstance(viewModel);
                Object focusHandler = composer.rememberedValue();
                UiModifier fieldModifier = FocusChangeModifiers.onChange(focusable,
                        (Function1) (focusHandlerChanged || focusHandler == empty
                                ? FocusHandlers.create(composer, editFocus, viewModel, 60)
                                : focusHandler));
                KeyboardSpec keyboardSpec = EffectSupport.keyboardOptions(UiDefaults.cursorColor(composer));
                boolean captionHandlerChanged = composer.changedInstance(viewModel);
                Object onCaptionChange = composer.rememberedValue();
                // Edits reach the view model through a handler rebuilt when viewModel changes. The
                // placeholder reads captionStyle and uiState, and 100663296 (0x6000000) forces
                // slot 8 of the field call's flags.
                TextFields.captionField(composer, fieldModifier, keyboardSpec, captionStyle, caption,
                        (Function1) (captionHandlerChanged || onCaptionChange == empty
                                ? CaptionChangeHandlers.create(composer, viewModel, 26)
                                : onCaptionChange),
                        ComposableLambdas.create(composer, new PlaceholderContent(2, captionStyle, uiState), 1430737224),
                        100663296);
            } else {
                composer.startReplaceGroup(-2009523324);
            }
            ComposerImpl.A0H(impl, false);
            // In text entry without focus, an empty box with a tap handler is placed. Its height
            // is half the preview in dp and it is offset down by that same half. For example, 984
            // px at density 2.75 is about 357.8 dp, giving a 178.9 dp box moved 178.9 dp. The
            // handler is built once from focused.
            if (textEntry && !BooleanStates.isTrue(focused)) {
                float sizeDp = KeySupport.densityInGroup(composer, -2009276626).pxToDp(previewSizePx);
                UiModifier centered = ComposeSupport.safePadding(box.align(defaultAlignment, emptyModifier));
                float halfSize = sizeDp / 2.0F;
                UiModifier tapTarget = OffsetModifiers.offset(SizeModifiers.height(centered, halfSize), 0.0F, halfSize);
                UnitKey unitKey = UnitKey.INSTANCE;
                Object tapHandler = composer.rememberedValue();
                BoxLayouts.emptyBox(composer, UiDefaults.pointerInput(tapTarget,
                        tapHandler == empty ? PointerHandlers.forState(composer, focused, 33) : tapHandler, unitKey), 0);
            } else {
                composer.startReplaceGroup(-2008671196);
            }
            // endNodeAndCheckTrace closes the box node and reports whether the trace event must
            // end.
            if (ChangedFlags.endNodeAndCheckTrace(impl, false)) {
                ComposeTrace.traceEventEnd(-1791176891);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestarter(resolvedModifier, uiState, viewModel, config, previewContent,
                    overlayProgress, previewSizePx, changed, defaults, 1);
        }
    }

    /**
     * Animates a captured bitmap in steps held in step. At step 1 or more it scales to 0.85 and
     * lifts by liftOffset over 150 ms. At step 2 or more it rotates by fanDirection * 30 and moves
     * sideways and upward over 450 ms. The slots are bitmap 0, fanDirection 1, modifier 2 and
     * caption 3; defaults bits 4 and 8 mark an omitted modifier and caption.
     */
    public static final void showCapturedMediaWithFanOut(Bitmap bitmap, ComposerApi composer, UiModifier modifier,
            String caption, int fanDirection, int changed, int defaults) {
        UiModifier resolvedModifier = modifier;
        composer.startRestartGroup(1157213282);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.flagsAt0(composer, bitmap) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.intFlagsAt1(composer, fanDirection);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.objectFlagsAt2(composer, modifier);
        }
        int captionDefault = defaults & 8;
        String providedCaption = caption;
        if (captionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.objectFlagsAt3(composer, caption);
        }
        String resolvedCaption;
        if (ComposeSupport.shouldCompose(composer, dirty, FlagChecks.differs(dirty & 0x493, 1170))) {
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.EMPTY;
            }
            // An omitted caption becomes the empty string, which the blank check below treats as
            // no caption.
            resolvedCaption = "";
            if (captionDefault == 0) {
                resolvedCaption = providedCaption;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.dalnera.quicksnap.camera.ui.CapturedMediaWithFanOutAnimation (QuickSnapCameraScreen.kt:944)",
                        1332384891);
            }
            Context context = LocalSupport.currentContext(composer);
            Object stepRemembered = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // step starts at 0. The FanOutEffect, created once, holds it and is run with UnitKey,
            // and every animation target below compares step with 1 or 2.
            MutableState step = (MutableState) RememberSupport.mutableIntState(0, stepRemembered, empty, composer);
            // Widths are remembered once. mediaWidth is screen width minus two margins, halfWidth
            // is half of it, screenWidth is stored as is, and liftOffset comes from the status-bar
            // offset. For example, 1080 px with a 48 px margin gives 984 and 492.
            Object widthRemembered = composer.rememberedValue();
            if (widthRemembered == empty) {
                NullChecks.checkNotNullParam(context, 0);
                widthRemembered = StateFactory.rememberInt(composer,
                        DisplaySupport.screenWidth(context) - Margins.horizontalMargin(context) * 2);
            }
            int mediaWidth = ValueSupport.intOf(widthRemembered);
            Object halfRemembered = composer.rememberedValue();
            float halfWidth = FloatSupport.floatOf(halfRemembered == empty
                    ? StateFactory.rememberFloat(composer, mediaWidth / 2.0F)
                    : halfRemembered);
            Object screenRemembered = composer.rememberedValue();
            int screenWidth = ValueSupport.intOf(screenRemembered == empty
                    ? StateFactory.rememberInt(composer, DisplaySupport.screenWidth(context))
                    : screenRemembered);
            Object liftRemembered = composer.rememberedValue();
            float liftOffset = FloatSupport.floatOf(liftRemembered == empty
                    ? StateFactory.rememberFloat(composer, ScreenMetrics.statusBarOffset(context))
                    : liftRemembered);
            UnitKey unitKey = UnitKey.INSTANCE;
            Object stepEffect = composer.rememberedValue();
            if (stepEffect == empty) {
                stepEffect = new FanOutEffect(step, null, 31);
                composer.updateRememberedValue(stepEffect);
            }
            int effectResult = LocalSupport.runEffect(composer, stepEffect, unitKey);
            float scaleTarget = StateSupport.intValue(step) >= 1 ? 0.85F : 1.0F;
            EasingApi easing = Easings.STANDARD;
            ObservedState scale = FloatAnimations.animate(EffectSupport.tween(easing, 150, 0), composer, scaleTarget);
            ObservedState lift = AnimationSupport.animateFloatTween(easing, composer,
                    StateSupport.intValue(step) >= 1 ? liftOffset : 0.0F, 150, 0);
            // At step 2 with mediaWidth 984, halfWidth 492 and screenWidth 1080, fanDirection -1
            // gives rotation -30, translateX -492 and translateY -1476. fanDirection 1 gives
            // rotation 30 and translateX 588. Any fanDirection that is not negative, including 0,
            // takes the screenWidth - halfWidth side.
            float rotationTarget = StateSupport.intValue(step) >= 2 ? fanDirection * 30.0F : 0.0F;
            ObservedState rotation = FloatAnimations.animate(EffectSupport.tween(easing, 450, 0), composer, rotationTarget);
            float translateXTarget = StateSupport.intValue(step) >= 2
                    ? fanDirection < 0 ? -halfWidth : screenWidth - halfWidth
                    : 0.0F;
            ObservedState translateX = FloatAnimations.animate(EffectSupport.tween(easing, 450, 0), composer,
                    translateXTarget);
            ObservedState translateY = AnimationSupport.animateFloatTween(easing, composer,
                    StateSupport.intValue(step) >= 2 ? -(mediaWidth + halfWidth) : 0.0F, 450, 0);
            // The bitmap is converted to an image bitmap only when a different bitmap arrives, and
            // the result is stored for reuse.
            boolean bitmapChanged = composer.changed(bitmap);
            Object imageRemembered = composer.rememberedValue();
            if (bitmapChanged || imageRemembered == empty) {
                imageRemembered = EffectSupport.toImageBitmap(bitmap);
                EffectSupport.updateRemembered(composer, imageRemembered);
            }
            ImageBitmapApi image = (ImageBitmapApi) imageRemembered;
            // The same fixed config id used in showCameraWithOverlay chooses between the arc
            // caption and plain text.
            boolean arcCaption = ValueSupport.isFeatureEnabled(CompositionSupport.currentConfigSession(composer, 0),
                    36332202098780790L);
            float captionPadding = Dimens.dimension(composer, R.drawable.abc_text_select_handle_middle_mtrl_light);
            TextStyleSpec baseStyle = UiDefaults.bodyStyle(composer);
            long textSize = TextUnits.sp(Dimens.dimension(composer, com.instaprime.android.R.dimen.backup_codes_text_size));
            long textColor = ComposeSupport.textColor(composer);
            TextStyleSpec captionStyle = TextStyleSpec.copy(baseStyle, FontFamilies.DEFAULT.forContext(context), null, 3,
                    16744412, textColor, textSize, 0L);
            // The layer block reads the five animation states and is rebuilt when any of their
            // holders changes. The clip to a rectangle follows the layer, so the transformed image
            // is cut at the box bounds.
            boolean layerChanged = EffectSupport.changedOr(composer, rotation,
                    RememberSupport.changedAnimations(composer, translateX, lift, translateY, composer.changed(scale)));
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new FanOutLayer(8, scale, rotation, translateX, lift, translateY);
                composer.updateRememberedValue(layerBlock);
            }
            UiModifier layered = LayerModifiers.clip(ComposeSupport.withLayer(resolvedModifier, layerBlock),
                    DefaultShapes.RECTANGLE);
            MeasurePolicyApi policy = UiDefaults.rootPolicy(false);
            int keyHash = KeySupport.compositeKey(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalMapApi localMap = ComposerImpl.A02(impl);
            UiModifier materialized = Materializer.materialize(composer, layered);
            RememberSupport.startNode(composer, impl);
            NodeSupport.applyNode(composer, policy, localMap, materialized, keyHash);
            BoxLayoutScope box = BoxLayoutScope.INSTANCE;
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            FillModifier fullSize = SizeModifiers.FULL_SIZE;
            // The image fills the box with a crop scale and a fixed content description.
            ImageComposables.image(composer, fullSize, image, ContentScales.CROP, "Captured Media", 25008);
            if (!TextChecks.isBlank(resolvedCaption)) {
                composer.startReplaceGroup(-391885007);
                if (arcCaption) {
                    composer.startReplaceGroup(-391863648);
                    // dirty >> 9 & 0xe moves caption's slot-3 field (0x1c00) into slot 0 of the
                    // arc call, where caption sits. The arc is sized to mediaWidth.
                    showCornerArcCaption(composer, fullSize, resolvedCaption, mediaWidth, dirty >> 9 & 0xe | 0x1b0, 0);
                } else {
                    // Without the arc, the caption is plain text placed by startBottomAligned in
                    // the box, with captionPadding as the last padding value.
                    TextComposables.text(composer,
                            PaddingModifiers.padding(
                                    AnimationSupport.startBottomAligned(box, composer, emptyModifier, -391674734), 0.0F,
                                    0.0F, 0.0F, captionPadding),
                            captionStyle, resolvedCaption, 3, 1, dirty >> 9 & 0xe, effectResult, 47996, 0L);
                }
                ComposerImpl.A0H(impl, false);
            } else {
                composer.startReplaceGroup(-391389131);
            }
            if (ChangedFlags.endNodeAndCheckTrace(impl, false)) {
                ComposeTrace.traceEventEnd(-1555082638);
            }
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caption passes through unresolved, so the restarter gets the
            // value the function was called with.
            resolvedCaption = providedCaption;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(bitmap, resolvedModifier, resolvedCaption, fanDirection, changed,
                    defaults, 5);
        }
    }

    /**
     * Peeks a sent photo in and then shrinks it away, driven by an animatable progress value. The
     * slots are bitmap 0, onProgress 1 and onDone 2, and nothing can be defaulted. The animation
     * effect gets the latest-callback holders, the scope, the easing and the animatable, and is
     * launched with UnitKey.
     */
    public static final void peekAndHideSentPhoto(Bitmap bitmap, ComposerApi composer, UiAction onDone,
            Function1 onProgress, int changed) {
        // Both callbacks pass through NullChecks before the restart group opens, so a failure
        // there happens outside any group.
        NullChecks.checkFunction(onProgress);
        NullChecks.checkCallback(onDone);
        composer.startRestartGroup(-1325965003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.flagsAt0(composer, bitmap) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.flagsAt1(composer, onProgress);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.flagsAt2(composer, onDone);
        }
        if (ComposeSupport.shouldCompose(composer, dirty, CompositionSupport.needsCompose(dirty))) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.dalnera.quicksnap.camera.ui.PeekAndHideSentPhotoAnimation (QuickSnapCameraScreen.kt:1073)",
                        255465201);
            }
            DensityApi density = LocalSupport.currentDensity(composer);
            Object coroutineScope = ComposeSupport.rememberScope(composer);
            // peekDistance is 80 dp converted to pixels; for example, 240 px at density 3.
            float peekDistance = density.dpToPx(80.0F);
            Object animatableRemembered = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            AnimatableApi progress = (AnimatableApi) CompositionSupport.rememberAnimatable(composer, animatableRemembered,
                    empty);
            Object easing = composer.rememberedValue();
            if (easing == empty) {
                // The easing wraps an OvershootInterpolator with tension 1.8 and is created once.
                // Such an interpolator passes its end value before settling, and progress values
                // above 1 have their own branch below.
                OvershootInterpolator interpolator = new OvershootInterpolator(1.8F);
                easing = new EasingAdapter(interpolator);
                EffectSupport.updateRemembered(composer, easing);
            }
            MutableState latestProgress = UpdatedStates.remember(composer, onProgress);
            MutableState latestDone = UpdatedStates.remember(composer, onDone);
            UnitKey unitKey = UnitKey.INSTANCE;
            boolean progressChanged = composer.changed(latestProgress);
            Object disposeEffect = composer.rememberedValue();
            // The disposable effect is built from the progress holder and rebuilt only when that
            // holder changes. It is registered with UnitKey.
            EffectSupport.disposableEffect(composer, progressChanged || disposeEffect == empty
                    ? StateLambdas.effect(composer, latestProgress, 179)
                    : disposeEffect, unitKey);
            boolean animationChanged = EffectSupport.changedOr(composer, latestDone,
                    RememberSupport.changedWithAnimatable(composer, progress, coroutineScope, latestProgress));
            Object animationEffect = composer.rememberedValue();
            if (animationChanged || animationEffect == empty) {
                animationEffect = new PeekAnimationEffect(latestProgress, latestDone, coroutineScope, easing, progress,
                        null, 14);
                composer.updateRememberedValue(animationEffect);
            }
            EffectSupport.launchedEffect(composer, animationEffect, unitKey);
            // Up to 1, scale grows from 0.5 with the clamped value and translateY shrinks from
            // peekDistance: a clamped 0.5 gives scale 0.75 and translateY 120 px at a peekDistance
            // of 240. Above 1, translateY is 0 and scale drops by the clamped excess, so an excess
            // of 0.2 gives 0.8 and an excess of 1 gives 0. scaleX and scaleY use the same formula.
            float value = ChangedFlags.floatValue(progress);
            float clamped = Fractions.clamp(value);
            float overshoot = Fractions.clamp(value - 1.0F);
            float scaleX;
            if (value <= 1.0F) {
                scaleX = clamped * 0.5F + 0.5F;
            } else {
                scaleX = 1.0F - overshoot;
            }
            float scaleY;
            if (value <= 1.0F) {
                scaleY = clamped * 0.5F + 0.5F;
            } else {
                scaleY = 1.0F - overshoot;
            }
            float translateY;
            if (value <= 1.0F) {
                translateY = peekDistance * (1.0F - clamped);
            } else {
                translateY = 0.0F;
            }
            boolean bitmapChanged = composer.changed(bitmap);
            Object imageRemembered = composer.rememberedValue();
            if (bitmapChanged || imageRemembered == empty) {
                imageRemembered = EffectSupport.toImageBitmap(bitmap);
                EffectSupport.updateRemembered(composer, imageRemembered);
            }
            ImageBitmapApi image = (ImageBitmapApi) imageRemembered;
            UiModifier filled = SizeModifiers.fillSize(UiModifier.EMPTY);
            // The layer is rebuilt when any of the three derived floats changes. The image then
            // fits inside a full-size box clipped to a rectangle.
            boolean layerChanged = KeySupport.changedFloats(composer, scaleX, scaleY, composer.changedFloat(translateY));
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new TranslateScaleLayer(translateY, scaleX, scaleY, 3);
                composer.updateRememberedValue(layer);
            }
            ImageComposables.image(composer, LayerModifiers.clip(ComposeSupport.withLayer(filled, layer),
                    DefaultShapes.RECTANGLE), image, ContentScales.FIT, null, 24624);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-1608967295);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built from onDone, onProgress, the bitmap and the original
            // changed value.
            restartScope.updateBlock = RestartFactory.create(onDone, onProgress, bitmap, changed, 91);
        }
    }
}
