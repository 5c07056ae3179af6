/*
 * Maps a small integer id, fixed at construction, to one of many unrelated zero-argument actions
 * over a single captured target object. invoke switches on id, casts target to the type that
 * branch expects, and then does one of three things: returns a computed value, builds a new
 * object, or performs a side effect and returns UnitValue.INSTANCE. Some branches create further
 * instances of this class, as id 18 does to schedule id 17 on the same host. The pairing of id and
 * target type is the only contract: a target of the wrong type makes the branch's cast throw
 * ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;

import com.dalnera.api.schemas.ThreadsInReelsFeatureFlagsMap;
import com.dalnera.avatars.suggestions.AvatarStickerSuggestionRepository;
import com.dalnera.avatars.suggestions.LexiconRecommendationProvider;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo;
import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

/**
 * Both fields are final, so one instance can be invoked repeatedly, and each call re-reads the
 * target's current state rather than reusing an earlier result.
 */
public final class DispatchingSupplier2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Branch selector for invoke; values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int id;
    /**
     * Captured receiver whose runtime type must match what the selected branch casts it to.
     */
    public final Object target;

    @NeverInline
    public DispatchingSupplier2(Object obj, int i) {
        super(0);
        this.id = i;
        this.target = obj;
    }

    public DispatchingSupplier2(SurfaceCallbackHolder holder) {
        super(0);
        this.id = 12;
        this.target = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                StoredValueRef ref = (StoredValueRef) this.target;
                // A missing integer under the key yields null rather than a boxed zero, so callers
                // can tell absence apart from a stored 0.
                Integer value = StoreReader.readInt(ref.store, ref.key);
                if (value != null) {
                    return SharedHelpers.boxInt(value);
                }
                return null;
            }
            case 1: {
                StoredValueRef ref = (StoredValueRef) this.target;
                // Absent and non-numeric text both collapse to 0L: "42" yields 42, while "abc" or
                // a missing key yields 0, so a stored zero cannot be told apart from a missing
                // one.
                String raw = StoreReader.readString(ref.store, ref.key);
                Number number;
                long longValue;
                if (raw != null && (number = StringParsing.toLongOrNull(raw)) != null) {
                    longValue = number.longValue();
                } else {
                    longValue = 0L;
                }
                return longValue;
            }
            case 2: {
                // Builds a fresh provider on every call from the repository's current session and
                // result limit.
                AvatarStickerSuggestionRepository repository = (AvatarStickerSuggestionRepository) this.target;
                UserSession userSession = repository.userSession;
                Integer limit = repository.resultLimit;
                return new LexiconRecommendationProvider(userSession, limit, "igd_typeahead");
            }
            case 3: {
                AccountLinkingHost host = (AccountLinkingHost) this.target;
                // Chooses the flow by linking type: 1 builds the configured flow, which also needs
                // additionalConfig; 0 and 2 share the plain flow further down; any other value
                // throws through noMatchingBranch. A null type reports "linkingType" and throws.
                Number linkingType = host.linkingType;
                String missing;
                if (linkingType != null) {
                    int intValue = linkingType.intValue();
                    // Default name reported on failure; it is overwritten only when entryPoint is
                    // present but additionalConfig is not, so the report names the first missing
                    // field in check order.
                    missing = "entryPoint";
                    Object flow;
                    if (intValue != 0) {
                        if (intValue == 1) {
                            UserSession session = host.getSession();
                            String entryPoint = host.entryPoint;
                            if (entryPoint != null) {
                                AdditionalConfig additionalConfig = host.additionalConfig;
                                if (additionalConfig != null) {
                                    // The session is checked only after both fields are known
                                    // present, so a missing entryPoint or additionalConfig is
                                    // reported ahead of a missing session.
                                    Checks.requireNonNull(session);
                                    ConfiguredLinkingFlow configured = new ConfiguredLinkingFlow();
                                    flow = configured;
                                    configured.session = session;
                                    configured.host = host;
                                    configured.entryPoint = entryPoint;
                                    configured.additionalConfig = additionalConfig;
                                    // Publishes the fields before the object escapes
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    return flow;
                                }
                                missing = "additionalConfig";
                            }
                            // Reached with type 1 when entryPoint or additionalConfig is null; the
                            // field name is reported and createAndThrow ends the call, so this
                            // path never returns a flow.
                            Checks.reportUninitialized(missing);
                            throw ThrowHelper.createAndThrow();
                        }
                        if (intValue != 2) {
                            throw CoreHelpers.noMatchingBranch();
                        }
                    }
                    // Types 0 and 2 land here and need only session and entryPoint; a null
                    // entryPoint leaves missing as "entryPoint" and falls through to the report
                    // below.
                    UserSession session = host.getSession();
                    String entryPoint = host.entryPoint;
                    if (entryPoint != null) {
                        Checks.requireNonNull(session);
                        LinkingFlow plain = new LinkingFlow();
                        flow = plain;
                        plain.session = session;
                        plain.host = host;
                        plain.entryPoint = entryPoint;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return flow;
                    }
                } else {
                    missing = "linkingType";
                }
                Checks.reportUninitialized(missing);
                throw ThrowHelper.createAndThrow();
            }
            case 4: {
                // Converts the clip duration to microseconds, so 1500 ms becomes 1,500,000. A null
                // source video breaks out of the switch to the sourceVideo failure at the end.
                TimeUnit unit = TimeUnit.MILLISECONDS;
                ClipTiming clipTiming = ((VideoClipHolder) this.target).sourceVideo;
                if (clipTiming != null) {
                    return unit.toMicros(clipTiming.durationMillis);
                }
                break;
            }
            case 5: {
                ClipTiming clipTiming = ((VideoClipHolder) this.target).sourceVideo;
                if (clipTiming != null) {
                    // Wraps the same timing instance rather than a copy; as in case 4, a missing
                    // source video ends in the sourceVideo failure.
                    ClipTimingWrapper wrapper = new ClipTimingWrapper();
                    wrapper.timing = clipTiming;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return wrapper;
                }
                break;
            }
            case 6:
                // Only signals observers; unlike case 7, threadInfo is left untouched.
                ThreadListController.notifyChanged((ThreadListController) this.target);
                return UnitValue.INSTANCE;
            case 7: {
                ThreadListController controller = (ThreadListController) this.target;
                ThreadInfo current = controller.threadInfo;
                ThreadInfo updated;
                // The subtraction toggles only 0 and 1; any other stored value would not flip, for
                // example 2 would become -1.
                if (current != null) {
                    // Flips the 0/1 state and copies everything else
                    int toggledState = 1 - current.toggleState;
                    ThreadId threadId = current.threadId;
                    String name = current.name;
                    int unreadCount = current.unreadCount;
                    int badgeCount = current.badgeCount;
                    String subtitle = current.subtitle;
                    ImageUrl avatarUrl = current.avatarUrl;
                    String previewText = current.previewText;
                    boolean isVerified = current.isVerified;
                    boolean isGroup = current.isGroup;
                    boolean isPinned = current.isPinned;
                    int position = current.position;
                    int memberCount = current.memberCount;
                    boolean canReply = current.canReply;
                    boolean isArchived = current.isArchived;
                    boolean isMuted = current.isMuted;
                    boolean isSilenced = current.isSilenced;
                    boolean isRestricted = current.isRestricted;
                    boolean isBlocked = current.isBlocked;
                    boolean hasUnread = current.hasUnread;
                    boolean hasMention = current.hasMention;
                    boolean isTyping = current.isTyping;
                    boolean isSeen = current.isSeen;
                    boolean isHidden = current.isHidden;
                    Map extras = current.extras;
                    MessagingUser owner = current.owner;
                    List participants = current.participants;
                    List admins = current.admins;
                    List viewers = current.viewers;
                    ThreadSettings settings = current.settings;
                    List pending = current.pending;
                    boolean isFavorite = current.isFavorite;
                    String label = current.label;
                    CreatorSubscriberThreadInfo subscriberInfo = current.subscriberInfo;
                    boolean isSpam = current.isSpam;
                    boolean isLocked = current.isLocked;
                    boolean isImportant = current.isImportant;
                    boolean isMessageRequest = current.isMessageRequest;
                    boolean isChannel = current.isChannel;
                    boolean isBroadcast = current.isBroadcast;
                    int priority = current.priority;
                    ChannelMetadata channelMetadata = current.channelMetadata;
                    int typeCode = current.typeCode;
                    ThreadSummary summary = current.summary;
                    ThreadHeader header = current.header;
                    boolean isReadOnly = current.isReadOnly;
                    Long lastActivity = current.lastActivity;
                    boolean isExpired = current.isExpired;
                    int rank = current.rank;
                    boolean isPrivate = current.isPrivate;
                    Map reactions = current.reactions;
                    boolean isPending = current.isPending;
                    boolean isInbox = current.isInbox;
                    boolean isDeleted = current.isDeleted;
                    ThreadBadge badge = current.badge;
                    int stateCode = current.stateCode;
                    int viewCount = current.viewCount;
                    Map metadataA = current.metadataA;
                    Map metadataB = current.metadataB;
                    int version = current.version;
                    String footer = current.footer;
                    String caption = current.caption;
                    boolean isCollapsed = current.isCollapsed;
                    Long firstActivity = current.firstActivity;
                    ThreadStatus status = current.status;
                    long timestamp = current.timestamp;
                    List tags = current.tags;
                    String sourceLabel = current.sourceLabel;
                    ThreadSender sender = current.sender;
                    boolean isSilent = current.isSilent;
                    boolean isRead = current.isRead;
                    ThreadMedia media = current.media;
                    int errorCount = current.errorCount;
                    List attachments = current.attachments;
                    Map metadataC = current.metadataC;
                    // These checks run on the copied required fields before the constructor call.
                    // They cover the id, owner, participant lists, settings, summary, header and
                    // reactions.
                    Checks.requireNonNull(threadId);
                    Checks.requireNonNullParam(owner, 24);
                    Checks.requireNonNullParam(participants, 25);
                    Checks.requireNonNullParam(admins, 26);
                    Checks.requireNonNullParam(viewers, 27);
                    Checks.requireNonNullParam(settings, 28);
                    Checks.requireNonNullParam(summary, 42);
                    Checks.requireNonNullParam(header, 43);
                    Checks.requireNonNullParam(reactions, 49);
                    updated = new ThreadInfo(avatarUrl, badge, channelMetadata, header, owner, subscriberInfo, status, media, summary, sender, settings, threadId, lastActivity, firstActivity, name, subtitle, previewText, label, footer, caption, sourceLabel, participants, admins, viewers, pending, tags, attachments, extras, reactions, metadataA, metadataB, metadataC, unreadCount, badgeCount, position, memberCount, priority, typeCode, rank, toggledState, stateCode, viewCount, version, errorCount, timestamp, isVerified, isGroup, isPinned, canReply, isArchived, isMuted, isSilenced, isRestricted, isBlocked, hasUnread, hasMention, isTyping, isSeen, isHidden, isFavorite, isSpam, isLocked, isImportant, isMessageRequest, isChannel, isBroadcast, isReadOnly, isExpired, isPrivate, isPending, isInbox, isDeleted, isCollapsed, isSilent, isRead);
                } else {
                    // A missing thread info stays null, yet observers are still notified below.
                    updated = null;
                }
                controller.threadInfo = updated;
                // Notification follows the field assignment, so observers read the toggled copy.
                ThreadListController.notifyChanged(controller);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ActivitySessionHost host = (ActivitySessionHost) this.target;
                // Each call builds a new delegate around the same host; nothing is cached between
                // invocations.
                return new HostActionDelegate(host);
            }
            case 9: {
                ActivitySessionHost host = (ActivitySessionHost) this.target;
                // Same per-call construction as case 8, producing the menu delegate instead.
                return new HostMenuDelegate(host);
            }
            case 10: {
                ActivitySessionHost host = (ActivitySessionHost) this.target;
                Activity activity = host.activity;
                UserSession session = host.session;
                // The source label comes from a shared string table, and optionEnabled is false
                // for every config built here.
                String source = StringTable.get(190);
                // Only the session is checked; the activity is stored exactly as read from the
                // host.
                Checks.requireNonNullArg(session);
                LauncherConfig config = new LauncherConfig();
                config.activity = activity;
                config.session = session;
                config.source = source;
                config.optionEnabled = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
            }
            case 11: {
                SurfaceCallbackHolder holder = (SurfaceCallbackHolder) this.target;
                // Registers the holder object itself as the callback on its own surface view's
                // holder.
                holder.surfaceView.getHolder().addCallback(holder);
                return UnitValue.INSTANCE;
            }
            case 12: {
                SheetController sheet = ((SheetHolder) this.target).sheet;
                // With no sheet present the branch does nothing, so it can be invoked again
                // without failing.
                if (sheet != null) {
                    sheet.close();
                }
                return UnitValue.INSTANCE;
            }
            case 13:
                ((TwoArgFunction) this.target).invoke(-100, null);
                return UnitValue.INSTANCE;
            case 14: {
                // Age is the clock reading minus the media timestamp. Because the test is strict,
                // exactly 300 counts as old: now 1000 with timestamp 800 gives 200 and true, while
                // timestamp 700 gives 300 and false. A timestamp ahead of the clock gives a
                // negative age and true.
                long age = Clock.now() - ((Media) this.target).getTimestamp();
                return age < 300L;
            }
            case 15: {
                ItemNavigator navigator = ((NavigatorHost) this.target).navigator;
                if (navigator != null) {
                    ItemFeed feed = navigator.feed;
                    if (feed != null) {
                        List items = feed.getItems();
                        // A missing navigator, feed or current index leaves the selection
                        // unchanged and still returns UnitValue.INSTANCE.
                        Number currentIndex = ItemNavigator.indexOf(navigator, navigator.currentId);
                        if (currentIndex != null) {
                            // intValue is the old index, and the search starts one below it. At
                            // index 0, or with no earlier item passing the filter, nothing
                            // changes. For example, at index 3, if item 2 fails and item 1 passes,
                            // the new index is 1.
                            int intValue = currentIndex.intValue();
                            // Walks back to the nearest earlier item that passes the filter
                            for (int i = intValue - 1; -1 < i; i--) {
                                Object item = items.get(i);
                                if (Predicates.matches(item, navigator.itemFilter)) {
                                    Number boxedIndex = i;
                                    FeedItem feedItem = (FeedItem) item;
                                    int newIndex = boxedIndex.intValue();
                                    // The current id moves before listeners and logging run, so
                                    // those callbacks observe the new selection.
                                    navigator.currentId = feedItem.getId();
                                    ItemListenerRegistry registry = navigator.listenerRegistry;
                                    String key = navigator.registryKey;
                                    // The registry key is required only once a match is found; a
                                    // null key throws here after currentId has already changed.
                                    Checks.requireNonNull(key);
                                    ListenerEntry entry = registry.get(key);
                                    if (entry != null) {
                                        TwoArgFunction listener = entry.onIndexChanged;
                                        if (listener != null) {
                                            // The listener receives the new index, then the old
                                            // one, for example (1, 3) in the trace above.
                                            listener.invoke(newIndex, intValue);
                                        }
                                    }
                                    Integer event = IntEnums.NAV_EVENT;
                                    NavigationLogger.log(navigator.logContext, event, null, navigator.logSource, feedItem.getId(), key, navigator.logExtra);
                                    navigator.onItemSelected.invoke(feedItem, newIndex);
                                    // Stops at the first match, so each invocation moves back by
                                    // at most one eligible item.
                                    break;
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ItemNavigator navigator = ((NavigatorHost) this.target).navigator;
                if (navigator != null) {
                    navigator.setActive(true);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ItemNavigator navigator = ((NavigatorHost) this.target).navigator;
                if (navigator != null) {
                    navigator.setActive(false);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                NavigatorHost host = (NavigatorHost) this.target;
                // Instead of calling setActive(false) now, this posts a new supplier with id 17
                // over the same host, so deactivation happens when the posted task runs.
                NavigatorHost.post(host, new DispatchingSupplier2(host, 17));
                return UnitValue.INSTANCE;
            }
            case 19: {
                ThreadsInReelsFeatureFlagsMap flags = ((ThreadsReelsHost) this.target).config.featureFlags;
                // A missing flag map reads as disabled.
                return flags != null ? Checks.isTrue(flags.getEnabled()) : false;
            }
            case 20: {
                ThreadsInReelsFeatureFlagsMap flags = ((ThreadsReelsHost) this.target).config.featureFlags;
                Number number;
                int intValue;
                if (flags != null && (number = flags.getIntParam()) != null) {
                    intValue = number.intValue();
                } else {
                    intValue = 0;
                }
                // A missing map or parameter gives 0.
                return intValue;
            }
            case 21:
                return ((ThreadsReelsHost) this.target).config.baseOption;
            case 22: {
                ThreadsInReelsFeatureFlagsMap flags = ((ThreadsReelsHost) this.target).config.featureFlags;
                Number number;
                double doubleValue;
                if (flags != null && (number = flags.getDoubleParam()) != null) {
                    doubleValue = number.doubleValue();
                } else {
                    doubleValue = 0.0;
                }
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. NaN
                // becomes 0 and out-of-range values clamp to the long limits. A missing parameter
                // gives 0.
                return (long) doubleValue;
            }
            case 23:
                return ((ThreadsReelsHost) this.target).config.extraOption;
            case 24: {
                boolean supported = ThreadsReelsSupport.isSupported(((ThreadsReelsHost) this.target).activity, false);
                // Support is queried with false as the second argument on every call, and the
                // boolean is wrapped in a new state object each time.
                SupportState state = new SupportState();
                state.supported = supported;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            case 25: {
                ThreadsReelsHost host = (ThreadsReelsHost) this.target;
                Activity activity = host.activity;
                ThreadsReelsSheetCallback callback = new ThreadsReelsSheetCallback(0);
                // Each call creates a new sheet with a fresh callback and no third argument, and
                // enables it before returning it.
                SheetController sheet = ThreadsReelsSheetFactory.create(activity, host.session, null, callback, "tiru");
                sheet.setEnabled(true);
                return sheet;
            }
            case 26: {
                SelectionHolder holder = (SelectionHolder) this.target;
                TwoArgFunction onSelect = holder.onSelect;
                // Without an onSelect handler this branch is a no-op.
                if (onSelect != null) {
                    onSelect.invoke(holder.selectedIndex, holder.selectedValue);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Context context = ((PlayerHost) this.target).player.context;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Integer mode = IntEnums.DEFAULT_MODE;
                // A new timer per call, bound to the player's context and counting in
                // milliseconds.
                return new ContextTimer(context, mode, unit);
            }
            case 28:
                // Queries the provider on every call and passes through whatever it returns.
                return ((ServiceHost) this.target).services.provider.get();
            default:
                // Any id outside 0 to 28 lands here and reads the stored value directly, not the
                // provider.
                return ((ServiceHost) this.target).services.value;
        }
        // Only cases 4 and 5 reach this point, by breaking when sourceVideo is null; every other
        // case returns or throws inside the switch.
        Checks.reportUninitialized("sourceVideo");
        throw ThrowHelper.createAndThrow();
    }
}
