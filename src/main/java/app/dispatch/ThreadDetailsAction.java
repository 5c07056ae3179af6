/*
 * Runs one no-argument callback whose behavior is chosen by an integer tag fixed at construction,
 * with the owner and payload objects cast to tag-specific types inside invoke. Tag 0 logs and
 * counts a new-badge open on a camera timeline. Tag 1 applies a route to a persona chat fragment
 * and can seed a local bot prompt and icebreakers. Tag 2 opens thread notification settings, tag 3
 * logs a share click and opens a share sheet, and any other tag opens the thread's message list.
 * Each branch returns UnitValue.INSTANCE or throws, and the casts are unchecked, so each tag must
 * be paired with the matching owner and payload types or invoke fails with ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.messageid.DirectMessageIdentifier;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All three fields are final and set once in a constructor, so one instance can be invoked
 * repeatedly against the same targets.
 */
public final class ThreadDetailsAction extends LambdaBase implements NoArgFunction {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * including 4, falls to the default message-list branch.
     */
    public final int tag;
    /**
     * Object the branch acts on: a TimelineBadgeState for tag 0, a PersonaFragmentArgs for tag 1,
     * and a ThreadOptionsFragment for tags 2, 3 and the default.
     */
    public final Object owner;
    /**
     * Extra data for the branch: a BadgeKeyHolder, which may be null, for tag 0, a
     * ProfileCreationRoute for tag 1, and a ThreadInfo for the rest.
     */
    public final Object payload;

    /**
     * General constructor for any tag. It does no type checking, so a mismatched owner or payload
     * only shows up when invoke casts it.
     */
    public ThreadDetailsAction(int tag, Object owner, Object payload) {
        super(0);
        this.tag = tag;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Constructor for the thread-options branches. Whatever the tag, the fragment becomes the
     * owner and the thread info the payload, so both assignment orders give the same result.
     */
    public ThreadDetailsAction(ThreadOptionsFragment fragment, ThreadInfo threadInfo, int tag) {
        super(0);
        this.tag = tag;
        if (tag == 2 || tag == 4) {
            this.owner = fragment;
            this.payload = threadInfo;
        } else {
            this.payload = threadInfo;
            this.owner = fragment;
        }
    }

    @Override
    public final Object invoke() {
        FragmentLauncher launcher;
        Activity activity;
        switch (this.tag) {
            case 0: {
                // A badge open is ignored unless the state has both a badge context and a stack
                // item. A missing key holder is allowed and only leaves entryType null.
                TimelineBadgeState state = (TimelineBadgeState) this.owner;
                BadgeContext badgeContext = state.badgeContext;
                if (badgeContext == null) {
                    return UnitValue.INSTANCE;
                }
                StackItem stackItem = state.stackItem;
                // Only a TimelineEntryType key yields a non-null entryType. A null holder, a null
                // value or any other BadgeSource type is treated as having no key.
                BadgeKeyHolder keyHolder = (BadgeKeyHolder) this.payload;
                TimelineEntryType entryType = null;
                BadgeSource badgeKey;
                if (keyHolder != null) {
                    badgeKey = keyHolder.value;
                } else {
                    badgeKey = null;
                }
                if (badgeKey instanceof TimelineEntryType) {
                    entryType = (TimelineEntryType) badgeKey;
                }
                if (stackItem == null) {
                    return UnitValue.INSTANCE;
                }
                UserSession session = badgeContext.session;
                ClipsLogger clipsLogger = CameraSessions.forSession(session).clipsLogger;
                // The event comes from the camera session's clips logger. Its fields are filled
                // and it is logged only when the event is sampled, so unsampled opens log nothing.
                AnalyticsEvent event = ((BaseClipsLogger) clipsLogger).logger.newEvent(StringTable3.getString(2004));
                if (event.isSampled()) {
                    event.putString("entity", "NEW_BADGE");
                    event.putString(StringTable3.getString(2137), "OPEN");
                    ClipsLoggerModel loggerModel = clipsLogger.loggerModel;
                    String cameraSessionId = loggerModel.cameraSessionId;
                    // A missing camera session id is sent as an empty string rather than null.
                    event.putString("camera_session_id", cameraSessionId == null ? "" : cameraSessionId);
                    event.putEnum(CameraDestination.CLIPS, "camera_destination");
                    event.putEnum(loggerModel.entryPoint, "entry_point");
                    DirectHelpers.putInt(event, "event_type", 2);
                    int captureValue = EnumUtils.getValue(loggerModel.captureFormat);
                    DirectHelpers.putInt(event, StringTable3.getString(1780), captureValue);
                    event.putEnum(clipsLogger.getCaptureType(), StringTable3.getString(959));
                    event.putEnum(loggerModel.mediaType, "media_type");
                    event.putString("module", clipsLogger.analyticsModule.getModuleName());
                    event.putEnum(CameraSurface.POST_CAPTURE, "surface");
                    // The timestamp is taken when the open is logged, not when the badge was first
                    // shown.
                    Long now = TimeUtils.now();
                    event.putLong(StringTable3.getString(958), now);
                    String clipsSessionId = loggerModel.clipsSessionId;
                    event.putString(StringTable3.getString(2594), clipsSessionId);
                    NullableFields.putString(event, "search_session_id", loggerModel.searchSessionId);
                    event.log();
                }
                // Records that this stack item's badge was shown for this entry type. This runs
                // before the counter logic, so it happens even when the method returns early
                // below.
                if (entryType != null) {
                    badgeContext.shownBadges.put(stackItem, CollectionUtils.pairOf(true, entryType));
                }
                boolean fromCache = badgeContext.fromCache;
                PrefsEditor editor;
                String key;
                int count;
                // Non-cached path: a counter is bumped only when the context's latestId differs
                // from the one stored for the session. The stored latestId is updated first, so a
                // second stack item with the same latestId fails the comparison. For example, with
                // "b" stored and "c" in the context on an unseen item, the store becomes "c", the
                // item is marked true in seenMap, and the matching counter goes up by one.
                if (!fromCache) {
                    String latestId = badgeContext.latestId;
                    if (!Checks.areEqual(latestId, BadgeStore.forSession(session).latestId)) {
                        java.util.Map seenMap = badgeContext.seenMap;
                        // An item counts as unseen if it is absent from seenMap or mapped to
                        // false.
                        if (!seenMap.containsKey(stackItem) || Checks.isFalse(seenMap.get(stackItem))) {
                            BadgeStore.forSession(session).latestId = latestId;
                            seenMap.put(stackItem, true);
                            if (entryType != null) {
                                // Only entry types with ordinals 66, 80 and 91 have counters. Each
                                // reads the current value with a default of 0 and writes that
                                // value plus one, so the first open stores 1.
                                int ordinal = entryType.ordinal();
                                if (ordinal == 66) {
                                    Checks.checkParameter(session, 0);
                                    SessionSharedPrefs prefs = UserPreferences.get(session, 0).prefs;
                                    editor = prefs.edit();
                                    key = PreferenceKeys.getString(269);
                                    count = prefs.getInt(key, 0);
                                    editor.putInt(key, count + 1);
                                    editor.apply();
                                } else if (ordinal != 80) {
                                    if (ordinal == 91) {
                                        UserPreferenceStore store = UserPreferences.get(session, 0);
                                        ToolBadgeCounter.set(store,
                                                PrefReads.getInt(store, ToolBadgeCounter.PROPERTY, ToolBadgeCounter.KEY, 0) + 1);
                                    }
                                } else {
                                    UserPreferenceStore store = UserPreferences.get(session, 0);
                                    ToolMessageCounter.set(store,
                                            PrefReads.getInt(store, ToolMessageCounter.PROPERTY, ToolMessageCounter.KEY, 0) + 1);
                                }
                            }
                            // Returning here keeps a non-cached open from also running the cached
                            // impression counting below.
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                // Cached path: each entry type is counted once per seenSet. The set is keyed by
                // String.valueOf(entryType), so a null entryType is tracked under the string
                // "null".
                if (fromCache) {
                    java.util.Set seenSet = badgeContext.seenSet;
                    if (!seenSet.contains(String.valueOf(entryType))) {
                        BadgeStore.forSession(session).latestId = badgeContext.latestId;
                        seenSet.add(String.valueOf(entryType));
                        // The impression key is built twice from the same prefix and entry type:
                        // once to read the stored count and once to write that count plus one.
                        count = BadgeStore.forSession(session)
                                .getCount(Util.appendTo(entryType, "BASEL_TIMELINE_TOOL_NEW_BADGE_IMPRESSION_", Util.newStringBuilder()));
                        editor = SessionPrefs.edit(session);
                        key = Util.appendTo(entryType, "BASEL_TIMELINE_TOOL_NEW_BADGE_IMPRESSION_", Util.newStringBuilder());
                        editor.putInt(key, count + 1);
                        editor.apply();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The route is applied only while the owning fragment passes the validity check;
                // otherwise the whole branch does nothing.
                PersonaFragmentArgs args = (PersonaFragmentArgs) this.owner;
                Fragment fragment = args.fragment;
                if (ActivityUtils.isFragmentValid(fragment)) {
                    ProfileCreationRoute route = (ProfileCreationRoute) this.payload;
                    Integer type = route.type;
                    // For an empty-type route, the presenter's items are first cleared by
                    // submitting the shared empty list, and then the route itself is applied.
                    if (type == Constants2.TYPE_EMPTY) {
                        EmptyItemList emptyList = EmptyItemList.INSTANCE;
                        PersonaFragmentArgs.getPresenter(args).items.submit(emptyList);
                    }
                    PersonaFragmentArgs.applyRoute(args, route);
                    // For a list route, each returned message is matched by message id to an item
                    // already held by the presenter. Only loaded matches are logged as bot message
                    // regenerations and have their details updated.
                    if (type == Constants2.TYPE_LIST) {
                        List list = route.items;
                        if (list != null) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                ThreadResult2 element = DirectHelpers.nextMessage(iterator);
                                ThreadItem find = DirectHelpers.findItem(PersonaFragmentArgs.getPresenter(args).items, element.getMessageId());
                                if (find != null && find.isLoaded()) {
                                    UserSession session = args.session;
                                    BotMessageLogger botMessageLogger = new BotMessageLogger(session);
                                    ThreadId threadId = find.threadSummary.threadId;
                                    String text = null;
                                    String threadIdValue;
                                    // A missing thread id, or a thread id with no value, is logged
                                    // as an empty string.
                                    if (threadId == null || (threadIdValue = threadId.value) == null) {
                                        threadIdValue = "";
                                    }
                                    ThreadResult2 message = find.message;
                                    DirectMessageIdentifier identifier = message.getIdentifier();
                                    String itemName = ItemNames.getItemName(find);
                                    MessageDetails details = ((ThreadResultBase) message).details;
                                    if (details != null) {
                                        text = details.text;
                                    }
                                    AnalyticsEvent event = botMessageLogger.logger.newEvent("ig_direct_bot_message_regeneration");
                                    if (event.isSampled()) {
                                        DirectHelpers.putInt(event, "view_name", 8);
                                        DirectHelpers.putInt(event, "action_type", 11);
                                        MessageLogging.putMessageFields(event, identifier, threadIdValue, itemName, text);
                                    }
                                    // When details exist, they receive the message's item id and
                                    // timestamp, so the stored details line up with the message
                                    // itself.
                                    if (find.isLoaded()) {
                                        MessageDetails loadedDetails = ((ThreadResultBase) message).details;
                                        if (loadedDetails != null) {
                                            loadedDetails.itemId = message.itemId;
                                            loadedDetails.timestamp = ((ThreadResultBase) message).timestamp;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    UserSession session = args.session;
                    // Prompt seeding is gated by a session config flag. It runs only for form
                    // routes that have a bot id and either a prompt or a non-empty icebreaker
                    // list.
                    if (Util.getBoolean(Util.getConfig(session, 0), 36314944927568923L)) {
                        String prompt = args.prompt;
                        boolean hasContent = prompt != null || (args.icebreakers != null && !args.icebreakers.isEmpty());
                        String botId = args.botId;
                        if (hasContent && botId != null && type == Constants2.TYPE_FORM) {
                            ThreadResult2 fakeText = new ThreadResult2();
                            DirectThreadKey threadKey = route.threadKey;
                            List userIds = threadKey.userIds;
                            int index = 0;
                            // The seeded message is attributed to the first user id of the thread
                            // key. With no user ids, or a null first id, nothing is seeded or
                            // sent.
                            if (userIds != null && !userIds.isEmpty()) {
                                String userId = (String) CollectionUtils.getOrNull(userIds, 0);
                                if (userId != null) {
                                    fakeText.setUserId(userId);
                                    // One millisecond timestamp string is shared by the seeded
                                    // message and the request built below.
                                    String timestamp = String.valueOf(System.currentTimeMillis());
                                    fakeText.setTypeAndText(MediaKind.TEXT, prompt);
                                    fakeText.setItemKey(EventHelpers.newItemId());
                                    fakeText.setBotId(botId);
                                    fakeText.setStatus(Constants2.STATUS_SENT);
                                    fakeText.setTimestamp(timestamp);
                                    DirectThreadRepository threadRepository = ThreadRepositoryProvider.get(session);
                                    // Clearing the sync flag also marks the message as changed.
                                    if (false != fakeText.needsSync) {
                                        fakeText.shouldUpdate = true;
                                        fakeText.needsSync = false;
                                    }
                                    // With a null prompt, only the icebreakers are sent. The
                                    // message is inserted, and a request recorded and marked sent,
                                    // only when there is prompt text.
                                    if (prompt != null) {
                                        threadRepository.insertMessage(fakeText, threadKey, true, true);
                                        String threadId = threadKey.threadId;
                                        // Once a prompt is inserted, the thread key must carry a
                                        // thread id. A null id throws, after the local insert has
                                        // already happened.
                                        if (threadId == null) {
                                            throw Util.illegalState("Required value was null.");
                                        }
                                        MessageRequest messageRequest = new MessageRequest(null, threadId, timestamp, botId);
                                        String threadIdForLookup = threadKey.threadId;
                                        if (threadIdForLookup == null) {
                                            throw Util.illegalState("Required value was null.");
                                        }
                                        DirectThread thread = threadRepository.getThread(threadIdForLookup);
                                        // If the repository holds no thread for the id, the
                                        // request is neither inserted nor marked sent, but the
                                        // inserted message stays.
                                        if (thread != null) {
                                            String text = fakeText.text;
                                            Checks.checkNotNull(text);
                                            threadRepository.insertRequest(thread, messageRequest, text);
                                            threadRepository.markSent(thread, messageRequest, session.userId, true);
                                        }
                                    }
                                    List icebreakers = args.icebreakers;
                                    if (icebreakers != null) {
                                        IcebreakerListHolder holder = new IcebreakerListHolder();
                                        ArrayList icebreakerMessages = Util.newArrayListSized(icebreakers);
                                        // Each icebreaker string becomes one message, in list
                                        // order. The index counter only guards against wrapping
                                        // negative past Integer.MAX_VALUE elements.
                                        for (Object next : icebreakers) {
                                            int nextIndex = index + 1;
                                            if (index < 0) {
                                                IndexChecks.throwIndexOverflow();
                                                throw Throwables.createAndThrow();
                                            }
                                            icebreakerMessages.add(IcebreakerFactory.create(null, (String) next, "ai_bot_icebreaker"));
                                            index = nextIndex;
                                        }
                                        holder.items = icebreakerMessages;
                                        ((ThreadResultBase) fakeText).icebreakers = holder;
                                        ThreadItemsController controller = PersonaFragmentArgs.getPresenter(args).items;
                                        ViewerDelegate viewerDelegate = PersonaFragmentArgs.getPresenter(args).services.viewerDelegate;
                                        // requireActivity throws IllegalStateException when the
                                        // fragment is not attached, so this call stops the send if
                                        // the fragment has lost its activity.
                                        fragment.requireActivity();
                                        String title = args.title;
                                        String titleOrEmpty = title == null ? "" : title;
                                        String senderName = args.senderName;
                                        RouteCallback callback = new RouteCallback(args, 18);
                                        RouteAction action = new RouteAction(args, 23);
                                        controller.sendIcebreakers(null, viewerDelegate, titleOrEmpty, senderName,
                                                fragment.requireArguments().getString(StringTable5.lookupString(353)), action, callback);
                                    }
                                }
                            }
                        }
                    }
                    // The presenter's loader is refreshed only for default-type routes, when the
                    // args ask for it and a second config flag is on.
                    if (args.shouldRefresh && type == Constants2.TYPE_DEFAULT
                            && Util.getBoolean(Util.getConfig(session, 0), 36327842706972132L)) {
                        PersonaFragmentArgs.getPresenter(args).loader.refresh();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Opens notification settings for the thread. The fragment's threadContext and
                // capabilities must already be set; otherwise Checks reports the named field as
                // uninitialized and a throwable is thrown.
                ThreadOptionsFragment fragment = (ThreadOptionsFragment) this.owner;
                FragmentActivity requireActivity = fragment.requireActivity();
                UserSession userSession = CommonHelpers.getUserSession(fragment.sessionHolder);
                ThreadInfo threadInfo = (ThreadInfo) this.payload;
                ThreadContext threadContext = fragment.threadContext;
                String fieldName;
                if (threadContext == null) {
                    fieldName = "clientInfra";
                    Checks.throwUninitialized(fieldName);
                    throw Throwables.createAndThrow();
                }
                Capabilities capabilities = fragment.capabilities;
                if (capabilities == null) {
                    fieldName = "threadCapabilities";
                    Checks.throwUninitialized(fieldName);
                    throw Throwables.createAndThrow();
                }
                fragment.getBaseAnalyticsModule();
                boolean isModalEnabled = ThreadOptionsFragment.isModalEnabled(fragment);
                boolean muteEnabled = fragment.muteEnabled;
                PersonaViewModelFactory viewModelFactory = new PersonaViewModelFactory(fragment, 31);
                Checks.checkParameter(userSession, 1);
                // The soft keyboard is hidden before either presentation path runs.
                KeyboardUtils.hideSoftKeyboard(requireActivity);
                // Without modal mode, a ThreadSettingsFragment is filled directly with the
                // capabilities, context, thread info, mute flag and a view model factory. It is
                // then shown as a bottom sheet with a height fraction of 0.5.
                if (!isModalEnabled) {
                    Bundle args = FragmentHelpers.createArgsBundle(userSession);
                    args.putParcelable("DirectFragment.DIRECT_FRAGMENT_THREAD_CAPABILITIES", capabilities);
                    ThreadSettingsFragment threadSettingsFragment = new ThreadSettingsFragment();
                    threadSettingsFragment.setArguments(args);
                    threadSettingsFragment.viewModelFactory = viewModelFactory;
                    threadSettingsFragment.threadContext = threadContext;
                    threadSettingsFragment.threadInfo = threadInfo;
                    threadSettingsFragment.muteEnabled = muteEnabled;
                    BottomSheetBuilder builder = FragmentHelpers.createBottomSheetBuilder(userSession);
                    builder.content = threadSettingsFragment;
                    BottomSheetOptions.applyFlag(builder, true);
                    builder.heightFraction = 0.5F;
                    ModalHelpers.setTitle(requireActivity, builder, 2131962952);
                    builder.build().show(ActivityUtils.resolveActivity(requireActivity), threadSettingsFragment);
                    ConfigContext config = MobileConfigProvider.resolveConfig(userSession);
                    // The mute-settings open is logged only when a config flag is on and the event
                    // is sampled.
                    if (Util.isEnabled(ConfigScope.DEFAULT, config, 36319407391125853L)) {
                        String threadId = DirectHelpers.getThreadId(threadInfo);
                        ThreadAnalyticsEvent event = ThreadDetailsLogger.createEvent(userSession);
                        if (Util.isSampled(event)) {
                            EventHelpers.putActionAndThread(event, "open_mute_settings", "thread_details", threadId);
                        }
                    }
                } else {
                    // Modal mode instead hands everything to TransparentModalActivity in a bundle.
                    // The content fragment is selected by name, and the thread details travel as a
                    // nested bundle.
                    Bundle newBundle = CommonHelpers.newBundle();
                    newBundle.putString("bottom_sheet_content_fragment", "direct_thread_notification_settings");
                    newBundle.putBundle("thread_detail_bundle",
                            ThreadDetailBundleFactory.INSTANCE.createBundle(capabilities, threadInfo.threadKey, null,
                                    threadInfo.threadType, false, false, false, true));
                    launcher = ModalHelpers.newModalLauncher(ActivityUtils.resolveActivity(requireActivity), newBundle,
                            userSession, TransparentModalActivity.class, "bottom_sheet");
                    activity = ActivityUtils.resolveActivity(requireActivity);
                    launcher.launch(activity);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Logs at most one share-click event. The loop stops at the first participant with
                // a non-null external id and logs for it unless that id is one of two excluded
                // ids.
                ThreadInfo threadInfo = (ThreadInfo) this.payload;
                Iterator users = DirectHelpers.buildThreadUserList(threadInfo.participants).iterator();
                while (users.hasNext()) {
                    String id = ThreadUsers.nextUser(users).getExternalId();
                    if (id == null) {
                        continue;
                    }
                    UserSession userSession = CommonHelpers.getUserSession(((ThreadOptionsFragment) this.owner).sessionHolder);
                    AnalyticsTracker analyticsTracker = new AnalyticsTracker(userSession);
                    Long activityId = threadInfo.activityId;
                    if (!id.equals("867051314767696") && !id.equals(StringTable3.getString(789))) {
                        ThreadAnalyticsEvent event = AnalyticsTracker.createEvent(analyticsTracker);
                        if (Util.isSampled(event)) {
                            EventHelpers.putAction(event, "thread_view_share_button_thread_details_clicked", id);
                            EventFields.putString(event, "activity_id", String.valueOf(activityId));
                        }
                    }
                    // The break runs whether or not the event was logged, so later participants
                    // are not examined.
                    break;
                }
                ThreadOptionsFragment fragment = (ThreadOptionsFragment) this.owner;
                if (!ThreadOptionsFragment.isModalEnabled(fragment)) {
                    int threadType = threadInfo.threadType;
                    DirectShareSheetFactory factory = DirectShareSheetFactory.INSTANCE;
                    UserSession userSession = CommonHelpers.getUserSession(fragment.sessionHolder);
                    ShareSheetBuilder builder;
                    // Thread type 76 shares as an AI group activity with the thread's activity id
                    // attached; all other types share as an AI agent. Both use the thread user's
                    // id as the content id.
                    if (threadType == 76) {
                        MediaKind kind = MediaKind.AI_GROUP_ACTIVITY;
                        builder = factory.newBuilder(fragment.getBaseAnalyticsModule(), userSession, kind);
                        builder.setContentId(ThreadUsers.getThreadUser(threadInfo).getId());
                        // Assigning to a primitive long unboxes activityId, so type 76 threads
                        // need a non-null activity id here. The logging above instead turns a null
                        // into the string "null".
                        long activityId = threadInfo.activityId;
                        builder.arguments.putLong("DirectShareSheetConstants.ai_group_activity_id", activityId);
                    } else {
                        MediaKind kind = MediaKind.AI_AGENT;
                        builder = factory.newBuilder(fragment.getBaseAnalyticsModule(), userSession, kind);
                        builder.setContentId(ThreadUsers.getThreadUser(threadInfo).getId());
                    }
                    DirectShareSheetFragment shareSheet = builder.build();
                    SheetListener listener = SheetListeners.DEFAULT;
                    BottomSheets.show(fragment.requireActivity(), shareSheet, listener);
                } else {
                    // Modal mode sends the content id and prior module in a bundle to the
                    // transparent modal host instead of building the sheet here.
                    Bundle newBundle = CommonHelpers.newBundle();
                    newBundle.putString("bottom_sheet_content_fragment", "ai_agent_direct_share_sheet");
                    newBundle.putString("content_id", ThreadUsers.getThreadUser(threadInfo).getId());
                    newBundle.putString("prior_module", fragment.priorModule);
                    UserSession userSession = CommonHelpers.getUserSession(fragment.sessionHolder);
                    launcher = ModalHelpers.newModalLauncher(fragment.requireActivity(), newBundle, userSession,
                            TransparentModalActivity.class, "bottom_sheet");
                    activity = fragment.requireActivity();
                    launcher.launch(activity);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Opens the thread's message list in a DirectFragment. Nothing is shown or logged
                // when the thread key has no thread id.
                ThreadOptionsFragment fragment = (ThreadOptionsFragment) this.owner;
                FragmentActivity requireActivity = fragment.requireActivity();
                Context requireContext = fragment.requireContext();
                UserSession userSession = CommonHelpers.getUserSession(fragment.sessionHolder);
                ThreadInfo threadInfo = (ThreadInfo) this.payload;
                MessageSearchListener messageSearchListener = fragment.messageSearchListener;
                boolean isModalEnabled = ThreadOptionsFragment.isModalEnabled(fragment);
                Checks.checkParameter(userSession, 2);
                // The title is built from the thread title and participants before the id check,
                // so it is computed even when the branch then does nothing.
                String threadTitle = StringHelper.buildTitle(requireContext, userSession, threadInfo.threadTitle,
                        DirectHelpers.buildThreadUserList(threadInfo.participants), false);
                String threadId = threadInfo.threadKey.threadId;
                if (threadId != null) {
                    // Each pending recipient is taken from an immutable copy of the thread's list
                    // and wrapped as a PendingRecipient. The list is later passed in the bundle as
                    // a parcelable array list.
                    AbstractCollection pendingRecipients = Util.newArrayList();
                    Iterator users = ListUtils.immutableCopy(threadInfo.pendingRecipients).iterator();
                    while (users.hasNext()) {
                        ThreadUser user = ThreadUsers.nextUser(users);
                        pendingRecipients.add(new PendingRecipient(user));
                    }
                    Iterator recipients = pendingRecipients.iterator();
                    // Any recipient of type 1 causes the event to be skipped.
                    boolean lastRecipientMatches = false;
                    while (recipients.hasNext()) {
                        int recipientType = DirectHelpers.nextRecipient(recipients).type;
                        lastRecipientMatches |= recipientType == 1;
                    }
                    if (!lastRecipientMatches) {
                        DirectEventLogger.forSession(userSession).logEvent(null, "message_list", "thread_details");
                    }
                    // Only threadKind 2 is reported as "group"; every other kind becomes
                    // "one_to_one".
                    String threadType = threadInfo.threadKind == 2 ? "group" : "one_to_one";
                    Checks.checkParameter(threadTitle, 2);
                    Bundle bundle = CommonHelpers.newBundle();
                    bundle.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID", threadId);
                    bundle.putString(StringTable5.lookupString(52), threadTitle);
                    bundle.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_TYPE", threadType);
                    bundle.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_CATEGORY", "open");
                    bundle.putBoolean("FRAGMENT_ARGUMENT_SHOULD_RENDER_ACTION_BAR", false);
                    bundle.putParcelableArrayList("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_PENDING_RECIPIENTS",
                            CommonHelpers.newArrayList(pendingRecipients));
                    bundle.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_FBID", null);
                    SessionBundleHelper.putSession(bundle, userSession);
                    Fragment directFragment = new DirectFragment();
                    directFragment.setArguments(bundle);
                    // The observer is registered before the fragment is shown, so it is in place
                    // for the fragment's lifecycle events from the start.
                    directFragment.getLifecycle().addObserver(new DirectFragmentObserver(1, directFragment, messageSearchListener));
                    // In modal mode, the fragment is shown in the host activity's bottom sheet
                    // host, and if there is no host it is created but not shown. Otherwise it is
                    // started through an activity helper under a fixed screen name.
                    if (isModalEnabled) {
                        BottomSheetHost bottomSheetHost = BottomSheetUtils.getBottomSheetHost(FragmentHelpers.getHostActivity(requireActivity));
                        if (bottomSheetHost != null) {
                            bottomSheetHost.show(directFragment, FragmentHelpers.createBottomSheetBuilder(userSession), true, true, true, false);
                        }
                    } else {
                        ActivityHelper helper = ActivityHelpers.create(null, directFragment, requireActivity, userSession);
                        helper.screenName = "message_search_scrim_screen_fragment";
                        helper.start();
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
