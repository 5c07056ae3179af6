/*
 * Defines one zero-argument function class whose invoke() behavior is chosen by an integer tag
 * fixed at construction. The payload object is the receiver that each branch casts and acts on. A
 * branch either writes a new value into a state holder or flow on the payload, calls methods on
 * it, returns a constant, or reads and derives a float, boolean or int from it. Branches that
 * change state return UnitValue.INSTANCE. Instances come from the constructors or the static
 * factories, two of which also hand the new instance to a SlotStore. A payload whose type does not
 * match its tag's branch fails with ClassCastException when invoke runs.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.dalnera.barcelona.common.ui.toast.ToastDragDismissState;
import com.dalnera.basel.common.pagination.manager.PaginationManagerImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.compose.ui.movique.DraggableLazyCollectionState;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.projects.domain.ExploreProjectsViewModel;
import com.meta.compose.component.swipeable.SwipeableState;
import com.meta.wearable.warp.core.utils.logging.WarpLog;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Dispatcher that reuses one class for many small callbacks: tag chooses the branch and payload is
 * the object it works on. Both fields are final, so an instance's behavior cannot change after
 * construction.
 */
public final class DispatchLambda9
        extends LambdaBase implements ZeroArgFunction {

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Each tag maps to one branch. Tags on stacked case labels share the same code, and any
        // tag not listed falls to default, which casts the payload to MutableState and writes
        // false.
        switch (tag) {
            case 0: {
                PhaseTransition transition
                        = (PhaseTransition) payload;
                Object currentPhase = transition.getCurrentState();
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // Compares by reference: true only when both the current state and the target
                // state's value are the PostExit constant. If either is in another phase, the
                // result is false.
                return currentPhase == postExit && transition.targetState.getValue() == postExit;
            }
            case 1: {
                SignalOwner owner
                        = (SignalOwner) payload;
                UnitValue unit = UnitValue.INSTANCE;
                // Writes the shared UnitValue instance into the signal and returns that same
                // instance, so the caller gets the value just stored.
                owner.signal.setValue(unit);
                return unit;
            }
            case 2: {
                ActivationController controller
                        = (ActivationController) payload;
                // Deactivates only when the active state reads false and an activatable is
                // attached; a null activatable is skipped without error.
                if (!Strings2.getBooleanState(controller.activeState)) {
                    Deactivatable deactivatable = controller.activatable;
                    if (deactivatable != null) {
                        deactivatable.deactivate();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                SlideAnimationState slideState
                        = (SlideAnimationState) payload;
                // A null target gives 0.0 without reading the distance.
                if (slideState.targetState.getValue() != null) {

                    float distance = ClockUtil.getFloat(slideState.distanceState);
                    slideState.progressState.getValue();
                    // Written as not-less-than-zero. A distance of -3 gives 0.0, while 0 or 12
                    // give 1.0. A NaN distance also gives 1.0, because every comparison with NaN
                    // is false.
                    return !(distance < 0.0f)
                            ? 1.0f
                            : 0.0f;
                }
                return 0.0f;
            }
            case 4: {
                SlideAnimationState slideState
                        = (SlideAnimationState) payload;
                // The distance is negated only when the reversed flag is set and the page index is
                // even. Reversed with page 2 and distance 40 yields -40, while page 3 yields 40.
                // Java's % keeps the dividend's sign, so page -2 also counts as even (-2 % 2 is
                // 0).
                return Strings2.getBooleanState(slideState.reversedState)
                        && Animation2.getInt(slideState.pageState) % 2 == 0
                        ? -ClockUtil.getFloat(slideState.distanceState)
                        : ClockUtil.getFloat(slideState.distanceState);
            }
            case 5: {
                SlideAnimationState slideState
                        = (SlideAnimationState) payload;
                // True only when the page equals the target page and the offset equals the target
                // offset under float ==, so a leftover difference of 0.0001 reads as not settled.
                return Animation2.getInt(slideState.pageState) == Animation2.getInt(slideState.targetPageState)
                        && ClockUtil.getFloat(slideState.offsetState) == Animation2.getFloat(slideState.targetOffsetState);
            }
            case 6:
                return MountUtils.toFloat(((SlideAnimationState) payload).getValue());
            // These tags ignore the payload and return the constant 0.0.
            case 7:
            case 8:
            case 260:
            case 261:
            case 269:
            case 274:
                return 0.0f;
            case 9: {
                MDCoreDeltaHandlingOrchestrator orchestrator
                        = (MDCoreDeltaHandlingOrchestrator) payload;
                // Logs first, then passes the orchestrator a DispatchLambda39 built with tag 10 as
                // the resnapshot callback, along with an ActionDispatcher6 with tag 73 and a false
                // flag.
                orchestrator.logger.log(
                        BizAgentKeys.lookupString(430), "startSync: resnapshotCallback triggered, requesting resnapshot"
                );
                DispatchLambda39 resnapshotCallback
                        = new DispatchLambda39(orchestrator, 10);
                MDCoreDeltaHandlingOrchestrator.requestResnapshot(orchestrator, SyncGroupIdFormatter.format(Constants.THIRD),
                        resnapshotCallback
                        , new ActionDispatcher6(73), false);
                return UnitValue.INSTANCE;
            }
            // Resets the state holder to the ResetMarker singleton.
            case 10:
                ((MutableState) payload).setValue(ResetMarker.INSTANCE);
                return UnitValue.INSTANCE;
            // All of these tags share one branch that sets the MutableState payload to true;
            // setValue is called even when the value is already true.
            case 11:
            case 28:
            case 44:
            case 48:
            case 53:
            case 54:
            case 69:
            case 70:
            case 76:
            case 79:
            case 89:
            case 90:
            case 96:
            case 102:
            case 110:
            case 128:
            case 131:
            case 135:
            case 137:
            case 140:
            case 144:
            case 146:
            case 148:
            case 150:
            case 156:
            case 158:
            case 160:
            case 162:
            case 168:
            case 179:
            case 183:
            case 184:
            case 185:
            case 189:
            case 190:
            case 192:
            case 193:
            case 194:
            case 200:
            case 203:
            case 214:
            case 223:
            case 228:
            case 232:
            case 233:
            case 237:
            case 238:
            case 241:
            case 242:
            case 279: {
                MutableState mutableState
                        = (MutableState) payload;
                mutableState.setValue(true);
                return UnitValue.INSTANCE;
            }
            // Hands the payload to ComposeRememberedLambda.invokeStored and returns UnitValue.
            case 12:
            case 19:
            case 20:
            case 61:
            case 71:
            case 72:
            case 100:
            case 101:
            case 111:
            case 229:
            case 243:
            case 244:
            case 245:
            case 276:
                ComposeRememberedLambda.invokeStored(payload);
                return UnitValue.INSTANCE;
            case 13: {
                Function1 callback
                        = (Function1) payload;
                Integer mode
                        = Constants.FIRST;
                Preconditions.check(mode);
                ModeEvent event = new ModeEvent();
                event.mode = mode;
                // The volatile write comes after event.mode is set, which orders that field store
                // before the event is handed to the callback.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                callback.invoke(event);
                return UnitValue.INSTANCE;
            }
            // Same as the previous tag except that the mode is Constants.SECOND.
            case 14: {
                Function1 callback
                        = (Function1) payload;
                Integer mode
                        = Constants.SECOND;
                Preconditions.check(mode);
                ModeEvent event = new ModeEvent();
                event.mode = mode;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                callback.invoke(event);
                return UnitValue.INSTANCE;
            }
            // True for any non-null value, including a Boolean false.
            case 15:
                return ((MutableState) payload).getValue() != null;
            // Stores a freshly created value from ComposeRememberedLambda.createValue each time
            // this runs.
            case 21:
                ((MutableState) payload).setValue(ComposeRememberedLambda.createValue());
                return UnitValue.INSTANCE;
            // Sends the callback an event built from Constants.SECOND.
            case 25:
                ((Function1) payload).invoke(EventFactory.create(Constants.SECOND));
                return UnitValue.INSTANCE;
            case 29:
            case 30:
            case 31:
            case 81:
            case 83:
            case 97:
            case 134:
            case 155:
            case 196:
            case 247:
            case 268: {
                MutableState mutableState
                        = (MutableState) payload;
                // Flips the stored boolean: it reads the current value through
                // Strings2.getBooleanState and writes the opposite, so two calls restore the
                // starting value.
                Object toggled = !Strings2.getBooleanState(mutableState);
                mutableState.setValue(toggled);
                return UnitValue.INSTANCE;
            }
            case 35: {
                MutableState offsetState
                        = ((ToastDragDismissState) payload).horizontalOffset;
                float offset = ClockUtil.getFloat(offsetState);
                // The offset is reduced to its sign first: -8.5 gives -1, 0 gives 0 and 3.2 gives
                // 1. That sign goes through ContextUtils2.fromSign, and the result goes through
                // ArgsUtils.negate. A NaN offset is neither 0 nor negative, so it counts as 1.
                return ArgsUtils.negate(ContextUtils2.fromSign(offset == 0 ? 0 : offset < 0 ? -1 : 1));
            }
            // Same sign mapping as the horizontal case, applied to the vertical offset.
            case 36: {
                MutableState offsetState
                        = ((ToastDragDismissState) payload).verticalOffset;
                float offset = ClockUtil.getFloat(offsetState);
                return ArgsUtils.negate(ContextUtils2.fromSign(offset == 0 ? 0 : offset < 0 ? -1 : 1));
            }
            case 37: {
                MediaOverlayState overlayState
                        = (MediaOverlayState) payload;
                boolean booleanState = Strings2.getBooleanState(overlayState.controls.visibleState);
                // Visible controls short-circuit to true; otherwise CollectionUtils.asBoolean of
                // the items value decides.
                if (!booleanState) {
                    return CollectionUtils.asBoolean(overlayState.itemsState.getValue());
                }
                return true;
            }
            case 38: {
                PlaybackController playback
                        = (PlaybackController) payload;
                // Acts as a play/pause toggle. A playing controller is paused and any other is
                // started, both with the media_control reason; play also receives false.
                if (Strings2.getBooleanState(playback.playingState)) {
                    playback.pause("media_control");
                    return UnitValue.INSTANCE;
                }
                playback.play("media_control", false);
                return UnitValue.INSTANCE;
            }
            // Both tags return the current progress converted to float.
            case 39:
            case 49:
                return MountUtils.toFloat(((PlaybackController) payload).progressState.getValue());
            // Both tags pause with the reason Seek start.
            case 40:
            case 50:
                ((PlaybackController) payload).pause("Seek start");
                return UnitValue.INSTANCE;
            case 41: {
                PlaybackController playback = (PlaybackController) payload;
                // Reads isMuted and passes the opposite to setMuted, with null as the first
                // argument.
                playback.setMuted(null, !playback.isMuted());
                return UnitValue.INSTANCE;
            }
            // This branch is reached by the single-argument constructor, which fixes the tag at
            // 43.
            case 43:
                ((ActionHandler) payload).handle();
                return UnitValue.INSTANCE;
            case 45: {
                PlaybackController playback = (PlaybackController) payload;
                // Clears the seek state before pausing with the looked-up reason.
                ClockUtil.clear(playback.seekState);
                playback.pause(
                        StringKeys.lookupString(1904)
                );
                return UnitValue.INSTANCE;
            }
            // Replaces the menu contents with a new map from MapFactory.create.
            case 47:
            case 62:
                ((ContextMenuState) payload).update(MapFactory.create());
                return UnitValue.INSTANCE;
            // Tags 56 and 57 differ only in the mode passed to handleMode.
            case 56:
                ((ActionHandler) payload).handleMode(Constants.FIRST);
                return UnitValue.INSTANCE;
            case 57:
                ((ActionHandler) payload).handleMode(Constants.SECOND);
                return UnitValue.INSTANCE;
            case 60:
                // Casts the layout value to LayoutInfo and returns its size as an int. The cast
                // throws if the state holds another type.
                return (int) ((LayoutInfo) ((GridLayoutState) payload)
                        .layoutState.getValue()).size;
            case 63: {
                ContextMenuState contextMenuState
                        = (ContextMenuState) payload;
                boolean shown = ChangedFlags.getBoolean(contextMenuState.shownState);
                // Mirrors the media overlay check: a shown menu gives true; otherwise the items
                // value decides.
                if (!shown) {
                    return CollectionUtils.asBoolean(contextMenuState.itemsState.getValue());
                }
                return true;
            }
            case 64:
                // Returns the current pointer count as an int.
                return Animation2.getInt(((GestureTracker) payload).pointerCountState);
            case 65: {
                GestureTracker tracker
                        = (GestureTracker) payload;
                // Puts the tracker back to idle values: active state and start point null, pointer
                // id 0, start scale 0, and both dragging and scaling false.
                tracker.activeState.setValue(null);
                tracker.startPoint = null;
                tracker.pointerId = 0;
                tracker.startScale = 0.0f;
                tracker.dragging = false;
                tracker.scaling = false;
                return UnitValue.INSTANCE;
            }
            case 67: {
                MutableState mutableState
                        = (MutableState) payload;
                // Static read kept for its class initialization.
                long defaultDuration = AnimationDefaults.DEFAULT_DURATION;
                mutableState.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 73: {
                PaginationManagerImpl paginationManager
                        = (PaginationManagerImpl) payload;
                // Asks for the next page; tags 74 and 75 call refresh instead.
                paginationManager.fetchNextPage();
                return UnitValue.INSTANCE;
            }
            case 74:
            case 75:
                ((PaginationManagerImpl) payload).refresh();
                return UnitValue.INSTANCE;
            case 84: {
                SliderSection section
                        = ((SliderController) payload).sliderSection;
                ValueFlow valueFlow
                        = section.valueFlow;
                // Keeps the current upper bound and sets the lower bound to 1.0 by building a new
                // SliderValue. The cast requires the flow to hold a SliderValue.
                valueFlow.setValue(new SliderValue(1.0f, ((SliderValue) valueFlow.getValue()).upper));
                SliderController sliderController
                        = section.controller;
                // Moves the slider to 1.0 and installs an IndexedAction with tag 27 as its
                // listener.
                sliderController.setPosition(1.0f);
                sliderController.setListener(new IndexedAction(27));
                return UnitValue.INSTANCE;
            }
            case 85: {
                SliderController sliderController
                        = (SliderController) payload;
                SaveStatus saved
                        = SaveStatus.SAVED;
                SaveStateHolder saveStateHolder
                        = sliderController.saveStateHolder;
                // The status state is written before onStatusChanged runs, so the handler finds
                // SAVED already in the holder.
                saveStateHolder.statusState.setValue(saved);
                SaveStateHolder.onStatusChanged(saved, saveStateHolder);
                return UnitValue.INSTANCE;
            }
            case 86: {
                ChipSection chipSection
                        = ((SliderController) payload).chipSection;
                // Resets the chip flow to ChipValue.DEFAULT and clears the selection with null.
                chipSection.chipFlow.setValue(ChipValue.DEFAULT);
                chipSection.controller.setSelection(null);
                return UnitValue.INSTANCE;
            }
            case 91:
                ((SaveFlowController) payload).presenter.dismiss();
                return UnitValue.INSTANCE;
            case 92: {
                ValueFlow stateFlow
                        = ((SaveFlowController) payload).stateFlow;
                SaveState saveState = new SaveState();
                saveState.saved = false;
                saveState.error = null;
                // A new SaveState with saved false and no error. The volatile write orders those
                // stores before the state is published to the flow.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateFlow.setValue(saveState);
                return UnitValue.INSTANCE;
            }
            case 94: {
                SaveFlowController controller
                        = (SaveFlowController) payload;
                UserSession session
                        = controller.userSession;
                AnalyticsModule analyticsModule
                        = controller.analyticsModule;
                String sessionId
                        = controller.sessionId;
                // Builds SaveParams from three controller fields, in the argument order analytics
                // module, session, session id.
                return new SaveParams(analyticsModule, session, sessionId);
            }
            // These tags read a value through ScaleUpdater.readValue and return it as a float.
            case 105:
            case 118:
            case 119:
            case 213:
                return MountUtils.toFloat(ScaleUpdater.readValue(payload));
            case 108:
                // True only for values strictly above zero; 0.0, negatives and NaN give false.
                return ChangedFlags.getFloat(payload) > 0.0f;
            case 112:
                // True while draggedItem holds a non-null value.
                return ((DraggableLazyCollectionState) payload).draggedItem.getValue() != null;
            case 113:
                return ((DraggableLazyCollectionState) payload).dragOffset.get();
            case 114:
                return ((DraggableLazyCollectionState) payload).currentIndex();
            case 115:
                // Halves the pull distance, so a distance of 80 yields 40.
                return ClockUtil.getFloat(((RefreshIndicatorState) payload).distanceState) * 0.5f;
            case 116: {
                RefreshIndicatorState refreshState
                        = (RefreshIndicatorState) payload;
                // Divides the adjusted offset from RefreshIndicatorState.adjustedOffset by the
                // threshold, giving the pull relative to that threshold.
                return RefreshIndicatorState.adjustedOffset(refreshState) / refreshState.threshold;
            }
            case 117:
                return ((RefreshIndicatorState) payload).refreshingState.getValue();
            case 120:
                // Sets the composer panel's expanded flag to false.
                ImageUrlFactory.setFlag(((ComposerPanelState) payload).expanded, false);
                return UnitValue.INSTANCE;
            case 121: {
                MutableState mutableState
                        = (MutableState) payload;
                // Static read kept for its class initialization.
                Palette palette = Palettes.DEFAULT;
                mutableState.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 122: {
                MutableState mutableState
                        = (MutableState) payload;
                // Static read kept for its class initialization.
                Palette palette = Palettes.DEFAULT;
                // Same toggle as the shared toggle tags.
                Object toggled = !Strings2.getBooleanState(mutableState);
                mutableState.setValue(toggled);
                return UnitValue.INSTANCE;
            }
            case 123: {
                BannerController banner
                        = (BannerController) payload;
                // The dismiss callback runs before the banner state moves to Constants.SECOND.
                banner.onDismiss.invoke();
                BannerStates.setMode(banner.bannerState, Constants.SECOND);
                return UnitValue.INSTANCE;
            }
            case 124:
                // Tags 124 and 125 differ only in the target passed to
                // BannerController.transition.
                BannerController.transition((BannerController) payload, Constants.SECOND);
                return UnitValue.INSTANCE;
            case 125:
                BannerController.transition((BannerController) payload, Constants.THIRD);
                return UnitValue.INSTANCE;
            case 126: {
                RotationEditor editor
                        = (RotationEditor) payload;
                // Subtracts 90 each time. Because Java's % keeps the sign, a start of 0 cycles 0,
                // -90, -180, -270, then -360 % 360 gives 0 again, so rotation stays within
                // -270..0.
                editor.rotation = (editor.rotation - 90) % 360;
                if (!editor.isLocked()) {
                    editor.cropState.getValue();
                }
                // Reads the scale as a float and writes it back through ScaleUpdater.setFloat.
                float scale = MountUtils.toFloat(editor.scaleState.getValue());
                ScaleUpdater.setFloat(
                        editor.scaleState, scale);
                editor.cropState.getValue();
                return UnitValue.INSTANCE;
            }
            case 127:
                // Does nothing and returns UnitValue.
                return UnitValue.INSTANCE;
            case 139:
                // Sets the open flag on the reply toolbar menu.
                ImageUrlFactory.setFlag(((ReplyComposerState) payload).toolbar.menu.openFlow, true);
                return UnitValue.INSTANCE;
            case 142:
                ((FilterSelector) payload).select(Constants.THIRD);
                return UnitValue.INSTANCE;
            case 143:
                ((ModeListener) payload).onModeChanged(Constants.THIRD);
                return UnitValue.INSTANCE;
            // Both tags reset the state to CollectionUtils2.getDefaultZero; tags 165 and 167 use
            // AccountTypeProvider.defaultValue instead.
            case 164:
            case 166:
                ((MutableState) payload).setValue(
                        CollectionUtils2.getDefaultZero()
                );
                return UnitValue.INSTANCE;
            case 165:
            case 167:
                ((MutableState) payload).setValue(
                        AccountTypeProvider.defaultValue()
                );
                return UnitValue.INSTANCE;
            case 170: {
                ValueFlow flow
                        = (ValueFlow) payload;
                String text = BizAgentKeys.lookupString(536);
                TextEvent textEvent = new TextEvent();
                textEvent.text = text;
                // The text is set before the volatile write, which orders that store before the
                // event is emitted on the flow.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                flow.setValue(textEvent);
                return UnitValue.INSTANCE;
            }
            case 171: {
                // Tags 171 and 172 set the content type to TEXT and PHOTO respectively.
                ListContext listContext
                        = (ListContext) payload;
                ContentType contentType
                        = ContentType.TEXT;
                listContext.contentTypeState.setValue(contentType);
                return UnitValue.INSTANCE;
            }
            case 172: {
                ListContext listContext
                        = (ListContext) payload;
                ContentType contentType
                        = ContentType.PHOTO;
                listContext.contentTypeState.setValue(contentType);
                return UnitValue.INSTANCE;
            }
            // Emits the close event on the navigation flow; tag 174 emits DoneEvent on the
            // editor's event flow.
            case 173:
                ((ListContext) payload).navigationFlow.setValue(CloseEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 174:
                ((EditorState) payload).eventFlow.setValue(DoneEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 175:
                // Returns ScaleUpdater.read of the payload without the float conversion the other
                // scale tags apply.
                return ScaleUpdater.read(payload);
            case 176: {
                CaptureController captureController
                        = (CaptureController) payload;
                // The mode flow is set to idle before refresh runs, so refresh sees the idle mode.
                captureController.modeFlow.setValue(IdleState.INSTANCE);
                captureController.refresh();
                return UnitValue.INSTANCE;
            }
            case 186: {
                // Sets the sheet's visible state to false.
                MutableState visibleState
                        = ((SheetState) payload).visibleState;
                visibleState.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 187: {
                UserSession userSession
                        = (UserSession) payload;
                QueryConfig queryConfig
                        = new QueryConfig();
                queryConfig.userSession = userSession;
                // Each call makes a new QueryConfig with its own new lock object, so configs built
                // here do not share a lock.
                queryConfig.lock = new Object();
                Integer mode
                        = Constants.FIRST;
                // All five modes get the same Constants.FIRST value before the volatile write
                // publishes the config.
                queryConfig.loadMode = mode;
                queryConfig.retryMode = mode;
                queryConfig.refreshMode = mode;
                queryConfig.pageMode = mode;
                queryConfig.cacheMode = mode;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return queryConfig;
            }
            case 188: {
                DirectVisualMessageViewerController directVisualMessageViewerController
                        = (DirectVisualMessageViewerController) payload;
                UserSession userSession
                        = directVisualMessageViewerController.userSession;
                AnalyticsModule analyticsModule
                        = directVisualMessageViewerController.analyticsModule;
                // Both dependencies are checked before anything is built, and the mode is checked
                // before the logger is created.
                Preconditions.check(userSession);
                Preconditions.checkModule(analyticsModule);
                ViewerDependencies dependencies
                        = new ViewerDependencies();
                dependencies.userSession = userSession;
                Integer mode
                        = Constants.FIRST;
                Preconditions.checkMode(mode);
                ViewerLogger viewerLogger = new ViewerLogger();
                viewerLogger.userSession = userSession;
                viewerLogger.analyticsModule = analyticsModule;
                viewerLogger.mode = mode;
                // Two volatile writes: the first follows the logger's field stores, the second
                // follows attaching the logger, so each set of stores is ordered before the next
                // step.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                dependencies.logger = viewerLogger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return dependencies;
            }
            case 201: {
                ViewModelFactory viewModelFactory
                        = LeadFormController.FACTORY;
                // Sets the lead form's submitting flag to true.
                ImageUrlFactory.setFlag(((LeadFormController) payload).submitting, true);
                return UnitValue.INSTANCE;
            }
            case 202:
                ((BadgeView) payload).setBorderWidth(0.0f);
                return UnitValue.INSTANCE;
            case 204:
            case 251:
                // Both tags convert a length through the layer matrix: 100.0 for tag 204 and 125.0
                // for tag 251.
                return ((LayerMatrix) payload).toPx(
                        tag == 204
                                ? 100.0f :
                                125.0f);
            case 206:
                ((Function1) payload).invoke(
                        DialogFactory.getDefaultString()
                );
                return UnitValue.INSTANCE;
            case 208:
                ((IndexHolder2) payload).offsetState.setValue(0.0f);
                return UnitValue.INSTANCE;
            case 210:
                // Wraps Constants.FIRST in a new ModeResult when isPrimary is true, and
                // Constants.SECOND when it is false.
                return new ModeResult((((ProfileActionsViewModel) payload).isPrimary)
                        ? Constants.FIRST : Constants.SECOND);
            case 211:
                ((ProfileViewState) payload).eventFlow.setValue(DismissEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 212: {
                // True when the angle, reduced modulo 360 and made non-negative, lies in 90..270
                // inclusive. For example, -100 gives 100 (true), 450 gives 90 (true), and 45 and
                // 300 give false.
                float angle = Math.abs(ChangedFlags.getFloat(payload) % 360.0f);
                return 90.0f <= angle && angle <= 270.0f;
            }
            case 216:
                ((ExploreProjectsViewModel) payload).paginationManager.fetchNextPage();
                return UnitValue.INSTANCE;
            case 246: {
                MutableState mutableState
                        = (MutableState) payload;
                // Static read kept for its class initialization.
                long delay = ToggleDefaults.DELAY;
                // Writes true only when the state currently reads false; a state that is already
                // true is left untouched.
                if (!Strings2.getBooleanState(mutableState)) {
                    mutableState.setValue(true);
                }
                return UnitValue.INSTANCE;
            }
            case 250:
                // Returns the swipeable's current value.
                return ((SwipeableState) payload).currentValue.getValue();
            case 252:
                return MountUtils.toFloat(
                        ((MutableState) payload).getValue());
            case 253:
                // Maps visibility to 1.0 when visible and 0.0 otherwise.
                return ((VisibilityInfo) payload).visible ? 1.0f : 0.0f;
            case 254: {
                ValueFlow stateFlow
                        = ((LinkManager) payload).store.stateFlow;
                Object current;
                ConnectionState connectionState;
                // Compare-and-set retry loop. Each pass reads the latest ConnectionState and tries
                // to swap in a copy whose first argument is Constants.FOURTH, with peer, session
                // and config taken from that same snapshot. If another writer changed the flow in
                // between, compareAndSet fails and the loop reads again, so that writer's fields
                // are not lost.
                do {
                    current = stateFlow.getValue();
                    connectionState = (ConnectionState) current;
                } while (!stateFlow.compareAndSet(current,
                        ConnectionState.create(
                                Constants.FOURTH,
                                connectionState.peer,
                                connectionState.session,
                                connectionState.config)));
                return UnitValue.INSTANCE;
            }
            case 255:
                // Returns the status field as stored.
                return ((LinkManager) payload).status;
            case 256:
                return ((FixedValue) payload).value;
            case 257: {
                DeviceDetails deviceDetails
                        = (DeviceDetails) payload;
                // Logs the close and runs onClosed if one is set. Only then are channel and
                // connection cleared, so the callback still sees them.
                DeviceDetails.logEvent(deviceDetails, "DataX Channel Closed");
                ZeroArgFunction onClosed = deviceDetails.onClosed;
                if (onClosed != null)
                    onClosed.invoke();
                deviceDetails.channel = null;
                deviceDetails.connection = null;
                return UnitValue.INSTANCE;
            }
            case 258:
                // Logs through WarpLog before clearing the logger's channel reference.
                WarpLog.Companion.i(
                        IntentActionResolver.lookupString(39),
                        "channel closed"
                );
                ((Logger4) payload).channel = null;
                return UnitValue.INSTANCE;
            case 259:
                ((MutableState) payload).setValue(InputMode.MESSAGE_BAR);
                return UnitValue.INSTANCE;
            case 263:
                ((LanguageItems) payload).select(Constants.THIRD);
                return UnitValue.INSTANCE;
            case 264:
                // Tags 264 and 265 return the range's start and end respectively.
                return ((FloatRange) payload).start;
            case 265:
                return ((FloatRange) payload).end;
            case 266: {
                VideoSession videoSession
                        = (VideoSession) payload;
                SessionTimer timer
                        = videoSession.timer;
                // A null timer is skipped. The state and phase are then both set to
                // Constants.FIRST, and the perf tracker is ended last.
                if (timer != null)
                    timer.cancel();
                Integer mode
                        = Constants.FIRST;
                VideoSession.setState(videoSession, mode);
                VideoSession.setPhase(videoSession, mode);
                ((PerfLogger) videoSession.perfLogger).tracker.end();
                return UnitValue.INSTANCE;
            }
            case 267:
                ((Function1) payload)
                        .invoke(CollectionUtils2.getDefaultZero());
                return UnitValue.INSTANCE;
            case 270:
                // Tags 270 and 275 ignore the payload and return 0.5.
                return 0.5f;
            case 271:
                ((PanelState) payload).expandedState.setValue(false);
                return UnitValue.INSTANCE;
            case 272:
                // Stops the recorder, passing Constants.SECOND.
                RecorderController.stop(
                        (RecorderController) payload, Constants.SECOND);
                return UnitValue.INSTANCE;
            case 273:
                // Returns the scale of the canvas viewport transform.
                return ((CanvasState) payload).viewport.transform.getScale();
            case 275:
                return 0.5f;
            case 277: {
                MutableState mutableState
                        = (MutableState) payload;
                // Static read kept for its class initialization.
                BrushModel identity
                        = BrushDefaults.IDENTITY;
                BrushModel brushModel
                        = (BrushModel) mutableState.getValue();
                // True when any of offset, scale or rotation differs from the neutral values,
                // compared exactly against literals. Offset (0, 0), scale 1.5 and rotation 0 gives
                // true; all-neutral values give false.
                return !(brushModel.offsetX == 0.0f
                        && brushModel.offsetY == 0.0f
                        && brushModel.scale == 1.0f
                        && brushModel.rotation == 0.0f);
            }
            case 282:
                // Reads the viewer's UI state, casts it to ViewerSnapshot and returns its content.
                return ((ViewerSnapshot) ((ViewerState) payload).uiState.getValue()).content;
            case 283:
                return ((StickyHeaderController) payload).headerState.getValue();
            case 284:
                ((StickyHeaderController) payload).visibilityState.setValue(true);
                return UnitValue.INSTANCE;
            case 285:
                StickyHeaderController.applyOffset((StickyHeaderController) payload);
                return UnitValue.INSTANCE;
            case 286:
                StickyHeaderController.applyVisibility((StickyHeaderController) payload);
                return UnitValue.INSTANCE;
            case 287:
                // Tags 287 to 289 set the expanded flag on, then the visible flag off, or the
                // visible flag on.
                ImageUrlFactory.setFlag(((AnchorAccess) payload).expandedFlow, true);
                return UnitValue.INSTANCE;
            case 288:
                ImageUrlFactory.setFlag(((AnchorAccess) payload).visibleFlow, false);
                return UnitValue.INSTANCE;
            case 289:
                ImageUrlFactory.setFlag(((AnchorAccess) payload).visibleFlow, true);
                return UnitValue.INSTANCE;
            case 290: {
                MutableState shownState
                        = ((DialogState) payload).shownState;
                // Sets the dialog's shown state to false.
                shownState.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 291: {
                UploadController uploadController
                        = ((UploadScreen) payload).controller;
                // Cancels the upload before emitting CancelledEvent, so the event appears on the
                // flow only after cancel has been called.
                uploadController.uploader.cancel();
                uploadController.eventFlow.setValue(CancelledEvent.INSTANCE);
                return UnitValue.INSTANCE;
            }
            default:
                ((MutableState) payload).setValue(false);
                return UnitValue.INSTANCE;
        }
    }
    /**
     * Chosen once at construction; only the values named in invoke's case labels get their own
     * branch.
     */
    public final int tag;
    /**
     * Receiver for the chosen branch, stored as Object and cast to the type that branch expects
     * each time invoke runs.
     */
    public final Object payload;

    /**
     * Fixes the tag at 43, the branch that calls handle on the handler.
     */
    public DispatchLambda9(ActionHandler handler) {
        super(0);
        this.tag = 43;
        this.payload = handler;
    }

    /**
     * Lets an ActionHandler carry any tag, such as 56 or 57, which call handleMode.
     */
    public DispatchLambda9(ActionHandler handler, int tag) {
        super(0);
        this.tag = tag;
        this.payload = handler;
    }

    @NeverInline
    public DispatchLambda9(Object payload, int tag) {
        super(0);
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Builds an instance and passes it to store.updateValue before returning it, so the caller
     * holds the same instance the store received.
     */
    public static DispatchLambda9 createAndRegister(SlotStore store, Object obj, int i) {
        DispatchLambda9 lambda = new DispatchLambda9(obj, i);

        store.updateValue(lambda);
        return lambda;
    }

    /**
     * Same construction and store update as createAndRegister.
     */
    public static DispatchLambda9 createAndRegisterCopy(SlotStore store, Object obj, int i) {
        DispatchLambda9 lambda = new DispatchLambda9(obj, i);

        store.updateValue(lambda);
        return lambda;
    }

    /**
     * Builds an instance without touching any store.
     */
    public static DispatchLambda9 create(Object obj, int i) {
        return new DispatchLambda9(obj, i);
    }
}
