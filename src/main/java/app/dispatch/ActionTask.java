/*
 * Runs one of ten deferred UI actions, chosen by caseIndex, when invoke() is called, and always
 * returns UnitResult.INSTANCE. Each branch reads the three untyped value fields as its own types,
 * so the caseIndex and the stored objects must agree or a cast fails with ClassCastException. Most
 * branches that log analytics build the event first and log it only when ListFactory3.isSampled
 * accepts it, then do the action itself: setting Compose state, writing preferences, applying a
 * snooze, opening a channel directory or launching a direct thread with a reply.
 */
package app.dispatch;

import android.os.Parcelable;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.model.channels.preview.ChannelPreviewData;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A no-argument callable with no state of its own beyond the constructor arguments; the same
 * instance can be invoked repeatedly and repeats its side effects each time.
 */
public final class ActionTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke(); 0 to 8 have their own branches and every other value,
     * negatives included, falls to the story-reply branch.
     */
    public final int caseIndex;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * Argument order differs from field order: the second argument is stored in valueC, the third
     * in valueA and the fourth in valueB.
     */
    @NeverInline
    public ActionTask(int caseIndex, Object valueC, Object valueA, Object valueB) {
        super(0);
        this.caseIndex = caseIndex;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Used for the channel-directory branches 3 and 4, which read session from valueA,
     * channelState from valueB and activity from valueC; both arms of the check store the same
     * objects in the same fields.
     */
    public ActionTask(FragmentActivity activity, UserSession session, ChannelState channelState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.valueA = session;
        if (caseIndex != 3) {
            this.valueB = channelState;
            this.valueC = activity;
        } else {
            this.valueC = activity;
            this.valueB = channelState;
        }
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        Function1 function;
        List list;
        int i;
        SnoozeHandler snoozeHandler;
        SnoozeType snoozeType;
        switch (this.caseIndex) {
            // Passes the element at the index reported by the list state's A00() to the callback;
            // that index must lie within the list or get throws.
            case 0:
                ((Function1) this.valueA).invoke(((List) this.valueB).get(((LazyListState) this.valueC).A00()));
                break;
            // Logs the dice click with the remix name when sampled, then picks one inspiration
            // item at random and pushes its second value into the Compose state held in valueA.
            case 1: {
                UserSession session = (UserSession) this.valueB;
                AnalyticsTracker tracker = new AnalyticsTracker(session);
                RemixState remixState = (RemixState) this.valueC;
                String s = remixState.name;
                AnalyticsBuilder event = AnalyticsTracker.createEvent(tracker);
                if (ListFactory3.isSampled(event)) {
                    event.setExtraData(AnalyticsDefaults.buildDiceEvent(event, "remix_creation_inspiration_screen_dice_clicked", s));
                    event.log();
                }
                Clock clock = ClockProvider.instance;
                List items = remixState.items;
                int size = items.size();
                // The bound passed is the item count, so an empty items list leaves no index to
                // choose.
                int index = ClockProvider.random.nextInt(0, size);
                ((MutableState) this.valueA).setValue(((StringPairKey) items.get(index)).second);
                break;
            }
            // Hides both dialogs by setting the same false value into both states, then records
            // the upsell flag and a timestamp under the session's editor so the nudge can be
            // recognised as already handled.
            case 2: {
                MutableState state = (MutableState) this.valueB;
                Boolean b = false;
                state.setValue(b);
                ((MutableState) this.valueC).setValue(b);
                EditorProvider editor = EditorHolder.forSession((UserSession) this.valueA).editor;
                BooleanParcelReader.setFlag(editor, "repost_nudge_upsell");
                ParcelBooleanReader.putTimestamp(editor.edit(), "repost_nudge_upsell_timestamp");
                break;
            }
            // Opens the inbox directory for one channel, converting its state to preview data for
            // the current session; the holder string names the list surface used.
            case 3: {
                UserSession session = (UserSession) this.valueA;
                FragmentActivity activity = (FragmentActivity) this.valueC;
                ChannelState channelState = (ChannelState) this.valueB;
                String s = channelState.channelId;
                ChannelPreviewData data = channelState.toPreviewData(session);
                DirectRouter.INSTANCE.openDirectory(activity, ViewHelpers5.newStringHolder("channel_category_list"), session, data, s, "inbox_directory");
                break;
            }
            // Does the same navigation as branch 3 but from the directory surface list, first
            // logging a broadcast-channel action with the thread key and name, tab, sub-tab and
            // the channel id as target.
            case 4: {
                UserSession session = (UserSession) this.valueA;
                ThreadInfo info = ThreadInfoProvider.forSession(session);
                ChannelState channelState = (ChannelState) this.valueB;
                String s = channelState.channelId;
                AnalyticsBuilder event = AnalyticsBuilder.igdBroadcastChatsActions(info.threadKey);
                if (ListFactory3.isSampled(event)) {
                    ParcelReader.setId(event, info.threadName);
                    BuilderHelper.setEntryPoint(event, "thread_preview");
                    event.setTab("channel_tab");
                    event.setSubTab("directory");
                    event.setChannelType("broadcast");
                    event.setTargetId(s);
                    event.log();
                }
                DirectRouter.INSTANCE.openDirectory((FragmentActivity) this.valueC, ViewHelpers5.newStringHolder("channel_directory_surface_list"), session, channelState.toPreviewData(session), s, "inbox_directory");
                break;
            }
            // Persists acceptance of the translation intro in account preferences and in a static
            // flag, then translates the message in valueC with the integer in valueB and logs the
            // acceptance as triggered by a long press.
            case 5: {
                ComposerStateHolder holder = (ComposerStateHolder) this.valueA;
                AccountState accountState = holder.accountState;
                Checks.checkNotNull(accountState);
                SharedPrefsEditor prefs = CommonHelpers.getLatestItem(accountState);
                prefs.putBoolean("direct_message_translation_nux_accepted", true);
                prefs.apply();
                // Static, so it is shared by every holder in the process, not only this one.
                ComposerStateHolder.translationNuxAccepted = true;
                ComposerStateHolder.acceptTranslation(holder, (MessageIdentifier) this.valueC, (Integer) this.valueB);
                ThreadMediaState mediaState = holder.threadMedia;
                ThreadId threadId = holder.threadId;
                AnalyticsBuilder event = ErrorFactory3.create(mediaState.analytics.createEvent("direct_message_translation_nux_acceptance"), 243);
                if (ListFactory3.isSampled(event)) {
                    event.setThreadId(BuilderHelper.toStringId(threadId));
                    event.setTrigger("long_press");
                    event.log();
                }
                break;
            }
            // Disables the builder with a duration of 86400000 ms, that is 24 hours, applies the
            // stale-build snooze type, then passes valueA to the experiment tracker.
            case 6: {
                SnoozeBuilder builder = (SnoozeBuilder) this.valueC;
                builder.setDurationMs(86400000L);
                builder.setEnabled(false);
                snoozeHandler = (SnoozeHandler) this.valueB;
                snoozeType = SnoozeType.SNOOZE_STALE_BUILD_BUILD;
                snoozeHandler.applySnooze(snoozeType);
                ExperimentUtils.track(this.valueA);
                break;
            }
            // Sets a one-hour duration (3600000 ms) but stores a preference time one day ahead, so
            // with a current time of t the stored value is t plus 86400000.
            case 7: {
                SnoozeBuilder builder = (SnoozeBuilder) this.valueC;
                builder.setDurationMs(3600000L);
                SharedPrefsEditor editor = builder.prefs.edit();
                long l = System.currentTimeMillis() + 86400000L;
                editor.putLong(StringTable4.lookupString(627), l);
                editor.apply();
                builder.setEnabled(false);
                snoozeHandler = (SnoozeHandler) this.valueB;
                snoozeType = SnoozeType.SNOOZE_OTHER;
                snoozeHandler.applySnooze(snoozeType);
                ExperimentUtils.track(this.valueA);
                break;
            }
            // Same shape as branch 0 with different slots: the callback is in valueC, the list in
            // valueB and the index comes from the seeker's current page.
            case 8:
                function = (Function1) this.valueC;
                list = (List) this.valueB;
                i = ((Seeker) this.valueA).currentPage();
                function.invoke(list.get(i));
                break;
            // Logs a tap on a reply row of the story replies dashboard with the viewer's id and
            // the thread id, then opens a direct thread to the single user in valueA, pre-filled
            // with the reply text.
            default: {
                BaseFragment fragment = (BaseFragment) this.valueC;
                User user = (User) this.valueA;
                ReplyInfo replyInfo = (ReplyInfo) this.valueB;
                String s = replyInfo.threadId;
                String s1 = replyInfo.replyText;
                UserSession session = Assertions.getSession(fragment);
                AnalyticsSession analytics = ParcelReader.createAnalytics(new LoggerBuilder(session), StringTable3.getString(2637));
                long l = DirectUtils.getUserIdAsLong(session);
                AnalyticsBuilder event = ErrorFactory3.create(analytics.createEvent("ig_story_reply_action"), 628);
                if (ListFactory3.isSampled(event)) {
                    ParcelReader.setId(event, l);
                    event.setEventType(StoryReplyAction.STORY_REPLIES_DASHBOARD_REPLY_REPLY_ROW_TAPPED, "event");
                    event.setTargetId(s);
                    event.log();
                }
                DirectThreadLauncherImpl launcher = ThreadLauncherFactory.create(fragment.requireActivity(), fragment, fragment.getSession(), StringTable5.lookupString(290));
                Parcelable.Creator creator = PendingRecipient.CREATOR;
                List list1 = MapUtils.toList(user);
                // The user is turned into a one-element list and wrapped as the thread target.
                launcher.setThreadTarget(new RecipientList(list1));
                launcher.shareText = s1;
                // Listener is cleared and the fragment becomes host before launch(), with fixed
                // request code 109.
                launcher.threadListener = null;
                launcher.hostFragment = fragment;
                launcher.requestCode = 109;
                launcher.launch();
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
