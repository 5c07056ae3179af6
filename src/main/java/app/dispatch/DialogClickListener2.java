/*
 * Routes a dialog button click to one of many unrelated actions, chosen by the integer kind given
 * at construction, with target as the object that action works on. Each case casts target to the
 * type its kind expects, so kind and target must be created as a matching pair; a mismatch fails
 * with ClassCastException only when the button is tapped. Most cases finish inside the switch. A
 * few leave a callback to run after it, and a few break out of the labelled block so the activity
 * hosting a fragment is finished. The static helpers build a listener and attach it to a dialog
 * builder.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.BrandedContentProjectMetadata;
import com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.ModalActivity;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;

import instagram.features.clips.edit.ClipsEditMetadataController;
import instagram.features.creation.capture.MediaCaptureFragment;
import instagram.features.creation.fragment.EditMediaInfoFragment;

import java.util.ArrayList;
import java.util.List;

import X.BTg;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Selects the case in onClick; 19, 24, 42 and any value outside 0 to 70 have no case and fall
     * to the default branch.
     */
    public final int kind;
    /**
     * Object the selected case casts and acts on; its type depends on kind, for example a
     * UserSession for kind 16 or a ChannelFragment for kinds 17 and 18.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the same order as create and the builder
     * helpers.
     */
    public DialogClickListener2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The dialog and the button index i reach only the cases that use them: 4 and 5 forward both,
     * 34 forwards both to MediaPublisher, and several cases dismiss the dialog themselves.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Assigned only by the cases that break out of finishHost (6, 17, 18, 21 and 22), and read
        // once the block ends.
        Fragment fragment;
        // Cases that break out of this block finish the activity hosting "fragment".
        finishHost:
        {
            // Assigned only in cases 61, 62, 69 and 70, the only cases that reach the code after
            // the switch, where it is run if not null.
            ZeroArgFunction callback;
            // Shared by cases 49 and 50, which differ only in the event they dispatch.
            PostCaptureDispatcher postCaptureDispatcher;
            PostCaptureEvent postCaptureEvent;
            int kind = this.kind;
            switch (kind) {
                // Builds a bundle with two boolean flags set to true, then starts ModalActivity
                // from the stored activity and session.
                case 0:
                    Bundle newBundle = BundleFactory2.newBundle();
                    newBundle.putBoolean(StringTable8.getString(481), true);
                    newBundle.putBoolean(StringTable8.getString(480), true);
                    ModalLaunchState launchState = (ModalLaunchState) this.target;
                    DialogActionHelpers.startActivityHelper(launchState.activity, newBundle, launchState.session, ModalActivity.class, StringTable3.getString(389));
                    return;
                // Shows the branded content disclosure held as target and does nothing else.
                case 1:
                    ((BrandedContentFeedDisclosureController) this.target).show();
                    return;
                // Cases 2 and 3 run the same code: they look up the handler registered under
                // profile and dispatch it with the stored media id and source id.
                case 2:
                    CustomizationEntryHandler handler = ToastRegistry.getInstance().getHandler("profile");
                    BoostDialogState state = (BoostDialogState) this.target;
                    ActionDispatcher13.dispatch(handler, state.mediaId, state.sourceId);
                    return;
                case 3:
                    CustomizationEntryHandler handler2 = ToastRegistry.getInstance().getHandler("profile");
                    BoostDialogState state2 = (BoostDialogState) this.target;
                    ActionDispatcher13.dispatch(handler2, state2.mediaId, state2.sourceId);
                    return;
                // Forwards the click unchanged, with the same dialog and button index, to the
                // wrapped listener.
                case 4:
                case 5:
                    ((DialogInterface.OnClickListener) this.target).onClick(dialogInterface, i);
                    return;
                // Does no work of its own; it only sets fragment and breaks out, so the hosting
                // activity is finished.
                case 6:
                case 21:
                    fragment = (Fragment) this.target;
                    break finishHost;
                // Clears the flow held by the current share sheet view state before pressing back,
                // so the back press sees the cleared value.
                case 7:
                    ShareSheetBackHost host = (ShareSheetBackHost) this.target;
                    ((ShareSheetViewState) host.viewStateFlow.getValue()).flow.setValue(null);
                    DialogActionHelpers.pressBack(host);
                    return;
                // Kinds 8, 9 and 10 share one action: a back press on the stored activity.
                case 8:
                case 9:
                case 10:
                    ((BackHost) this.target).activity.onBackPressed();
                    return;
                // With no session scope nothing happens. With a scope but no effect id, the
                // exception from ListFactory3.createException is thrown. Otherwise the listener,
                // if any, hears of the removal before the remove request is submitted with the
                // session and effect id.
                case 11:
                    EffectRemovalHolder holder = (EffectRemovalHolder) this.target;
                    SessionScope sessionScope = holder.scope;
                    if (sessionScope == null) {
                        return;
                    }
                    String effectId = holder.effectId;
                    if (effectId != null) {
                        EffectListener effectListener = sessionScope.listener;
                        if (effectListener != null) {
                            effectListener.onRemove(effectId);
                        }
                        EffectRequests.submit(new RemoveEffectRequest(sessionScope.session, effectId), sessionScope.session, effectId);
                        return;
                    }
                    throw ListFactory3.createException();
                // Logs the ig_camera_effect_remove_deny event with the removed effect id, adds the
                // secondary id only when it is present, and passes the event with the provider's
                // user session to CollectionUtils2.registerListener. A null effect id logs
                // nothing.
                case 12:
                    EffectRemovalHolder holder2 = (EffectRemovalHolder) this.target;
                    String removedEffectId = holder2.effectId;
                    if (removedEffectId != null) {
                        ShareAnalyticsProvider provider = ClipsSessionManager.get(holder2.session);
                        String secondaryId = holder2.secondaryId;
                        AnalyticsEvent4 event = ShareAnalyticsProvider.createEvent(provider, "ig_camera_effect_remove_deny");
                        event.putArray("applied_effect_ids", new String[]{removedEffectId});
                        if (secondaryId != null) {
                            event.putArray(StringTable3.getString(58), new String[]{secondaryId});
                        }
                        // The provider is cast to SessionModule to reach its user session, so the
                        // provider returned for this session must be one.
                        CollectionUtils2.registerListener(event, ((SessionModule) provider).userSession);
                        return;
                    }
                    return;
                case 13:
                    dialogInterface.dismiss();
                    return;
                case 14:
                    // Builds a fundraiser bundle whose recipient is the stored user, then opens it
                    // as a modal profile route. The state's context must unwrap to an Activity,
                    // otherwise an exception is thrown and nothing opens.
                    NuxClickHandler handler3 = (NuxClickHandler) this.target;
                    FundraiserHost host2 = (FundraiserHost) handler3.host;
                    List list = ViewHolder6.items;
                    FundraiserRecipientState state3 = host2.state;
                    User user = (User) handler3.user;
                    FundraiserSetup.ensureInitialized();
                    Bundle bundle = FundraiserBundles.create(state3.session, ToastRegistry.getInstance(), RecipientFactory.create(state3.session, MediaJsonHelper.toRecipient(user), "fundraiser_sticker_recipient_search", state3.sourceModule));
                    Object unwrap = ContextUtil.unwrap(state3.context, Activity.class);
                    if (unwrap != null) {
                        CollectionUtils2.createModalProfileRoute((Activity) unwrap, bundle, state3.session).open(state3.context);
                        return;
                    }
                    throw ListFactory3.createException();
                case 15:
                    ((ActionListener4) this.target).onAction();
                    return;
                case 16:
                    // Target is the UserSession itself here; the close tap is logged to that
                    // session's preferences.
                    WrapperSource.logEvent(BundleFactory2.getSessionPrefs((UserSession) this.target), "MAX_UPLOAD_LIMIT_EXCEEDED_CLOSE_TAPPED");
                    return;
                // Runs every enabled channel action against a thread for the current channel, then
                // finishes the host activity. With no channel it only finishes.
                case 17:
                    ChannelFragment channelFragment = (ChannelFragment) this.target;
                    fragment = channelFragment;
                    ChannelState value = (ChannelState) channelFragment.state.getValue();
                    DirectThread channel = value.channel;
                    if (channel != null) {
                        CacheState value2 = (CacheState) value.cacheState.getValue();
                        String threadId = channel.getThreadId();
                        Object thread;
                        // Reuses the cached thread for the channel's thread id; a null id or a
                        // cache miss builds a new DirectThread from a clone of the channel key
                        // instead.
                        if (threadId == null || (thread = value2.cache.get(threadId)) == null) {
                            thread = new DirectThread(value.session, channel.key.clone());
                        }
                        // Enabled items are gathered into a separate list before any action runs,
                        // so the actions are picked from the items as they were at the tap.
                        ArrayList enabledActions = ListFactory3.newArrayList();
                        for (Object item : value.items) {
                            if (((ChannelAction) item).enabled) {
                                enabledActions.add(item);
                            }
                        }
                        // Each action is invoked with the same thread; with two enabled actions
                        // the thread is passed to both in list order and stored twice.
                        for (ChannelAction action : (ArrayList<ChannelAction>) enabledActions) {
                            ((ChannelActionHandler) action.factory).invoke(action, thread);
                            // The cache state is read again after each action, so the thread is
                            // stored in whichever cache state is current at that moment; a null
                            // thread id skips the store.
                            CacheState value3 = (CacheState) value.cacheState.getValue();
                            String threadId2 = channel.getThreadId();
                            if (threadId2 != null) {
                                value3.cache.put(threadId2, thread);
                            }
                        }
                    }
                    break finishHost;
                // Drops every channel item, removes the cached thread for the channel's id when
                // there is a channel and an id, then finishes the host activity.
                case 18:
                    ChannelFragment channelFragment2 = (ChannelFragment) this.target;
                    fragment = channelFragment2;
                    ChannelState value4 = (ChannelState) channelFragment2.state.getValue();
                    value4.items.clear();
                    CacheState value5 = (CacheState) value4.cacheState.getValue();
                    DirectThread channel2 = value4.channel;
                    if (channel2 != null) {
                        String threadId3 = channel2.getThreadId();
                        if (threadId3 != null) {
                            value5.cache.remove(threadId3);
                        }
                    }
                    break finishHost;
                // Passes target to ExperimentUtils.checkUnhandled, as the default branch does, and
                // then also dismisses the dialog.
                case 20:
                    ExperimentUtils.checkUnhandled(this.target);
                    dialogInterface.dismiss();
                    return;
                // When the enabled flag is true, the bottom sheet controller found for the
                // fragment is dismissed if one exists, and the method returns without finishing
                // anything. Any other flag value finishes the host activity.
                case 22:
                    SheetCreationFragment creationFragment = (SheetCreationFragment) this.target;
                    fragment = creationFragment;
                    if (FlagUtils.isTrue(creationFragment.enabled)) {
                        ActionCallback2 bottomSheet = AnalyticsDefaults.getBottomSheetController(fragment);
                        if (bottomSheet != null) {
                            bottomSheet.dismiss();
                            return;
                        }
                        return;
                    }
                    break finishHost;
                // Builds media from the reel's metadata and reactions. When that gives media, the
                // counter goes up by one (for example from 2 to 3) and a CoverSaver coroutine is
                // launched on the launcher's dispatcher in the view model's scope. A null result
                // throws.
                case 23:
                    ReelViewModel value6 = (ReelViewModel) ((ReelHost) this.target).state.getValue();
                    ReactionsQuery reactionsQuery = (ReactionsQuery) value6.itemState.getValue();
                    Media createMedia = ReelViewModel.createMedia((ReelMeta) value6.metaState.getValue(), reactionsQuery);
                    if (createMedia != null) {
                        CounterState counter = value6.counter;
                        CounterUpdater.set(counter, BooleanProvider.getValue(counter) + 1);
                        LaunchScope scope = ViewModelScopes.get(value6);
                        CoroutineLauncher.launch(value6.launcher.dispatcher, new CoverSaver(createMedia, value6, null, 19), scope);
                        return;
                    }
                    throw ListFactory3.createException();
                // Notifies the listener that it is shown before the dialog is dismissed.
                case 25:
                    ((VisibilityListener5) this.target).onShow();
                    dialogInterface.dismiss();
                    return;
                // The continue tap is logged, then the guardian dialog state is updated for its
                // owner, then the dialog is dismissed.
                case 26:
                    GuardianDialogHost dialogHost = (GuardianDialogHost) this.target;
                    GuardianDialogState dialogState = dialogHost.state;
                    FeedStateUpdater2.logEvent(dialogState.session, "GUARDIAN_NOTIFICATION_INFORM_DIALOG_CONTINUE", "TAP");
                    GuardianDialogState.update(dialogHost.owner, dialogState);
                    dialogInterface.dismiss();
                    return;
                // The cancel counterpart of case 26: it only logs the tap and dismisses, with no
                // state update.
                case 27:
                    FeedStateUpdater2.logEvent(((GuardianDialogHost) this.target).state.session, "GUARDIAN_NOTIFICATION_INFORM_DIALOG_CANCEL", "TAP");
                    dialogInterface.dismiss();
                    return;
                case 28:
                    ContextManager.getState((ContextManager) this.target).show(null, null, true);
                    return;
                // Logs a CANCEL action with the access level, feed id and current id read from the
                // manager's state, then dismisses.
                case 29:
                    ContextManager manager = (ContextManager) this.target;
                    FeedStateUpdater2 value7 = (FeedStateUpdater2) manager.feedState.getValue();
                    Integer currentId = ContextManager.getState(manager).getCurrentId();
                    AccessLevel accessLevel = AccessLevels.of(ContextManager.getState(manager));
                    FeedStateUpdater2.logAction(value7, accessLevel, FeedStateUpdater2.getFeedId(value7), currentId, "CANCEL");
                    dialogInterface.dismiss();
                    return;
                // The clicked flag is set before the listener runs, so the listener already sees
                // it as true.
                case 30:
                    ClickedFlagHolder clickHandler = (ClickedFlagHolder) this.target;
                    clickHandler.clicked = true;
                    clickHandler.listener.onAction();
                    return;
                // Kinds 31 and 46 do nothing at all; unlike the default branch, they do not pass
                // target to checkUnhandled.
                case 31:
                case 46:
                    return;
                // Clears the sheet callback held under the session's camera tag and the fragment's
                // own sheet and callback state, then refreshes the fragment so it shows the
                // cleared state.
                case 32:
                    FundraiserEditFragment editFragment = (FundraiserEditFragment) this.target;
                    CameraUtils.getTag(editFragment.session).sheet.callback = null;
                    FundraiserStateHolder.getState(editFragment).sheet = null;
                    FundraiserStateHolder.getState(editFragment).callback = null;
                    FundraiserEditFragment.refresh(editFragment);
                    return;
                // Opens the link target for a key from StringTable7 through the simple web view
                // launcher, titled with a string from the fragment's resources.
                case 33:
                    WebViewLauncher launcher = SimpleWebViewActivity.LAUNCHER;
                    FundraiserEditFragment editFragment2 = (FundraiserEditFragment) this.target;
                    Context requireContext = editFragment2.requireContext();
                    UserSession session = BundleFactory2.getUserSession(editFragment2.userSessionHolder);
                    String linkKey = StringTable7.getString(4);
                    ActionDispatcher13.openLinkTarget(requireContext, session, launcher, new LinkTarget(linkKey), BundleFactory2.getFragmentResources(editFragment2).getString(2131968738));
                    return;
                // Hands the dialog, the stored two-argument function and the button index to
                // MediaPublisher.invokeWithInt.
                case 34:
                    MediaPublisher.invokeWithInt(dialogInterface, (TwoArgFunction) this.target, i);
                    return;
                case 35:
                    RepostComposerFragment.handleExitRequest((RepostComposerFragment) this.target);
                    return;
                // Dismisses first, then hides the keyboard for the view held as target.
                case 36:
                    dialogInterface.dismiss();
                    KeyboardUtil.hideKeyboard((View) this.target);
                    return;
                case 37:
                    ((ComponentActivity) this.target).onBackPressed();
                    return;
                case 38:
                    ComposerHost2.refresh((ComposerHost2) this.target);
                    return;
                case 39:
                    ((EditMediaInfoFragment) this.target).onSaveClicked();
                    return;
                case 40:
                    ((EditMediaInfoFragment) this.target).onCancelClicked();
                    return;
                // An unset viewState throws through PropertyChecks. Otherwise the pending upcoming
                // event, if there is one, is saved with the event state and its configuration, and
                // a null event does nothing.
                case 41:
                    EditMediaInfoHolder holder3 = (EditMediaInfoHolder) this.target;
                    EventDetailsState eventState = holder3.state;
                    ViewState viewState = eventState.viewState;
                    if (viewState == null) {
                        PropertyChecks.throwUninitialized("viewState");
                        throw ThrowHelper.createAndThrow();
                    }
                    UpcomingEvent pendingEvent = viewState.upcomingEvent;
                    if (pendingEvent != null) {
                        CoverSaver.save(pendingEvent, eventState, AnalyticsDefaults.getConfiguration(eventState), 40);
                        return;
                    }
                    return;
                // Animates the options container when it exists, sets showOptions and refreshes
                // the options. Case 44 does the same with another animation argument and sets
                // hideOptions instead.
                case 43:
                    ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                    ViewGroup viewGroup = clipsEditMetadataController.optionsContainer;
                    if (viewGroup != null) {
                        ViewUtils5.animateIn(viewGroup, 1438931761);
                    }
                    clipsEditMetadataController.showOptions = true;
                    ClipsEditMetadataController.refreshOptions(clipsEditMetadataController);
                    return;
                case 44:
                    ClipsEditMetadataController clipsEditMetadataController2 = (ClipsEditMetadataController) this.target;
                    ViewGroup viewGroup2 = clipsEditMetadataController2.optionsContainer;
                    if (viewGroup2 != null) {
                        ViewUtils5.animateIn(viewGroup2, 239573953);
                    }
                    clipsEditMetadataController2.hideOptions = true;
                    ClipsEditMetadataController.refreshOptions(clipsEditMetadataController2);
                    return;
                // Unchecks the stored toggle and leaves the dialog as it is.
                case 45:
                    ((ToggleHost) this.target).setChecked(false);
                    return;
                // The host's fragment must be non-null and a MediaCaptureFragment; the default tab
                // is selected only when the fragment reports it is on the media tab.
                case 47:
                    CaptureFragmentDelegate captureDelegate = ((MediaCaptureHost) this.target).fragment;
                    NullChecks.checkNotNull(captureDelegate);
                    MediaCaptureFragment captureFragment = (MediaCaptureFragment) captureDelegate;
                    if (MediaCaptureFragment.isMediaTab(captureFragment)) {
                        captureFragment.mMediaTabHost.selectTab(MediaTabs.DEFAULT, true);
                        return;
                    }
                    return;
                // Dismisses, empties the capture queue, resets the capture session, logs a back
                // event, and finishes the host activity. The host's context must be an Activity
                // for the cast to succeed.
                case 48:
                    MediaCaptureHost captureHost = (MediaCaptureHost) this.target;
                    NullChecks.checkNotNull(dialogInterface);
                    dialogInterface.dismiss();
                    CaptureSession captureSession = captureHost.captureSession;
                    CaptureQueue captureQueue = captureSession.queue;
                    // Ends only because each removeFirst shrinks pending.items; an empty queue
                    // skips the loop.
                    while (!captureQueue.pending.items.isEmpty()) {
                        captureQueue.removeFirst();
                    }
                    captureSession.reset();
                    Activity hostActivity = (Activity) captureHost.getContext();
                    InstaViewHelpers.resolveConfig(captureHost.logger).log(hostActivity, "back");
                    hostActivity.finish();
                    return;
                // Cases 49 and 50 each send one default event to the post-capture fragment's view
                // model, a different event for each kind.
                case 49:
                    postCaptureDispatcher = ClipsPostCaptureFragment.getViewModel((ClipsPostCaptureFragment) this.target);
                    postCaptureEvent = PostCaptureAction.DEFAULT;
                    PostCaptureDispatcher.dispatch(postCaptureEvent, postCaptureDispatcher);
                    return;
                case 50:
                    postCaptureDispatcher = ClipsPostCaptureFragment.getViewModel((ClipsPostCaptureFragment) this.target);
                    postCaptureEvent = PostCaptureAltAction.DEFAULT;
                    PostCaptureDispatcher.dispatch(postCaptureEvent, postCaptureDispatcher);
                    return;
                // Emits the default action on the host's event stream.
                case 51:
                    ((EventHost) this.target).events.emit(Action3.DEFAULT);
                    return;
                case 52:
                    // Marks the edit fragment as saving.
                    EditMediaInfoFragment.setSaving((EditMediaInfoFragment) this.target, true);
                    return;
                case 53:
                    // Dismisses the tag sheet only when one is attached; otherwise the tap does
                    // nothing.
                    TagSheet tagSheet = ((EditMediaInfoFragment) this.target).tagSheet;
                    if (tagSheet != null) {
                        TagSheet.dismiss(tagSheet);
                        return;
                    }
                    return;
                // Replaces the pending tags with a new empty list, clears the merchant tagging
                // status, marks no changes, then rebinds the tags and updates the UI. If the
                // helper is unset, it throws after pendingTags has already been replaced.
                case 54:
                    EditMediaInfoFragment infoFragment = (EditMediaInfoFragment) this.target;
                    infoFragment.pendingTags = ListFactory3.newArrayList();
                    MerchantTaggingStatusHelper merchantTaggingStatusHelper = infoFragment.merchantTaggingStatusHelper;
                    if (merchantTaggingStatusHelper != null) {
                        merchantTaggingStatusHelper.setStatus(null);
                        infoFragment.hasChanges = false;
                        EditMediaInfoFragment.bindTags(infoFragment);
                        EditMediaInfoFragment.updateUi(infoFragment);
                        return;
                    }
                    PropertyChecks.throwUninitialized("merchantTaggingStatusHelper");
                    throw ThrowHelper.createAndThrow();
                // Needs both preferences and promotedPostsLogger, and throws with the name of
                // whichever is unset. When preferences is set but the logger is not, the
                // confirmation has already been marked seen before the throw.
                case 55:
                    EditMediaInfoFragment infoFragment2 = (EditMediaInfoFragment) this.target;
                    AccountState prefs = infoFragment2.preferences;
                    if (prefs != null) {
                        ActionDispatcher13.markSeen(ViewUtils4.getPrimaryModel(prefs), "has_seen_boost_edit_caption_confirmation_dialog");
                        AnalyticsLogger10 analyticsLogger10 = infoFragment2.promotedPostsLogger;
                        if (analyticsLogger10 != null) {
                            analyticsLogger10.logEvent(BoostSettings.CAPTION_DONE, "done_button");
                            EditMediaInfoFragment.finishEditing(infoFragment2);
                            return;
                        }
                        PropertyChecks.throwUninitialized("promotedPostsLogger");
                        throw ThrowHelper.createAndThrow();
                    }
                    PropertyChecks.throwUninitialized("preferences");
                    throw ThrowHelper.createAndThrow();
                // Only logs the go_back_button event; an unset logger throws.
                case 56:
                    EditMediaInfoFragment infoFragment3 = (EditMediaInfoFragment) this.target;
                    AnalyticsLogger10 analyticsLogger102 = infoFragment3.promotedPostsLogger;
                    if (analyticsLogger102 != null) {
                        analyticsLogger102.logEvent(BoostSettings.CAPTION_DONE, "go_back_button");
                        return;
                    }
                    PropertyChecks.throwUninitialized("promotedPostsLogger");
                    throw ThrowHelper.createAndThrow();
                case 57:
                    ModalSheetHost.dismissAll((ModalSheetHost) this.target);
                    return;
                case 58:
                    // Does nothing when no ComponentActivity can be found from target.
                    ComponentActivity componentActivity = ActivityLookup.findActivity(this.target);
                    if (componentActivity != null) {
                        componentActivity.onBackPressed();
                        return;
                    }
                    return;
                // Clears the controller's selection and the view model's sheet state.
                case 59:
                    ShareController shareController = (ShareController) this.target;
                    shareController.setSelection(null);
                    shareController.viewModel.sheetState.setValue(null);
                    return;
                // Sets result code 0, which is Activity.RESULT_CANCELED, with no data before the
                // host activity is finished. After that, false is reported to the result callback
                // if one is set.
                case 60:
                    ShareController shareController2 = (ShareController) this.target;
                    Fragment hostFragment = shareController2.fragment;
                    hostFragment.requireActivity().setResult(0, null);
                    ImageUrlFactory.finishActivity(hostFragment);
                    ResultCallback resultCallback = shareController2.resultCallback;
                    if (resultCallback != null) {
                        resultCallback.onResult(false);
                        return;
                    }
                    return;
                // Kinds 61 and 69 take the callback from a LambdaHolder, while 62 and 70 use
                // target itself; both plain breaks lead to the callback call after the switch.
                case 61:
                case 69:
                    callback = ((LambdaHolder) this.target).callback;
                    break;
                case 62:
                case 70:
                    callback = (ZeroArgFunction) this.target;
                    break;
                // Opens the clips editor for the publish screen edit button; the share sheet is
                // launched with null and 0 only when openEditor returns true.
                case 63:
                    ShareSheetFragment shareSheet = (ShareSheetFragment) this.target;
                    ShareSheetFragment.getViewModel(shareSheet).getCurrentState();
                    if (ClipsEditorRouter.INSTANCE.openEditor(shareSheet.requireActivity(), BundleFactory2.getUserSession(shareSheet.session), ShareSheetFragment.getEntryPoint(shareSheet), "publish_screen_edit_button")) {
                        ShareSheetFragment.launch(null, shareSheet, 0);
                        return;
                    }
                    return;
                // Does nothing without clips data. With a pending dialog, it shows a titled dialog
                // whose message resource depends on whether the incentive platform gate is enabled
                // for the session. Otherwise it opens branded content settings for the reel and
                // logs that.
                case 64:
                    ShareController shareController3 = ShareSheetFragment.getController((ShareSheetFragment) this.target);
                    ShareViewModel shareViewModel = shareController3.viewModel;
                    ClipsDraft clipsData = shareViewModel.clipsData;
                    if (clipsData != null) {
                        BrandedContentState contentState = shareViewModel.contentStore.getState().contentInfo;
                        BrandedContentInfo contentInfo = contentState != null ? contentState.info : null;
                        if (shareController3.viewModel.dialogState.pendingDialog != null) {
                            DialogBuilder createDialogBuilder = AnalyticsDefaults.createDialogBuilder(shareController3.fragment);
                            createDialogBuilder.setTitle(2131967340);
                            boolean isEnabled = ExperimentGate.forSession(shareController3.session).isEnabled(MonetizationEligibilityType.INCENTIVE_PLATFORM);
                            int messageRes = 2131967338;
                            if (isEnabled) {
                                messageRes = 2131967339;
                            }
                            ExpressionTrayHelpers.showDialogWithTitle(createDialogBuilder, messageRes);
                            return;
                        }
                        FragmentActivity requireActivity2 = shareController3.fragment.requireActivity();
                        UserSession userSession = shareController3.session;
                        ActivityHelper newActivityHelper = ImageUrlFactory.newActivityHelper(requireActivity2, userSession);
                        // Starts from BTg.A00 and takes the partner list only when branded content
                        // info exists.
                        List list2 = BTg.A00;
                        if (contentInfo != null) {
                            list2 = contentInfo.partnerList;
                        }
                        // With no content info, the metadata and gating info stay null and enabled
                        // stays false in the parameters built below.
                        BrandedContentProjectMetadata brandedContentProjectMetadata = null;
                        if (contentInfo != null) {
                            brandedContentProjectMetadata = contentInfo.projectMetadata;
                        }
                        BrandedContentGatingInfo brandedContentGatingInfo = null;
                        boolean contentEnabled = false;
                        if (contentInfo != null) {
                            brandedContentGatingInfo = contentInfo.gatingInfo;
                            contentEnabled = contentInfo.enabled;
                        }
                        newActivityHelper.setContent(null, new BrandedContentParams(brandedContentGatingInfo, brandedContentProjectMetadata, userSession, "reel", clipsData.clipsId, list2, false, contentEnabled, false, false).build());
                        newActivityHelper.show();
                        ShareLogger.logBrandedContent(shareController3.logger, userSession, Constants2.BRANDED_REEL, Constants2.ENTRY_REEL, SessionInfo.create(userSession));
                        return;
                    }
                    return;
                // With a crop-media draft, clears its audio track and published flag, then shows
                // sharing content built from the draft and the draft view model's draft id and
                // session id. With no draft, nothing happens.
                case 65:
                    ShareSheetFragment shareSheet2 = (ShareSheetFragment) this.target;
                    ClipsDraft clipsDraft = ShareSheetFragment.getDraftViewModel(shareSheet2).draftState.cropMedia;
                    if (clipsDraft != null) {
                        clipsDraft.audioTrack = null;
                        clipsDraft.isPublished = false;
                        ActivityHelper activityHelper = AnalyticsDefaults.createActivityBuilder(shareSheet2.requireActivity(), BundleFactory2.getUserSession(shareSheet2.session));
                        activityHelper.setContentFragment(SharingContentFactory.create(BundleFactory2.getUserSession(shareSheet2.session), ClipsSharingDraftViewModel.getInstance(shareSheet2).draftId, clipsDraft, ClipsSharingDraftViewModel.getInstance(shareSheet2).sessionId));
                        activityHelper.show();
                        return;
                    }
                    return;
                // Logs the continue-editing choice for unavailable draft audio to the session
                // preferences and tracks the edit button tap on the share sheet.
                case 66:
                    ShareSheetFragment shareSheet3 = (ShareSheetFragment) this.target;
                    WrapperSource.logEvent(BundleFactory2.getSessionPrefs(BundleFactory2.getUserSession(shareSheet3.session)), "CANT_LOAD_DRAFT_AUDIO_UNAVAILABLE_CONTINUE_EDITING");
                    shareSheet3.trackAction("share_sheet_music_unavailable_edit_button_tap");
                    return;
                // Logs only the OK choice for unavailable draft audio, with no tracking call.
                case 67:
                    WrapperSource.logEvent(BundleFactory2.getSessionPrefs(BundleFactory2.getUserSession(((ShareSheetFragment) this.target).session)), "CANT_LOAD_DRAFT_AUDIO_UNAVAILABLE_OK");
                    return;
                // Forwards the tap as a cancel to the view holder's listener.
                case 68:
                    ((ClipsState) this.target).viewHolder.listener.onCancel();
                    return;
                // Every kind with no case, including 19, 24 and 42, passes target to
                // ExperimentUtils.checkUnhandled and returns.
                default:
                    ExperimentUtils.checkUnhandled(this.target);
                    return;
            }
            // Reached only from cases 61, 62, 69 and 70; a null callback is skipped without error.
            if (callback != null) {
                callback.invoke();
                return;
            }
            return;
        }
        // Reached from cases 6, 17, 18 and 21, and from 22 when its flag is not true; a fragment
        // with no activity is left alone.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Same argument order as the constructor: target, then kind.
     */
    public static DialogClickListener2 create(Object target, int kind) {
        return new DialogClickListener2(target, kind);
    }

    /**
     * Installs one listener for the whole dialog, built from the target and kind.
     */
    public static void setListener(DialogBuilder dialogBuilder, Object target, int kind) {
        dialogBuilder.setListener(create(target, kind));
    }

    /**
     * Adds the listener as the positive button with the given label resource.
     */
    public static void addButton(DialogBuilder dialogBuilder, Object target, int kind, int labelRes) {
        dialogBuilder.addButton(create(target, kind), Constants2.BUTTON_POSITIVE, labelRes);
    }

    /**
     * Sets the listener on the builder's button with the given label resource.
     */
    public static void setButton(DialogBuilder dialogBuilder, Object target, int kind, int labelRes) {
        dialogBuilder.setButton(create(target, kind), labelRes);
    }
}
