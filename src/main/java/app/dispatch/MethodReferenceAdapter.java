/*
 * Turns a numeric tag into a zero-argument callable that stands for one method on one receiver
 * object, so many UI handlers can share a single adapter class. The constructor looks up the tag
 * three times, in ownerOf, nameOf and signatureOf, and passes the owner class, method name and JVM
 * signature to FunctionReferenceBase. invoke() switches on the same tag, casts the stored receiver
 * to the matching type and runs that handler's body inline. Tags 8 to 10 leave the switch and
 * share a tail that runs a presenter callback; every other case returns directly, either
 * UnitValue.INSTANCE or the handler's own value. The tag is fixed at construction, so one instance
 * always runs the same branch.
 */
package app.dispatch;

import android.app.Dialog;
import android.graphics.Rect;

import com.dalnera.common.session.UserSession;
import com.dalnera.rtc.activity.RtcCallActivity;
import com.dalnera.rtc.rsys.camera.IgCameraBaseProxy;
import com.dalnera.rtc.rsys.camera.IgLiteCameraProxy;
import com.dalnera.user.model.User;
import com.meta.wearable.warp.core.utils.logging.WarpLog;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import redex.$StoreFenceHelper;

/**
 * The same instance serves as reflective metadata, through the superclass, and as the callable
 * itself, through ZeroArgFunction.invoke.
 */
public final class MethodReferenceAdapter extends FunctionReferenceBase implements ZeroArgFunction {
    /**
     * Selects both the metadata entries and the invoke branch; it is final, so these cannot drift
     * apart after construction.
     */
    public final int $tag;

    /**
     * The tag passed here must have matching entries in ownerOf, nameOf, signatureOf and invoke,
     * because each of the four switches is keyed on the same number. Adding a handler means adding
     * a case to all four.
     */
    public MethodReferenceAdapter(Object obj, int i) {
        // The three static lookups run before the superclass constructor completes, so they can
        // only use the tag and not instance state.
        super(0, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        $tag = i;
    }

    // Owner class of the referenced method for each tag.
    private static Class ownerOf(int tag) {
        // Several tags share an owner, for example 3 to 6 for EarlyAccessViewModel and 27 to 36
        // for CallControlsListener. Any tag above 47, or a negative one, falls to the default
        // owner.
        switch (tag) {
            case 0:
            case 1:
                return AvSyncTracker.class;
            case 2:
                return SandboxSelector.class;
            case 3:
            case 4:
            case 5:
            case 6:
                return EarlyAccessViewModel.class;
            case 7:
            case 8:
            case 9:
            case 10:
                return EarlyAccessCardPresenter.class;
            case 11:
                return ProfileHeaderAvatarController.class;
            case 12:
            case 13:
                return CompactAvatarBinder.class;
            case 14:
            case 15:
                return ProfileAvatarBinder.class;
            case 16:
            case 17:
                return AvatarRowBinder.class;
            case 18:
                return ProfileAvatarController.class;
            case 19:
                return BottomSheetProvider.class;
            case 20:
            case 21:
                return QuickSnapViewModel.class;
            case 22:
            case 23:
                return RtcCallActivity.class;
            case 24:
            case 25:
                return AiVideoFeatureFlags.class;
            case 26:
                return CaptionPresenter.class;
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                return CallControlsListener.class;
            case 37:
            case 38:
                return CameraZoomController.class;
            case 39:
            case 40:
            case 41:
            case 42:
                return CameraPreviewController.class;
            case 43:
            case 44:
            case 45:
                return CallSurveyController.class;
            case 46:
            case 47:
                return RtcWearableTogglePresenter.class;
            default:
                return PandoProfilePublisher.class;
        }
    }

    // Name of the referenced method for each tag.
    private static String nameOf(int tag) {
        // Tags 11 to 18 all map to the same name even though their owners differ (tags 11 to 18
        // span five classes), so the name alone does not identify the receiver type.
        switch (tag) {
            case 0:
                return "isAudioAhead";
            case 1:
                return "isVideoAhead";
            case 2:
                return "onManualEntryClicked";
            case 3:
                return "handleGetEarlyAccessAction";
            case 4:
                return "handleRestartAction";
            case 5:
                return "handleNotInterestedAction";
            case 6:
                return "handleLeaveEarlyAccessAction";
            case 7:
                return "handleMenu";
            case 8:
                return "handleNotInterested";
            case 9:
                return "handleGetEarlyAccess";
            case 10:
                return "handleLeaveEarlyAccess";
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return "createExpandedProfilePicSnapshot";
            case 19:
                return "getCurrentAdapterPosition";
            case 20:
                return "onArchiveButtonClicked";
            case 21:
                return "onSkipAuthor";
            case 22:
                return "finishActivity";
            case 23:
                return "maximizeActivity";
            case 24:
            case 25:
                return "isCreatorAIVideoEmbodimentEnabled";
            case 26:
                return "onCaptionOverflow";
            case 27:
                return "onAvatarBackgroundsClick";
            case 28:
                return "onAvatarThumbnailClick";
            case 29:
                return "onAvatarsClick";
            case 30:
                return "onAvatarsLongPress";
            case 31:
                return "onChevronClicked";
            case 32:
                return "onDualCameraClicked";
            case 33:
                return "onEffectsClick";
            case 34:
                return "onFiltersClick";
            case 35:
                return "onSoloBackgroundsClicked";
            case 36:
                return "onTouchUpClicked";
            case 37:
                return "getCurrentZoomLevel";
            case 38:
                return "getMinZoomLevel";
            case 39:
                return "onParticipantViewRendered";
            case 40:
                return "handleSelfViewClicked";
            case 41:
                return "onScreenShareStopButtonClicked";
            case 42:
                return "onParticipantOverlayClickedOrExpired";
            case 43:
            case 44:
            case 45:
                return "dismissSurvey";
            case 46:
            case 47:
                return "onNuxBottomSheetDismissed";
            default:
                return "publishToPando";
        }
    }

    // JVM signature of the referenced method for each tag.
    private static String signatureOf(int tag) {
        String signature;
        // Each signature is the method name followed by a JVM descriptor: "()Z" is a no-argument
        // boolean, "()V" no-argument void, "()I" no-argument int, and the tag 11 to 18 entry
        // returns an object type named by its class path.
        switch (tag) {
            case 0:
                signature = "isAudioAhead()Z";
                break;
            case 1:
                signature = "isVideoAhead()Z";
                break;
            case 2:
                signature = "onManualEntryClicked()V";
                break;
            case 3:
                signature = "handleGetEarlyAccessAction()V";
                break;
            case 4:
                signature = "handleRestartAction()V";
                break;
            case 5:
                signature = "handleNotInterestedAction()V";
                break;
            case 6:
                signature = "handleLeaveEarlyAccessAction()V";
                break;
            case 7:
                signature = "handleMenu()V";
                break;
            case 8:
                signature = "handleNotInterested()V";
                break;
            case 9:
                signature = "handleGetEarlyAccess()V";
                break;
            case 10:
                signature = "handleLeaveEarlyAccess()V";
                break;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                signature = "createExpandedProfilePicSnapshot()Lcom/dalnera/profile/header/feature/avatar/feature/epp/ui/ExpandedProfilePicSnapshot;";
                break;
            case 19:
                signature = "getCurrentAdapterPosition()I";
                break;
            case 20:
                signature = "onArchiveButtonClicked()V";
                break;
            case 21:
                signature = "onSkipAuthor()V";
                break;
            case 22:
                // Tag 22 takes its signature from the shared string pool instead of a literal; the
                // other tags use literals.
                signature = StringPool.get(1953);
                break;
            case 23:
                signature = "maximizeActivity()V";
                break;
            case 24:
            case 25:
                signature = "isCreatorAIVideoEmbodimentEnabled()Z";
                break;
            case 26:
                signature = "onCaptionOverflow()V";
                break;
            case 27:
                signature = "onAvatarBackgroundsClick()V";
                break;
            case 28:
                signature = "onAvatarThumbnailClick()V";
                break;
            case 29:
                signature = "onAvatarsClick()V";
                break;
            case 30:
                signature = "onAvatarsLongPress()V";
                break;
            case 31:
                signature = "onChevronClicked()V";
                break;
            case 32:
                signature = "onDualCameraClicked()V";
                break;
            case 33:
                signature = "onEffectsClick()V";
                break;
            case 34:
                signature = "onFiltersClick()V";
                break;
            case 35:
                signature = "onSoloBackgroundsClicked()V";
                break;
            case 36:
                signature = "onTouchUpClicked()V";
                break;
            case 37:
                signature = "getCurrentZoomLevel()I";
                break;
            case 38:
                signature = "getMinZoomLevel()I";
                break;
            case 39:
                signature = "onParticipantViewRendered()V";
                break;
            case 40:
                signature = "handleSelfViewClicked()V";
                break;
            case 41:
                signature = "onScreenShareStopButtonClicked()V";
                break;
            case 42:
                signature = "onParticipantOverlayClickedOrExpired()V";
                break;
            case 43:
            case 44:
            case 45:
                signature = "dismissSurvey()V";
                break;
            case 46:
            case 47:
                signature = "onNuxBottomSheetDismissed()V";
                break;
            default:
                signature = "publishToPando()V";
                break;
        }
        return signature;
    }

    /**
     * Queues a controls-timeout event on the presenter's effects channel with a delay argument of
     * 10, then returns that same channel so callers can chain a send onto it. Cases 27, 28, 29, 33
     * and 34 use it before selecting a panel.
     */
    public static EffectEvents effectsWithTimeout(CallControlsPresenter presenter) {
        EffectEvents effects = presenter.effects;
        effects.dispatchDelayed(ControlsTimeoutEvent.INSTANCE, 10L);
        return effects;
    }

    /**
     * The result is Object because branches differ: boolean for tags 0, 1, 24 and 25, int for 19,
     * 37 and 38, a profile-picture snapshot for 11 to 18, and UnitValue.INSTANCE for the
     * void-style handlers.
     */
    @Override
    public final Object invoke() {
        // Assigned only by tags 8, 9 and 10, which break out of the switch; every other case
        // returns before the shared tail reads it.
        ZeroArgFunction callback;
        switch (this.$tag) {
            // Compares unboxed audio and video positions. For audio 120 and video 100 the result
            // is true, so audio is ahead.
            case 0: {
                AvSyncTracker tracker = (AvSyncTracker) this.receiver;
                return NumberUtil.unbox(tracker.audioPosition) > NumberUtil.unbox(tracker.videoPosition);
            }
            // Uses <= instead of >, so equal positions return true here and false for tag 0. For
            // audio 100 and video 100 tag 0 gives false and tag 1 gives true.
            case 1: {
                AvSyncTracker tracker = (AvSyncTracker) this.receiver;
                return NumberUtil.unbox(tracker.audioPosition) <= NumberUtil.unbox(tracker.videoPosition);
            }
            // Turns the manual-entry state on; repeated invocations set the same value again.
            case 2:
                StateUtil.setValue(((SandboxSelector) this.receiver).manualEntryState, true);
                return UnitValue.INSTANCE;
            // Tags 3 to 6 differ only in the integer passed to ActionLauncher.launch (27, 30, 29,
            // 28), which picks the action to run in the view model's own scope.
            case 3: {
                BaseViewModel baseViewModel = (BaseViewModel) this.receiver;
                ActionLauncher.launch(baseViewModel, ScopeProvider.scopeOf(baseViewModel), 27);
                return UnitValue.INSTANCE;
            }
            case 4: {
                BaseViewModel baseViewModel = (BaseViewModel) this.receiver;
                ActionLauncher.launch(baseViewModel, ScopeProvider.scopeOf(baseViewModel), 30);
                return UnitValue.INSTANCE;
            }
            case 5: {
                BaseViewModel baseViewModel = (BaseViewModel) this.receiver;
                ActionLauncher.launch(baseViewModel, ScopeProvider.scopeOf(baseViewModel), 29);
                return UnitValue.INSTANCE;
            }
            case 6: {
                BaseViewModel baseViewModel = (BaseViewModel) this.receiver;
                ActionLauncher.launch(baseViewModel, ScopeProvider.scopeOf(baseViewModel), 28);
                return UnitValue.INSTANCE;
            }
            // Tag 7 logs the menu action and returns without running any presenter callback,
            // unlike tags 8 to 10.
            case 7:
                ((EarlyAccessCardPresenter) this.receiver).logger.logAction(EarlyAccessEntryPoint.GET_ACCESS, EarlyAccessAction.MENU);
                return UnitValue.INSTANCE;
            // Logs first, then reads onNotInterested and breaks to the shared tail, which runs it
            // only if it is non-null.
            case 8: {
                EarlyAccessCardPresenter presenter = (EarlyAccessCardPresenter) this.receiver;
                presenter.logger.logAction(EarlyAccessEntryPoint.GET_ACCESS, EarlyAccessAction.NOT_INTERESTED);
                callback = presenter.onNotInterested;
                break;
            }
            // Order matters: the action is logged, then the session's early-access status is set
            // to Constants2.FIRST, and only then does the onGetAccess callback run in the tail, so
            // the callback already sees the new status.
            case 9: {
                EarlyAccessCardPresenter presenter = (EarlyAccessCardPresenter) this.receiver;
                presenter.logger.logAction(EarlyAccessEntryPoint.GET_ACCESS, EarlyAccessAction.GET_ACCESS);
                EarlyAccessStore.get(presenter.session).status = Constants2.FIRST;
                callback = presenter.onGetAccess;
                break;
            }
            // Same shape as tag 9 but logs against the LEAVE_ACCESS entry point and stores
            // Constants2.SECOND before the onLeaveAccess callback runs.
            case 10: {
                EarlyAccessCardPresenter presenter = (EarlyAccessCardPresenter) this.receiver;
                presenter.logger.logAction(EarlyAccessEntryPoint.LEAVE_ACCESS, EarlyAccessAction.LEAVE_ACCESS);
                EarlyAccessStore.get(presenter.session).status = Constants2.SECOND;
                callback = presenter.onLeaveAccess;
                break;
            }
            // Reaches the avatar image through the controller's component view, which is cast to
            // AvatarHeaderView; tags 12 to 18 read an avatarImage field straight from their
            // receiver.
            case 11:
                return ProfilePicSnapshots.create(((AvatarHeaderView) ((ProfileHeaderAvatarController) this.receiver).avatarComponent.getView()).avatarImage);
            case 12:
            case 13:
                return ProfilePicSnapshots.create(((CompactAvatarBinder) this.receiver).avatarImage);
            case 14:
            case 15:
                return ProfilePicSnapshots.create(((ProfileAvatarBinder) this.receiver).avatarImage);
            case 16:
            case 17:
                return ProfilePicSnapshots.create(((AvatarRowBinder) this.receiver).avatarImage);
            case 18:
                return ProfilePicSnapshots.create(((ProfileAvatarController) this.receiver).avatarImage);
            // Delegates to a static helper on the receiver's class, and the resulting int is boxed
            // as the return value.
            case 19:
                return BottomSheetProvider.currentAdapterPosition((BottomSheetProvider) this.receiver);
            // Sends the archive action through the view model's static dispatcher; there is no
            // local state change here.
            case 20:
                QuickSnapViewModel.dispatchAction(ArchiveAction.INSTANCE, (QuickSnapViewModel) this.receiver);
                return UnitValue.INSTANCE;
            // Skips the current card's author by jumping to the first card in the list whose
            // author id differs. Cards by A, A, B with current author A select the B card; if
            // every card is by A, or the current card, its author or the list is null, nothing
            // changes.
            case 21: {
                QuickSnapViewModel quickSnapViewModel = (QuickSnapViewModel) this.receiver;
                LEo uiState = quickSnapViewModel.uiState;
                CardInfo currentCard = ((CardModel) uiState.getValue()).currentCard;
                if (currentCard != null) {
                    User author = currentCard.author;
                    if (author != null) {
                        String authorId = author.getId();
                        // The card list is unwrapped from a wrapper value and may come back null,
                        // which ends the skip without effect.
                        List list = (List) ValueUtil.unwrap(((CardModel) uiState.getValue()).cards);
                        if (list != null) {
                            // First card whose author differs from the skipped one.
                            Object next = null;
                            // Linear scan that stops at the first non-matching author; ids are
                            // compared with Checks.areEqual, so list order decides which card
                            // comes next.
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Object candidate = it.next();
                                if (!Checks.areEqual(((CardInfo) candidate).author.getId(), authorId)) {
                                    next = candidate;
                                    break;
                                }
                            }
                            // The skipped id is recorded only when a replacement card exists, so
                            // the skipped-author set never grows without a card change.
                            CardInfo cardInfo = (CardInfo) next;
                            if (cardInfo != null) {
                                quickSnapViewModel.skippedAuthorIds.add(authorId);
                                quickSnapViewModel.onAuthorSkipped();
                                // State is updated before showCard runs, so the new card is shown
                                // on top of the post-skip state.
                                QuickSnapViewModel.updateState(quickSnapViewModel, new StateUpdateLambda3(quickSnapViewModel, 14));
                                quickSnapViewModel.showCard(cardInfo, cardInfo.author);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Ends the call activity. The user session must already be set; if it is null an
            // uninitialized-property error is reported and an exception is thrown before any
            // cleanup.
            case 22: {
                RtcCallActivity rtcCallActivity = (RtcCallActivity) this.receiver;
                Set activeCalls = RtcCallActivity.activeCalls;
                UserSession userSession = rtcCallActivity.inCallUserSession;
                if (userSession == null) {
                    Checks.reportUninitialized("inCallUserSession");
                    throw Errors.createAndThrow();
                }
                // The session's info object is told the activity finished, with reason
                // Constants2.FIRST, before the task is removed, so the notification happens while
                // the activity is still alive.
                CacheKeyFactory.obtainInfo(userSession).onActivityFinished(rtcCallActivity, FinishReasons.of(Constants2.FIRST));
                rtcCallActivity.finishAndRemoveTask();
                // Passing 0 and 0 suppresses the exit animation for this finish.
                rtcCallActivity.overridePendingTransition(0, 0);
                return UnitValue.INSTANCE;
            }
            // Relaunches the call through the shared static launcher using the current activity
            // and session; the two trailing arguments are passed as null.
            case 23: {
                RtcCallActivity rtcCallActivity = (RtcCallActivity) this.receiver;
                RtcCallLauncher launcher = RtcCallActivity.launcher;
                UserSession userSession = rtcCallActivity.inCallUserSession;
                if (userSession == null) {
                    Checks.reportUninitialized("inCallUserSession");
                    throw Errors.createAndThrow();
                }
                launcher.launch(rtcCallActivity, userSession, null, null);
                return UnitValue.INSTANCE;
            }
            // Both tags answer the same eligibility question: false when there is no current
            // thread, otherwise the result of AiVideoGate.isEnabled with its final argument set to
            // true.
            case 24:
            case 25: {
                AiVideoEligibility eligibility = ((AiVideoFeatureFlags) this.receiver).features.aiVideoEligibility;
                DirectThread thread = eligibility.currentThread();
                if (thread != null) {
                    UserSession userSession = eligibility.userSession;
                    if (AiVideoGate.isEnabled(eligibility.context, userSession, thread, true)) {
                        return true;
                    }
                }
                return false;
            }
            // Moves to the next caption: the new index is stored on the presenter first, then used
            // to read the caption text.
            case 26: {
                CaptionPresenter captionPresenter = (CaptionPresenter) this.receiver;
                StatePresenter statePresenter = captionPresenter;
                captionPresenter.captionIndex = Eza.nextIndex(captionPresenter.captions);
                int index = captionPresenter.captionIndex;
                CaptionState captionState = (CaptionState) statePresenter.state;
                if (captionState != null) {
                    String caption = CaptionText.textAt(captionPresenter.captions, index);
                    boolean hidden = captionState.hidden;
                    boolean expanded = captionState.expanded;
                    // Builds a new state object rather than editing the old one, copying hidden
                    // and expanded from the current state so only the caption changes.
                    CaptionState updated = new CaptionState();
                    updated.caption = caption;
                    updated.hidden = hidden;
                    updated.expanded = expanded;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    statePresenter.setState(updated);
                    return UnitValue.INSTANCE;
                }
                // With no current state, the state is set to null rather than a fresh
                // CaptionState, so a presenter without state stays without state.
                statePresenter.setState(null);
                return UnitValue.INSTANCE;
            }
            // Selects the panel for Constants2.SIXTH after the delayed timeout is queued, then
            // logs with Constants2.SEVENTH.
            case 27: {
                CallControlsPresenter presenter = ((CallControlsListener) this.receiver).presenter;
                effectsWithTimeout(presenter).send(new PanelSelectedEvent(Constants2.SIXTH));
                presenter.logger.log(new PanelLogEvent(Constants2.SEVENTH));
                return UnitValue.INSTANCE;
            }
            // Same pattern with the order reversed: the panel log (Constants2.EIGHTH) is written
            // before the Constants2.FIFTH panel is selected.
            case 28: {
                CallControlsPresenter presenter = ((CallControlsListener) this.receiver).presenter;
                presenter.logger.log(new PanelLogEvent(Constants2.EIGHTH));
                effectsWithTimeout(presenter).send(new PanelSelectedEvent(Constants2.FIFTH));
                return UnitValue.INSTANCE;
            }
            // When avatars are blocked this case only shows a permission dialog and returns, so
            // the avatar panel is not toggled.
            case 29: {
                CallControlsPresenter presenter = ((CallControlsListener) this.receiver).presenter;
                if (presenter.avatarState.current() instanceof AvatarsBlockedState) {
                    DialogFactory dialogFactory = presenter.dialogFactory;
                    // Lambda tags 7 and 8 choose the confirm and dismiss behaviour of
                    // CallControlsLambda; the same presenter is captured by both.
                    CallControlsLambda confirmAction = new CallControlsLambda(presenter, 7);
                    CallControlsLambda dismissAction = new CallControlsLambda(presenter, 8);
                    DialogBuilder builder = Dialogs.builder(dialogFactory.context);
                    // Title, message and negative button come from Android string resource ids;
                    // the negative button gets no click handler.
                    builder.setTitle(2131953710);
                    builder.setMessage(2131953709);
                    builder.setNegativeButton(null, 2131953708);
                    elz.setPositiveButton(builder, confirmAction, 7);
                    builder.setOnDismissListener(new DismissListenerAdapter(dismissAction, 5));
                    Dialog dialog = builder.create();
                    // The built dialog is not shown here; it is handed to the effects channel
                    // inside a PermissionDialogEvent.
                    presenter.effects.dispatch(new PermissionDialogEvent(dialog, Constants2.THIRD));
                    return UnitValue.INSTANCE;
                }
                // The panel is selected only when avatars are neither open nor pending, so opening
                // from a closed state also schedules the timeout, while closing does not.
                ControlsState controls = presenter.controls;
                if (!controls.avatarsOpen && !controls.avatarsPending) {
                    effectsWithTimeout(presenter).send(new PanelSelectedEvent(Constants2.FIFTH));
                }
                EffectEvents effectEvents = presenter.effects;
                // The toggle event carries the inverse of the current open flag: open true becomes
                // false and false becomes true.
                AvatarsToggledEvent toggled = new AvatarsToggledEvent();
                toggled.open = !presenter.controls.avatarsOpen;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                effectEvents.send(toggled);
                // Interaction 0 is reported after the toggle is sent, on every path that did not
                // return for the blocked dialog.
                presenter.interactions.onInteraction(new ControlsInteraction(0));
                return UnitValue.INSTANCE;
            }
            case 30:
                return UnitValue.INSTANCE;
            // Collapses the controls with both flags true, then logs with Constants2.THIRD.
            case 31: {
                CallControlsPresenter presenter = ((CallControlsListener) this.receiver).presenter;
                CallControlsPresenter.collapse(presenter, true, true);
                presenter.logger.log(new PanelLogEvent(Constants2.THIRD));
                return UnitValue.INSTANCE;
            }
            // Requests the opposite of the current dual-camera flag, with a scale factor taken
            // from the context.
            case 32: {
                CallControlsPresenter presenter = ((CallControlsListener) this.receiver).presenter;
                presenter.effects.send(new DualCameraToggleEvent(ComposeUtil.scaleOf(presenter.context), !presenter.controls.dualCameraOn, false));
                CallLogger logger = presenter.logger;
                logger.log(new PanelLogEvent(Constants2.ELEVENTH));
                ControlsState controls = presenter.controls;
                // Reads presenter.controls after the toggle event is sent; with dualCameraOn false
                // it logs Constants2.FIFTH, with true Constants2.SEVENTH.
                logger.log(new CameraTapLogEvent(!controls.dualCameraOn ? Constants2.FIFTH : Constants2.SEVENTH, "sidebar_menu_tap", controls.videoOn, controls.audioOn, controls.groupCall));
                return UnitValue.INSTANCE;
            }
            // The panel depends on the current view state: Constants2.FIFTH when an effect is
            // applied, otherwise Constants2.FIRST, including when the state is null.
            case 33: {
                CallControlsPresenter presenter = ((CallControlsListener) this.receiver).presenter;
                ControlsViewState viewState = (ControlsViewState) ((StatePresenter) presenter).state;
                effectsWithTimeout(presenter).send(new PanelSelectedEvent(viewState != null && viewState.effectApplied ? Constants2.FIFTH : Constants2.FIRST));
                presenter.logger.log(new PanelLogEvent(Constants2.FIRST));
                return UnitValue.INSTANCE;
            }
            // Always selects the Constants2.SECOND panel; only the log value depends on avatars,
            // Constants2.SIXTH when open and Constants2.FOURTH when closed.
            case 34: {
                CallControlsPresenter presenter = ((CallControlsListener) this.receiver).presenter;
                effectsWithTimeout(presenter).send(new PanelSelectedEvent(Constants2.SECOND));
                boolean avatarsOpen = presenter.controls.avatarsOpen;
                presenter.logger.log(new PanelLogEvent(avatarsOpen ? Constants2.SIXTH : Constants2.FOURTH));
                return UnitValue.INSTANCE;
            }
            // Unlike the cases using effectsWithTimeout, the timeout event is dispatched here
            // without a delay before the panel is selected.
            case 35: {
                CallControlsPresenter presenter = ((CallControlsListener) this.receiver).presenter;
                EffectEvents effectEvents = presenter.effects;
                effectEvents.dispatch(ControlsTimeoutEvent.INSTANCE);
                effectEvents.send(new PanelSelectedEvent(Constants2.FOURTH));
                presenter.logger.log(new PanelLogEvent(Constants2.TENTH));
                return UnitValue.INSTANCE;
            }
            // Toggles touch-up mode. Each branch rebuilds the view state field by field, so a
            // field added to ControlsViewState must be passed in both constructor calls.
            case 36: {
                CallControlsPresenter presenter = ((CallControlsListener) this.receiver).presenter;
                ControlsViewState updated = null;
                // When touch-up is on, the copy keeps everything but puts false in the argument
                // after avatarsVisible and leaves sidebarOpen unchanged.
                if (presenter.controls.touchUpOn) {
                    ControlsViewState current = (ControlsViewState) ((StatePresenter) presenter).state;
                    if (current != null) {
                        updated = new ControlsViewState(current.avatarUrl, current.selectedPanel, current.participantCount,
                                current.unreadCount, current.connected, current.cameraOn, current.sidebarOpen,
                                current.controlsVisible, current.backgroundsEnabled, current.effectsEnabled,
                                current.captionsEnabled, current.filtersEnabled, current.effectApplied, current.audioMuted,
                                current.micOn, current.chevronVisible, current.speakerOn, current.isGroupCall,
                                current.flashOn, current.frontCamera, current.avatarsVisible, false, current.isVideoCall,
                                current.isLandscape, current.dualCameraAvailable, current.screenSharing,
                                current.avatarEnabled, current.inPip, current.touchUpEnabled);
                    }
                    // State is set even when the current state was null, which sets it to null;
                    // the sidebar update is sent afterwards.
                    presenter.setState(updated);
                    presenter.effects.send(new SidebarUpdateEvent(false, false, true));
                    return UnitValue.INSTANCE;
                }
                // The opened event is sent before the state is read, and the copy below sets
                // sidebarOpen to false and the argument after avatarsVisible to true.
                presenter.effects.send(TouchUpOpenedEvent.INSTANCE);
                ControlsViewState current = (ControlsViewState) ((StatePresenter) presenter).state;
                if (current != null) {
                    updated = new ControlsViewState(current.avatarUrl, current.selectedPanel, current.participantCount,
                            current.unreadCount, current.connected, current.cameraOn, false, current.controlsVisible,
                            current.backgroundsEnabled, current.effectsEnabled, current.captionsEnabled,
                            current.filtersEnabled, current.effectApplied, current.audioMuted, current.micOn,
                            current.chevronVisible, current.speakerOn, current.isGroupCall, current.flashOn,
                            current.frontCamera, current.avatarsVisible, true, current.isVideoCall, current.isLandscape,
                            current.dualCameraAvailable, current.screenSharing, current.avatarEnabled, current.inPip,
                            current.touchUpEnabled);
                }
                presenter.setState(updated);
                // Two log entries, a panel log with Constants2.NINTH and then a touch-up log, are
                // written only on the opening path.
                CallLogger logger = presenter.logger;
                logger.log(new PanelLogEvent(Constants2.NINTH));
                logger.log(new TouchUpLogEvent());
                return UnitValue.INSTANCE;
            }
            // Returns the camera's current zoom level, or 0 when there is no camera holder, the
            // proxy is null or not an IgLiteCameraProxy, or the camera is not ready.
            case 37: {
                AppStateHolder appStateHolder = ((CameraZoomController) this.receiver).callEngine.currentCall().media.cameraHolder;
                if (appStateHolder != null) {
                    IgCameraBaseProxy igCameraBaseProxy = (IgCameraBaseProxy) appStateHolder.cameraProxy.getValue();
                    if (igCameraBaseProxy != null && igCameraBaseProxy instanceof IgLiteCameraProxy) {
                        LiteCamera camera = (LiteCamera) CameraPerfLogger.unwrap(CameraProxyProvider.getController((IgLiteCameraProxy) igCameraBaseProxy).camera);
                        // The readiness check guards the zoom-state read; tag 38 has no such
                        // check.
                        if (LiteCamera.isReady(camera)) {
                            return camera.getZoomState().getCurrentZoomLevel();
                        }
                    }
                }
                return 0;
            }
            // Reads the minimum zoom from the lite camera controller without a readiness check,
            // falling back to 0 under the same holder and proxy conditions as tag 37.
            case 38: {
                AppStateHolder appStateHolder = ((CameraZoomController) this.receiver).callEngine.currentCall().media.cameraHolder;
                if (appStateHolder != null) {
                    IgCameraBaseProxy igCameraBaseProxy = (IgCameraBaseProxy) appStateHolder.cameraProxy.getValue();
                    if (igCameraBaseProxy != null && igCameraBaseProxy instanceof IgLiteCameraProxy) {
                        return CameraProxyProvider.getController((IgLiteCameraProxy) igCameraBaseProxy).camera.minZoomLevel();
                    }
                }
                return 0;
            }
            // Signals that the participant view rendered, then dispatches its bounds, in that
            // order, on the same effects channel.
            case 39: {
                CameraPreviewController cameraPreviewController = (CameraPreviewController) this.receiver;
                EffectEvents effectEvents = cameraPreviewController.effects;
                effectEvents.send(ParticipantRenderedEvent.INSTANCE);
                Rect bounds = CameraPreviewController.participantBounds(cameraPreviewController);
                ParticipantBoundsEvent boundsEvent = new ParticipantBoundsEvent();
                boundsEvent.bounds = bounds;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                effectEvents.dispatch(boundsEvent);
                // The performance marker is optional; without one, the point is simply not
                // recorded.
                PerfMarker marker = cameraPreviewController.perfTracker.marker;
                if (marker != null) {
                    marker.markPoint(StringTable.get(1087));
                }
                return UnitValue.INSTANCE;
            }
            // Dispatches a collapse of the self view (expanded = false) before the click event, so
            // listeners see the collapse first.
            case 40: {
                EffectEvents effectEvents = ((CameraPreviewController) this.receiver).effects;
                SelfViewEvent selfViewEvent = new SelfViewEvent();
                selfViewEvent.expanded = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                effectEvents.dispatch(selfViewEvent);
                effectEvents.dispatch(SelfViewClickedEvent.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // Sends the stop request before logging it.
            case 41: {
                CameraPreviewController cameraPreviewController = (CameraPreviewController) this.receiver;
                cameraPreviewController.effects.send(ScreenShareStopEvent.INSTANCE);
                cameraPreviewController.logger.log(ScreenShareStopLogEvent.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // Replaces a present overlay state with its dismissed copy; a missing state is set to
            // null.
            case 42: {
                StatePresenter overlayPresenter = (StatePresenter) this.receiver;
                ParticipantOverlayState overlayState = (ParticipantOverlayState) overlayPresenter.state;
                if (overlayState != null) {
                    overlayPresenter.setState(ParticipantOverlayState.dismissed(overlayState));
                    return UnitValue.INSTANCE;
                }
                overlayPresenter.setState(null);
                return UnitValue.INSTANCE;
            }
            // Both tags log a debug line and forward a single dismissal event to the controller's
            // event channel.
            case 46:
            case 47: {
                RtcWearableTogglePresenter togglePresenter = (RtcWearableTogglePresenter) this.receiver;
                WarpLog.Companion.d("WARP.RtcWearableTogglePresenter", "onNuxBottomSheetDismissed");
                togglePresenter.controller.events.send(NuxBottomSheetDismissedEvent.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // Publishes a profile name update only when the profile state holds a value; otherwise
            // nothing is built and the counter is not touched.
            case 48: {
                PandoProfilePublisher publisher = (PandoProfilePublisher) this.receiver;
                ProfileModel profile = (ProfileModel) publisher.profileState.getValue();
                if (profile != null) {
                    // publishBuilders takes an array, so the single update builder is wrapped in a
                    // one-element array.
                    PandoBuilder[] builders = new PandoBuilder[1];
                    FieldUpdater updater = profile.innerUpdater();
                    S3g updateBuilder = new S3g(updater);
                    StringBuilder sb = StringBuilders.create();
                    StringAppender.append("set from Pando ", sb);
                    // The counter is pre-incremented, so the first publish appends 1: a count of 0
                    // becomes "set from Pando 1".
                    StringBuilder counted = sb.append(++publisher.publishCount);
                    String fullName = StringBuilders.appendAndToString(StringStore.get(203), counted);
                    FieldUpdater builderUpdater = updateBuilder.updater;
                    builders[0] = updateBuilder;
                    // The builder is placed in the array before its full_name field is set; both
                    // refer to the same builder object.
                    builderUpdater.setString("full_name", fullName);
                    // The publisher is looked up per session from the shared registry on every
                    // call, not cached on this adapter.
                    PandoPublishers.registry.forSession(publisher.getSession()).publisher().publishBuilders(builders);
                }
                return UnitValue.INSTANCE;
            }
            // Handles tags 43 to 45, which all map to dismissSurvey, by dispatching a dismissed
            // event followed by a closed event.
            default: {
                EffectEvents effectEvents = ((CallSurveyController) this.receiver).effects;
                effectEvents.dispatch(SurveyDismissedEvent.INSTANCE);
                effectEvents.dispatch(SurveyClosedEvent.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
        // Reached only by tags 8, 9 and 10; a null callback is skipped, and the result is
        // UnitValue.INSTANCE either way.
        if (callback != null) {
            callback.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
