/*
 * One dialog click listener serves many dialogs. Each instance carries an integer kind and an
 * untyped target, and onClick switches on the kind, casts the target to the type that branch
 * expects and runs that action. setButtonListener wraps a target and kind into a new listener and
 * hands it to a DialogBuilder2 button slot. The branches cover share confirm and cancel on
 * FollowersShareFragment, keeping or acting on remix drafts, scheduling date choices, the
 * share-to-threads row toggles, a fundraiser cancel, dialog-flow steps, and a highlight alert's
 * preference and settings actions. Kinds 14, 16, 17, 18 and any unlisted value go to
 * ContextResolver.handleUnknown.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;

import instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment;

public final class ClickCallback2 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 24 each have a case label, several sharing one
     * body, and every other value takes the default branch.
     */
    public final int kind;
    /**
     * Untyped receiver of the action; each branch that uses it casts it to its own type, so
     * pairing a kind with a target of a different type fails with ClassCastException only when the
     * button is clicked.
     */
    public final Object target;

    /**
     * Stores the pair without validation; note the argument order is target first, then kind.
     */
    public ClickCallback2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * A new listener is created on each call, so every button keeps its own kind and target; i2 is
     * passed through to setButton unchanged.
     */
    public static void setButtonListener(DialogBuilder2 dialogBuilder2, Object obj, int i, int i2) {
        dialogBuilder2.setButton(new ClickCallback2(obj, i), i2);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // These locals are declared once before the switch because all cases share one block
        // scope; kinds 8, 9, 11 and 12 reuse intValue and shareRowState, kinds 10 and 13 reuse
        // shareToThreadsRow and str, and kind 3 uses request.
        ShareToThreadsRow shareToThreadsRow;
        int intValue;
        ShareRowState shareRowState;
        String str;
        ModalRequest request;
        // The kind chosen at construction selects which dialog action this listener performs.
        switch (this.kind) {
            // Kinds 0 and 1 both act on a FollowersShareFragment: 0 goes through its static
            // confirmShare, 1 confirms the pendingShare held by the fragment's share view models.
            case 0:
                FollowersShareFragment.confirmShare((FollowersShareFragment) this.target);
                return;
            case 1:
                ShareViewModels.get((FollowersShareFragment) this.target).pendingShare.confirm();
                return;
            case 2:
                // The last action is recorded before the controller is checked, so the cache shows
                // "add tag" even when the check below throws.
                SelectionCache.getInstance().lastAction = "add tag";
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                CallerContext callerContext = FollowersShareFragment.CALLER_CONTEXT;
                BrandedContentFeedDisclosureController brandedContentFeedDisclosureController = followersShareFragment.brandedContentDisclosureController;
                if (brandedContentFeedDisclosureController != null) {
                    brandedContentFeedDisclosureController.startTagging();
                    return;
                } else {
                    // A missing controller is reported by field name; the throw after it ends the
                    // branch, so control can never fall through into case 3.
                    NullChecks.throwUninitialized("brandedContentDisclosureController");
                    throw ErrorHelper.createAndThrow();
                }
            case 3:
                SelectionCache.getInstance().lastAction = "cancel";
                FollowersShareFragment followersShareFragment2 = (FollowersShareFragment) this.target;
                CallerContext callerContext2 = FollowersShareFragment.CALLER_CONTEXT;
                // While the promote flow is active, cancel logs a promote event and returns
                // without navigating; only when it is inactive does cancel leave the share flow.
                if (((PromoteFlowState) ShareViewModels.get(followersShareFragment2).promoteFlow.state.getValue()).isActive) {
                    FeedPromoteFlowToggleRowController promoteController = followersShareFragment2.feedPromoteFlowToggleRowController;
                    if (promoteController != null) {
                        // Composer data gathered for the event; each getMedia call is a separate
                        // read, so each value reflects the media at the moment of its own read.
                        String sessionId = ComposerDataSource.getShareData(followersShareFragment2).sessionId;
                        boolean promoteEligible = FollowersShareFragment.isPromoteEligible(followersShareFragment2);
                        boolean hasCaption = ComposerDataSource.getMedia(followersShareFragment2).hasCaption();
                        boolean hasTaggedUsers = CollectionHelpers.hasItems(ComposerDataSource.getMedia(followersShareFragment2).taggedUsers);
                        boolean hasLocation = ComposerDataSource.getMedia(followersShareFragment2).hasLocation();
                        boolean hasMusic = ComposerDataSource.getMedia(followersShareFragment2).hasMusic();
                        int primaryCount = ComposerDataSource.getMedia(followersShareFragment2).primaryCount;
                        int secondaryCount = ComposerDataSource.getMedia(followersShareFragment2).secondaryCount;
                        boolean hasTaggedProducts = ComposerDataSource.getMedia(followersShareFragment2).hasTaggedProducts();
                        int itemCount = ComposerDataSource.getMedia(followersShareFragment2).getMediaItems().size();
                        // Builds the event from the counts and flags above plus fixed 0.0d and
                        // false arguments, then attaches the controller's module to it.
                        request = PromoteEventFactory.create(promoteController.session, sessionId, 0.0d, primaryCount, secondaryCount, itemCount, promoteEligible, hasCaption, false, hasTaggedUsers, hasLocation, hasMusic, hasTaggedProducts);
                        request.attach(promoteController.module);
                        // A null scheduler is tolerated: the request is built and attached but not
                        // scheduled, and the branch still returns without navigating.
                        ThreadInfo threadInfo = promoteController.scheduler;
                        if (threadInfo != null) {
                            threadInfo.schedule(request);
                            return;
                        }
                        return;
                    }
                    NullChecks.throwUninitialized("feedPromoteFlowToggleRowController");
                    throw ErrorHelper.createAndThrow();
                }
                // Inactive promote flow: a present shareFlowHost gets control back through
                // returnToHost, and with no host the fragment finishes the share itself.
                ShareFlowHost shareFlowHost = followersShareFragment2.shareFlowHost;
                if (shareFlowHost != null) {
                    FollowersShareFragment.returnToHost(shareFlowHost, followersShareFragment2);
                    return;
                } else {
                    FollowersShareFragment.finishShare(followersShareFragment2);
                    return;
                }
            case 4:
                // The dialog is null-checked and dismissed before any draft work, so it closes
                // even if a later step throws.
                NullChecks.checkNotNull(dialog);
                dialog.dismiss();
                RemixDialogHost remixDialogHost = (RemixDialogHost) this.target;
                ShareDraftSource shareDraftSource = remixDialogHost.draftSource;
                RemixType remixType = shareDraftSource.remixType;
                BaseFragment baseFragment = remixDialogHost.fragment;
                ClipsSharingDraftViewModel draftViewModel;
                boolean z;
                // Sequential remixes keep the fragment's existing draft source and launch with the
                // flag true; any other remix type first copies the dialog's draft source into the
                // fragment, so the view model is fetched after that assignment, and launches with
                // false.
                if (remixType == RemixType.SEQUENTIAL_REMIX) {
                    draftViewModel = BaseFragment.getDraftViewModel(baseFragment);
                    z = true;
                } else {
                    baseFragment.draftSource = shareDraftSource;
                    draftViewModel = BaseFragment.getDraftViewModel(baseFragment);
                    z = false;
                }
                LaunchScope launchScope = ViewModelScopes.of(draftViewModel);
                // The job is launched in the scope taken from the same draft view model it
                // receives, with the flag chosen above as its last argument.
                Launcher.launch(new KeepDraftJob(null, draftViewModel, null, 0, z), launchScope);
                // The lookup may find no ClipsHost; then only the pending-remix reset is skipped
                // and the event is still logged.
                ClipsHost clipsHost = ClipsHostLookup.find(baseFragment);
                if (clipsHost != null) {
                    clipsHost.pendingRemix = null;
                }
                baseFragment.logEvent("share_sheet_remix_unavailable_keep_button_tap");
                return;
            case 5:
                NullChecks.checkNotNull(dialog);
                dialog.dismiss();
                BaseFragment baseFragment2 = ((RemixDialogHost) this.target).fragment;
                ClipsSharingDraftViewModel draftViewModel2 = BaseFragment.getDraftViewModel(baseFragment2);
                // The draft action is started in the view model's scope before onBackPressed, so
                // it is requested before the fragment navigates back.
                DraftActions.run(draftViewModel2, ViewModelScopes.of(draftViewModel2), 13);
                baseFragment2.onBackPressed();
                return;
            // Kind 6 confirms the scheduling date through the static helper, while kind 7 clears
            // it: the stored selection becomes null and the listener also receives null, keeping
            // the two in step.
            case 6:
                SchedulingDateController.confirm((SchedulingDateController) this.target);
                return;
            case 7:
                SchedulingDateController spp = (SchedulingDateController) this.target;
                spp.selectedDate.update(null);
                spp.dateListener.onDateSelected(null);
                return;
            // Kinds 8, 9, 11 and 12 share one body and differ only in the constant used, FOURTH,
            // THIRD, SECOND and FIRST respectively; keep the four bodies identical when changing
            // one.
            case 8:
                ShareToThreadsHolder shareToThreadsHolder = (ShareToThreadsHolder) this.target;
                // Maps the constant's intValue to a row state: 0 gives AUTO_ON, 1 ONE_TIME_ON, 2
                // AUTO_OFF, and any other value, for example 3 or -1, gives ONE_TIME_OFF because
                // the inner check replaces AUTO_OFF.
                intValue = Constants.FOURTH.intValue();
                if (intValue == 0) {
                    shareRowState = ShareRowState.AUTO_ON;
                } else if (intValue == 1) {
                    shareRowState = ShareRowState.ONE_TIME_ON;
                } else {
                    shareRowState = ShareRowState.AUTO_OFF;
                    if (intValue != 2) {
                        shareRowState = ShareRowState.ONE_TIME_OFF;
                    }
                }
                // The session is read first and null-checked just before logging, so logging,
                // posting and the preference write below all run only with a non-null session.
                UserSession userSession = shareToThreadsHolder.session;
                // isOn is queried separately for the log, the event and the caption item, each
                // time with the same constant.
                boolean loggedOn = CrossPostStates.isOn(Constants.FOURTH);
                ReelsSurface reelsSurface = ReelsSurface.REELS;
                ShareRowAnalyticsTarget shareRowAnalyticsTarget = ShareRowAnalyticsTarget.IG_REELS_COMPOSER_SHARE_TO_THREADS_ROW;
                NullChecks.checkNotNull(userSession);
                ShareAnalyticsLogger.log(shareRowState, reelsSurface, shareRowAnalyticsTarget, AdsFunnelLogger.valueOf(loggedOn), userSession, null);
                EventBus4 eventBus = EventBus3.forSession(userSession);
                boolean eventOn = CrossPostStates.isOn(Constants.FOURTH);
                // The event carries both the constant and its current isOn value.
                eventBus.post(new CrossPostToggledEvent(Constants.FOURTH, eventOn));
                CaptionItemStore captionItemStore = shareToThreadsHolder.captionStore;
                boolean captionOn = CrossPostStates.isOn(Constants.FOURTH);
                // Replaces the current caption item with a copy whose on flag matches isOn for
                // this constant; the remaining arguments are fixed literals.
                captionItemStore.update(CaptionItem.copy(captionItemStore.current(), captionOn, null, null, null, -1, -1, 510, false, false, false));
                PrefsEditor editor = UserPreferences.get(shareToThreadsHolder.session).prefs.edit();
                // Writes 3 as the new-tag seen count on every tap of these kinds, overwriting any
                // earlier value.
                editor.putInt("PREFERENCE_REELS_CROSS_POST_TO_THREADS_NEW_TAG_SEEN_COUNT", 3);
                editor.apply();
                return;
            // Same body as kind 8, using Constants.THIRD throughout.
            case 9:
                ShareToThreadsHolder shareToThreadsHolder2 = (ShareToThreadsHolder) this.target;
                intValue = Constants.THIRD.intValue();
                if (intValue == 0) {
                    shareRowState = ShareRowState.AUTO_ON;
                } else if (intValue == 1) {
                    shareRowState = ShareRowState.ONE_TIME_ON;
                } else {
                    shareRowState = ShareRowState.AUTO_OFF;
                    if (intValue != 2) {
                        shareRowState = ShareRowState.ONE_TIME_OFF;
                    }
                }
                UserSession userSession2 = shareToThreadsHolder2.session;
                boolean loggedOn2 = CrossPostStates.isOn(Constants.THIRD);
                ReelsSurface reelsSurface2 = ReelsSurface.REELS;
                ShareRowAnalyticsTarget shareRowAnalyticsTarget2 = ShareRowAnalyticsTarget.IG_REELS_COMPOSER_SHARE_TO_THREADS_ROW;
                NullChecks.checkNotNull(userSession2);
                ShareAnalyticsLogger.log(shareRowState, reelsSurface2, shareRowAnalyticsTarget2, AdsFunnelLogger.valueOf(loggedOn2), userSession2, null);
                EventBus4 eventBus2 = EventBus3.forSession(userSession2);
                boolean eventOn2 = CrossPostStates.isOn(Constants.THIRD);
                eventBus2.post(new CrossPostToggledEvent(Constants.THIRD, eventOn2));
                CaptionItemStore captionItemStore2 = shareToThreadsHolder2.captionStore;
                boolean captionOn2 = CrossPostStates.isOn(Constants.THIRD);
                captionItemStore2.update(CaptionItem.copy(captionItemStore2.current(), captionOn2, null, null, null, -1, -1, 510, false, false, false));
                PrefsEditor editor2 = UserPreferences.get(shareToThreadsHolder2.session).prefs.edit();
                editor2.putInt("PREFERENCE_REELS_CROSS_POST_TO_THREADS_NEW_TAG_SEEN_COUNT", 3);
                editor2.apply();
                return;
            // The row is checked only when the holder is enabled; a disabled holder ignores the
            // tap, and an enabled holder without a container throws after naming the field.
            case 10:
                ShareToThreadsHolder shareToThreadsHolder3 = (ShareToThreadsHolder) this.target;
                if (!shareToThreadsHolder3.isDisabled()) {
                    shareToThreadsRow = shareToThreadsHolder3.shareToThreadsContainer;
                    if (shareToThreadsRow != null) {
                        shareToThreadsRow.setChecked(true);
                        return;
                    }
                    str = "shareToThreadsContainer";
                    NullChecks.throwUninitialized(str);
                    throw ErrorHelper.createAndThrow();
                }
                return;
            // Same body as kind 8, using Constants.SECOND throughout.
            case 11:
                ShareToThreadsHolder shareToThreadsHolder4 = (ShareToThreadsHolder) this.target;
                intValue = Constants.SECOND.intValue();
                if (intValue == 0) {
                    shareRowState = ShareRowState.AUTO_ON;
                } else if (intValue == 1) {
                    shareRowState = ShareRowState.ONE_TIME_ON;
                } else {
                    shareRowState = ShareRowState.AUTO_OFF;
                    if (intValue != 2) {
                        shareRowState = ShareRowState.ONE_TIME_OFF;
                    }
                }
                UserSession userSession3 = shareToThreadsHolder4.session;
                boolean loggedOn3 = CrossPostStates.isOn(Constants.SECOND);
                ReelsSurface reelsSurface3 = ReelsSurface.REELS;
                ShareRowAnalyticsTarget shareRowAnalyticsTarget3 = ShareRowAnalyticsTarget.IG_REELS_COMPOSER_SHARE_TO_THREADS_ROW;
                NullChecks.checkNotNull(userSession3);
                ShareAnalyticsLogger.log(shareRowState, reelsSurface3, shareRowAnalyticsTarget3, AdsFunnelLogger.valueOf(loggedOn3), userSession3, null);
                EventBus4 eventBus3 = EventBus3.forSession(userSession3);
                boolean eventOn3 = CrossPostStates.isOn(Constants.SECOND);
                eventBus3.post(new CrossPostToggledEvent(Constants.SECOND, eventOn3));
                CaptionItemStore captionItemStore3 = shareToThreadsHolder4.captionStore;
                boolean captionOn3 = CrossPostStates.isOn(Constants.SECOND);
                captionItemStore3.update(CaptionItem.copy(captionItemStore3.current(), captionOn3, null, null, null, -1, -1, 510, false, false, false));
                PrefsEditor editor3 = UserPreferences.get(shareToThreadsHolder4.session).prefs.edit();
                editor3.putInt("PREFERENCE_REELS_CROSS_POST_TO_THREADS_NEW_TAG_SEEN_COUNT", 3);
                editor3.apply();
                return;
            // Same body as kind 8, using Constants.FIRST throughout.
            case 12:
                ShareToThreadsHolder shareToThreadsHolder5 = (ShareToThreadsHolder) this.target;
                intValue = Constants.FIRST.intValue();
                if (intValue == 0) {
                    shareRowState = ShareRowState.AUTO_ON;
                } else if (intValue == 1) {
                    shareRowState = ShareRowState.ONE_TIME_ON;
                } else {
                    shareRowState = ShareRowState.AUTO_OFF;
                    if (intValue != 2) {
                        shareRowState = ShareRowState.ONE_TIME_OFF;
                    }
                }
                UserSession userSession4 = shareToThreadsHolder5.session;
                boolean loggedOn4 = CrossPostStates.isOn(Constants.FIRST);
                ReelsSurface reelsSurface4 = ReelsSurface.REELS;
                ShareRowAnalyticsTarget shareRowAnalyticsTarget4 = ShareRowAnalyticsTarget.IG_REELS_COMPOSER_SHARE_TO_THREADS_ROW;
                NullChecks.checkNotNull(userSession4);
                ShareAnalyticsLogger.log(shareRowState, reelsSurface4, shareRowAnalyticsTarget4, AdsFunnelLogger.valueOf(loggedOn4), userSession4, null);
                EventBus4 eventBus4 = EventBus3.forSession(userSession4);
                boolean eventOn4 = CrossPostStates.isOn(Constants.FIRST);
                eventBus4.post(new CrossPostToggledEvent(Constants.FIRST, eventOn4));
                CaptionItemStore captionItemStore4 = shareToThreadsHolder5.captionStore;
                boolean captionOn4 = CrossPostStates.isOn(Constants.FIRST);
                captionItemStore4.update(CaptionItem.copy(captionItemStore4.current(), captionOn4, null, null, null, -1, -1, 510, false, false, false));
                PrefsEditor editor4 = UserPreferences.get(shareToThreadsHolder5.session).prefs.edit();
                editor4.putInt("PREFERENCE_REELS_CROSS_POST_TO_THREADS_NEW_TAG_SEEN_COUNT", 3);
                editor4.apply();
                return;
            // Mirror of kind 10 that unchecks the row instead, with the same disabled and
            // missing-container handling.
            case 13:
                ShareToThreadsHolder shareToThreadsHolder6 = (ShareToThreadsHolder) this.target;
                if (!shareToThreadsHolder6.isDisabled()) {
                    shareToThreadsRow = shareToThreadsHolder6.shareToThreadsContainer;
                    if (shareToThreadsRow != null) {
                        shareToThreadsRow.setChecked(false);
                        return;
                    }
                    str = "shareToThreadsContainer";
                    NullChecks.throwUninitialized(str);
                    throw ErrorHelper.createAndThrow();
                }
                return;
            // Java matches case labels regardless of where default sits, so kinds 15 and 19 to 24
            // below are still reached; only 14, 16, 17, 18 and unlisted kinds land here, and the
            // target is passed on uncast.
            case 14:
            case 16:
            case 17:
            case 18:
            default:
                ContextResolver.handleUnknown(this.target);
                return;
            // Cancels the pending action held by the FundraiserController target.
            case 15:
                ((FundraiserController) this.target).pendingAction.cancel();
                return;
            // Kinds 19 and 20 both advance the DialogFlowController held as target; kind 22 does
            // the same through a DialogFlowHost's controller.
            case 19:
            case 20:
                DialogFlowController dialogFlowController = (DialogFlowController) this.target;
                dialogFlowController.proceed();
                return;
            // Dismisses and then reports completion as false; unlike kinds 4 and 5 the dialog is
            // not null-checked first, so a null dialog throws NullPointerException at dismiss.
            case 21:
                dialog.dismiss();
                ((DialogFlowController) this.target).complete(false);
                return;
            case 22:
                DialogFlowController hostController = ((DialogFlowHost) this.target).controller;
                hostController.proceed();
                return;
            // Only records that the auto-save highlight dialog was seen; no logging or navigation
            // follows.
            case 23:
                PrefsEditor seenEditor = ((HighlightAlertDialog) this.target).prefsStore.prefs.edit();
                seenEditor.putBoolean("has_seen_auto_save_to_exclusive_highlight_dialog", true);
                seenEditor.apply();
                return;
            // Sets the same seen flag as kind 23 before anything else, so the flag is stored even
            // if the checks or logging below throw.
            case 24:
                HighlightAlertDialog highlightAlertDialog = (HighlightAlertDialog) this.target;
                PrefsEditor settingsEditor = highlightAlertDialog.prefsStore.prefs.edit();
                settingsEditor.putBoolean("has_seen_auto_save_to_exclusive_highlight_dialog", true);
                settingsEditor.apply();
                ServiceHandle serviceHandle = highlightAlertDialog.serviceHandle;
                Integer num = Constants.FIRST;
                UserSession userSession5 = highlightAlertDialog.session;
                String userId = userSession5.userId;
                // Both checks run before the event is created, so a null constant or user id stops
                // the tap before anything is logged or opened.
                NullChecks.checkNotNull(num);
                NullChecks.checkNotNullParameter(userId, 1);
                LogEvent logEvent = LogEvents.create(serviceHandle.logger, num, "ig_fan_club_creator_auto_add_highlights_alert_settings_button_tapped");
                EventFields.putUserId(logEvent, userId);
                LogEventDispatcher.dispatch(logEvent);
                // Opens settings from the dialog's host with the session, Constants.THIRD and a
                // string taken from StringTable.
                SettingsNavigator.open(highlightAlertDialog.host, userSession5, Constants.THIRD, StringTable.get(343));
                return;
        }
    }
}
