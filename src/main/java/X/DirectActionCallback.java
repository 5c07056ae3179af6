/*
 * Packs several one-argument callbacks into one Function1 class: kind, fixed at construction,
 * picks a branch of invoke, and target is the object that branch reads. Some kinds store an
 * incoming search state or fill fields on a thread launcher passed in by the caller. Others open
 * screens, thread launches or fragments using state held by the target, and kind 10 starts a
 * background feed load. Every branch returns UnitValue.INSTANCE, so only the side effects matter.
 */
package X;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.messageid.DirectMessageIdentifier;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DirectActionCallback extends LambdaBase implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * Every branch except kind 10 casts this to a kind-specific type, so a target of the wrong
     * type for the kind throws ClassCastException.
     */
    public final Object target;

    /**
     * Kinds 1, 2 and 10 ignore the argument, and the rest cast it to the type their branch
     * expects. A kind with no case of its own, such as 7 or 8, runs the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        DirectThreadLauncherImpl launcher;
        switch (this.kind) {
            case 0:
                ((DirectInboxThread) this.target).searchState = (SearchState) obj;
                break;
            case 1: {
                DirectInboxThread directInboxThread = (DirectInboxThread) this.target;
                InviteFragment inviteFragment = directInboxThread.fragment;
                // The launch happens first, so it takes place even when the search controller has
                // no thread info to log.
                Activity requireActivity = inviteFragment.requireActivity();
                UserSession userSession = directInboxThread.userSession;
                EntryPoint entryPoint = EntryPoint.OMNIPICKER;
                LaunchUtils.launch(requireActivity, entryPoint, userSession);
                OmnipickerSearchController searchController = directInboxThread.searchController;
                Preconditions.checkNotNull(OmnipickerState.current);
                ThreadInfo threadInfo = searchController.threadInfo;
                if (threadInfo != null) {
                    String str = threadInfo.query;
                    if (str != null) {
                        AnalyticsEvent event = threadInfo.logger.createEvent("omnipicker_search_create");
                        // Fields are filled and the event logged only for sampled events, and only
                        // when both threadInfo and its query are non-null.
                        if (event.isSampled()) {
                            // A session config boolean, read by a fixed numeric key, picks which
                            // of two labels is sent as ai_home_version.
                            boolean booleanValue = ListFactory.getBoolean(ListFactory.getConfig(threadInfo.session), 36317371576623889L);
                            event.setString(LoggingKeys.queryKey(), str);
                            TypedUrlImpl.setInt(event, "entry_point", 6);
                            event.setString("ai_home_version", booleanValue ? "ai_studio_v1.5" : "ai_home");
                            event.log();
                        }
                    }
                    SearchCallback callback = searchController.callback;
                    if (callback != null) {
                        // The completion callback runs whenever threadInfo exists, with or without
                        // a query.
                        callback.onComplete();
                    }
                }
                // Checked last: if the inbox is unavailable for this context and session, the host
                // activity is finished after the launch and logging above.
                if (!InboxAvailability.isEnabled(inviteFragment.requireContext(), userSession)) {
                    requireActivity.finish();
                }
                break;
            }
            case 2: {
                DirectInboxThread directInboxThread = (DirectInboxThread) this.target;
                UserSession userSession = directInboxThread.userSession;
                InviteFragment inviteFragment = directInboxThread.fragment;
                // The feature check becomes 1 or 0; it is stored as the creating-group argument
                // (true for 1) and passed to checkArg below.
                int creatingGroupFlag = ListFactory.isFeatureEnabled(userSession, inviteFragment) ? 1 : 0;
                AnalyticsLoggers.forModule(inviteFragment, userSession).createEvent("direct_group_creation_group_chat_row_tap").log();
                Context context = inviteFragment.requireContext();
                GroupCreationGate gate = new GroupCreationGate(userSession, context);
                // An intercepting gate handles the tap itself and the branch stops before any
                // fragment is built, while the tap event above is logged in both cases.
                if (gate.shouldIntercept()) {
                    gate.handle();
                    break;
                }
                Bundle arguments = BundleFactory.newBundle();
                arguments.putBoolean("direct_is_creating_group_chat", creatingGroupFlag != 0);
                arguments.putString("DirectVisualMessageCreateGroupFragment.MEDIA_RANKING_INFO_TOKEN", directInboxThread.mediaRankingToken);
                arguments.putSerializable("direct_group_creation_entrypoint", GroupCreationEntryPoint.OMNIPICKET_CREATE_GROUP_CHAT_ROW);
                Fragment createGroupChatFragment = new CreateGroupChatFragment();
                createGroupChatFragment.setArguments(arguments);
                FragmentActivity requireActivity = inviteFragment.requireActivity();
                String moduleName = inviteFragment.getModuleName();
                ((Fragment) inviteFragment).getParentFragmentManager();
                Preconditions.checkArg(moduleName, creatingGroupFlag);
                // The navigator gets the module name and the fragment first, and commit then
                // performs the navigation with them.
                FragmentNavigator navigator = AppHelpers.newNavigator(requireActivity, userSession);
                navigator.moduleName = moduleName;
                navigator.setFragment(createGroupChatFragment);
                navigator.commit();
                break;
            }
            case 3: {
                ThreadId threadId = (ThreadId) obj;
                Preconditions.checkNotNull(threadId);
                ThreadRequest threadRequest = (ThreadRequest) this.target;
                FragmentActivity fragmentActivity = threadRequest.activity;
                UserSession userSession = threadRequest.session;
                // The passed thread id becomes the launcher key and the request supplies activity,
                // analytics module and session; launch runs only after the key, the from-details
                // flag and the listener are all set.
                launcher = ThreadLauncherFactory.create(fragmentActivity, threadRequest.analyticsModule, userSession, "thread_details");
                launcher.threadKey = threadId;
                launcher.fromThreadDetails = true;
                launcher.launchListener = new ThreadLaunchListener(threadRequest, 9);
                launcher.launch();
                break;
            }
            case 4:
                ((SearchStateHolder) this.target).searchState = (SearchState) obj;
                break;
            case 5: {
                // Kinds 5 and 6 only configure a launcher supplied by the caller and never launch
                // it; here the target's message id becomes the highlighted message.
                DirectThreadLauncherImpl directThreadLauncherImpl = (DirectThreadLauncherImpl) obj;
                Preconditions.checkNotNull(directThreadLauncherImpl);
                directThreadLauncherImpl.highlightedMessageId = ((DirectMessageIdentifier) this.target).messageId;
                break;
            }
            case 6: {
                DirectThreadLauncherImpl directThreadLauncherImpl = (DirectThreadLauncherImpl) obj;
                Preconditions.checkNotNull(directThreadLauncherImpl);
                String messageId = ((DirectMessageIdentifier) this.target).messageId;
                PlaybackSource playbackSource = PlaybackSource.AUDIO_MESSAGE_PLAYBACK;
                // Marks the target message for playback with the audio message source and
                // auto-play turned on.
                directThreadLauncherImpl.playbackMessageId = messageId;
                directThreadLauncherImpl.playbackSource = playbackSource;
                directThreadLauncherImpl.autoPlay = true;
                break;
            }
            case 9: {
                View view = (View) obj;
                Preconditions.checkArg(view, 0);
                MetaAiLaunchContext launchContext = ((MetaAiSession) this.target).launchContext;
                UserSession userSession = launchContext.session;
                Preconditions.checkNotNull(userSession);
                String recipientId = RecipientIdProvider.get(userSession);
                // A single pending recipient for the session's recipient id, with both its flags
                // set, is wrapped as a one-element recipient list.
                PendingRecipient pendingRecipient = new PendingRecipient(recipientId);
                pendingRecipient.isMetaAi = true;
                pendingRecipient.isMessageable = true;
                List recipients = ErrorFactory3.listOf(pendingRecipient);
                RecipientList recipientList = new RecipientList(recipients);
                Bundle arguments = BundleFactory.newBundle();
                RecipientExtras.putRecipients(arguments, recipientList, StringPool.get(92));
                String value = QuestionGroupType.IG_HOME_FAB.getValue(new DefaultFilter(17));
                // A null entry-point value is replaced by an empty string, as kind 10 also does,
                // so the bundle never stores null under that key.
                if (value == null) {
                    value = "";
                }
                arguments.putString("DirectFragment.ENTRY_POINT", value);
                arguments.putBoolean("DirectMessagesSelectOptionFragment.DIRECT_FRAGMENT_ARGUMENT_IS_FROM_NOTIFICATION", false);
                arguments.putBoolean(StringPool.get(363), false);
                arguments.putBoolean("DirectThreadFragment.ARGUMENT_IS_BOTTOM_SHEET", true);
                arguments.putParcelable("DirectFragment.DIRECT_FRAGMENT_THREAD_CAPABILITIES", DebugFlags.threadCapabilities(userSession, 1012));
                // Voice-first is decided from the session together with a stored preference that
                // reads as false when unset.
                boolean voiceFirst = MetaAiVoiceSettings.INSTANCE.isVoiceFirst(userSession,
                        new MetaAiPreferences(userSession).prefs.getBoolean("meta_ai_voice_first_default", false));
                arguments.putBoolean(StringPool.get(364), voiceFirst);
                Fragment uploadHolder = new UploadHolder();
                uploadHolder.setArguments(arguments);
                FragmentManagerHolder fragmentManagerHolder = launchContext.host.getFragmentManagerHolder();
                FragmentTransactionHelper fragmentTransactionHelper = new FragmentTransactionHelper(fragmentManagerHolder);
                // The fragment is added into the container whose id is the tapped view's id, under
                // a fixed tag, and the transaction is then committed.
                fragmentTransactionHelper.addFragment(uploadHolder, "MetaAILauncher_MetaAiThread", view.getId());
                fragmentTransactionHelper.commit();
                break;
            }
            case 10: {
                ProductFeedCache productFeedCache = new ProductFeedCache();
                String value = QuestionGroupType.IG_HOME_FAB.getValue(new DefaultFilter(17));
                if (value == null) {
                    value = "";
                }
                productFeedCache.setKey(value);
                // The cache is keyed and marked started before the task holding it, the target and
                // the key is handed to the background dispatcher.
                productFeedCache.markStarted();
                DispatcherHolder dispatcher = DispatcherProvider.background;
                Object target = this.target;
                TaskRunner.run(dispatcher, new FeedLoadTask(productFeedCache, target, value, 25));
                break;
            }
            default: {
                // The share recipient itself becomes the launcher key, with friend_map_reply as
                // the source; unlike kind 3, no listener or from-details flag is set.
                ShareRecipientData shareRecipientData = (ShareRecipientData) obj;
                Preconditions.checkNotNull(shareRecipientData);
                FriendMapReply friendMapReply = (FriendMapReply) this.target;
                FragmentActivity fragmentActivity = friendMapReply.activity;
                UserSession userSession = friendMapReply.session;
                launcher = ThreadLauncherFactory.create(fragmentActivity, friendMapReply.analyticsModule, userSession, "friend_map_reply");
                launcher.threadKey = shareRecipientData;
                launcher.launch();
                break;
            }
        }
        // Reached by every branch, including the intercepted path of kind 2.
        return UnitValue.INSTANCE;
    }

    /**
     * Both fields are final and set only here, so an instance always runs the same branch on the
     * same object.
     */
    public DirectActionCallback(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }
}
