/*
 * Routes each dialog button click to one of many actions, chosen by an integer type fixed at
 * construction. Each action casts the stored target object to whatever it needs. Callers build an
 * instance through the constructor, create, or the two attach helpers, which wrap the target and
 * type and register the instance on a DialogBuilder. onClick then switches on type: most cases
 * read state from the target fragment, view model or holder, and then log, navigate, send requests
 * or invoke stored callbacks. Some cases dismiss the dialog themselves. Types with no case of
 * their own, such as 21, 22, 38, 41, 42 and 51 to 53, reach the default branch, which reports the
 * target as unexpected.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.avatars.coinflip.AvatarCoinFlipConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;
import com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.user.model.User;

import java.util.Collections;
import java.util.List;

public final class ClickListenerDispatcher implements DialogInterface.OnClickListener {
    /**
     * Selects the switch branch in onClick. Since it is final, one instance always performs the
     * same action on every click.
     */
    public final int type;
    /**
     * Object each branch casts to the type it needs, so on click a target of the wrong class
     * throws ClassCastException in any branch that casts it. Cases 17, 19, 20, 23 to 25 and 39 to
     * 40 test the target for null and then do nothing.
     */
    public final Object target;

    /**
     * Argument order is target then type, the reverse of the field order. Every helper below keeps
     * this order.
     */
    public ClickListenerDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Static factory equivalent to the constructor, returning a fresh instance on each call.
     */
    public static ClickListenerDispatcher create(Object obj, int i) {
        return new ClickListenerDispatcher(obj, i);
    }

    /**
     * Wraps the target and type in a new dispatcher and registers it through addClickListener,
     * passing i2 through unchanged.
     */
    public static void attachClickListener(DialogBuilder dialogBuilder, Object obj, int i, int i2) {
        dialogBuilder.addClickListener(new ClickListenerDispatcher(obj, i), i2);
    }

    /**
     * Same wrapping as attachClickListener, but the dispatcher is handed to addDismissListener
     * instead, again with i2 passed through unchanged.
     */
    public static void attachDismissListener(DialogBuilder dialogBuilder, Object obj, int i, int i2) {
        dialogBuilder.addDismissListener(new ClickListenerDispatcher(obj, i), i2);
    }

    /**
     * Receives the dialog and the clicked button index i. Only case 56 forwards i; every other
     * branch ignores which button was pressed. Only the branches that call dialog.dismiss close
     * the dialog here.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        // Starts null so cases 2, 3 and 47 can share one null test before show. In case 47 it
        // stays null when the fragment has no activity, and then nothing is shown.
        ActionCallback2 actionCallback2 = null;
        switch (this.type) {
            // The target must be a SessionRefresher, and the click only triggers refresh.
            case 0:
                ((SessionRefresher) this.target).refresh();
                return;
            case 1:
                // Reads the current value of the holder's state flow and disables it through its
                // setter. No new value is assigned to the flow.
                FeedViewState feedViewState = (FeedViewState) ((FeedHolder) this.target).stateFlow.getValue();
                feedViewState.setEnabled(false);
                return;
            case 2:
            case 3:
                // Cases 2 and 3 share this path: a controller is built from the fragment's
                // activity and shown only when the factory returns one.
                actionCallback2 = ActionCallback2.factory.create(((Fragment) this.target).getActivity());
                if (actionCallback2 != null) {
                    actionCallback2.show();
                    return;
                }
                return;
            // Unchecks the toggle controller held as target.
            case 4:
                ((ToggleController) this.target).setChecked(false);
                return;
            case 5:
                ArchiveHomeFragment archiveHomeFragment = (ArchiveHomeFragment) this.target;
                // Fetches the archive view model from the fragment's lazy holder and derives a
                // scope from it. A ProfileCoroutine built with that view model and 2 is then
                // started on that scope.
                BaseViewModel archiveViewModel = ViewHelpers4.getLazyEventValue(archiveHomeFragment.viewModelHolder);
                ComposeResult scope = ChildBuilder.forViewModel(archiveViewModel);
                ErrorFactory3.startCoroutine(new ProfileCoroutine(archiveViewModel, null, 2), scope);
                return;
            case 6:
                AvatarEditFragment avatarEditFragment = (AvatarEditFragment) this.target;
                // Logging happens only when a profile view model is present. The NUX state below
                // is read and used directly.
                ProfileViewModel profileViewModel = (ProfileViewModel) avatarEditFragment.profileState.getValue();
                if (profileViewModel != null) {
                    profileViewModel.logEvent(Constants2.FLAG_PRIMARY, Constants2.FLAG_PRIMARY != 0 ? "ig_external_profile" : "ig_edit_profile", (String) null);
                }
                NuxViewModel nuxViewModel = (NuxViewModel) avatarEditFragment.nuxState.getValue();
                // Makes the NUX visible with its surface tag and null for the two middle
                // arguments.
                nuxViewModel.setNuxVisible(true, null, null, "ig_external_profile_nux");
                AvatarCoinFlipConfig avatarCoinFlipConfig = avatarEditFragment.coinFlipConfig;
                // Rebuilds the coin flip config, copying every field except the seventh
                // constructor argument, which is set to true. A null config stays null.
                AvatarCoinFlipConfig newConfig = avatarCoinFlipConfig != null ? new AvatarCoinFlipConfig(avatarCoinFlipConfig.backgroundResponse, avatarCoinFlipConfig.primarySticker, avatarCoinFlipConfig.secondarySticker, avatarCoinFlipConfig.sharingSurface, avatarCoinFlipConfig.avatarInfo, avatarCoinFlipConfig.label, true, avatarCoinFlipConfig.shouldShowBackFacePicker, avatarCoinFlipConfig.shouldShowFrontFacePicker, avatarCoinFlipConfig.isFumbledAiGen, avatarCoinFlipConfig.isFumbledAiIris, avatarCoinFlipConfig.isFumbledAiAvatar) : null;
                avatarEditFragment.coinFlipConfig = newConfig;
                // Both the new config and the changed flag are set before refreshUi runs.
                avatarEditFragment.configChanged = true;
                AvatarEditFragment.refreshUi(avatarEditFragment);
                ToastBuilder toastBuilder = ViewHelpers4.newToastBuilder();
                toastBuilder.reset();
                // The toast text comes from a fragment string resource and is set between reset
                // and commit.
                toastBuilder.text = avatarEditFragment.getString(2131954206);
                toastBuilder.commit();
                // Subtitle, style and action are added only when hasPendingToast is set. Otherwise
                // the toast carries just its main text.
                if (avatarEditFragment.hasPendingToast) {
                    toastBuilder.subtitle = IteratorUtils.getFragmentString(avatarEditFragment, 2131954205);
                    toastBuilder.applyStyle();
                    ContextLambda.attachAction(toastBuilder, avatarEditFragment, 0);
                }
                // Shows the toast on the default event bus whether or not the subtitle was added.
                ToastBuilder.show(EventBus4.DEFAULT, toastBuilder);
                return;
            case 7:
                AvatarEditFragment avatarEditFragment2 = (AvatarEditFragment) this.target;
                // Logs a secondary-flag event when the profile view model exists. Unlike case 6,
                // it shows no NUX, changes no config and shows no toast.
                ProfileViewModel profileViewModel2 = (ProfileViewModel) avatarEditFragment2.profileState.getValue();
                if (profileViewModel2 != null) {
                    profileViewModel2.logEvent(Constants2.FLAG_SECONDARY, Constants2.FLAG_PRIMARY != 0 ? "ig_external_profile" : "ig_edit_profile", (String) null);
                    return;
                }
                return;
            case 8:
            case 9:
                // Cases 8 and 9 run the same sheet handler on the target.
                PostSheet.handleEvent((PostSheet) this.target);
                return;
            case 10:
            case 12:
                // Cases 10 and 12 fire the success callback. A null callback makes the click a
                // no-op.
                Functions1 function0 = ((ProgressHolder) this.target).onSuccessCallback;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 11:
            case 13:
                // Cases 11 and 13 fire the error callback, which is likewise skipped when null.
                Functions1 function02 = ((ProgressHolder) this.target).onErrorCallback;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
            case 14:
                // Delegates back handling to the helper held as target.
                DismissHelper.handleBack((DismissHelper) this.target);
                return;
            case 15:
                BaseViewModel sheetViewModel = ViewHelpers4.getLazyEventValue(((SheetFragment) this.target).viewModelHolder);
                // Launches the sheet from the fragment's view model, using a scope derived from
                // that same view model, with the arguments 3 and false.
                ActionHandler2.launchSheet(sheetViewModel, null, ChildBuilder.forViewModel(sheetViewModel), 3, false);
                return;
            // Forwards the click as a back press on the activity target.
            case 16:
                ((ComponentActivity) this.target).onBackPressed();
                return;
            case 17:
                ReelsEntry reelsEntry = (ReelsEntry) this.target;
                // A null entry makes the click a no-op. Otherwise the event is unpacked into its
                // item, parent post id, entry point and callback.
                if (reelsEntry != null) {
                    ReelsViewModel reelsViewModel = (ReelsViewModel) reelsEntry.host.stateFlow.getValue();
                    ReelEvent reelEvent = (ReelEvent) reelsEntry.event;
                    ReelItem reelItem = reelEvent.reelItem;
                    String str = reelEvent.parentPostId;
                    String str2 = reelEvent.entryPoint;
                    ReelLoadCallback reelCallback = reelEvent.callback;
                    // Item and callback are checked before the view model's loading state is
                    // touched.
                    Preconditions.checkValue(reelItem, 0);
                    Preconditions.checkCallback(reelCallback);
                    // Clears the view model's loading flag. It then starts loading on the checked
                    // account state with the two reel loading keys before requesting the reel.
                    reelsViewModel.isLoading = false;
                    AccountState accountState = reelsViewModel.accountState;
                    Preconditions.checkValue(accountState, 0);
                    ErrorFactory3.startLoading(accountState, ReelLoadingKeys.PRIMARY, ReelLoadingKeys.SECONDARY, 0, true);
                    MediaProductInfo mediaProductInfo = reelItem.productInfo;
                    // Product id is passed only when the item has product info, otherwise null.
                    // Parent post id and entry point come from the event unchanged, with true as
                    // the last argument.
                    ReelsViewModel.loadReel(reelCallback, reelsViewModel, null, mediaProductInfo != null ? mediaProductInfo.getProductId() : null, str, str2, true);
                    return;
                }
                return;
            case 18:
                InstantsHolder owner = (InstantsHolder) this.target;
                LoggingService service = owner.logger;
                // Logs a screen view for the instants consumption screen through the owner's
                // logger.
                service.logScreen(InstantsScreen.INSTANTS_CONSUMPTION);
                return;
            case 19:
                StoryCrosspostSettingsViewModel vm = (StoryCrosspostSettingsViewModel) this.target;
                // A null view model makes the click a no-op. Otherwise the confirm action is
                // logged, and the settings store is subscribed with two suppliers built with 9 and
                // 10 and the flag true. The state flow is then updated.
                if (vm != null) {
                    vm.analytics.log(CrosspostAction.CONFIRM, ProfilePhotoChangeSource.IG_TO_WA_STORY_CREATION, StringTable11.lookupString(104), "crossposting_sharing_options_app_toggles", null);
                    vm.settingsStore.subscribe(new DispatchingSupplier5(vm, 9), new DispatchingSupplier5(vm, 10), true);
                    kotlinx.coroutines.flow.MutableStateFlow stateCell = vm.stateFlow;
                    Object currentState;
                    // Retry until the state update is applied atomically.
                    do {
                        currentState = stateCell.getValue();
                    } while (!stateCell.compareAndSet(currentState, CrosspostSettingsState.copyWith((CrosspostSettingsState) currentState, null, 16367, true)));
                    // onDone runs at most once per assignment, because it is cleared right after
                    // invoking. A repeated click therefore skips it.
                    Functions1 finishFlow = vm.onDone;
                    if (finishFlow != null) {
                        finishFlow.invoke();
                    }
                    vm.onDone = null;
                    return;
                }
                return;
            case 20:
                StoryCrosspostSettingsViewModel vm2 = (StoryCrosspostSettingsViewModel) this.target;
                // Mirrors case 19 with three differences: it logs the stop-sharing action, it
                // subscribes with suppliers built with 11 and 12 and the flag false, and it turns
                // sharing off through updateSharing rather than the state flow loop.
                if (vm2 != null) {
                    vm2.analytics.log(CrosspostAction.STOP_SHARING_ALL_STORIES, ProfilePhotoChangeSource.IG_TO_WA_STORY_CREATION, StringTable11.lookupString(104), "crossposting_sharing_options_app_toggles", null);
                    vm2.settingsStore.subscribe(new DispatchingSupplier5(vm2, 11), new DispatchingSupplier5(vm2, 12), false);
                    vm2.updateSharing(false, false);
                    // As in case 19, onDone is invoked when set and then cleared.
                    Functions1 finishFlow2 = vm2.onDone;
                    if (finishFlow2 != null) {
                        finishFlow2.invoke();
                    }
                    vm2.onDone = null;
                    return;
                }
                return;
            case 23:
                // Cases 23 to 25 each call a different listener action and do nothing for a null
                // listener.
                CrosspostListener listener = (CrosspostListener) this.target;
                if (listener != null) {
                    listener.onAction1();
                    return;
                }
                return;
            case 24:
                CrosspostListener listener2 = (CrosspostListener) this.target;
                if (listener2 != null) {
                    listener2.onAction2();
                    return;
                }
                return;
            case 25:
                CrosspostListener listener3 = (CrosspostListener) this.target;
                if (listener3 != null) {
                    listener3.onAction3();
                    return;
                }
                return;
            case 26:
                MetaConfigHolder metaConfig = MetaConfigHolder.instance;
                QuickExperimentCategoriesFragment fragment = (QuickExperimentCategoriesFragment) this.target;
                // When no config holder instance exists, a failure toast is shown and no sync
                // starts.
                if (metaConfig == null) {
                    ToastPresenter2.showToast(fragment.requireContext(), "Failed User MetaConfig Sync");
                    return;
                }
                Context appCtx = fragment.requireContext();
                SyncController syncController = MetaConfigSync.instance;
                LazyValue sessionHolder = fragment.sessionLazy;
                // Sync receives the fragment context and session together with the holder
                // instance. The session is read twice, once for the call and once for the
                // SyncCallback, which also gets true.
                MetaConfigSync.sync(appCtx, CommonHelpers.getUserSession(sessionHolder), new SyncCallback(appCtx, CommonHelpers.getUserSession(sessionHolder), true), metaConfig);
                return;
            case 27:
                // Checks the dialog and reports the target as unexpected, as the default branch
                // does, then also dismisses the dialog.
                Preconditions.checkNotNull(dialog);
                ExperimentUtils.reportUnexpected(this.target);
                dialog.dismiss();
                return;
            case 28:
                NuxLogger nuxLogger = (NuxLogger) this.target;
                AnalyticsEvent5 event = AnalyticsEvent5.messagingAiAgentInteractions(nuxLogger.eventSink);
                if (ListFactory3.isValid(event)) {
                    event.setSelectedItem("meta_ai_pinned_thread_nux_ok");
                    event.setActionType(0);
                    event.setViewName(49);
                    event.applyCanonicalAttributes();
                    return;
                }
                return;
            case 29:
                // Dismisses first, then opens the encrypted backup help page with the activity,
                // the session and the fragment's source.
                dialog.dismiss();
                BackupFragment backupFragment = (BackupFragment) this.target;
                FragmentActivity requireActivity = backupFragment.requireActivity();
                UserSession userSession = CommonHelpers.getUserSession(((BackupBaseFragment) backupFragment).sessionLazy);
                HelpLinkLauncher.open(requireActivity, userSession, LinkEntryPoint.ENCRYPTED_BACKUP_LEARN_MORE, "https://help.dalnera.com/219914557612468", backupFragment.source);
                return;
            case 30:
                ConfirmDialogFragment2 confirmDialogFragment2 = (ConfirmDialogFragment2) this.target;
                // Logs the confirm tap and dismisses. It then starts the one-time-code flow on the
                // activity with a fresh bundle, the display code entry and the dialog surface.
                Assertions.getEventSink(confirmDialogFragment2.stateHolder).logEvent("OTC_DISPLAY_CODE_CONFIRM_THIS_WAS_ME_TAP");
                dialog.dismiss();
                OtcFlowLauncher otcFlowLauncher = GuestSessionFactory.createFor(CommonHelpers.getUserSession(confirmDialogFragment2.viewModel));
                FragmentActivity requireActivity2 = confirmDialogFragment2.requireActivity();
                OtcEntry otcEntry = OtcEntry.OTC_DISPLAY_CODE_V2;
                OtcSurface otcSurface = OtcSurface.DIALOG;
                otcFlowLauncher.start(requireActivity2, CommonHelpers.newBundle(), otcEntry, otcSurface, Constants2.FLAG_EXTRA, Constants2.FLAG_NONE, null);
                return;
            case 31:
                ConfirmDialogFragment2 confirmDialogFragment22 = (ConfirmDialogFragment2) this.target;
                LazyValue lazyValue = confirmDialogFragment22.stateHolder;
                // Logs the tap and sets the none status, then shows a bottom sheet holding a new
                // profile sheet fragment for the session. The dialog is dismissed only after the
                // sheet is shown.
                Assertions.getEventSink(lazyValue).logEvent("OTC_DISPLAY_CODE_CONFIRM_THIS_WASNT_ME_TAP");
                Assertions.getEventSink(lazyValue).setStatus(Constants2.FLAG_NONE);
                FragmentActivity activity2 = confirmDialogFragment22.requireActivity();
                LazyValue viewModelHolder = confirmDialogFragment22.viewModel;
                ActivityHelper newBottomSheetBuilder = AnalyticsDefaults.newBottomSheetBuilder(activity2, viewModelHolder);
                newBottomSheetBuilder.prepare();
                newBottomSheetBuilder.setContent(null, ProfileSheetB.getFactory().createFragment(CommonHelpers.getUserSession(viewModelHolder), null));
                newBottomSheetBuilder.show();
                dialog.dismiss();
                return;
            case 32:
                LazyValue lazyValue2 = ((ConfirmDialogFragment2) this.target).stateHolder;
                // Logs the not-now tap, sets the secondary status and dismisses, with no further
                // action.
                Assertions.getEventSink(lazyValue2).logEvent("OTC_DISPLAY_CODE_NOT_NOW_TAP");
                Assertions.getEventSink(lazyValue2).setStatus(Constants2.FLAG_SECONDARY);
                dialog.dismiss();
                return;
            case 33:
                DisplayCodeDialogFragment displayCodeDialogFragment = (DisplayCodeDialogFragment) this.target;
                // Reads the analytics sink from the code view model, then logs the done tap and
                // sets the none status before dismissing.
                AnalyticsEventSink logger = ((CodeViewModel) displayCodeDialogFragment.codeViewModel.getValue()).analytics;
                String eventName = "OTC_DISPLAY_CODE_DONE_TAP";
                logger.logEvent(eventName);
                logger.setStatus(Constants2.FLAG_NONE);
                dialog.dismiss();
                return;
            case 34:
                dialog.dismiss();
                BaseDialogFragment baseDialogFragment = (BaseDialogFragment) this.target;
                // The fragment finishes itself only after the dialog has been dismissed.
                baseDialogFragment.finishDialog();
                return;
            case 35:
                dialog.dismiss();
                // Like case 29, but the session comes from the fragment's view model and a fixed
                // fragment name is passed as the source. The dialog fragment is also finished
                // after the help page opens.
                DisplayCodeDialogFragment displayCodeDialogFragment2 = (DisplayCodeDialogFragment) this.target;
                FragmentActivity requireActivity3 = displayCodeDialogFragment2.requireActivity();
                UserSession userSession4 = CommonHelpers.getUserSession(displayCodeDialogFragment2.viewModel);
                HelpLinkLauncher.open(requireActivity3, userSession4, LinkEntryPoint.ENCRYPTED_BACKUP_LEARN_MORE, "https://help.dalnera.com/219914557612468", "EncryptedBackupsOneTimeCodeDisplayCodeV2Fragment");
                displayCodeDialogFragment2.finishDialog();
                return;
            case 36:
                RestoreExitDialogFragment dialogFragment2 = (RestoreExitDialogFragment) this.target;
                LazyValue lazyValue3 = dialogFragment2.holder;
                // Logs the confirm tap and sets the secondary status before dismissing. The exit
                // is dispatched last.
                Assertions.getEventSink(lazyValue3).logEvent("OTC_RESTORE_EXIT_DIALOG_CONFIRM_TAP");
                Assertions.getEventSink(lazyValue3).setStatus(Constants2.FLAG_SECONDARY);
                dialog.dismiss();
                ActionDispatcher13.dispatchExit(dialogFragment2);
                return;
            case 37:
                // Go back only logs the tap and dismisses.
                Assertions.getEventSink(((RestoreExitDialogFragment) this.target).holder).logEvent("OTC_RESTORE_EXIT_DIALOG_GO_BACK_TAP");
                dialog.dismiss();
                return;
            case 39:
            case 40:
                // Cases 39 and 40 treat the target itself as the callback and invoke it unless it
                // is null.
                Functions1 function03 = (Functions1) this.target;
                if (function03 != null) {
                    function03.invoke();
                    return;
                }
                return;
            case 43:
                MediaPickerHolder pickerHolder = (MediaPickerHolder) this.target;
                // Launches group photo capture with a fixed capture config. Case 44 builds the
                // same config and differs only in calling launchCaptureWithCallback.
                pickerHolder.picker.launchCapture(CaptureSource.GROUP_PHOTO_PICKER, new MediaCaptureConfig(null, null, null, null, null, -1, false, true, false, false, false, false, false, false, false, true, false, false, true, true, false, false, false, false, false), MediaType.GROUP_PHOTO);
                return;
            case 44:
                MediaPickerHolder pickerHolder2 = (MediaPickerHolder) this.target;
                pickerHolder2.picker.launchCaptureWithCallback(CaptureSource.GROUP_PHOTO_PICKER, new MediaCaptureConfig(null, null, null, null, null, -1, false, true, false, false, false, false, false, false, false, true, false, false, true, true, false, false, false, false, false), MediaType.GROUP_PHOTO);
                return;
            case 45:
                FolderEditFragment fragment2 = (FolderEditFragment) this.target;
                InboxLogger inboxLogger = fragment2.logger;
                // A missing logger throws before anything is logged. A missing folder id throws
                // after the click is logged but before any request is built.
                if (inboxLogger == null) {
                    Preconditions.requireField("logger");
                    throw ErrorFactory2.createAndThrow();
                }
                InboxLogger.logEvent(inboxLogger, "inbox_folders_edit_screen_delete_confirm_click", MapFactory2.createMap());
                UserSession userSession5 = fragment2.getSession();
                String str3 = fragment2.folderId;
                if (str3 == null) {
                    Preconditions.requireField("folderId");
                    throw ErrorFactory2.createAndThrow();
                }
                // Loading updates go back to the fragment through an updater built with 2. A
                // supplier created from 641 is shared by the response callback and the execute
                // call.
                LoadingStateUpdater loadingStateUpdater = new LoadingStateUpdater(fragment2, 2);
                SwitchSupplier3 supplier = Assertions.createSupplier(641);
                Preconditions.checkNotNull(userSession5);
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(userSession5);
                EmptyBuilder builder = ViewHelpers4.newEmptyBuilder();
                EmptyBuilder builder2 = ViewHelpers4.newEmptyBuilder();
                // The only mutation input is folder_id, nested under the data field of the first
                // builder's input. The second builder only supplies the tree map.
                FieldInput folderInput = ViewHelpers4.buildBundleWith(GraphQlCallInput.A02, str3, "folder_id");
                // Names the request DeleteCustomFolderMutation and passes an empty list and the
                // empty mapping.
                PandoGraphQLRequest request = PandoRequestFactory.create(ActionDispatcher13.newField(folderInput, builder.input, "data"), "DeleteCustomFolderMutation", "delete_ig_business_custom_folder", ListFactory3.newList(), builder.input.A04(), CommonHelpers.getTreeMap(builder2), EmptyMapping.instance);
                Preconditions.checkRequest(request);
                LoadingResponseCallback callback = new LoadingResponseCallback(2, loadingStateUpdater, supplier);
                // Runs the request on the session's GraphQL executor with responses routed to the
                // loading callback. The final 8 is passed through as is.
                RequestExecutor.execute(callback, request, executor, supplier, 8);
                return;
            case 46:
                // Pops the back stack of the fragment target.
                ViewHelpers4.popBackStack((Fragment) this.target);
                return;
            case 47:
                // Unlike cases 2 and 3, the activity is null-checked before the controller is
                // created.
                FragmentActivity activity3 = ((Fragment) this.target).getActivity();
                if (activity3 != null) {
                    actionCallback2 = Assertions.createController(activity3);
                }
                if (actionCallback2 != null) {
                    actionCallback2.show();
                    return;
                }
                return;
            case 48:
                GroupPreviewFragment groupPreviewFragment = (GroupPreviewFragment) this.target;
                // Logs a tap from the follow-to-join chat sheet on the story surface, using the
                // current subscriber state.
                SubscriberState subscriberState = (SubscriberState) groupPreviewFragment.viewState.getValue();
                SubscriberState.logTap(EntryKind.FOLLOW_TO_JOIN_CHAT_SHEET, EntrySurface.STORY, subscriberState, "not_follow_join_chat", "tap", null);
                return;
            case 49:
                // Resets the sheet controller that is the current value of the holder's state
                // flow.
                SheetController sheetController = (SheetController) ((SheetHolder) this.target).stateFlow.getValue();
                sheetController.reset();
                return;
            case 50:
                // Removes the fragment target through the shared helper.
                AnalyticsDefaults.removeFragment((Fragment) this.target);
                return;
            case 54:
                // Logs the thank-you dialog done click with a bundle built from the lead form
                // arguments and the view model's logger and source id.
                LeadGenFragment fragment3 = ((LeadGenHolder) this.target).fragment;
                LeadGenViewModel leadGenViewModel = (LeadGenViewModel) fragment3.viewState.getValue();
                String token = fragment3.getLeadArgs().formId;
                boolean standardForm = fragment3.getLeadArgs().isStandardForm;
                LeadGenLoggingState loggingState = leadGenViewModel.state;
                LeadLogger logger3 = loggingState.logger;
                String sourceId = loggingState.sourceId;
                String eventName2 = "lead_gen_thank_you_dialog";
                String eventAction = "consumer_thank_you_screen_done";
                Bundle bundle = CommonHelpers.newBundle();
                // form_id is added only for a non-null id with at least one character, so a null
                // or empty id leaves the key out. is_standard_form is always added.
                if (token != null && token.length() > 0) {
                    bundle.putString("form_id", token);
                }
                bundle.putBoolean("is_standard_form", standardForm);
                logger3.logEvent(bundle, sourceId, eventName2, eventAction, "click");
                return;
            case 55:
                // Logs the secondary-action click the same way as case 54, then opens a direct
                // thread with the lead form's user.
                LeadGenFragment fragment4 = ((LeadGenHolder) this.target).fragment;
                LeadGenViewModel leadGenViewModel2 = (LeadGenViewModel) fragment4.viewState.getValue();
                String token2 = fragment4.getLeadArgs().formId;
                boolean isStandardForm = fragment4.getLeadArgs().isStandardForm;
                LeadGenLoggingState loggingState2 = leadGenViewModel2.state;
                LeadLogger logger2 = loggingState2.logger;
                String sourceId2 = loggingState2.sourceId;
                String eventName3 = "lead_gen_thank_you_dialog";
                String eventAction2 = "consumer_thank_you_screen_secondary_action";
                Bundle bundle2 = CommonHelpers.newBundle();
                if (token2 != null && token2.length() > 0) {
                    bundle2.putString("form_id", token2);
                }
                bundle2.putBoolean("is_standard_form", isStandardForm);
                logger2.logEvent(bundle2, sourceId2, eventName3, eventAction2, "click");
                // Looks the user up by id in the session's user cache and overwrites its username
                // with the one from the arguments before mapping it to a recipient.
                User user = UserCacheProvider.forSession(fragment4.getLeadArgs().session).getUserById(null, fragment4.getLeadArgs().userId);
                user.setUsername(fragment4.getLeadArgs().username);
                Parcelable.Creator<PendingRecipient> creator = PendingRecipient.CREATOR;
                Recipient recipient = RecipientMapper.toRecipient(user);
                // The thread target holds exactly one pending recipient, built from that user.
                List<PendingRecipient> pendingRecipients = Collections.singletonList(new PendingRecipient(recipient));
                Preconditions.checkList(pendingRecipients);
                RecipientList threadTarget = new RecipientList(pendingRecipients);
                FragmentActivity ctx = fragment4.requireActivity();
                UserSession userSession6 = fragment4.getLeadArgs().session;
                // The launcher is built from the activity, the analytics module and the session
                // with the direct_thread source. Its target is set before launching.
                DirectThreadLauncherImpl launcher = DirectThreadLauncherFactory.create(ctx, fragment4.getAnalyticsModule(), userSession6, "direct_thread");
                launcher.setThreadTarget(threadTarget);
                Assertions.launchThread(launcher);
                return;
            case 56:
                ClickAction clickAction = (ClickAction) this.target;
                // The only branch that passes both the dialog and the button index on to its
                // target.
                clickAction.invoke(dialog, i);
                return;
            case 57:
                // Builds a bundle flagged with the two-factor flow for the profile sheet shown
                // below.
                Bundle args = CommonHelpers.newBundle();
                ArgumentBinder.putFlow(args, TwoFacArgument.ARGUMENT_TWOFAC_FLOW);
                ProfileSheetFactory factory = ProfileSheetB.getFactory();
                TwoFacFragment fragment5 = (TwoFacFragment) this.target;
                UserSession userSession7 = fragment5.userSession;
                // Both reads of userSession must be non-null. If either is null, control leaves
                // the nested ifs and reaches requireField and the throw below.
                if (userSession7 != null) {
                    ProfileSheet sheet = factory.createSheet(userSession7);
                    FragmentActivity activity4 = fragment5.requireActivity();
                    UserSession userSession8 = fragment5.userSession;
                    if (userSession8 != null) {
                        ActivityHelper builder3 = ViewHelpers4.newActivityHelper(activity4, userSession8);
                        builder3.setContent(args, sheet);
                        builder3.show();
                        // After the sheet is shown, inProgress is cleared when a state object
                        // exists.
                        TwoFacState twoFacState = fragment5.state;
                        if (twoFacState != null) {
                            twoFacState.inProgress = false;
                            return;
                        }
                        return;
                    }
                }
                Preconditions.requireField("userSession");
                throw ErrorFactory2.createAndThrow();
            case 58:
                TwoFacFragment fragment6 = (TwoFacFragment) this.target;
                // Cases 58 and 62 turn SMS loading off; case 60 turns it on.
                TwoFacFragment.setSmsLoading(fragment6, false);
                return;
            case 59:
                TwoFacFragment twoFacFragment = (TwoFacFragment) this.target;
                UserSession userSession9 = twoFacFragment.userSession;
                if (userSession9 != null) {
                    Preconditions.checkNotNull(userSession9);
                    // Builds an accounts API request for the disable-SMS-two-factor path and sends
                    // it through the fragment with code 5. A null session throws instead.
                    RequestBuilder builder4 = AnalyticsDefaults.newApiBuilder(ApiConfig.ACCOUNTS_ENDPOINT, InterestJsonExtras.EXTRAS, userSession9);
                    builder4.setPath("accounts/disable_sms_two_factor/");
                    RequestSender.send(twoFacFragment, ActionDispatcher13.build(builder4), 5);
                    return;
                }
                Preconditions.requireField("userSession");
                throw ErrorFactory2.createAndThrow();
            case 60:
                TwoFacFragment fragment7 = (TwoFacFragment) this.target;
                TwoFacFragment.setSmsLoading(fragment7, true);
                return;
            case 61:
                TwoFacFragment fragment8 = (TwoFacFragment) this.target;
                Context requireContext = fragment8.requireContext();
                UserSession userSession10 = fragment8.userSession;
                // A null session throws before the modal request is created.
                if (userSession10 == null) {
                    Preconditions.requireField("userSession");
                    throw ErrorFactory2.createAndThrow();
                }
                // The modal request uses the fragment's source and callback and is scheduled on
                // the fragment. inProgress is then cleared when a state object exists.
                BuilderResult builder5 = ModalRequestFactory.create(requireContext, userSession10, fragment8.source);
                builder5.setCallback(fragment8.callback);
                fragment8.schedule(builder5);
                TwoFacState twoFacState2 = fragment8.state;
                if (twoFacState2 != null) {
                    twoFacState2.inProgress = false;
                    return;
                }
                return;
            case 62:
                TwoFacFragment fragment9 = (TwoFacFragment) this.target;
                TwoFacFragment.setSmsLoading(fragment9, false);
                return;
            case 63:
                // Delegates confirmation to the consent fragment's static handler.
                ConsentFragment.handleConfirm((ConsentFragment) this.target);
                return;
            case 64:
                // Dismisses, then marks consent as confirmed. Nothing else is triggered here.
                dialog.dismiss();
                ((ConsentFragment) this.target).confirmed = true;
                return;
            case 65:
                ModalFragment modalFragment = (ModalFragment) this.target;
                // Pops the back stack, then also calls onBackPressed on the same fragment.
                ViewHelpers4.popBackStack(modalFragment);
                modalFragment.onBackPressed();
                return;
            case 66:
                // Passes the target to showNext without casting it.
                FragmentNavigator.showNext(this.target);
                return;
            case 67:
                // Opens an external link from the target's view with a looked-up string and the
                // authenticator app setup tag.
                ExternalLinkLauncher.launch(Assertions.getViewOf(this.target), StringPool.lookup(159, 38, 72), "ig_two_fac_authenticator_app_setup");
                return;
            case 68:
                BaseFragment baseFragment = (BaseFragment) this.target;
                // Shows the next screen using the fragment's session and a message resource.
                FragmentNavigator.showWithMessage(baseFragment, baseFragment.getSession(), 2131982438);
                return;
            case 69:
                TwoFacSetupFragment fragment10 = (TwoFacSetupFragment) this.target;
                // Schedules a builder whose callback is a RequestSender bound to the fragment with
                // code 16.
                RequestSender sender = new RequestSender(fragment10, 16);
                BuilderResult builder6 = RequestFactory.createBuilder(fragment10.requireContext(), CommonHelpers.getUserSession(fragment10.sessionLazy));
                builder6.setCallback(sender);
                fragment10.schedule(builder6);
                return;
            case 70:
                // Dismisses before logging the dismissal for the target.
                dialog.dismiss();
                Assertions.logDismiss(this.target);
                return;
            default:
                // Any type without its own case ends here and is only reported.
                ExperimentUtils.reportUnexpected(this.target);
                return;
        }
    }
}
