/*
 * Routes one response callback to one of many behaviours, chosen by an integer type fixed at
 * construction, and casts the stored target to the class that branch expects. Most branches either
 * forward the item to a listener, future or consumer, or ignore it and run a task, store update or
 * dispatch. Type 4 parses a share-sheet live query result into ShareSheetData, computes a change
 * digest, updates the counters and flags on the LiveQueryManager target, logs analytics, and
 * delivers the model only when a config flag is on. Type 21 builds in-app notification data, then
 * applies suppression, a cooldown, the user's notification setting and a recent-thread filter
 * before starting a user fetch. Types 5, 6, 12, 16, 18 and any type without a case fall through to
 * a ResponseObserver target.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractFuture;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo;
import com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;
import com.dalnera.user.model.UserExtKt;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import redex.$StoreFenceHelper;

/**
 * One ResponseCallback implementation whose behaviour depends entirely on type; the runtime class
 * of target must match what the chosen branch casts it to, otherwise a ClassCastException is
 * thrown when the response arrives, not at construction.
 */
public final class ResponseDispatcher2 implements ResponseCallback {
    /**
     * Selects the branch in onResponse; types 14, 15, 17 and 19 have no case and end in the
     * ResponseObserver fallback like the explicit break cases.
     */
    public final int type;
    /**
     * Object the selected branch acts on: a listener, future, manager, config, task or observer
     * depending on type.
     */
    public final Object target;

    /**
     * Arguments are target first, then type; neither is validated here, so a mismatched pair only
     * fails in onResponse.
     */
    public ResponseDispatcher2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onResponse(ItemSource item) {
        // Branches that finish their work return directly; branches that break continue to the
        // ResponseObserver fallback after the switch.
        switch (type) {
            case 0:
                NullChecks.checkNotNull(item);
                ((ResultListener4) target).onItem(item);
                return;
            // Types 1, 2 and 3 share one path: the future is completed with the item itself, not
            // with its result.
            case 1:
            case 2:
            case 3:
                NullChecks.checkNotNull(item);
                ((AbstractFuture) target).set(item);
                return;
            // Share-sheet live query branch: the target must be a LiveQueryManager, and only a
            // non-null result whose status string is exactly "ok" is processed; anything else
            // reaches the error logging below.
            case 4: {
                NullChecks.checkParameterNotNull(item, 0);
                ViewModelBase2 root = (ViewModelBase2) item.getResult();
                if (root != null) {
                    Node2 resultNode = root.innerData.getTree(435207335);
                    TreeModel statusNode;
                    String status;
                    // The status comes from a node two levels down; if either level is missing,
                    // status is null and fails the "ok" test.
                    if (resultNode != null && (statusNode = resultNode.getTree(-1005512447)) != null) {
                        status = statusNode.getString(-892481550);
                    } else {
                        status = null;
                    }
                    // Calling equals on the literal keeps this null-safe when status is null.
                    if ("ok".equals(status)) {
                        Node2 topicsRoot = root.innerData.getTree(435207335);
                        TreeModel topicsNode;
                        List list;
                        // The topic list is read here but only used later as an analytics extra; a
                        // missing node leaves it null, which skips that extra.
                        if (topicsRoot != null && (topicsNode = topicsRoot.getTree(-1238688874)) != null) {
                            list = topicsNode.getStringList(-2006032948);
                        } else {
                            list = null;
                        }
                        LiveQueryManager rl = (LiveQueryManager) target;
                        UserSession session = rl.session;
                        NullChecks.checkParameterNotNull(session, 1);
                        // This reads the same node that held the status, so value is non-null
                        // whenever the status was "ok"; the null branches below still give empty
                        // threads and null isPrivate, topic and users if it is absent.
                        Node2 defaultValue = root.innerData.getTree(435207335);
                        Node2 value = null;
                        if (defaultValue != null) {
                            value = defaultValue.getTree(-1005512447);
                        }
                        ShareSheetUsers users = null;
                        ShareSheetData model = new ShareSheetData();
                        ArrayList threads;
                        if (value != null) {
                            // Each thread is handled in two passes, first wrapping raw nodes in
                            // parsers, then copying them into an ImmutableList and mapping each to
                            // a ShareSheetThread; recipients, users, rankings and participants
                            // follow the same pattern.
                            AbstractCollection threadNodes = value.getTreeList(978111542);
                            AbstractCollection threadParsers = new ArrayList<>(ListUtils3.sizeOf(threadNodes));
                            for (Node2 threadNode : (AbstractCollection<Node2>) threadNodes) {
                                NullChecks.checkElementNotNull(threadNode);
                                NullChecks.checkParameterNotNull(threadNode, 0);
                                threadParsers.add(new ThreadInfoParser(threadNode));
                            }
                            AbstractCollection threadModels = ImmutableList.copyOf(threadParsers);
                            NullChecks.checkExpressionNotNull(threadModels);
                            AbstractCollection threadList = new ArrayList<>(ListUtils3.sizeOf(threadModels));
                            for (ViewModelBase2 threadModel : (AbstractCollection<ViewModelBase2>) threadModels) {
                                NullChecks.checkElementNotNull(threadModel);
                                ShareSheetThread thread = new ShareSheetThread();
                                thread.threadId = threadModel.innerData.getLongValue(532641078);
                                String sheetType = "reels_blend_invite_sheet";
                                if (!"reels_blend_invite_sheet".equals(null)) {
                                    sheetType = "reshare_share_sheet";
                                }
                                thread.sheetType = sheetType;
                                thread.name = threadModel.innerData.getString(277425268);
                                AbstractCollection recipientNodes = threadModel.innerData.getTreeList(2129295919);
                                AbstractCollection recipientParsers = new ArrayList<>(ListUtils3.sizeOf(recipientNodes));
                                for (Node2 recipientNode : (AbstractCollection<Node2>) recipientNodes) {
                                    NullChecks.checkElementNotNull(recipientNode);
                                    NullChecks.checkParameterNotNull(recipientNode, 0);
                                    recipientParsers.add(new RecipientParser(recipientNode));
                                }
                                AbstractCollection recipientModels = ImmutableList.copyOf(recipientParsers);
                                NullChecks.checkExpressionNotNull(recipientModels);
                                // The recipient map starts with at least 16 slots whatever
                                // capacityFor returns for the recipient count.
                                int capacity = MapUtils2.capacityFor(ListUtils3.sizeOf(recipientModels));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                // Recipients are keyed by id, so duplicate ids keep one entry
                                // whose value is the last recipient seen.
                                java.util.Map recipientMap = new LinkedHashMap<>(capacity);
                                for (ViewModelBase2 recipientModel : (AbstractCollection<ViewModelBase2>) recipientModels) {
                                    String recipientId = recipientModel.innerData.getString(3355);
                                    // A missing id becomes the empty string, so all recipients
                                    // without an id collapse into a single map entry.
                                    if (recipientId == null) {
                                        recipientId = "";
                                    }
                                    ThreadRecipient threadRecipient = new ThreadRecipient(0);
                                    // An absent type falls back to the unset value; ordinal 1 maps
                                    // to "thread", ordinal 2 to "user", and every other ordinal,
                                    // including the unset one, leaves the type null.
                                    ThreadType threadType = (ThreadType) recipientModel.innerData.getEnum(
                                            ThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1281710614);
                                    String str;
                                    if (threadType != null) {
                                        int ordinal = threadType.ordinal();
                                        if (ordinal == 1) {
                                            str = "thread";
                                        } else if (ordinal == 2) {
                                            str = "user";
                                        } else {
                                            str = null;
                                        }
                                    } else {
                                        str = null;
                                    }
                                    threadRecipient.type = str;
                                    // The value is assigned only when the field is present;
                                    // otherwise it keeps whatever ThreadRecipient(0) set.
                                    if (recipientModel.innerData.hasField(109264530)) {
                                        threadRecipient.value = recipientModel.innerData.getDoubleValue(109264530);
                                    }
                                    recipientMap.put(recipientId, threadRecipient);
                                }
                                // Copying into a HashMap drops the response order, so later
                                // iteration over recipients is in hash order; the digest below
                                // sorts entries first for that reason.
                                thread.recipients = new HashMap<>(recipientMap);
                                threadList.add(thread);
                            }
                            threads = CollectionHelpers.toArrayList(threadList);
                        } else {
                            threads = new ArrayList<>();
                        }
                        model.threads = threads;
                        // isPrivate is a boxed Boolean, so an absent node gives null rather than
                        // false.
                        model.isPrivate = value != null ? Boolean.valueOf(value.getBoolean(-1575811850)) : null;
                        model.topic = value != null ? value.getString(-1203729018) : null;
                        if (value != null) {
                            // Users and rankings are built only when this node exists; otherwise
                            // model.users stays null.
                            Node2 usersNode = value.getTree(-2102114367);
                            if (usersNode != null) {
                                users = new ShareSheetUsers();
                                AbstractCollection userNodes = usersNode.getTreeList(3599307);
                                // The initial capacity comes from sizeOrDefault with 10 as its
                                // fallback argument.
                                AbstractCollection userParsers = new ArrayList<>(ListUtils3.sizeOrDefault(userNodes, 10));
                                for (Node2 userNode : (AbstractCollection<Node2>) userNodes) {
                                    NullChecks.checkElementNotNull(userNode);
                                    NullChecks.checkParameterNotNull(userNode, 0);
                                    userParsers.add(new UserParser(userNode));
                                }
                                AbstractCollection userModels = ImmutableList.copyOf(userParsers);
                                NullChecks.checkExpressionNotNull(userModels);
                                ArrayList userList = new ArrayList<>(ListUtils3.sizeOrDefault(userModels, 10));
                                for (ViewModelBase2 userModel : (AbstractCollection<ViewModelBase2>) userModels) {
                                    NullChecks.checkElementNotNull(userModel);
                                    // The same required subtree is fetched three times per user,
                                    // once for conversion, once for the flag and once for the
                                    // status; a missing subtree fails at the required read.
                                    Node2 userData = userModel.innerData.getRequiredTree(-508874278);
                                    NullChecks.checkParameterNotNull(userData, 0);
                                    User user = UserConverter.toUser(userData, session);
                                    TreeModel flagData = userModel.innerData.getRequiredTree(-508874278);
                                    NullChecks.checkParameterNotNull(flagData, 0);
                                    boolean flagged = false;
                                    // The flag is copied as read; the flagged local only mirrors
                                    // the boolean field.
                                    if (flagData.getBoolean(886593402)) {
                                        flagged = true;
                                    }
                                    UserExtKt.setFlagged(user, flagged);
                                    Node2 statusOwner = userModel.innerData.getRequiredTree(-508874278);
                                    NullChecks.checkParameterNotNull(statusOwner, 0);
                                    Node2 userStatus = statusOwner.getTree(-617021961);
                                    // A user with no status node gets its status explicitly set to
                                    // null.
                                    user.setStatus(userStatus != null ? UserConverter.parseStatus(userStatus) : null);
                                    userList.add(user);
                                }
                                users.users = userList;
                                // Rankings come from a second list on the same users node and are
                                // parsed into ThreadRankingData with their members.
                                AbstractCollection rankingNodes = usersNode.getTreeList(-874443254);
                                AbstractCollection rankingParsers = new ArrayList<>(ListUtils3.sizeOrDefault(rankingNodes, 10));
                                for (Node2 rankingNode : (AbstractCollection<Node2>) rankingNodes) {
                                    NullChecks.checkElementNotNull(rankingNode);
                                    NullChecks.checkParameterNotNull(rankingNode, 0);
                                    rankingParsers.add(new ThreadParser(rankingNode));
                                }
                                AbstractCollection rankingModels = ImmutableList.copyOf(rankingParsers);
                                NullChecks.checkExpressionNotNull(rankingModels);
                                ArrayList rankingList = new ArrayList<>(ListUtils3.sizeOrDefault(rankingModels, 10));
                                for (ViewModelBase2 rankingModel : (AbstractCollection<ViewModelBase2>) rankingModels) {
                                    NullChecks.checkElementNotNull(rankingModel);
                                    ThreadRankingData ranking = new ThreadRankingData();
                                    String title = rankingModel.innerData.getString(-1562235024);
                                    // A missing title becomes the empty string, while subtitle,
                                    // avatar URL, description and last message below may stay
                                    // null.
                                    if (title == null) {
                                        title = "";
                                    }
                                    ranking.title = title;
                                    AbstractCollection participantNodes = rankingModel.innerData.getTreeList(111578632);
                                    AbstractCollection participants = new ArrayList<>(ListUtils3.sizeOrDefault(participantNodes, 10));
                                    for (Node2 participantNode : (AbstractCollection<Node2>) participantNodes) {
                                        NullChecks.checkElementNotNull(participantNode);
                                        NullChecks.checkParameterNotNull(participantNode, 0);
                                        participants.add(new ParticipantParser(participantNode));
                                    }
                                    AbstractCollection participantModels = ImmutableList.copyOf(participants);
                                    NullChecks.checkExpressionNotNull(participantModels);
                                    ArrayList members = new ArrayList<>(ListUtils3.sizeOrDefault(participantModels, 10));
                                    for (ViewModelBase2 participantModel : (AbstractCollection<ViewModelBase2>) participantModels) {
                                        NullChecks.checkElementNotNull(participantModel);
                                        Node2 memberData = participantModel.innerData.getRequiredTree(-508874278);
                                        NullChecks.checkParameterNotNull(memberData, 0);
                                        // Participants get user conversion and status only; unlike
                                        // the user list above, no flag is copied onto them.
                                        User user2 = UserConverter.toUser(memberData, session);
                                        Node2 memberStatusOwner = participantModel.innerData.getRequiredTree(-508874278);
                                        NullChecks.checkParameterNotNull(memberStatusOwner, 0);
                                        Node2 memberStatus = memberStatusOwner.getTree(-617021961);
                                        user2.setStatus(memberStatus != null ? UserConverter.parseStatus(memberStatus) : null);
                                        members.add(user2);
                                    }
                                    ranking.members = members;
                                    ranking.isPinned = rankingModel.innerData.getBoolean(828351732);
                                    ranking.isActive = rankingModel.innerData.getBoolean(104585017);
                                    ranking.subtitle = rankingModel.innerData.getString(-267557917);
                                    ranking.isVerified = rankingModel.innerData.getBoolean(-682587753);
                                    ranking.avatarUrl = rankingModel.innerData.getString(1931046991);
                                    ranking.description = rankingModel.innerData.getString(-1567543704);
                                    ranking.isGroup = rankingModel.innerData.getBoolean(886593402);
                                    TreeModel subscriberNode = rankingModel.innerData.getTree(104893659);
                                    CreatorSubscriberThreadInfo subscriberInfo;
                                    if (subscriberNode != null) {
                                        // Subscriber info exists only when its node exists; the
                                        // image URL is wrapped only when present and the numeric
                                        // text is parsed in radix 10.
                                        subscriberInfo = new CreatorSubscriberThreadInfo(0);
                                        subscriberInfo.label = subscriberNode.getString(-568533907);
                                        String imageUrl = subscriberNode.getString(-1836079900);
                                        subscriberInfo.imageUrl = imageUrl != null ? new SimpleImageUrl(imageUrl) : null;
                                        String numberText = subscriberNode.getString(43356296);
                                        subscriberInfo.numericId = numberText != null ? LongParser.parseLongOrNull(numberText, 10) : null;
                                    } else {
                                        subscriberInfo = null;
                                    }
                                    ranking.subscriberInfo = subscriberInfo;
                                    TreeModel broadcastNode = rankingModel.innerData.getTree(-364833170);
                                    CreatorBroadcastThreadInfo broadcastInfo = null;
                                    if (broadcastNode != null) {
                                        // Broadcast info is created with placeholder arguments and
                                        // then three fields are overwritten from the node; all
                                        // others keep the constructor values.
                                        broadcastInfo = new CreatorBroadcastThreadInfo(null, null, null, null, null, 0, 0,
                                                false, false);
                                        broadcastInfo.count = broadcastNode.getLongValue(-2015362923);
                                        String imageUrl = broadcastNode.getString(-1836079900);
                                        broadcastInfo.imageUrl = imageUrl != null ? new SimpleImageUrl(imageUrl) : null;
                                        broadcastInfo.enabled = broadcastNode.getBoolean(1585390550);
                                    }
                                    ranking.broadcastInfo = broadcastInfo;
                                    ranking.lastMessage = rankingModel.innerData.getString(1116694660);
                                    ranking.isMuted = rankingModel.innerData.getBoolean(-1104449560);
                                    ranking.lastActivity = rankingModel.innerData.getLongValue(14563397);
                                    ranking.createdAt = rankingModel.innerData.getLongValue(473637797);
                                    ImmutableList tags = rankingModel.innerData.getImmutableList(-1232298760);
                                    // Tags must be non-null, so a response without this list fails
                                    // here instead of storing null.
                                    NullChecks.checkParameterNotNull(tags, 0);
                                    ranking.tags = tags;
                                    ranking.score = rankingModel.innerData.getDoubleValue(1321542912);
                                    ranking.isSelected = rankingModel.innerData.getBoolean(-790764793);
                                    ranking.sortKey = rankingModel.innerData.getLongValue(-871608878);
                                    rankingList.add(ranking);
                                }
                                users.threads = rankingList;
                            }
                        }
                        model.users = users;
                        // Freshness is taken as the enum constant name and is later attached to
                        // the analytics extras.
                        String freshness = item.getFreshness().name();
                        // The first thread drives three values: recipientCount for logging, its
                        // name for the response digest, and its recipients for the score map.
                        ShareSheetThread firstThread = (ShareSheetThread) CollectionHelpers.firstOrNull(model.threads);
                        int recipientCount;
                        if (firstThread != null) {
                            recipientCount = firstThread.recipients.size();
                        } else {
                            recipientCount = 0;
                        }
                        ShareSheetThread firstThread2 = (ShareSheetThread) CollectionHelpers.firstOrNull(model.threads);
                        String threadName = firstThread2 != null ? firstThread2.name : null;
                        ShareSheetThread firstThread3 = (ShareSheetThread) CollectionHelpers.firstOrNull(model.threads);
                        int firstRecipientCount = firstThread3 != null ? firstThread3.recipients.size() : 0;
                        StringBuilder digestBuilder = new StringBuilder();
                        StringBuilderUtils.append(threadName, digestBuilder);
                        // For example a first thread named Team with 3 recipients yields Team_3_
                        // followed by the current time in milliseconds, so this digest differs on
                        // every response.
                        String responseDigest = digestBuilder.append('_').append(firstRecipientCount).append('_')
                                .append(System.currentTimeMillis()).toString();
                        ShareSheetThread firstThread4 = (ShareSheetThread) CollectionHelpers.firstOrNull(model.threads);
                        java.util.Map scoreMap;
                        if (firstThread4 != null) {
                            AbstractMap recipients = firstThread4.recipients;
                            // The score map pairs each recipient id of the first thread with its
                            // double value, which may be null when the field was absent.
                            scoreMap = new LinkedHashMap<>(MapUtils2.capacityFor(recipients.size()));
                            for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) recipients.entrySet()) {
                                scoreMap.put(entry.getKey(), ((ThreadRecipient) entry.getValue()).value);
                            }
                        } else {
                            // Without any thread the map is empty, so the hash is taken over an
                            // empty joined string and remains stable across such responses.
                            scoreMap = EmptyMaps.INSTANCE;
                        }
                        // The counter is incremented before the reason is derived, so the first
                        // response sees count 1 and reports INITIAL.
                        rl.count++;
                        // Short hash over the sorted thread scores, used to tell whether the data changed
                        String hexDigest = Integer.toHexString(CollectionHelpers.joinToString(",", "", "",
                                CollectionHelpers.sortedWith(scoreMap.entrySet(), new EntryMapper(4)),
                                new MappingFunction2(55)).hashCode());
                        NullChecks.checkExpressionNotNull(hexDigest);
                        // toHexString gives between one and eight characters; take keeps at most
                        // eight and pad brings shorter results, for example "ff", up to length
                        // eight.
                        String digest = PaddingUtils.pad(StringUtils3.take(hexDigest, 8), 8);
                        String lastHash = rl.lastDigestHash;
                        // FIRST when no digest was stored yet, SAME when the padded digest equals
                        // the stored one, DIFF otherwise.
                        String dataChangeReason = lastHash == null ? "FIRST" : NullChecks.areEqual(digest, lastHash) ? "SAME" : "DIFF";
                        // Reason priority is INITIAL for the first response, then FG_TRIGGERED if
                        // the foreground flag is set, then PUSH.
                        String refreshReason = rl.count == 1 ? "INITIAL" : rl.fromForeground ? "FG_TRIGGERED" : "PUSH";
                        long elapsedMs = System.currentTimeMillis() - rl.startTime;
                        CopyOnWriteArrayList pendingLifecycle3 = rl.pendingLifecycle;
                        // Pending lifecycle events are copied before the list is cleared so that
                        // this summary reports the events accumulated since the previous response.
                        AbstractCollection lifecycleEvents = new ArrayList<>(pendingLifecycle3);
                        // The stored digest, cleared events and reset flag prepare the manager for
                        // the next response; without the reset every later response would report
                        // FG_TRIGGERED.
                        rl.lastDigestHash = digest;
                        pendingLifecycle3.clear();
                        rl.fromForeground = false;
                        StringBuilder threads2 = new StringBuilder();
                        StringBuilderUtils.append("DATA[count=", threads2);
                        threads2.append(rl.count);
                        StringBuilderUtils.append(",hash=", threads2);
                        StringBuilderUtils.append(digest, threads2);
                        StringBuilderUtils.append(",change=", threads2);
                        StringBuilderUtils.append(dataChangeReason, threads2);
                        StringBuilderUtils.append(",recipients=", threads2);
                        threads2.append(recipientCount);
                        StringBuilderUtils.append(",elapsed_ms=", threads2);
                        threads2.append(elapsedMs);
                        StringBuilderUtils.append(",reason=", threads2);
                        StringBuilderUtils.append(refreshReason, threads2);
                        // The summary reads like
                        // DATA[count=2,hash=…,change=SAME,recipients=3,elapsed_ms=540,reason=PUSH],
                        // with a lifecycle part appended only when events were pending.
                        StringBuilder debugSummary = new StringBuilder(threads2.toString());
                        if (!lifecycleEvents.isEmpty()) {
                            StringBuilderUtils.append(",lifecycle=", debugSummary);
                            StringBuilderUtils.append(CollectionHelpers.joinToString(";", "", "", lifecycleEvents, null), debugSummary);
                        }
                        StringBuilderUtils.append("]", debugSummary);
                        String summary = debugSummary.toString();
                        NullChecks.checkExpressionNotNull(summary);
                        UserSession eventSession = rl.session;
                        String requestId = rl.requestId;
                        NullChecks.checkParameterNotNull(eventSession, 0);
                        // The event is always created, but its fields are filled and logged only
                        // when it is sampled.
                        AnalyticsEvent3 analyticsEvent2 = AnalyticsFactory.getLogger(null, eventSession)
                                .createEvent(StringTable6.getString(450));
                        if (analyticsEvent2.isSampled()) {
                            java.util.Set entries2 = scoreMap.entrySet();
                            ArrayList recipientInfo = new ArrayList<>(ListUtils3.sizeOf(entries2));
                            int position = 0;
                            // One recipient_info entry is built per score map entry, with a
                            // zero-based position in the map's iteration order.
                            for (Object obj : entries2) {
                                int nextPosition = position + 1;
                                // position can only be negative after int overflow, which is
                                // reported as an index overflow.
                                if (position < 0) {
                                    IndexErrors.throwIndexOverflow();
                                    throw ErrorFactory2.createAndThrow();
                                }
                                java.util.Map.Entry entry2 = (java.util.Map.Entry) obj;
                                String threadId = (String) entry2.getKey();
                                Double score = (Double) entry2.getValue();
                                AnalyticsBuilder recipientBuilder = new AnalyticsBuilderImpl(0);
                                recipientBuilder.putLong("position", (long) position);
                                // The recipient id list is always empty; only thread id, score and
                                // position vary.
                                recipientBuilder.putList("recipient_ids", EmptyLists.INSTANCE);
                                recipientBuilder.putString("thread_id", threadId);
                                recipientBuilder.putDouble("score", score);
                                recipientInfo.add(recipientBuilder);
                                position = nextPosition;
                            }
                            AbstractCollection extras = new ArrayList<>();
                            // Extras are added only when non-empty and joined with "|"; when none
                            // qualify, the joined string is empty and null is logged instead.
                            if (list != null && !list.isEmpty()) {
                                StringBuilder models1 = new StringBuilder();
                                StringBuilderUtils.append("skywalker_topics=", models1);
                                StringBuilderUtils.append(CollectionHelpers.joinToString(",", "", "", list, null), models1);
                                extras.add(models1.toString());
                            }
                            if (summary.length() != 0) {
                                StringBuilder models2 = new StringBuilder();
                                StringBuilderUtils.append("digest=", models2);
                                StringBuilderUtils.append(summary, models2);
                                extras.add(models2.toString());
                            }
                            if (freshness != null && freshness.length() != 0) {
                                StringBuilder models3 = new StringBuilder();
                                StringBuilderUtils.append("freshness=", models3);
                                StringBuilderUtils.append(freshness, models3);
                                extras.add(models3.toString());
                            }
                            String joinedExtras = CollectionHelpers.joinToString("|", "", "", extras, null);
                            String extraInfo = joinedExtras.length() == 0 ? null : joinedExtras;
                            analyticsEvent2.putString("container_module", StringTable6.getString(545));
                            analyticsEvent2.putString("event_stage", "response");
                            analyticsEvent2.putString(StringTable3.getString(1291), requestId);
                            analyticsEvent2.putString("response_digest", responseDigest);
                            analyticsEvent2.putString(StringTable6.getString(1260), extraInfo);
                            analyticsEvent2.putList("recipient_info", recipientInfo);
                            analyticsEvent2.putString(StringTable3.getString(110), ThreadTypeConstant.VALUE);
                            analyticsEvent2.log();
                        }
                        // This logger call runs whether or not the analytics event was sampled,
                        // and reports recipientCount.
                        LiveQueryLogger.log(eventSession, null, null, null, "live_query", null, recipientCount, 0L, true);
                        UserSession configSession = rl.session;
                        NullChecks.checkParameterNotNull(configSession, 0);
                        // The model is delivered to onResult only when this config flag is true;
                        // otherwise the response is still parsed, counted and logged but not
                        // delivered.
                        if (((MobileConfigUnsafeContext) MobileConfigProvider.get(configSession)).getBoolean(36330690270291472L)) {
                            rl.onResult.invoke(model);
                            return;
                        }
                        return;
                    }
                }
                // Reached for a null result or any status other than "ok"; the manager's counters
                // and digest are left untouched in that case.
                Logger5.logError("ShareSheetLiveQueryManager", "Live query received null or non-ok response");
                LiveQueryManager manager = (LiveQueryManager) target;
                ErrorReporter.report(manager.session, manager.requestId, "Live query received null or non-ok response");
                return;
            }
            case 5:
                // Types 5, 6, 12, 16 and 18 only null-check the item and then fall through to the
                // observer fallback.
                NullChecks.checkNotNull(item);
                break;
            case 6:
                NullChecks.checkNotNull(item);
                break;
            case 7: {
                // Type 7 ignores the item and writes the stored key and value into the stored map.
                PendingUpdate pu = (PendingUpdate) target;
                pu.store.put(pu.key, pu.value);
                return;
            }
            case 8: {
                // Type 8 ignores the item and runs the task with false as its second argument.
                ScheduledTask2.execute((ScheduledTask2) target, false);
                return;
            }

            case 9:
            case 10:
            case 13: {
                ((Dispatcher4) target).dispatch(null, null);
                return;
            }

            case 11:
                ((ZeroArgFunction) target).invoke();
                return;
            case 12:

                NullChecks.checkNotNull(item);
                break;

            case 16:

                NullChecks.checkNotNull(item);
                break;
            case 18:

                NullChecks.checkNotNull(item);
                break;



            case 20:
                NullChecks.checkNotNull(item);
                ((ResponseConsumer) target).consume(item);
                return;
            case 21: {
                // In-app notification branch: the target must be a NotificationConfig, and a null
                // result returns silently without sending anything.
                NullChecks.checkParameterNotNull(item, 0);
                ViewModelBase2 response = (ViewModelBase2) item.getResult();
                if (response != null) {
                    TreeModel notificationNode = response.innerData.requireTree(237782701);
                    NullChecks.checkParameterNotNull(notificationNode, 0);
                    NotificationConfig config = (NotificationConfig) target;
                    // When suppressed, the default notification is sent and the response fields
                    // are never read.
                    if (config.suppressed) {
                        NotificationSender.sendNotification(config.session, config.sourceId, Constants2.DEFAULT, config.extra);
                        return;
                    }
                    String url = notificationNode.requireString(1852205030);
                    // Cooldown and priority are required ints; the cooldown is in seconds, as the
                    // multiplication by 1000 below shows.
                    int cooldownSeconds = notificationNode.requireInt(-825301857);
                    int priority = notificationNode.requireInt(-478065615);
                    String title = notificationNode.requireString(-1187973399);
                    String subtitle = notificationNode.requireString(1782139044);
                    String message = notificationNode.requireString(-2060497896);
                    List tags = CollectionHelpers.toList(notificationNode.getStringList(-1615615642));
                    String actionText = notificationNode.requireString(110371416);
                    // The URL is read a second time to parse out the user_id query parameter; a
                    // URL without it gives the empty string, which stops the flow further down.
                    android.net.Uri uri = UriParser.parse(notificationNode.requireString(1852205030));
                    NullChecks.checkExpressionNotNull(uri);
                    String queryParameter = uri.getQueryParameter("user_id");
                    String userIdParam = queryParameter == null ? "" : queryParameter;
                    // The required checks run after all fields are read, so a missing required
                    // string fails here before any data object is built.
                    NullChecks.checkParameterNotNull(url, 0);
                    NullChecks.checkRequiredTitle(title);
                    NullChecks.checkRequiredSubtitle(subtitle);
                    NullChecks.checkRequiredMessage(message);
                    NullChecks.checkRequiredAction(actionText);
                    InAppNotificationData data = new InAppNotificationData();
                    data.url = url;
                    data.cooldownSeconds = cooldownSeconds;
                    data.priority = priority;
                    data.title = title;
                    data.subtitle = subtitle;
                    data.message = message;
                    data.tags = tags;
                    data.actionText = actionText;
                    data.userId = userIdParam;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    UserSession session = config.session;
                    // When this flag is true the cooldown check is skipped entirely.
                    boolean cooldownDisabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).getBoolean(36330393917744414L);
                    if (!cooldownDisabled) {
                        PreferenceStore prefs = PreferenceStores.get(session);
                        NullChecks.checkParameterNotNull(prefs, 0);
                        long lastShown = ((Number) NotificationConfig.LAST_SHOWN_PREF.getValue(prefs,
                                NotificationProperties.PROPERTIES[0])).longValue();
                        // A stored time of 0 means no notification was recorded, so the cooldown
                        // does not apply.
                        if (lastShown != 0L) {
                            // The long multiplier keeps large cooldowns from overflowing int; for
                            // example 300 seconds gives 300000 ms, and a last show 120000 ms ago
                            // is not expired, so the default is sent and the method returns.
                            long cooldownMs = cooldownSeconds * 1000L;
                            long elapsed = System.currentTimeMillis() - lastShown;
                            boolean expired = elapsed >= cooldownMs;
                            StringBuilder builder = new StringBuilder();
                            StringBuilderUtils.append("Cooldown check: elapsed=", builder);
                            builder.append(elapsed);
                            StringBuilderUtils.append("ms, cooldown=", builder);
                            StringBuilderUtils.append("ms, expired=", builder.append(cooldownMs));
                            if (!expired) {
                                NotificationSender.sendNotification(session, config.sourceId, Constants2.DEFAULT, config.extra);
                                return;
                            }
                        }
                    }
                    UserCache cache = UserCaches.get(session);
                    String userId = data.userId;
                    User user = cache.getUser(userId);
                    // Only a cached user whose setting is NONE is skipped; an uncached user gives
                    // null, which differs from NONE, so it proceeds.
                    if ((user != null ? user.data.getNotificationSetting() : null) != NotificationSetting.NONE) {
                        // The viewer's own id and the target user id are excluded from the recent
                        // thread list.
                        java.util.Set excludedIds = SetUtils.setOf(new String[]{session.userId, userId});
                        long lookbackMinutes = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).getLong(36611868894634213L);
                        Object recentThreads;
                        // A lookback of zero or less disables the thread query and uses an empty
                        // list.
                        if (lookbackMinutes <= 0L) {
                            recentThreads = EmptyLists.INSTANCE;
                        } else {
                            // The cutoff is in seconds; for a 30 minute lookback it is now in
                            // seconds minus 1800, and a thread is kept only if its last activity
                            // is strictly later and its peer is not excluded.
                            long cutoffSeconds = System.currentTimeMillis() / 1000L - lookbackMinutes * 60L;
                            ThreadStore threadStore = ThreadStores.get(session);
                            NullChecks.checkExpressionNotNull(threadStore);
                            List allThreads = threadStore.getThreads(false, false);
                            ArrayList filtered = new ArrayList<>();
                            recentThreads = filtered;
                            for (Object candidate : allThreads) {
                                ThreadSummary summary = (ThreadSummary) candidate;
                                if (summary.lastActivityTime > cutoffSeconds && !excludedIds.contains(summary.peerId)) {
                                    filtered.add(candidate);
                                }
                            }
                        }
                        // The show action captures the data, the recent threads and the config; it
                        // is handed to the listener that runs once the user is loaded.
                        DeferredAction showAction = new DeferredAction(17, data, recentThreads, config);
                        // An empty user id is logged and dropped without sending the default
                        // notification, unlike the other skip paths.
                        if (userId.length() == 0) {
                            Logger5.logWarning("StoriesInAppNotificationManager", "Invalid userId, no show");
                            return;
                        }
                        // Only one user fetch is started at a time; while a listener is pending,
                        // later responses return without doing anything.
                        if (config.pendingListener == null) {
                            UserLoadListener listener = (UserLoadListener) (config.pendingListener = new UserLoadListener(config, showAction, userId, 0));
                            // The listener is registered before the fetch starts so that the
                            // fetched user is not missed.
                            UserFetchers.get(session).addListener(listener, userId, null, true);
                            UserFetcher fetcher = UserFetchers.get(session);
                            KeyValue[] params = new KeyValue[1];
                            String paramKey = StringTable4.getString(296);
                            params[0] = new KeyValue(paramKey, "1");
                            LinkedHashMap paramMap = MapBuilders.linkedMapOf(params);
                            fetcher.fetch(FetchSource.BFF_NOTIFICATION_STORIES, userId, "stories_in_app_notification", paramMap);
                            return;
                        }
                        return;
                    }
                    StringBuilder builder = new StringBuilder();
                    StringBuilderUtils.append("Skipping notification - stories notifications turned off for userId=", builder);
                    StringBuilderUtils.append(userId, builder);
                    // Users who turned these notifications off get the default notification
                    // instead; the built message is not logged.
                    NotificationSender.sendNotification(session, config.sourceId, Constants2.DEFAULT, config.extra);
                    return;
                }
                return;
            }
            default:
                break;
        }
        // Fallback for the break cases and unknown types: the item is passed on only while the
        // observer's future has not ended, so late responses are dropped.
        ResponseObserver responsefirst = (ResponseObserver) target;
        if (!responsefirst.future.hasEnded()) {
            responsefirst.accept(item);
        }
    }
}
