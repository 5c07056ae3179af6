/*
 * Routes dialog button and list-item clicks to many unrelated screens through one listener class.
 * Each instance pairs an integer type with a target object, and onClick switches on the type,
 * casts the target to the class that branch expects, and runs that screen's action. The two static
 * helpers build an instance and register it on a DialogBuilder as the positive or negative button.
 * The type and target must agree, because a wrong pairing only fails with a ClassCastException
 * when the button is pressed. Types with no case, such as 11 and 22, fall to the default branch,
 * which reads the target as BoostArgs.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.biometric.FingerprintDialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.smartcapture.logging.CancelReason;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.meta.wearable.warp.core.utils.logging.WarpLog;

import java.util.AbstractMap;
import java.util.List;

/**
 * One object per button. The type chooses the behaviour and the target carries whatever state that
 * behaviour reads or changes.
 */
public final class DialogClickListener3 implements DialogInterface.OnClickListener {
    /**
     * Chosen once in the constructor and never checked against the known cases, so an unknown
     * value silently takes the default branch.
     */
    public final int type;
    /**
     * Cast inside onClick to the class the chosen branch needs. Only branches 6 and 7 test it for
     * null before use.
     */
    public final Object target;

    /**
     * The third argument becomes the listener's type. The fourth is passed unchanged to
     * setPositiveButton.
     */
    public static void addPositiveButton(DialogBuilder builder, Object obj, int i, int i2) {
        builder.setPositiveButton(new DialogClickListener3(obj, i), i2);
    }

    /**
     * Mirrors addPositiveButton but registers the listener on the negative button.
     */
    public static void addNegativeButton(DialogBuilder builder, Object obj, int i, int i2) {
        builder.setNegativeButton(new DialogClickListener3(obj, i), i2);
    }

    public DialogClickListener3(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The int i is the pressed button or tapped row index supplied by the dialog. Only
        // branches 1 and 31 read it.
        switch (this.type) {
            case 0:
                ((FingerprintDialogFragment) this.target).A04.A0o(true);
                return;
            // A list-row tap is stored in the wrapper and then replayed as a positive-button press
            // (-1 is DialogInterface.BUTTON_POSITIVE). For example, tapping the third row sets
            // position to 2 before the wrapper's onClick sees -1. The dialog is dismissed
            // afterwards.
            case 1:
                ItemClickWrapper itemClickWrapper = (ItemClickWrapper) this.target;
                itemClickWrapper.position = i;
                itemClickWrapper.onClick(dialogInterface, -1);
                dialogInterface.dismiss();
                return;
            // Asks the fragment's requester for the camera permission and takes no other step. The
            // requester's own callbacks handle the result.
            case 2:
                ((CameraPermissionFragment) this.target).permissionRequester.request("android.permission.CAMERA");
                return;
            case 3:
                // The intent's action comes from the string table. Its data is a "package:" URI
                // built from this app's package name, so the started screen is aimed at this app.
                Intent intent = CallbackArgs.newIntent(StringTable10.lookupString(1));
                CameraPermissionFragment permissionFragment = (CameraPermissionFragment) this.target;
                Context context = permissionFragment.requireContext();
                Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(fromParts);
                permissionFragment.startActivity(intent);
                // Cleared only after startActivity returns. If starting the activity throws, the
                // flag keeps its old value.
                permissionFragment.awaitingSettings = false;
                return;
            case 4:
                // The same target goes to the background task (selector 20) and to the
                // continuation (selector 1), so both act on one requester.
                Object requester = this.target;
                // The task runs on AsyncTaskRunner.executor, but its TaskCallbackLambda continuation is
                // scheduled on AsyncTaskRunner.mainExecutor.
                AsyncTaskRunner.run(new BackgroundTask(requester, 20), AsyncTaskRunner.executor).then(new TaskCallbackLambda(requester, 1), AsyncTaskRunner.mainExecutor);
                return;
            case 5:
                // getActivity returns null when the fragment is detached, so the finish is skipped
                // rather than failing.
                Activity activity = ((Fragment) this.target).getActivity();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            case 6:
            // Types 6 and 7 behave identically. They finish the activity if present, then dismiss
            // the dialog if present, and each step tolerates null.
            case 7:
                Activity activity2 = (Activity) this.target;
                if (activity2 != null) {
                    activity2.finish();
                }
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                    return;
                }
                return;
            case 8:
                IdCaptureBaseActivity idCaptureActivity = (IdCaptureBaseActivity) this.target;
                // Result code 0 is Activity.RESULT_CANCELED. It is set before finish so the caller
                // receives it. The cancel reason is logged after the activity is asked to finish.
                idCaptureActivity.setResult(0);
                idCaptureActivity.finish();
                idCaptureActivity.getLogger().logFlowCancel(CancelReason.PHOTO_SAVE_FAILURE);
                return;
            case 9:
            // Types 9 and 20 share this path. They log the "boost another post" tap from the
            // unavailable dialog and then open the boost sheet for the same media, with the final
            // flag false.
            case 20:
                BoostDialogState boostDialogState = (BoostDialogState) this.target;
                UserSession userSession = boostDialogState.session;
                SessionStore.getPromoteLogger(userSession).logEventWithDetail(BoostSettings.BOOST_ANOTHER, "boost_another_post_button", "boost_unavailable_dialog");
                BoostNavigator.instance.openBoostSheet(boostDialogState.activity, userSession, boostDialogState.mediaId, boostDialogState.source, false);
                return;
            // Unlike types 12, 13 and 15 to 18, a missing unavailable identifier does not throw
            // here. It falls back to a fixed literal, and a missing reason falls back to a fixed
            // English phrase, before the dialog flow is dismissed.
            case 10:
                BoostDialogState boostDialogState2 = (BoostDialogState) this.target;
                PromoteLogger promoteLogger = SessionStore.getPromoteLogger(boostDialogState2.session);
                String entryPoint = boostDialogState2.entryPoint;
                String mediaId = boostDialogState2.mediaId;
                PromoteContext promoteContext = boostDialogState2.promoteContext;
                Media media = boostDialogState2.media;
                // media.boostInfo is read without a null check, so the state must carry media
                // whenever this type is used.
                String unavailableId = media.boostInfo.getUnavailableIdentifier();
                if (unavailableId == null) {
                    unavailableId = "story_archive_client_hardcoded_eid";
                }
                String unavailableReason = media.boostInfo.getUnavailableReason();
                if (unavailableReason == null) {
                    unavailableReason = "the story archive setting is off";
                }
                promoteLogger.logBoostUnavailable(promoteContext, entryPoint, mediaId, unavailableId, unavailableReason);
                BoostNavigator.dismiss();
                return;
            // A missing identifier throws before anything is logged. A missing reason is replaced
            // by a string resource resolved against the state's activity. After logging, the boost
            // sheet is reopened instead of dismissed.
            case 12:
                BoostDialogState boostDialogState3 = (BoostDialogState) this.target;
                UserSession userSession2 = boostDialogState3.session;
                PromoteLogger promoteLogger2 = SessionStore.getPromoteLogger(userSession2);
                String entryPoint2 = boostDialogState3.entryPoint;
                String mediaId2 = boostDialogState3.mediaId;
                PromoteContext promoteContext2 = boostDialogState3.promoteContext;
                Media media2 = boostDialogState3.media;
                String unavailableId2 = media2.boostInfo.getUnavailableIdentifier();
                if (unavailableId2 == null) {
                    throw ExceptionHelper.forMessage("boost_unavailable_identifier cannot be null when boosted_status == UNAVAILABLE");
                }
                String unavailableReason2 = media2.boostInfo.getUnavailableReason();
                promoteLogger2.logBoostUnavailable(promoteContext2, entryPoint2, mediaId2, unavailableId2, unavailableReason2 == null ? ErrorFactory3.getString(boostDialogState3.activity, 2131959800) : unavailableReason2);
                BoostNavigator.instance.openBoostSheet(boostDialogState3.activity, userSession2, mediaId2, boostDialogState3.source, false);
                return;
            // Logs the same unavailable record as type 12, with the same throw on a missing
            // identifier and the same resource fallback for the reason, but then dismisses the
            // flow.
            case 13:
                BoostDialogState boostDialogState4 = (BoostDialogState) this.target;
                PromoteLogger promoteLogger3 = SessionStore.getPromoteLogger(boostDialogState4.session);
                String entryPoint3 = boostDialogState4.entryPoint;
                String mediaId3 = boostDialogState4.mediaId;
                PromoteContext promoteContext3 = boostDialogState4.promoteContext;
                Media media3 = boostDialogState4.media;
                String unavailableId3 = media3.boostInfo.getUnavailableIdentifier();
                if (unavailableId3 == null) {
                    throw ExceptionHelper.forMessage("boost_unavailable_identifier cannot be null when boosted_status == UNAVAILABLE");
                }
                String unavailableReason3 = media3.boostInfo.getUnavailableReason();
                if (unavailableReason3 == null) {
                    unavailableReason3 = ErrorFactory3.getString(boostDialogState4.activity, 2131959800);
                }
                promoteLogger3.logBoostUnavailable(promoteContext3, entryPoint3, mediaId3, unavailableId3, unavailableReason3);
                BoostNavigator.dismiss();
                return;
            case 14:
                BoostDialogState boostDialogState5 = (BoostDialogState) this.target;
                // The logged value comes from the string table. Navigation then reuses the
                // existing state object instead of building a new one.
                SessionStore.getPromoteLogger(boostDialogState5.session).logString(BoostSettings.BOOST_EVENT.toString(), StringTable.lookupString(836));
                BoostNavigator.navigate(boostDialogState5);
                return;
            // Logs the unavailable record, then a "go to ad tools" tap, then hands off to ad tools
            // for the media with the state's source. Both log calls fetch the logger from the same
            // session.
            case 15:
                BoostDialogState boostDialogState6 = (BoostDialogState) this.target;
                UserSession userSession3 = boostDialogState6.session;
                PromoteLogger promoteLogger4 = SessionStore.getPromoteLogger(userSession3);
                String entryPoint4 = boostDialogState6.entryPoint;
                String mediaId4 = boostDialogState6.mediaId;
                PromoteContext promoteContext4 = boostDialogState6.promoteContext;
                Media media4 = boostDialogState6.media;
                String unavailableId4 = media4.boostInfo.getUnavailableIdentifier();
                if (unavailableId4 == null) {
                    throw ExceptionHelper.forMessage("boost_unavailable_identifier cannot be null when boosted_status == UNAVAILABLE");
                }
                String unavailableReason4 = media4.boostInfo.getUnavailableReason();
                promoteLogger4.logBoostUnavailable(promoteContext4, entryPoint4, mediaId4, unavailableId4, unavailableReason4 == null ? ErrorFactory3.getString(boostDialogState6.activity, 2131959800) : unavailableReason4);
                SessionStore.getPromoteLogger(userSession3).logEvent(BoostSettings.BOOST_EVENT, "go_to_ad_tools_button");
                AttributionLogger.logAdTools(boostDialogState6.activity, userSession3, mediaId4, boostDialogState6.source, false);
                return;
            case 16:
                BoostDialogState boostDialogState7 = (BoostDialogState) this.target;
                UserSession userSession4 = boostDialogState7.session;
                // The cancel tap is logged before the identifier check. A missing identifier
                // therefore still records the tap and then throws.
                SessionStore.getPromoteLogger(userSession4).logEvent(BoostSettings.BOOST_EVENT, "cancel_button");
                PromoteLogger promoteLogger5 = SessionStore.getPromoteLogger(userSession4);
                String entryPoint5 = boostDialogState7.entryPoint;
                String mediaId5 = boostDialogState7.mediaId;
                PromoteContext promoteContext5 = boostDialogState7.promoteContext;
                Media media5 = boostDialogState7.media;
                String unavailableId5 = media5.boostInfo.getUnavailableIdentifier();
                if (unavailableId5 == null) {
                    throw ExceptionHelper.forMessage("boost_unavailable_identifier cannot be null when boosted_status == UNAVAILABLE");
                }
                String unavailableReason5 = media5.boostInfo.getUnavailableReason();
                if (unavailableReason5 == null) {
                    unavailableReason5 = ErrorFactory3.getString(boostDialogState7.activity, 2131959800);
                }
                promoteLogger5.logBoostUnavailable(promoteContext5, entryPoint5, mediaId5, unavailableId5, unavailableReason5);
                BoostNavigator.dismiss();
                return;
            // The order is the unavailable record, then the "boost another" tap under
            // BOOST_ANOTHER, then the same label under BOOST_CANCEL, and finally the boost sheet
            // is reopened. A missing identifier throws before any of these are logged.
            case 17:
                BoostDialogState boostDialogState8 = (BoostDialogState) this.target;
                UserSession userSession5 = boostDialogState8.session;
                PromoteLogger promoteLogger6 = SessionStore.getPromoteLogger(userSession5);
                String entryPoint6 = boostDialogState8.entryPoint;
                String mediaId6 = boostDialogState8.mediaId;
                PromoteContext promoteContext6 = boostDialogState8.promoteContext;
                Media media6 = boostDialogState8.media;
                String unavailableId6 = media6.boostInfo.getUnavailableIdentifier();
                if (unavailableId6 == null) {
                    throw ExceptionHelper.forMessage("boost_unavailable_identifier cannot be null when boosted_status == UNAVAILABLE");
                }
                String unavailableReason6 = media6.boostInfo.getUnavailableReason();
                promoteLogger6.logBoostUnavailable(promoteContext6, entryPoint6, mediaId6, unavailableId6, unavailableReason6 == null ? ErrorFactory3.getString(boostDialogState8.activity, 2131959800) : unavailableReason6);
                SessionStore.getPromoteLogger(userSession5).logEventWithDetail(BoostSettings.BOOST_ANOTHER, "boost_another_post_button", "boost_unavailable_dialog");
                SessionStore.getPromoteLogger(userSession5).logEvent(BoostSettings.BOOST_CANCEL, "boost_another_post_button");
                BoostNavigator.instance.openBoostSheet(boostDialogState8.activity, userSession5, mediaId6, boostDialogState8.source, false);
                return;
            case 18:
                BoostDialogState boostDialogState9 = (BoostDialogState) this.target;
                UserSession userSession6 = boostDialogState9.session;
                // Same as type 16, except the cancel tap is filed under BOOST_CANCEL instead of
                // BOOST_EVENT.
                SessionStore.getPromoteLogger(userSession6).logEvent(BoostSettings.BOOST_CANCEL, "cancel_button");
                PromoteLogger promoteLogger7 = SessionStore.getPromoteLogger(userSession6);
                String entryPoint7 = boostDialogState9.entryPoint;
                String mediaId7 = boostDialogState9.mediaId;
                PromoteContext promoteContext7 = boostDialogState9.promoteContext;
                Media media7 = boostDialogState9.media;
                String unavailableId7 = media7.boostInfo.getUnavailableIdentifier();
                if (unavailableId7 == null) {
                    throw ExceptionHelper.forMessage("boost_unavailable_identifier cannot be null when boosted_status == UNAVAILABLE");
                }
                String unavailableReason7 = media7.boostInfo.getUnavailableReason();
                if (unavailableReason7 == null) {
                    unavailableReason7 = ErrorFactory3.getString(boostDialogState9.activity, 2131959800);
                }
                promoteLogger7.logBoostUnavailable(promoteContext7, entryPoint7, mediaId7, unavailableId7, unavailableReason7);
                BoostNavigator.dismiss();
                return;
            case 19:
            // Types 19 and 21 reopen the boost sheet with no logging at all.
            case 21:
                BoostNavigator boostNavigator = BoostNavigator.instance;
                BoostDialogState boostDialogState10 = (BoostDialogState) this.target;
                UserSession userSession7 = boostDialogState10.session;
                boostNavigator.openBoostSheet(boostDialogState10.activity, userSession7, boostDialogState10.mediaId, boostDialogState10.source, false);
                return;
            case 23:
                // The screen name comes from the string table and its only parameter is the inbox
                // settings entry point. The screen is shown before the logger is checked.
                AbstractMap learnMoreParams = ErrorFactory3.newHashMap();
                learnMoreParams.put("entry_point", "direct_inbox_setting_entrypoint");
                BloksScreenLauncher learnMoreLauncher = BloksScreenLauncher.create(StringTable8.getString(36), learnMoreParams);
                InboxAdsFragment inboxAdsFragment = (InboxAdsFragment) this.target;
                FragmentActivity inboxActivity = inboxAdsFragment.requireActivity();
                UserSession inboxSession = CommonHelpers.getUserSession(inboxAdsFragment.sessionArg);
                learnMoreLauncher.show(inboxActivity, new IgBloksScreenConfig(inboxSession));
                AdsManagerLogger adsManagerLogger = inboxAdsFragment.adsManagerLogger;
                // A null logger throws here after the screen has already opened. The click is
                // logged only when the event is sampled.
                if (adsManagerLogger == null) {
                    NullChecks.fail("adsManagerLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                AnalyticsEvent learnMoreEvent = adsManagerLogger.eventLogger.getEvent("igd_inbox_ad_creation_education_dialog_learn_more_click");
                if (learnMoreEvent.isSampled()) {
                    learnMoreEvent.log();
                    return;
                }
                return;
            case 24:
                // Logs the "get started" tap, if sampled, and does nothing else. A null logger
                // throws.
                AdsManagerLogger adsManagerLogger2 = ((InboxAdsFragment) this.target).adsManagerLogger;
                if (adsManagerLogger2 == null) {
                    NullChecks.fail("adsManagerLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                AnalyticsEvent getStartedEvent = adsManagerLogger2.eventLogger.getEvent("igd_inbox_ad_creation_education_dialog_get_started_click");
                if (getStartedEvent.isSampled()) {
                    getStartedEvent.log();
                    return;
                }
                return;
            case 25:
                // Opens the same screen with the same parameter as type 23 but logs nothing.
                AbstractMap settingsParams = ErrorFactory3.newHashMap();
                settingsParams.put("entry_point", "direct_inbox_setting_entrypoint");
                BloksScreenLauncher settingsLauncher = BloksScreenLauncher.create(StringTable8.getString(36), settingsParams);
                InboxAdsFragment inboxAdsFragment2 = (InboxAdsFragment) this.target;
                FragmentActivity inboxActivity2 = inboxAdsFragment2.requireActivity();
                UserSession inboxSession2 = CommonHelpers.getUserSession(inboxAdsFragment2.sessionArg);
                settingsLauncher.show(inboxActivity2, new IgBloksScreenConfig(inboxSession2));
                return;
            case 26:
                // Handles the "increase duration" choice. A missing button holder fails as
                // "nextButtonHolder". A missing view returns quietly, after the loading spinner
                // has stopped and the tap has been logged. A missing state fails as
                // "promoteState". A null promoteData at any of its three reads drops through to
                // the shared failure below as "promoteData".
                DurationWarningFragment durationWarningFragment = (DurationWarningFragment) this.target;
                ActionButtonHolder nextButton = durationWarningFragment.nextButton;
                String missingProperty;
                if (nextButton != null) {
                    nextButton.setLoading(false);
                    ViewHelper.getStateValue(durationWarningFragment).logEvent(BoostSettings.MIN_DURATION, "min_duration_warning_for_ctd_increase_duration_button");
                    View view = durationWarningFragment.view;
                    if (view == null) {
                        return;
                    }
                    PromoteState promoteState = durationWarningFragment.promoteState;
                    if (promoteState == null) {
                        NullChecks.fail("promoteState");
                        throw ErrorFactory2.createAndThrow();
                    }
                    PromoteData promoteData = durationWarningFragment.promoteData;
                    // Set before the nested checks, so every null promoteData path reaches the
                    // failure at the bottom with this name.
                    missingProperty = "promoteData";
                    if (promoteData != null) {
                        // The current budget value is applied to the state before the dialog
                        // opens, so the dialog starts from up-to-date figures.
                        promoteState.applyData(promoteData, promoteData.budgetValue);
                        Context requireContext = durationWarningFragment.requireContext();
                        UserSession durationSession = durationWarningFragment.getSession();
                        // The tooltip is anchored to the fragment's root view with the key
                        // "duration_slider".
                        TooltipAnchor anchor = new TooltipAnchor(view, "duration_slider");
                        Context requireContext2 = durationWarningFragment.requireContext();
                        PromoteData promoteData2 = durationWarningFragment.promoteData;
                        if (promoteData2 != null) {
                            // The offered durations are derived from the data's current duration
                            // option.
                            List options = DurationOptions.getOptions(requireContext2, promoteData2.durationOption);
                            PromoteData promoteData3 = durationWarningFragment.promoteData;
                            if (promoteData3 != null) {
                                PromoteState promoteState2 = durationWarningFragment.promoteState;
                                if (promoteState2 == null) {
                                    NullChecks.fail("promoteState");
                                    throw ErrorFactory2.createAndThrow();
                                }
                                PromoteDurationDialog.show(requireContext, anchor, promoteData3, promoteState2, durationSession, options);
                                return;
                            }
                        }
                    }
                } else {
                    missingProperty = "nextButtonHolder";
                }
                NullChecks.fail(missingProperty);
                throw ErrorFactory2.createAndThrow();
            case 27:
                DurationWarningFragment durationWarningFragment2 = (DurationWarningFragment) this.target;
                // The warning closes before the "not now" tap is logged.
                DurationWarningFragment.closeWarning(durationWarningFragment2);
                ViewHelper.getStateValue(durationWarningFragment2).logEvent(BoostSettings.MIN_DURATION, "min_duration_warning_for_ctd_not_now_button");
                return;
            case 28:
                BudgetDurationFragment budgetFragment = (BudgetDurationFragment) this.target;
                AdsManagerLogger value = (AdsManagerLogger) budgetFragment.lazyAdsManagerLogger.getValue();
                PromoteDataSource dataSource = budgetFragment.dataSource;
                // mediaId is logged before it is validated, so a null id is still logged and then
                // throws a few steps later.
                value.logBudgetEvent("campaign_controls_budget_duration", "update_budget_duration_button", ViewHelper.getPromoteData(dataSource).mediaId, null);
                BudgetUpdateAction updateAction = new BudgetUpdateAction(budgetFragment, 4);
                BudgetUpdateListener updateListener = new BudgetUpdateListener(budgetFragment, 0);
                UserSession budgetSession = CommonHelpers.getUserSession(budgetFragment.sessionArg);
                FragmentActivity budgetActivity = budgetFragment.requireActivity();
                String budgetMediaId = ViewHelper.getPromoteData(dataSource).mediaId;
                // mediaId and entryPoint must be non-null before anything starts. Each is re-read
                // from the data source at every use.
                if (budgetMediaId == null) {
                    throw ExceptionHelper.forMessage("mediaId parameter cannot be null");
                }
                String campaignId = budgetFragment.campaignId;
                int budgetAmount = ViewHelper.getPromoteData(dataSource).budgetAmount;
                int durationDays = ViewHelper.getPromoteData(dataSource).durationDays;
                String budgetEntryPoint = ViewHelper.getPromoteData(dataSource).entryPoint;
                if (budgetEntryPoint == null) {
                    throw ExceptionHelper.forMessage("entryPoint parameter cannot be null");
                }
                BudgetLoadingController loadingController = new BudgetLoadingController(budgetFragment);
                BudgetResultHandler resultHandler = new BudgetResultHandler(6, updateListener, budgetFragment, updateAction);
                NullChecks.checkNotNull(budgetSession);
                // The loading state starts before the launch. The same controller is handed to the
                // flow callback, which can end the loading.
                loadingController.onStart();
                BudgetLauncher.launch(budgetActivity, new BudgetFlowCallback(budgetFragment, budgetActivity, loadingController, budgetSession, budgetMediaId, campaignId, resultHandler, budgetAmount, durationDays), budgetSession, budgetEntryPoint);
                return;
            case 29:
                // The fragment's controller and its draft state must both exist, or a null error
                // is thrown.
                DraftController draftController = ((DraftFragment) this.target).draftController;
                if (draftController == null) {
                    throw ExceptionHelper.forNull();
                }
                DraftState draftState = draftController.draftState;
                if (draftState == null) {
                    throw ExceptionHelper.forNull();
                }
                DraftEditor draftEditor = draftState.editor;
                // The editor is marked dirty before update runs, so update sees the pending
                // change.
                draftEditor.dirty = true;
                DraftEditor.update(draftEditor);
                return;
            case 30:
                NonDiscriminationFragment nonDiscriminationFragment = (NonDiscriminationFragment) this.target;
                BoostSettings event = BoostSettings.NON_DISCRIMINATION;
                // Records the decline before the flag is cleared and the fragment pops back.
                ParcelReader.from(nonDiscriminationFragment.sessionHolder).recordEvent(event.toString(), "DECLINED_NON_DISCRIMINATION", null);
                nonDiscriminationFragment.isAccepted = false;
                ViewHelpers4.pressBack(nonDiscriminationFragment);
                return;
            case 31:
                // Passes the dialog and the clicked index to the callback through a helper.
                ComposeLayoutHelpers.invokeWithInt(dialogInterface, (DialogCallback) this.target, i);
                return;
            case 32:
                // Types 32 to 35 all require the fragment's logger and throw when it is null. This
                // branch logs the "change ad goal" tap and then switches the goal.
                PromoteCtwaFragment promoteCtwaFragment = (PromoteCtwaFragment) this.target;
                PromoteLogger ctwaLogger = promoteCtwaFragment.logger;
                if (ctwaLogger != null) {
                    ctwaLogger.logEvent(BoostSettings.REDUCE_HACKY, "reduce_hacky_way_promote_ctwa_dialog_change_ad_goal_button");
                    PromoteCtwaFragment.changeAdGoal(promoteCtwaFragment);
                    return;
                }
                NullChecks.fail("promoteLogger");
                throw ErrorFactory2.createAndThrow();
            case 33:
                PromoteCtwaFragment promoteCtwaFragment2 = (PromoteCtwaFragment) this.target;
                ActionButtonHolder reduceButton = promoteCtwaFragment2.reduceButton;
                // Types 33 and 35 stop the button's loading state, skipping it if the holder is
                // null, before the logger check. A null logger still leaves the button reset.
                if (reduceButton != null) {
                    reduceButton.setLoading(false);
                }
                PromoteLogger ctwaLogger2 = promoteCtwaFragment2.logger;
                if (ctwaLogger2 != null) {
                    ctwaLogger2.logEvent(BoostSettings.REDUCE_HACKY, "reduce_hacky_way_promote_ctwa_dialog_cancel_button");
                    return;
                } else {
                    NullChecks.fail("promoteLogger");
                    throw ErrorFactory2.createAndThrow();
                }
            case 34:
                PromoteCtwaFragment promoteCtwaFragment3 = (PromoteCtwaFragment) this.target;
                PromoteLogger ctwaLogger3 = promoteCtwaFragment3.logger;
                if (ctwaLogger3 != null) {
                    ctwaLogger3.logEvent(BoostSettings.REDUCE_HACKY, "reduce_hacky_way_promote_igwa_linking_dialog_add_whatsapp_button");
                    // The linking tap is logged first. A null session then throws before the
                    // linking flow starts.
                    FragmentActivity ctwaActivity = promoteCtwaFragment3.requireActivity();
                    UserSession ctwaSession = promoteCtwaFragment3.session;
                    if (ctwaSession != null) {
                        WhatsAppLinker.startLinking(ctwaActivity, promoteCtwaFragment3, ctwaSession, "PromoteWebsite", "linking_entry_point_unconventional_wa_ads");
                        return;
                    }
                    NullChecks.fail("session");
                    throw ErrorFactory2.createAndThrow();
                }
                NullChecks.fail("promoteLogger");
                throw ErrorFactory2.createAndThrow();
            case 35:
                PromoteCtwaFragment promoteCtwaFragment4 = (PromoteCtwaFragment) this.target;
                ActionButtonHolder reduceButton2 = promoteCtwaFragment4.reduceButton;
                if (reduceButton2 != null) {
                    reduceButton2.setLoading(false);
                }
                PromoteLogger ctwaLogger4 = promoteCtwaFragment4.logger;
                if (ctwaLogger4 != null) {
                    ctwaLogger4.logEvent(BoostSettings.REDUCE_HACKY, "reduce_hacky_way_promote_igwa_linking_dialog_cancel_button");
                    return;
                } else {
                    NullChecks.fail("promoteLogger");
                    throw ErrorFactory2.createAndThrow();
                }
            case 36:
                ConfirmationDialog.onConfirm((ConfirmationDialog) this.target);
                return;
            case 37:
                StickerNuxDialog stickerNuxDialog = (StickerNuxDialog) this.target;
                // Logs the "try it" tap before notifying the dialog's listener.
                StickerNuxLogger.logEvent(stickerNuxDialog.logger, Constants2.STICKER_TRY, "sticker_creation_nux_try_it_button_tapped");
                stickerNuxDialog.listener.onTryIt();
                return;
            case 38:
                StickerNuxLogger stickerNuxLogger = ((StickerNuxDialog) this.target).logger;
                // Logs under the same key as type 37 but with an event name from the string table,
                // and does not call the listener.
                String eventName = StringTable3.getString(2315);
                StickerNuxLogger.logEvent(stickerNuxLogger, Constants2.STICKER_TRY, eventName);
                return;
            case 39:
                BudgetEditController budgetEditController = (BudgetEditController) this.target;
                FragmentActivity editActivity = budgetEditController.activity;
                UserSession editSession = budgetEditController.session;
                // Opens the budget flow with a callback bound to this controller, then posts an
                // update to the controller's view.
                BudgetLauncher.open(editActivity, new BudgetEditCallback(budgetEditController, 6), editSession);
                ViewUpdates.update(budgetEditController.getView(), -263934657);
                return;
            case 40:
                ((DialogActions) this.target).positiveAction.callback.invoke();
                return;
            case 41:
                ((DialogActions) this.target).negativeAction.callback.invoke();
                return;
            case 42:
                // The bottom sheet is shown before the current dialog is dismissed, so one surface
                // is always on screen.
                BottomSheet bottomSheet = BottomSheetProvider.getBottomSheet((BottomSheetProvider) this.target);
                bottomSheet.show();
                dialogInterface.dismiss();
                return;
            case 43:
                BottomSheet audienceSheet = AudienceDialogFragment.getBottomSheet((AudienceDialogFragment) this.target);
                audienceSheet.show();
                dialogInterface.dismiss();
                return;
            case 44:
                // The target goes to the exposure logger without a cast.
                ExperimentUtils.logExposure(this.target);
                return;
            case 45:
                ((WearableViewModel) this.target).connectionManager.disconnect();
                return;
            case 46:
                ((WarpPermissionState) this.target).isBluetoothPermissionRequested = false;
                WarpLog.Companion.d("WARP.RtcWearableTogglePermissionDialog", "user decline to enable BT permissions");
                return;
            case 47:
                // Clears a static flag, so the state is shared by every prompt in the process,
                // then logs exposure and dismisses.
                BluetoothPermissionPrompt.isPending = false;
                ExperimentUtils.logExposure(this.target);
                dialogInterface.dismiss();
                return;
            case 48:
                // Deliberately does nothing and does not dismiss.
                return;
            case 49:
                // Edit path: logs with the edit source, the current audience and the preset, then
                // launches the audience editor for that audience with all three flags true.
                PromoteOverrides promoteOverrides = ((DurationSliderHolder) this.target).overrides;
                UserSession userSession10 = promoteOverrides.session;
                AnalyticsModule analyticsModule = promoteOverrides.analyticsModule;
                Integer editSource = (Integer) Constants2.SOURCE_EDIT;
                User user = promoteOverrides.user;
                // Called before any audience or preset reads, so the check fails off the UI thread
                // before logging or launching.
                UiThread.check();
                String audienceId = promoteOverrides.audienceId;
                PromoteEventLogger.logEvent(user, analyticsModule, userSession10, editSource, audienceId, promoteOverrides.presetId);
                Context overridesContext = promoteOverrides.context;
                String moduleName = analyticsModule.getModuleName();
                PromoteLaunchConfig launchConfig = promoteOverrides.launchConfig;
                NullChecks.requireNotNull(moduleName);
                PromoteAudienceLauncher.launch(overridesContext, launchConfig, userSession10, user, audienceId, moduleName, true, true, true);
                return;
            case 50:
                DurationSliderHolder durationSliderHolder = (DurationSliderHolder) this.target;
                // mode is an Integer, so a null value throws on unboxing. Modes 0 and 1 log the
                // default source and launch without a user. Mode 2 logs the create source with no
                // audience and launches with flags false, true, false. Any other value throws.
                switch (durationSliderHolder.mode.intValue()) {
                    case 0:
                    case 1:
                        PromoteOverrides promoteOverrides2 = durationSliderHolder.overrides;
                        UserSession userSession11 = promoteOverrides2.session;
                        AnalyticsModule analyticsModule2 = promoteOverrides2.analyticsModule;
                        Integer defaultSource = (Integer) Constants2.SOURCE_DEFAULT;
                        User user2 = promoteOverrides2.user;
                        UiThread.check();
                        String audienceId2 = promoteOverrides2.audienceId;
                        PromoteEventLogger.logEvent(user2, analyticsModule2, userSession11, defaultSource, audienceId2, null);
                        PromoteAudienceLauncher audienceLauncher = PromoteAudienceLauncher.INSTANCE;
                        Context overridesContext2 = promoteOverrides2.context;
                        String moduleName2 = analyticsModule2.getModuleName();
                        audienceLauncher.launchWithoutUser(overridesContext2, promoteOverrides2.launchConfig, userSession11, user2, audienceId2, moduleName2, true);
                        return;
                    case 2:
                        PromoteOverrides promoteOverrides3 = durationSliderHolder.overrides;
                        UserSession userSession12 = promoteOverrides3.session;
                        AnalyticsModule analyticsModule3 = promoteOverrides3.analyticsModule;
                        Integer createSource = (Integer) Constants2.SOURCE_CREATE;
                        User user3 = promoteOverrides3.user;
                        UiThread.check();
                        PromoteEventLogger.logEvent(user3, analyticsModule3, userSession12, createSource, null, promoteOverrides3.presetId);
                        Context overridesContext3 = promoteOverrides3.context;
                        String moduleName3 = analyticsModule3.getModuleName();
                        PromoteLaunchConfig launchConfig3 = promoteOverrides3.launchConfig;
                        NullChecks.assertNotNull(moduleName3);
                        PromoteAudienceLauncher.launch(overridesContext3, launchConfig3, userSession12, user3, null, moduleName3, false, true, false);
                        return;
                }
                throw ErrorFactory3.unexpectedValue();
            default:
                // Also reached by types 11 and 22 and by any value outside 0 to 50. It builds a
                // fresh state from the target's arguments.
                BoostNavigator.navigate(new BoostDialogState((BoostArgs) this.target));
                return;
        }
    }
}
