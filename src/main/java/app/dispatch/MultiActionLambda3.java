/*
 * A single two-argument function object whose behavior is chosen by the kind fixed at
 * construction; arg holds the object that kind acts on. invoke switches on kind: onboarding
 * updates, opening a thread camera or quick-snap camera in a TransparentModalActivity,
 * confirmation and action dialogs, add-music row selection and its composed content, and, for any
 * other kind, sharing a clip. Each branch casts arg and both parameters to the types it needs, so
 * kind and arg must match. Every branch returns VoidResult.INSTANCE, and any Throwable, checked
 * ones included, propagates out of invoke unchanged.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.camera.DirectCameraViewModel;
import com.dalnera.music.common.model.MusicBrowseCategory;

import java.io.File;
import java.util.List;

public final class MultiActionLambda3 extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the switch branch. Values 0 through 7 have their own cases, and any other value runs
     * the clip-share branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, for example OnboardingManager for 0, ThreadCameraFragment
     * for 2 and AddMusicRowItem for 6 and 7. Otherwise the cast throws ClassCastException.
     */
    public final Object arg;

    public MultiActionLambda3(Object obj, int i) {
        super(2);
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Activity activity;
            ActivityLauncher3 activityLauncher;
            DialogBuilder dialogBuilder;
            switch (this.kind) {
                case 0:
                    // Only DeviceOnboarded triggers any work. Any other non-null state is ignored.
                    Checks.checkNotNull(obj);
                    if (obj == OnboardingState.DeviceOnboarded) {
                        OnboardingManager manager = (OnboardingManager) this.arg;
                        // Holding the manager's monitor keeps the flag, the log call and the
                        // resource swap together for other code that synchronizes on the manager.
                        synchronized (manager) {
                            ResourceFactory resourceFactory = OnboardingManager.resourceFactory;
                            manager.onboarded = true;
                            EventLogger eventLogger = SessionLoggerProvider.get();
                            LogEvent event = OnboardingEvents.DEVICE_ONBOARDED;
                            String userId = manager.session.userId;
                            // The user id fills both parts of the UserKey.
                            UserKey userKey = new UserKey(userId, userId);
                            eventLogger.log(OnboardingManager.getLogContext(), userKey, event);
                            ManagedResource resource = manager.resource;
                            // The resource is rebuilt only if one exists. It is released first,
                            // then recreated with onboarded now true.
                            if (resource != null) {
                                resource.release();
                                manager.resource = ResourceFactory.create(OnboardingManager.resourceFactory, manager.config, manager.onboarded);
                            }
                        }
                    }
                    break;
                case 1: {
                    OnboardingState onboardingState = (OnboardingState) obj;
                    Checks.checkNotNull(onboardingState);
                    MediaDownloader mediaDownloader = (MediaDownloader) this.arg;
                    LazyValue lazyValue = MediaDownloader.sharedValue;
                    // Stores the latest onboarding state on the downloader; nothing else happens.
                    mediaDownloader.onboardingState = onboardingState;
                    break;
                }
                case 2: {
                    MediumType mediumType = (MediumType) obj;
                    // obj2 must be a non-null File, checked as parameter 1. obj, the MediumType,
                    // may be null, in which case PHOTO is used further down.
                    File file = (File) obj2;
                    Checks.checkParameterNotNull(file, 1);
                    CameraLauncher cameraLauncher = (CameraLauncher) ((ThreadCameraFragment) this.arg).cameraLauncher.getValue();
                    ThreadViewState threadState = (ThreadViewState) cameraLauncher.threadStateProvider.invoke();
                    DirectThread thread = threadState.thread;
                    // If the current state has no thread, nothing is launched.
                    if (thread != null) {
                        UserSession session = cameraLauncher.session;
                        activity = cameraLauncher.activity;
                        DirectCameraViewModel model = CameraViewModels.create(activity, session, null, thread, thread.getThreadId(), 8);
                        ThreadTracker.track(session, threadState.getThreadSummary());
                        boolean replyAllowed;
                        if (ThreadRules.allowsReply(session, thread)) {
                            thread.getThreadKey();
                            replyAllowed = true;
                        } else {
                            replyAllowed = false;
                        }
                        // pending is read before markOpened, so the bundle carries the state from
                        // before this open.
                        boolean pending = threadState.isPending();
                        threadState.markOpened();
                        CameraTarget cameraTarget = CameraTarget.DJANGO;
                        Boolean replyAllowedValue = replyAllowed;
                        DirectThreadKey threadKey = thread.getThreadKey();
                        int unreadCount = threadState.getThreadSummary().unreadCount;
                        Integer unreadCountValue = unreadCount;
                        Bundle bundle = CommonHelpers.newBundle();
                        bundle.putParcelable(DirectBundleKeys.get(10), model);
                        bundle.putBoolean(DirectBundleKeys.get(170), pending);
                        bundle.putString(DirectBundleKeys.get(173), cameraTarget.key);
                        // replyAllowedValue is boxed from a boolean, so this check always passes
                        // and the flag is always put. The same holds for unreadCountValue, so
                        // count always equals unreadCount.
                        if (replyAllowedValue != null) {
                            bundle.putBoolean(DirectBundleKeys.get(176), replyAllowedValue);
                        }
                        bundle.putParcelable(DirectBundleKeys.get(5), threadKey);
                        bundle.putBoolean(DirectBundleKeys.get(171), false);
                        int count = unreadCountValue != null ? unreadCount : 0;
                        bundle.putInt(DirectBundleKeys.get(83), count);
                        // getCanonicalPath can throw IOException, which reaches the caller through
                        // sneakyThrow.
                        bundle.putString(StringTable.lookupString(415), file.getCanonicalPath());
                        bundle.putInt("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_SELECTED_MEDIUM_TYPE",
                                (mediumType == null ? MediumType.PHOTO : mediumType).value);
                        Class<TransparentModalActivity> activityClass = TransparentModalActivity.class;
                        String moduleName = SharedStrings.get(1034);
                        // The launcher is set up for a transparent, full-screen modal with hidden
                        // system bars, kept off the back stack, with request code 0. It is then
                        // started from the same activity.
                        activityLauncher = new ActivityLauncher3(activity, bundle, session, activityClass, moduleName);
                        activityLauncher.transparentBackground = true;
                        activityLauncher.addToBackStack = false;
                        activityLauncher.fullScreen = true;
                        activityLauncher.setRequestCode(0);
                        activityLauncher.hideSystemBars = true;
                        activityLauncher.startFrom(activity);
                    }
                    break;
                }
                case 3: {
                    // requireArgs derives the int flags from both arguments. The flags are then
                    // handed, with the host and obj, to the confirm listener.
                    int flags = ComposerHelper.requireArgs(obj2, obj);
                    ConfirmationHost host = (ConfirmationHost) this.arg;
                    dialogBuilder = AnalyticsDefaults.newDialogBuilder(host);
                    dialogBuilder.setPrimaryButton(new ConfirmClickListener(flags, 2, host, obj), 2131964126);
                    // The dialog is made cancelable, including by touches outside it.
                    dialogBuilder.setCancelable(true);
                    dialogBuilder.setCanceledOnTouchOutside(true);
                    dialogBuilder.setHostFragment(host);
                    ViewHelpers4.dispatchSession(dialogBuilder);
                    break;
                }
                case 4: {
                    ProfileName avatarActionMenuViewModel = (ProfileName) obj;
                    boolean enabled = ListFactory3.requireBoth(avatarActionMenuViewModel, obj2);
                    Context context = FragmentHelpers.getContext(this.arg);
                    // If the context is null, no dialog is built.
                    if (context != null) {
                        AiEditAction aiEditAction = avatarActionMenuViewModel.title;
                        // An empty resolved title falls back to fallbackTitle. For example, a
                        // title that resolves to "" shows fallbackTitle instead.
                        String titleText = UiHelpers2.formatToString(context,
                                TextResolver.resolve(context, aiEditAction).length() <= 0 ? avatarActionMenuViewModel.fallbackTitle : aiEditAction);
                        dialogBuilder = new DialogBuilder(context);
                        // With showTitle, the title text is the heading and message is the body.
                        // Without it there is no heading, and the title text becomes the body.
                        boolean showTitle = avatarActionMenuViewModel.showTitle;
                        dialogBuilder.title = showTitle ? titleText : null;
                        dialogBuilder.setMessage(showTitle ? UiHelpers2.formatToString(context, avatarActionMenuViewModel.message) : titleText);
                        String confirmText = UiHelpers2.formatToString(context, avatarActionMenuViewModel.confirmLabel);
                        dialogBuilder.setPositiveButton(new AdactionLambda9(obj2, 10), Constants2.PRIMARY, confirmText, enabled);
                        String cancelText = ErrorFactory3.getString(context, 2131955957);
                        dialogBuilder.setSecondaryButton(NoOpClickListener.INSTANCE, cancelText);
                        // enabled, from requireBoth, controls both the positive button and whether
                        // the dialog can be cancelled.
                        dialogBuilder.setCancelable(enabled);
                        dialogBuilder.setCanceledOnTouchOutside(enabled);
                        ViewHelpers4.dispatchSession(dialogBuilder);
                    }
                    break;
                }
                case 5: {
                    QuickSnapPrompt prompt = (QuickSnapPrompt) obj;
                    String mediaId = ComposeHelpers2.checkedString(obj2, prompt);
                    QuickSnapViewerFragment viewerFragment = (QuickSnapViewerFragment) ((QuickSnapViewerController) this.arg).fragment;
                    // The prompt event is logged before the lifecycle check, so it is recorded
                    // even when no camera opens.
                    QuickSnapLogger logger = QuickSnapLoggers.forSession(viewerFragment.getSession());
                    String promptId = prompt.getId();
                    String promptText = prompt.getPromptText();
                    QuickSnapLogger.logPromptEvent(PromptEvent.PROMPT_ADDED_FROM_VIEWER, null, logger, promptId, promptText, mediaId);
                    activity = viewerFragment.getActivity();
                    // Launching is skipped unless the fragment is added and its activity exists
                    // and is neither finishing nor destroyed.
                    if (viewerFragment.isAdded() && activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        Bundle bundle = CommonHelpers.newBundle();
                        bundle.putSerializable("camera_entry_point",
                                CameraEntryPoint.QUICK_SNAP_CONSUMPTION_VIEWER_CAMERA_BUTTON);
                        String id = prompt.getId();
                        // Id and text are put only when non-null, while the replied-to media id is
                        // always put.
                        if (id != null) {
                            bundle.putString("quick_snap_prompt_info_id", id);
                        }
                        String text = prompt.getPromptText();
                        if (text != null) {
                            bundle.putString("quick_snap_prompt_info_text", text);
                        }
                        bundle.putString("quick_snap_replying_to_media_id", mediaId);
                        activityLauncher = ActivityLauncher3.create(activity, bundle, viewerFragment.getSession(), TransparentModalActivity.class,
                                "quick_snap_camera");
                        activityLauncher.useTransparentTheme();
                        activityLauncher.startFrom(activity);
                    }
                    break;
                }
                case 6: {
                    MusicSelection selection = (MusicSelection) obj;
                    int position = ComposerHelper.requireArgs(obj2, selection);
                    AddMusicRowItem rowItem = (AddMusicRowItem) this.arg;
                    ComposerDataSource source = rowItem.state.dataSource;
                    int messageRes;
                    // There are three outcomes. A restricted share config shows one message, a
                    // FAN_CLUB audience shows another, and any other audience opens the music
                    // picker instead of a dialog.
                    if (source.getShareConfig().isRestricted) {
                        dialogBuilder = AnalyticsDefaults.newDialogBuilder(rowItem.host);
                        dialogBuilder.setTitle(2131952509);
                        messageRes = 2131952508;
                    } else {
                        if (source.getShareConfig().audience != AudienceType3.FAN_CLUB) {
                            MusicPickerLauncher musicLauncher = rowItem.musicLauncher;
                            MusicPickerNavigator navigator = musicLauncher.navigator;
                            Integer positionValue = position;
                            MusicBrowseCategory category = MusicBrowseCategories.fromId(StringTable.lookupString(126));
                            String displayName = SessionStore.get(musicLauncher.session).displayName;
                            // A missing display name is sent as an empty string.
                            String displayNameOrEmpty = displayName == null ? "" : displayName;
                            MusicProduct musicProduct = MusicProduct.MUSIC_IN_FEED;
                            ShareSheetSource shareSheetSource = ShareSheetSource.SHARE_SHEET;
                            TimelineKind timelineKind = TimelineKind.SHARE_SHEET;
                            String moduleName = musicLauncher.module.moduleName;
                            navigator.open(null, MusicEntryPoint.SHARE_SHEET, timelineKind, shareSheetSource, musicProduct, selection, category, positionValue, StringTable.lookupString(23),
                                    "unknown", null, null, displayNameOrEmpty, moduleName, null);
                            ((MusicSelectionHandler) musicLauncher.selectionHandler.getValue()).select(selection);
                            // This break skips the shared dialog code below.
                            break;
                        }
                        dialogBuilder = AnalyticsDefaults.newDialogBuilder(rowItem.host);
                        dialogBuilder.setTitle(2131952509);
                        messageRes = 2131952510;
                    }
                    // Both dialog paths share the title set above and a dismiss button.
                    dialogBuilder.setMessage(messageRes);
                    dialogBuilder.setDismissButton(null, 2131973570);
                    ViewHelpers4.dispatchSession(dialogBuilder);
                    break;
                }
                case 7: {
                    ComposeContext composer = (ComposeContext) obj;
                    int changedFlags = ListFactory3.toInt(obj2);
                    // When shouldCompose returns false, the group is skipped and nothing renders.
                    if (GettersFFV.shouldCompose(composer, changedFlags, FlagHelpers.hasLowBit(changedFlags))) {
                        if (ComposeTraceLogger.isEnabled()) {
                            // The begin here is matched by the end after render, and each call is
                            // made only while tracing is enabled.
                            ComposeTraceLogger.begin("instagram.features.creation.sharesheet.rowitems.AddMusicRowItem.content.<anonymous> (AddMusicRowItem.kt:113)",
                                    435643879);
                        }
                        AddMusicRowItem rowItem = (AddMusicRowItem) this.arg;
                        AddMusicRowState rowState = (AddMusicRowState) StateCollectors.collect(composer, rowItem.state.selectionState).getValue();
                        // Each callback is remembered and only recreated when the row item changes.
                        boolean changed = composer.hasChanged(rowItem);
                        Object onClick = composer.getRemembered();
                        if (changed || onClick == RememberedValues.EMPTY) {
                            onClick = new DispatchTask7(rowItem, 47);
                            composer.setRemembered(onClick);
                        }
                        ZeroArgFunction onClickFunction = (ZeroArgFunction) onClick;
                        boolean changed1 = composer.hasChanged(rowItem);
                        Object onSelect = composer.getRemembered();
                        if (changed1 || onSelect == RememberedValues.EMPTY) {
                            // The selection callback is this class again with kind 6, so a
                            // selection runs the add-music branch above.
                            onSelect = new MultiActionLambda3(rowItem, 6);
                            composer.setRemembered(onSelect);
                        }
                        TwoArgFunction onSelectFunction = (TwoArgFunction) onSelect;
                        boolean changed2 = composer.hasChanged(rowItem);
                        Object onDismiss = composer.getRemembered();
                        if (changed2 || onDismiss == RememberedValues.EMPTY) {
                            onDismiss = new DispatchTask7(rowItem, 48);
                            composer.setRemembered(onDismiss);
                        }
                        AddMusicRowView.render(composer, null, rowState, onClickFunction, (ZeroArgFunction) onDismiss, onSelectFunction, 2131952507, 0, 32);
                        if (ComposeTraceLogger.isEnabled()) {
                            ComposeTraceLogger.end(1952989695);
                        }
                        break;
                    }
                    composer.skipGroup();
                    break;
                }
                default: {
                    Context context2 = (Context) obj;
                    MediaData mediaData = (MediaData) obj2;
                    // requiredFlag is 1 when requireAll returns true and 0 otherwise. It goes to
                    // the session check as an int and to buildShare as a boolean.
                    int requiredFlag = ErrorFactory3.requireAll(0, context2, mediaData) ? 1 : 0;
                    ClipsFullscreenGridFragment clipsFullscreenGridFragment = (ClipsFullscreenGridFragment) this.arg;
                    String mediaId = clipsFullscreenGridFragment.mediaId;
                    // Without a mediaId, nothing is shared or closed.
                    if (mediaId != null) {
                        UserSession session = CommonHelpers.getUserSession(clipsFullscreenGridFragment.sessionHolder);
                        String moduleName = clipsFullscreenGridFragment.getModuleName();
                        String ownerId = clipsFullscreenGridFragment.ownerId;
                        String sourceId = clipsFullscreenGridFragment.sourceId;
                        String sourceType = clipsFullscreenGridFragment.sourceType;
                        String entryPoint = clipsFullscreenGridFragment.entryPoint;
                        int position = clipsFullscreenGridFragment.position;
                        String sessionId = clipsFullscreenGridFragment.sessionId;
                        // Preview mode decides the ending. Outside preview, the share target is
                        // opened and the fragment closes with DISMISS. In preview, only
                        // actionCallback, if set, is dismissed with a tap source.
                        boolean shouldLaunchProfile = !clipsFullscreenGridFragment.isPreview;
                        SwitchSupplier4 openProfile = StringResources3.getSwitch(852);
                        SwitchSupplier4 clipOpensHashtag = StringResources3.getSwitch(853);
                        Checks.checkParameterNotNull(session, requiredFlag);
                        ClipsShare share = ClipsShareHelper.buildShare(session, mediaId, moduleName, ownerId, sourceId, sourceType, entryPoint, sessionId,
                                StringResources3.getConfigSwitch(339), position, requiredFlag != 0);
                        ClipsShareTarget shareTarget = share.target;
                        Recipient recipient = RecipientMapper.map(shareTarget.getUser());
                        String threadId = share.thread.getThreadId();
                        List recipientIds = ErrorFactory3.singletonList(recipient.getId());
                        DirectThreadKey directThreadKey = new DirectThreadKey(threadId, recipientIds);
                        ShareSender shareSender = ShareSenders.forSession(session);
                        ListFactory.warmUp(recipient);
                        // The media id is paired with "_ctd" as a one-element list.
                        shareSender.send(null, directThreadKey, mediaData, null, ListFactory3.pairOf("_ctd", ListFactory3.listOf(mediaId)), null);
                        if (shouldLaunchProfile) {
                            ClipsShareHelper.openShare(context2, session, shareTarget, share.entry, "", moduleName, null, null, openProfile, clipOpensHashtag, false);
                        }
                        if (clipsFullscreenGridFragment.isPreview) {
                            ActionCallback2 actionCallback2 = clipsFullscreenGridFragment.actionCallback;
                            if (actionCallback2 != null) {
                                actionCallback2.dismiss(InteractionSource.INTERACTION_TAP);
                            }
                        } else {
                            ClipsFullscreenGridFragment.close(clipsFullscreenGridFragment, Constants2.DISMISS);
                        }
                    }
                    break;
                }
            }
            // All branches fall through to this single return, so callers always get
            // VoidResult.INSTANCE.
            return VoidResult.INSTANCE;
        } catch (Throwable th) {
            // The throw keyword marks this path as ending for the compiler. sneakyThrow itself
            // throws th unchanged, so its return value is never used.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions, such as the IOException from getCanonicalPath, without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
