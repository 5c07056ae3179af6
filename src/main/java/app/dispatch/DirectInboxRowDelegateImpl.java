/*
 * Dispatches taps, long presses, binds and button clicks from direct-inbox rows to the inbox view
 * model, the thread repository and the viewer and launcher helpers. The class holds one piece of
 * mutable state, pendingAction, which records the last tapped thread. onThreadTap uses it to
 * ignore repeat taps and to hold a tap that has not yet been dispatched. resendPendingAction
 * replays it at most once, and clearPendingAction resets it. Most other handlers read the current
 * value of one of the view model's flows (preview, row state, tip step, launchers) and hand the
 * event to it. The join and call-back handlers look the thread up in the repository and open it
 * through the session launcher.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.systrace.Systrace;
import com.google.common.collect.ImmutableList;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerDirectData;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.model.ClipsReplyBarData;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.lockedchat.LockedChatKillSwitch;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.zero.common.IgZeroModuleStatic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DirectInboxRowDelegateImpl implements DirectInboxRowDelegate {
    public final UserSession session;
    public final FragmentHost fragment;
    public final DirectThreadRepository threadStore;
    public final DirectInboxContext inboxContext;
    public final DirectInboxListener listener;
    /**
     * Last tapped thread, written by onThreadTap and resendPendingAction and nulled by
     * clearPendingAction. Its final constructor flag (resent) is true once the tap has been passed
     * to handleThreadTap through the gated path or a resend. resendPendingAction acts only while
     * that flag is false.
     */
    public PendingThreadAction pendingAction;
    public final DirectInboxViewModel viewModel;

    public DirectInboxRowDelegateImpl(FragmentHost fragmentHost, UserSession userSession, DirectInboxContext directInboxContext, DirectInboxViewModel directInboxViewModel, DirectInboxListener directInboxListener, DirectThreadRepository directThreadRepository) {
        Preconditions.checkParameterIsNotNull(userSession, 0);
        Preconditions.checkParameterIsNotNull(fragmentHost, 1);
        Preconditions.checkParameterIsNotNull(directThreadRepository, 2);
        Preconditions.checkParameterIsNotNull(directInboxListener, 4);
        this.session = userSession;
        this.fragment = fragmentHost;
        this.threadStore = directThreadRepository;
        this.inboxContext = directInboxContext;
        this.listener = directInboxListener;
        this.viewModel = directInboxViewModel;
    }

    /**
     * Opens a thread screen for the key. The repository lookup may return null, and that value is
     * passed to ThreadSessionFactory as is. The flag is inverted before it reaches the launcher:
     * onJoinButtonClick passes true, so the launcher gets false, while onJoinButtonClickNoCall
     * passes false, so it gets true.
     */
    private final void openThread(DirectThreadKey directThreadKey, ThreadSource threadSource, boolean z) {
        // When the zero-module restriction check reports true, nothing is opened and no session is
        // built.
        if (IgZeroModuleStatic.isRestricted(255, 8, false)) {
            return;
        }
        DirectThread thread = DirectThreadRepositoryImpl.getThread((DirectThreadRepositoryImpl) threadStore, directThreadKey);
        UserSession userSession = session;
        ThreadSessionLauncher.open(fragment, userSession, ThreadSessionFactory.create(userSession, thread), threadSource, !z);
    }

    /**
     * Takes one of two paths, chosen by InboxDisplayGate. With the gate on, repeat taps on the
     * pending thread are dropped, and the tap is dispatched only for one pooled source string or
     * when the device capability is available. Otherwise the tap stays recorded but undispatched
     * for resendPendingAction. With the gate off, every call ends in handleThreadTap. Selection
     * and the pending record depend on the view model's isPendingOpen and the device capability.
     */
    public final void onThreadTap(ThreadItem threadItem, ThreadPreviewInfo threadPreviewInfo, DirectThreadKey directThreadKey, String str, List list, int i, boolean z) {
        Context context = fragment.requireContext();
        Object obj = null;
        if (InboxDisplayGate.isEnabled(context, session)) {
            DirectInboxRowDelegateImpl directInboxRowDelegateImpl = this;
            PendingThreadAction pendingThreadAction = directInboxRowDelegateImpl.pendingAction;
            // Dedupe: if thread A is already pending and A is tapped again, the method returns
            // before selecting or dispatching. When pendingAction is null, the key is compared
            // with null, so the tap goes on.
            if (directThreadKey.equals(pendingThreadAction != null ? pendingThreadAction.threadKey : null)) {
                return;
            }
            // The action is recorded with resent false and no source detail before the thread is
            // selected. A tap that fails the check below stays in this state.
            directInboxRowDelegateImpl.pendingAction = new PendingThreadAction(threadItem, directThreadKey, str, null, list, i, false);
            DirectInboxViewModel directInboxViewModel = directInboxRowDelegateImpl.viewModel;
            DirectInboxViewModel.selectThread(directInboxViewModel, directThreadKey);
            // This is the only place this path dispatches. If neither condition holds, the thread
            // is selected but handleThreadTap is not called until resendPendingAction runs.
            if (str.equals(StringPool.get(1482)) || DeviceCapability.instance.isAvailable(session)) {
                // pendingAction was just assigned above, so this rebuilds it as a copy with resent
                // set to true. A later resendPendingAction then will not dispatch the same tap a
                // second time.
                PendingThreadAction pendingThreadAction2 = directInboxRowDelegateImpl.pendingAction;
                if (pendingThreadAction2 != null) {
                    DirectThreadKey directThreadKey2 = pendingThreadAction2.threadKey;
                    ThreadItem threadItem2 = pendingThreadAction2.item;
                    List list2 = pendingThreadAction2.threads;
                    String str3 = pendingThreadAction2.source;
                    int i2 = pendingThreadAction2.position;
                    String str4 = pendingThreadAction2.sourceDetail;
                    obj = new PendingThreadAction(threadItem2, directThreadKey2, str3, str4, list2, i2, true);
                }
                directInboxRowDelegateImpl.pendingAction = (PendingThreadAction)obj;
                directInboxViewModel.handleThreadTap(threadItem, threadPreviewInfo, directThreadKey, str, null, list, i, z);
            }
        } else {
            // With the gate off and the view model waiting to open a thread, a tap on a different
            // thread is recorded with resent false, selected and dispatched at once. A tap on the
            // already pending thread falls through to the general handling below.
            if (!InboxDisplayGate.isEnabled(context, session) && viewModel.isPendingOpen) {
                PendingThreadAction pendingThreadAction3 = pendingAction;
                if (!directThreadKey.equals(pendingThreadAction3 != null ? pendingThreadAction3.threadKey : null)) {
                    pendingAction = new PendingThreadAction(threadItem, directThreadKey, str, null, list, i, false);
                    DirectInboxViewModel.selectThread(viewModel, directThreadKey);
                    viewModel.handleThreadTap(threadItem, threadPreviewInfo, directThreadKey, str, null, list, i, z);
                    return;
                }
            }
            // When the capability is available, the tap is recorded as already dispatched.
            // Otherwise pendingAction is left unchanged on this path.
            boolean z2 = DeviceCapability.instance.isAvailable(session);
            if (z2) {
                pendingAction = new PendingThreadAction(threadItem, directThreadKey, str, null, list, i, true);
            }
            DirectInboxViewModel directInboxViewModel2 = viewModel;
            // The thread is selected only when an open is pending or the capability is available.
            // The dispatch on the next line runs in every case here.
            if (directInboxViewModel2.isPendingOpen || z2) {
                DirectInboxViewModel.selectThread(directInboxViewModel2, directThreadKey);
            }
            directInboxViewModel2.handleThreadTap(threadItem, threadPreviewInfo, directThreadKey, str, null, list, i, z);
        }
    }

    @Override
    public final void clearPendingAction() {
        // After this, a tap on the previously pending thread is no longer ignored, and
        // resendPendingAction has nothing to replay.
        pendingAction = null;
    }

    @Override
    public final String getPreviewText() {
        ThreadPreviewState threadPreviewState = (ThreadPreviewState)viewModel.previewStateFlow.getValue();
        if (threadPreviewState != null) {
            PreviewState previewState = (PreviewState)threadPreviewState.previewState.getValue();
            if (previewState != null) {
                if (previewState instanceof PreviewEmpty) {
                    return null;
                }
                if (previewState instanceof PreviewText) {
                    return ((PreviewText)previewState).text;
                }
                if (previewState instanceof PreviewUsers) {
                    return ((PreviewUsers)previewState).text;
                }
                if (previewState instanceof PreviewLabel) {
                    return ((PreviewLabel)previewState).text;
                }
                if (previewState instanceof PreviewNote) {
                    return ((PreviewNote)previewState).text;
                }
            }
        }
        return (String)null;
    }

    @Override
    public final DirectInboxMode getInboxMode() {
        return (DirectInboxMode)viewModel.getInboxMode();
    }

    @Override
    public final TipStep getThreadSession(DirectThreadKey directThreadKey) {
        Preconditions.checkNotNull(directThreadKey);
        TipStep tipStep = null;
        if (!fragment.isResumed()) {
            return (TipStep)null;
        } else {
            Pair pair = viewModel.tipPair;
            if (pair == null || !Preconditions.areEqual(pair.first, directThreadKey.threadId)) {
                Object value = viewModel.tipStepFlow.getValue();
                // The tip step flow must hold a value here; the reset below is called on it
                // directly.
                Preconditions.checkExpressionNotNull(value);
                ((TipStep)value).reset();
                Object newValue = viewModel.tipStepFlow.getValue();
                Preconditions.checkExpressionNotNull(newValue);
                viewModel.tipPair = new Pair(directThreadKey.threadId, newValue);
            }

            pair = viewModel.tipPair;
            if (pair != null) {
                tipStep = (TipStep)pair.second;
            }

            return (TipStep)tipStep;
        }
    }

    @Override
    public final void resendPendingAction() {
        PendingThreadAction pendingThreadAction = pendingAction;
        if (pendingThreadAction != null && !pendingThreadAction.resent) {
            DirectThreadKey directThreadKey = pendingThreadAction.threadKey;
            ThreadItem threadItem = pendingThreadAction.item;
            List list = pendingThreadAction.threads;
            String str = pendingThreadAction.source;
            int i = pendingThreadAction.position;
            String str2 = pendingThreadAction.sourceDetail;
            pendingAction = new PendingThreadAction(threadItem, directThreadKey, str, str2, list, i, true);
            DirectInboxViewModel directInboxViewModel = viewModel;
            DirectThreadKey directThreadKey2 = pendingThreadAction.threadKey;
            ThreadItem threadItem2 = pendingThreadAction.item;
            List list2 = pendingThreadAction.threads;
            String str3 = pendingThreadAction.source;
            int i2 = pendingThreadAction.position;
            directInboxViewModel.handleThreadTap(threadItem2, null, directThreadKey2, str3, pendingThreadAction.sourceDetail, list2, i2, false);
        }
    }

    @Override
    public final void showConfirmDialog(DirectThreadKey directThreadKey) {
        DirectInboxViewModel directInboxViewModel = viewModel;
        ThreadLogger threadLogger = (ThreadLogger)directInboxViewModel.loggerFlow.getValue();
        Integer trackingSource = IntegerCodes.TRACKING_SOURCE;
        threadLogger.logger.tracker.logEvent(directThreadKey, trackingSource, false);
        UserSession session = this.session;
        AccountState accountState = AccountStateProvider.get(session);
        // Worked sequence with the flag set: counter 0 gives no dialog and stores 1. Counter 1
        // gives no dialog and stores 2. Counter 2 shows the dialog and stores 3. Later calls read
        // 3, 4, … and show nothing.
        int intValue = ((Number)accountState.clipsSettingHolder.read(accountState, AccountState.PROPERTIES[304])).intValue();
        boolean booleanValue = ((Boolean)accountState.flagHolder.read(accountState, AccountState.PROPERTIES[303])).booleanValue();
        if (intValue == 2 && booleanValue) {
            FragmentActivity fragmentActivity = fragment.requireActivity();
            DialogBuilder dialogBuilder = new DialogBuilder(fragmentActivity);
            dialogBuilder.title = fragmentActivity.getString(2131962886);
            dialogBuilder.setMessage(fragmentActivity.getString(2131962885));
            String string = fragmentActivity.getString(2131962888);
            Preconditions.checkExpressionNotNull(string);
            // The positive button's listener gets the activity and the view model. The negative
            // button below is added with no click listener.
            dialogBuilder.addButton(new FragmentDialogClickListener(1, fragmentActivity, directInboxViewModel), IntegerCodes.ENTRY_POINT, string, true);
            string = fragmentActivity.getString(2131962887);
            Preconditions.checkExpressionNotNull(string);
            dialogBuilder.addNegativeButton(null, string);
            DialogPresenter.show(dialogBuilder.build());
        }

        // Runs whether or not the dialog was shown, so the counter advances on every call.
        accountState.clipsSettingHolder.write(accountState, intValue + 1, AccountState.PROPERTIES[304]);
    }

    @Override
    public final void onThreadRowBind(View view, DirectThreadKey directThreadKey) {
        DirectInboxViewModel directInboxViewModel = viewModel;
        RowControllerData rowControllerData = (RowControllerData)directInboxViewModel.rowStateFlow.getValue();
        DirectInboxViewModel directInboxViewModel2 = rowControllerData.viewModel;
        if ((Boolean)directInboxViewModel2.enabledFlow.getValue()) {
            String str = directThreadKey.threadId;
            // Only keys in the repository's participant-id set that also carry a thread id are
            // scored.
            if (directInboxViewModel2.getThreadRepository().getParticipantIds().contains(directThreadKey) && str != null) {
                Set set = rowControllerData.seenThreadIds;
                // seenThreadIds ensures that rebinding the same thread's row, for example while
                // scrolling, does not raise its scores again.
                if (!set.contains(str)) {
                    set.add(str);
                    Collection collection = directInboxViewModel2.getThreadRepository().getMessagesFor(directThreadKey);
                    // Collects the non-null item ids of the thread's messages. Messages without an
                    // item id are skipped.
                    Collection arrayList = new ArrayList();
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        String str2 = ((ThreadResult2)iterator.next()).getItemId();
                        if (str2 != null) {
                            arrayList.add(str2);
                        }
                    }
                    Iterator iterator2 = ((List)arrayList).iterator();
                    while (iterator2.hasNext()) {
                        Map map = rowControllerData.scores;
                        Object next = iterator2.next();
                        Number number = (Number)map.get(next);
                        // Counts each item, stopping once the count reaches 3.
                        double d;
                        // Worked example for one item id: absent gives 1.0, then 2.0, then 3.0,
                        // and 3.0 stays 3.0. An id that appears twice in one message list is
                        // raised twice in the same pass.
                        if (number != null) {
                            d = number.doubleValue();
                            if (d < 3.0) {
                                d += 1.0;
                            }
                        } else {
                            d = 1.0;
                        }
                        map.put(next, d);
                    }
                    // The impression is logged when the thread has any message, even if none of
                    // them had an item id.
                    if (!collection.isEmpty()) {
                        SuggestedBanner.logImpression(str, directInboxViewModel2.getSession(), false);
                    }
                }
            }
        }

        // The section is opened only when tracing is enabled for tag 1. Both close calls are
        // guarded the same way.
        if (Systrace.A0I(1L)) {
            Tracer.beginSection("DirectInboxController.onThreadOrSuggestedRowBind", 918056869);
        }
        try {
            NoteUpdater noteUpdater = (NoteUpdater)directInboxViewModel.noteUpdaterFlow.getValue();
            if (noteUpdater != null) {
                noteUpdater.update(view);
            }
        } catch (Throwable e) {
            // On a failure inside the note update, the section is closed before rethrowing, so the
            // trace stays balanced. On success it is closed after the try block instead.
            if (Systrace.A0H()) {
                Tracer.endSection(1321976614);
            }
            throw e;
        }

        if (Systrace.A0I(1L)) {
            Tracer.endSection(-1513050964);
        }
    }

    @Override
    public final void onThreadClick(ThreadItem threadItem, DirectThreadKey directThreadKey, List list, int i, boolean z) {
        Preconditions.checkParameterIsNotNull(directThreadKey, 0);
        DirectInboxViewModel directInboxViewModel = viewModel;
        threadItem.mode = ThreadModeMapper.map(directInboxViewModel.getInboxMode().mode);
        ThreadPreviewState threadPreviewState = (ThreadPreviewState)directInboxViewModel.previewStateFlow.getValue();
        Object o = null;
        if (threadPreviewState != null) {
            Object previewState = threadPreviewState.previewState.getValue();
            // Preview info is taken only from a PreviewUsers state, keyed by this thread's id. Any
            // other state, or no preview state at all, passes null.
            if (previewState instanceof PreviewUsers) {
                PreviewUsers previewUsers = (PreviewUsers)previewState;
                if (previewUsers != null) {
                    o = previewUsers.usersByThreadId.get(directThreadKey.threadId);
                    ThreadPreviewInfo it = (ThreadPreviewInfo)o;
                    // An entry without preview media is dropped, so onThreadTap receives null
                    // rather than a half-filled preview.
                    if (it != null && it.previewMedia == null) {
                        o = null;
                    }
                } else {
                    o = null;
                }
            } else {
                o = null;
            }
        }
        onThreadTap((ThreadItem)threadItem, (ThreadPreviewInfo)o, directThreadKey, "inbox", list, i, z);
        if (Preconditions.areEqual(directInboxViewModel.getInboxMode(), InboxModes.DEFAULT)) {
            LoggingParams loggingParams = LoggerFactory.get(directInboxViewModel.getSession()).create();
            DirectLogger directLogger = DirectLogger.INSTANCE;
            UserSession session = directInboxViewModel.getSession();
            directLogger.log(loggingParams, ((FragmentHost) directInboxViewModel.fragmentHost).getAnalyticsModule(), session);
        }
    }

    @Override
    public final void onMessageLongClick(RectF rectF, View view, ThreadItem threadItem, DirectShareTarget directShareTarget, DirectThreadKey directThreadKey, String str, List list, boolean z, boolean z2) {
        boolean z3;
        Preconditions.checkNotNull(directThreadKey);
        Preconditions.checkArgumentNotNull(str);
        Preconditions.assertNotNull(list);
        Preconditions.verifyNotNull(view);
        DirectInboxViewModel directInboxViewModel = viewModel;
        if (directInboxViewModel.isSearchActive) {
            return;
        }
        LockedChatKillSwitch.isLockedChatEnabled(session, true);
        DirectThread thread = DirectThreadRepositoryImpl.getThread((DirectThreadRepositoryImpl) threadStore, directThreadKey);
        if (thread == null) {
            List recipientIds = directThreadKey.recipientIds;
            // The recipient count is null when the key has no recipient list. It then appears in
            // the log message as "null".
            Integer numRecipients = recipientIds != null ? recipientIds.size() : null;
            if (directThreadKey.threadId == null) {
                z3 = true;
            } else {
                z3 = false;
            }
            ParseErrorLogger parseErrorLogger = ParseErrorLogger.INSTANCE;
            StringBuilder stringBuilder = new StringBuilder();
            // The message reads, for example, "…threadIdIsNull:true, numRecipients:2" for a key
            // with no thread id and two recipients.
            StringBuilderUtil.append("Could not find thread with threadKey thread. threadIdIsNull:", stringBuilder);
            stringBuilder.append(z3);
            StringBuilderUtil.append(", numRecipients:", stringBuilder);
            parseErrorLogger.logErrorWithLevel("DirectInboxController_missingThread_onMessageLongClick", stringBuilder.append(numRecipients).toString(), 1);
        } else {
            DirectInboxMode inboxMode = directInboxViewModel.getInboxMode();
            ItemLongPressListener longPressListener = new ItemLongPressListener(view, this);
            MessageLongPressHandler.show(
                    rectF, view, threadItem,
                    (MessageLongPressHandler) directInboxViewModel.longPressFlow.getValue(),
                    longPressListener, inboxMode, thread, directShareTarget, directThreadKey,
                    str, null, list, z, z2);
        }
    }

    @Override
    public final void loadAvatar(ProfileMediaItem profileMediaItem, GradientSpinnerAvatarView gradientSpinnerAvatarView) {
        Preconditions.requireNotNull(profileMediaItem);
        DirectInboxContext directInboxContext = inboxContext;
        ReelSourceInfo reelSourceInfo = ReelSourceInfo.DIRECT_INBOX;
        AvatarLoader loader = (AvatarLoader)directInboxContext.viewModel.avatarLoaderFlow.getValue();
        loader.load(profileMediaItem, reelSourceInfo, gradientSpinnerAvatarView);
    }

    @Override
    public final void onJoinButtonClick(DirectThreadKey directThreadKey) {
        SessionServiceLocator.getService(session).recordJoin(JoinSource.JOIN_BUTTON_INBOX);
        openThread(directThreadKey, ThreadSource.DIRECT_INBOX_THREAD, true);
    }

    @Override
    public final void onAvatarClick(ThreadItem threadItem, DirectThreadKey directThreadKey, List list, int i) {
        Preconditions.checkParameterIsNotNull(directThreadKey, 0);
        onThreadTap(threadItem, null, directThreadKey, "inbox_thread_avatar", list, i, false);
    }

    @Override
    public final void onCallBackClick(DirectThreadKey directThreadKey, boolean z) {
        openThread(directThreadKey, ThreadSource.DIRECT_INBOX_CALL_BACK, z);
    }

    @Override
    public final void onCameraButtonClick(RectF rectF, DirectShareTarget directShareTarget, DirectThreadKey directThreadKey) {
        Preconditions.checkNotNull(directThreadKey);
        Preconditions.requireNotNull(directShareTarget);
        DirectInboxViewModel directInboxViewModel = viewModel;
        ((PlayPileLauncher)directInboxViewModel.playPileLauncherFlow.getValue()).launchCamera(rectF, CameraEntryPoint.DIRECT_INBOX_LIST_ITEM_CAMERA_BUTTON, directThreadKey);
    }

    @Override
    public final void onMediaClick(DirectThreadKey directThreadKey, ShareRecipientData shareRecipientData, String str) {
        if (str != null) {
            DirectInboxViewModel directInboxViewModel = viewModel;
            String str2 = StringFormatUtil.formatStrLocaleSafe("instagram://media?raw_id=%s", str);
            directInboxViewModel.openMedia(directThreadKey, shareRecipientData, null, null, null, null, null, new OpenUrlAction(directInboxViewModel, str2, 2));
        }
    }

    @Override
    public final void onPlayPileClick(RectF rectF, DirectShareTarget directShareTarget, DirectThreadKey directThreadKey, String str, String str2, String str3, int i, boolean z) {
        Preconditions.checkParameterIsNotNull(directShareTarget, 1);
        PlayPileLauncher playPileLauncher = (PlayPileLauncher)viewModel.playPileLauncherFlow.getValue();
        DirectInboxViewModel directInboxViewModel = playPileLauncher.viewModel;
        DirectThread directThread = DirectThreadRepositoryImpl.getThread((DirectThreadRepositoryImpl) directInboxViewModel.getThreadRepository(), directThreadKey);
        if (directThread == null) {
            return;
        }
        String threadId = directThread.getThreadId();
        if (threadId == null) {
            return;
        }
        if (PlayPileLauncher.isHandled(rectF, playPileLauncher, directThread)) {
            return;
        }
        boolean isBlend;
        if (str != null && str2 != null && str3 != null) {
            isBlend = true;
            DirectThreadKey directThreadKey2 = directShareTarget.toThreadKey();
            String threadId2 = directThread.getThreadId();
            directInboxViewModel.onTargetSelected(threadId2 != null ? new ThreadItem(threadId2, null, null, i, i) : null, directShareTarget, directThreadKey2, "inbox");
            Fragment fragmentHost = directInboxViewModel.fragmentHost;
            UserSession userSession = playPileLauncher.session;
            Preconditions.checkNotNull(fragmentHost);
            FragmentActivity fragmentActivity = fragmentHost.getActivity();
            Context context = fragmentHost.getContext();
            // When the fragment has no activity or context, no viewer opens, but the tap is still
            // logged below.
            if (fragmentActivity != null && context != null) {
                ClipsViewerConfigBuilder blendViewerConfigBuilder = new ClipsViewerConfigBuilder(ClipsViewerSource.BLEND, userSession);
                blendViewerConfigBuilder.blendId = str;
                blendViewerConfigBuilder.threadId = directThread.getThreadId();
                blendViewerConfigBuilder.mediaId = str2;
                blendViewerConfigBuilder.secondaryId = str3;
                blendViewerConfigBuilder.autoplay = z;
                blendViewerConfigBuilder.title = context.getString(2131954975);
                blendViewerConfigBuilder.replyBarData = ViewerSessionCheck.resolve(userSession, directThread, str);
                blendViewerConfigBuilder.entryPoint = ClipsEntryPoint.DIRECT_PLAYPILE;
                ClipsViewerConfig builtConfig = blendViewerConfigBuilder.build();
                AttributionLogger.openBlendViewer(fragmentActivity, builtConfig, userSession);
            }
        } else {
            isBlend = false;
            // Messages are looked up by the share target's thread key, not by directThreadKey.
            // Only the first message and its first attachment are used.
            List messageList = directInboxViewModel.getThreadRepository().getMessagesFor(directShareTarget.toThreadKey());
            if (!messageList.isEmpty()) {
                ThreadResult2 message = (ThreadResult2)messageList.get(0);
                ImmutableList attachments = message.getAttachments();
                if (attachments != null && !attachments.isEmpty()) {
                    String url = ((MessageAttachment)attachments.get(0)).url;
                    if (url != null) {
                        Uri uri = null;
                        // A URL whose parsing throws either of these exceptions is treated as
                        // having no URI, so nothing opens.
                        try {
                            uri = UriParser.parse(url);
                        } catch (SecurityException unused) {
                            uri = null;
                        } catch (UnsupportedOperationException unused) {
                            uri = null;
                        }
                        if (uri != null) {
                            // The media id comes from the "id" query parameter; for example, a URL
                            // ending in "?id=123" gives "123". Without that parameter nothing
                            // opens.
                            String mediaId = uri.getQueryParameter("id");
                            if (mediaId != null) {
                                MessageIdentifier messageIdentifier = message.getIdentifier();
                                attachments.get(0);
                                Fragment fragmentHost = directInboxViewModel.fragmentHost;
                                UserSession userSession = playPileLauncher.session;
                                Preconditions.checkParameterIsNotNull(fragmentHost, 0);
                                String senderId = message.senderId;
                                Preconditions.ensureNotNull(rectF);
                                ClipsViewerConfigBuilder directViewerConfigBuilder = new ClipsViewerConfigBuilder(ClipsViewerSource.DIRECT, userSession);
                                directViewerConfigBuilder.mediaId = mediaId;
                                directViewerConfigBuilder.showFeed = false;
                                String threadId2 = directThreadKey.threadId;
                                boolean isGroupThread = ContactResolver.get(userSession).getParticipantIds().contains(directThreadKey);
                                DirectThread threadForReshare = ContactResolver.get(userSession).getThreadByTarget(directShareTarget);
                                boolean isSelfMarked = threadForReshare.isMuted();
                                boolean hasColorBubble = false;
                                // hasColorBubble is true when the reshare thread is muted, or when
                                // it is not muted but its color passes the palette check.
                                if (!isSelfMarked) {
                                    if (PaletteChecker.isValid(threadForReshare.getColor())) {
                                        hasColorBubble = true;
                                    }
                                } else {
                                    hasColorBubble = true;
                                }
                                String itemId = messageIdentifier.itemId;
                                String messageId = messageIdentifier.getMessageId();
                                boolean isGroup = directThread.isGroup();
                                boolean blendEligible = BlendEligibility.INSTANCE.isEligible(directThread);
                                boolean isReadOnly = directThread.isReadOnly();
                                boolean hasMedia = directThread.hasMedia();
                                boolean isVerified = directThread.isVerified();
                                directViewerConfigBuilder.directData = new ClipsViewerDirectData(itemId, messageId, threadId2, senderId,
                                        false, isGroup, blendEligible, isReadOnly, false, hasMedia, false, true,
                                        isGroupThread, hasColorBubble, isVerified);
                                Preconditions.checkNotNull(userSession);
                                SessionHolder sessionHolder = new SessionHolder();
                                sessionHolder.session = userSession;
                                // A reply bar is attached only when the message has a message id.
                                // Otherwise the viewer opens without one.
                                if (messageId != null) {
                                    String participantName = directThread.getThreadTitle();
                                    boolean hasSeen = directThread.hasSeen();
                                    int unreadCount = directShareTarget.unreadCount;
                                    int participantCount = directThread.getParticipantCount();
                                    boolean readOnly = directThread.isReadOnly();
                                    String replyType = StringRegistry.get(597);
                                    ClipsReplyBarData replyBarData = new ClipsReplyBarData(directShareTarget, directThreadKey, mediaId, itemId,
                                            messageId, replyType, participantName, threadId2, null, null,
                                            unreadCount, participantCount, hasSeen, false, false, false, false, false,
                                            false, readOnly);
                                    directViewerConfigBuilder.replyBarData = replyBarData;
                                }
                                ClipsViewerConfig builtClipsConfig = directViewerConfigBuilder.build();
                                AttributionLogger.openClipsViewerForResult(fragmentHost.requireActivity(), builtClipsConfig, sessionHolder.session, 201);
                            }
                        }
                    }
                }
            }
        }
        // Runs after either branch, even when no viewer was opened. The event carries the thread
        // id and whether the blend branch ran, and is sent only when sampled.
        AnalyticsEvent3 tapEvent = AnalyticsFactory.getClient(playPileLauncher.session).newEvent("ig_inbox_reels_play_pile_tap");
        if (tapEvent.isSampled()) {
            tapEvent.putString("thread_id", threadId);
            Boolean boolValue = isBlend;
            tapEvent.putBoolean(StringPool.get(1354), boolValue);
            tapEvent.log();
        }
    }

    @Override
    public final void onJoinButtonClickNoCall(DirectThreadKey directThreadKey) {
        // Same as onJoinButtonClick except that openThread gets false, so the launcher receives
        // true.
        SessionServiceLocator.getService(session).recordJoin(JoinSource.JOIN_BUTTON_INBOX);
        openThread(directThreadKey, ThreadSource.DIRECT_INBOX_THREAD, false);
    }

    @Override
    public final void openClipsViewer(String str) {
        Preconditions.checkParameterIsNotNull(str, 0);
        DirectInboxViewModel directInboxViewModel = viewModel;
        Fragment fragmentHost = directInboxViewModel.fragmentHost;
        UserSession userSession = directInboxViewModel.getSession();
        Preconditions.checkParameterIsNotNull(fragmentHost, 0);
        Preconditions.requireNotNull(userSession);
        ClipsViewerConfigBuilder clipsViewerConfigBuilder = new ClipsViewerConfigBuilder(ClipsViewerSource.DIRECT, userSession);
        clipsViewerConfigBuilder.mediaId = str;
        clipsViewerConfigBuilder.showFeed = false;
        ClipsViewerConfig clipsViewerConfig = clipsViewerConfigBuilder.build();
        FragmentActivity activity = fragmentHost.requireActivity();
        AttributionLogger.openClipsViewer(activity, clipsViewerConfig, userSession);
    }

    @Override
    public final void onRowClick(RectF rectF, ThreadRowInfo threadRowInfo, DirectThreadKey directThreadKey) {
        Preconditions.checkArgumentNotNull(threadRowInfo);
        if (!fragment.isResumed()) {
            ParseErrorLogger.INSTANCE.logError("DirectInboxRowDelegateImpl", "click listener called when fragment is not resumed");
            return;
        }
        DirectInboxViewModel directInboxViewModel = viewModel;
        directInboxViewModel.clearRowState();
        DirectThread directThread = DirectThreadRepositoryImpl.getThread((DirectThreadRepositoryImpl) threadStore, directThreadKey);
        UserSession userSession = session;
        if (FeatureGatePrompt.shouldShow(userSession)) {
            FeatureGateTask featureGateTask = new FeatureGateTask(rectF, threadRowInfo, this, directThread);
            FeatureGatePrompt.show(this.fragment.requireContext(), userSession, featureGateTask);

        } else if (!ZeroTokenGate.isEnabled(userSession, IntegerCodes.ENTRY_POINT)) {
            directInboxViewModel.handleRowClick(rectF, threadRowInfo, directThread);
        } else {
            AccountState accountState = AccountStateProvider.get(userSession);
            int intValue = ((Number)accountState.countHolder.read(accountState, AccountState.PROPERTIES[108])).intValue();
            ZeroTokenInfo zeroTokenInfo = ZeroTokenStore.get(userSession).getInfo();
            ZeroTokenDismissListener dismiss = new ZeroTokenDismissListener(intValue, 0, rectF, threadRowInfo, this, directThread, accountState);
            Context context = this.fragment.requireContext();
            AnalyticsModule analyticsModule = this.fragment.getAnalyticsModule();
            Boolean bool = false;
            Preconditions.checkValueNotNull(zeroTokenInfo);
            ZeroTokenDialog.show(context, dismiss, zeroTokenInfo, analyticsModule, null, bool, IntegerCodes.ENTRY_POINT);
        }
    }

    @Override
    public final void cacheMediaByKey(MediaCacheEntry mediaCacheEntry, String str) {
        viewModel.mediaByKey.put(str, mediaCacheEntry);
    }

    @Override
    public final void cacheStateByKey(StateCacheEntry stateCacheEntry, String str) {
        viewModel.stateByKey.put(str, stateCacheEntry);
    }
}
