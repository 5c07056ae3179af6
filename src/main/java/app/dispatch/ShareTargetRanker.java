/*
 * Builds the ordered list of share targets, threads and single users, that a share sheet shows,
 * and can rescore thread candidates against a media embedding. buildShareTargets is the entry
 * point. Rescoring runs only when the media embedding is non-empty and a config flag is on. In
 * that case it first hands a preliminary list to the listener through publishTargets, then gets
 * adjusted scores from scoreAndRankThreads, and last sorts and converts each ranking entry with
 * createThreadTarget or createUserTarget. scoreAndRankThreads fills the threadsById and boostsById
 * maps that buildShareTargets passes in and reads back afterwards, so the two methods share state
 * through those maps. An optional RankingMarker is advanced at fixed points under its own lock.
 */
package app.dispatch;

import android.content.Context;
import android.os.Parcelable;

import com.facebook.odin.model.Example;
import com.facebook.odin.model.ExampleContext;
import com.facebook.odin.model.FeatureData;
import com.facebook.odin.model.OdinContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.model.thread.ChannelsContextLine;
import com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo;
import com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo;
import com.dalnera.direct.model.thread.DiscoverableThreadInfo;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Builds the Direct share sheet targets and, when on-device ranking is enabled, rescores
 * threads from media embeddings and on-device model predictions.
 */
public final class ShareTargetRanker {
    /**
     * Shared instance used by the static publishTargets, which needs an object to call the
     * instance method createThreadTarget.
     */
    public static final ShareTargetRanker INSTANCE = new ShareTargetRanker(0);

    public ShareTargetRanker() {
    }

    /**
     * Converts one thread into a DirectShareTarget. Each member is first passed through
     * userOverride by id, so a non-null result replaces that member. The resolved users are mapped
     * to recipients, a title is resolved, flag booleans are derived from thread.flags, and score
     * details are attached only when withScoreInfo is true.
     */
    public final DirectShareTarget createThreadTarget(ThreadIdFunction userOverride, StoryThreadModel thread, UserSession userSession, Boolean selected, Double score, Double similarityBoost, String sourceId, boolean withScoreInfo) {
        // Iterates through an unmodifiable view, so nothing in this method can change
        // thread.members.
        List members = Collections.unmodifiableList(thread.members);
        Preconditions.checkNotNull(members);
        int capacity = CollectionSizes.sizeOf(members);
        ArrayList users = new ArrayList<>(capacity);
        Iterator iterator = members.iterator();
        ScoreInfo scoreInfo;
        // scoreInfo is reset to null on each pass. When the loop ends it is therefore null, and it
        // stays null unless withScoreInfo later replaces it.
        while (true) {
            boolean hasNext = iterator.hasNext();
            scoreInfo = null;
            if (!hasNext) {
                break;
            }
            User user = (User) iterator.next();
            Object resolved = user;
            // The override is looked up by the member's id. A null result keeps the original User,
            // so the list always has one entry per member.
            Object override = userOverride.apply(user.getId());
            if (override != null) {
                resolved = override;
            }
            users.add(resolved);
        }
        int recipientCapacity = CollectionSizes.sizeOf(users);
        ArrayList recipientInfos = new ArrayList<>(recipientCapacity);
        Iterator userIterator = users.iterator();
        while (userIterator.hasNext()) {
            recipientInfos.add(RecipientMapper.toRecipient((User) userIterator.next()));
        }
        // The built recipient list feeds the generated title, the target key and the target
        // itself, so all three describe the same resolved members.
        ArrayList recipientList = RecipientListBuilder.build(recipientInfos);
        Context appContext = AppContextProvider.getAppContext();
        String title = thread.title;
        String generatedTitle = ThreadTitleBuilder.buildTitle(appContext, userSession, recipientList);
        // The stored title is kept only when it is non-empty and is not a group title equal to the
        // generated one. In every other case a title is built from the recipients. Example: a
        // three-person thread whose stored title equals the generated title is set to "" here, and
        // the length check below then rebuilds it.
        resolveTitle: {
            if (recipientList.size() > 1 && Preconditions.areEqual(generatedTitle, title)) {
                title = "";
            } else if (title == null) {
                title = ThreadTitleBuilder.buildTitle(appContext, userSession, recipientList);
                break resolveTitle;
            }
            if (title.length() == 0) {
                title = ThreadTitleBuilder.buildTitle(appContext, userSession, recipientList);
            }
        }
        ShareSheetSource shareSheetSource = ShareSheetSource.DEFAULT_SOURCE;
        int flags = thread.flags;
        int thirdMask;
        // The mask depends on IntEnum.THIRD's int value: 4 when it equals 2, and 8 otherwise. The
        // flag is true only when every mask bit is set in flags. Example: flags 12 with mask 8
        // gives true, and flags 4 with mask 8 gives false.
        if (IntEnum.THIRD.intValue() != 2) {
            thirdMask = 8;
        } else {
            thirdMask = 4;
        }
        boolean hasThirdFlag = false;
        if ((flags & thirdMask) == thirdMask) {
            hasThirdFlag = true;
        }
        int fourthMask;
        // Uses the same rule with IntEnum.FOURTH. When both enum values yield the same mask,
        // hasThirdFlag and hasFourthFlag come out equal.
        if (IntEnum.FOURTH.intValue() != 2) {
            fourthMask = 8;
        } else {
            fourthMask = 4;
        }
        boolean hasFourthFlag = false;
        if ((flags & fourthMask) == fourthMask) {
            hasFourthFlag = true;
        }
        // The target key is built from the thread's extras together with the resolved recipient
        // list, and the null argument leaves one input unset.
        ShareTargetKey targetKey = ShareTargetExtras.create(thread.extras, null, recipientList);
        boolean isPinned = thread.isPinned;
        CreatorSubscriberThreadInfo subscriberInfo = thread.subscriberInfo;
        CreatorBroadcastThreadInfo broadcastInfo = thread.broadcastInfo;
        DiscoverableThreadInfo discoverableInfo = thread.discoverableInfo;
        String threadId = thread.threadId;
        Boolean isHidden = thread.isHidden;
        Integer flagBits = thread.flagBits;
        Integer sortRank = thread.sortRank;
        boolean isFlagged = thread.isFlagged;
        // Only with withScoreInfo does the target carry the thread embedding, its popularity and
        // the similarity boost, which lets later readers see how the score was formed. Otherwise
        // scoreInfo stays null from the loop above.
        if (withScoreInfo) {
            List embedding = thread.embedding;
            double popularity = thread.popularity;
            scoreInfo = new ScoreInfo();
            scoreInfo.embedding = embedding;
            scoreInfo.popularity = popularity;
            scoreInfo.similarityBoost = similarityBoost;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        }
        // The constructor is positional. Thread-derived values fill their slots and null fills the
        // rest, so reordering arguments would silently put values in the wrong fields.
        DirectShareTarget directShareTarget = new DirectShareTarget(null, null, broadcastInfo, subscriberInfo, discoverableInfo, null, scoreInfo, targetKey, selected, isHidden, score, null, flagBits, sortRank, title, null, threadId, null, sourceId, recipientList, isPinned, isFlagged, hasThirdFlag, hasFourthFlag);
        ChannelsContextLine channelsContextLine = thread.channelsLine;
        // When the thread has a channels context line, its A00 value is copied into the target's
        // A0K. Otherwise A0K keeps whatever the constructor set.
        if (channelsContextLine != null) {
            directShareTarget.A0K = channelsContextLine.A00;
        }
        return directShareTarget;
    }

    /**
     * Returns targets in display order. Rescoring is active only for a non-null, non-empty
     * mediaEmbedding with the on-device config flag on; otherwise keys are sorted with the
     * caller's comparator. A filter returning true drops an item without counting it. When
     * counters is non-null, skipped keys are tallied under "user_null", "thread_null" and
     * "ranking_info_null".
     */
    public final ArrayList buildShareTargets(ShareSheetThread shareSheetThread, AnalyticsModule analyticsModule, UserSession userSession, String sheetQueryId, Comparator comparator, List mediaEmbedding, Map counters, ZeroArgFunction onRankingStarted, Function1 threadLookup, Function1 userLookup, Function1 userFilter, Function1 threadFilter) {
        AnalyticsModule module = analyticsModule;
        Preconditions.checkNotNullSession(userSession);
        ArrayList targets = CollectionHelpers.newArrayList();
        HashMap threadsById = KotlinHelpers.newHashMap();
        HashMap boostsById = KotlinHelpers.newHashMap();
        // This config flag gates on-device ranking as a whole. It also controls the marker and the
        // per-target embedding flags below, even when rescoring itself is skipped.
        boolean onDeviceRankingEnabled = CollectionHelpers.getBooleanConfig(MobileConfigProvider.resolveConfig(userSession), 36324935014306005L);
        Boolean selected = false;
        boolean noEmbedding;
        // A null list and an empty list both count as having no embedding.
        if (mediaEmbedding != null) {
            boolean empty = mediaEmbedding.isEmpty();
            noEmbedding = false;
            if (empty) {
                noEmbedding = true;
            }
        } else {
            noEmbedding = true;
        }
        boolean hasEmbedding = !noEmbedding;
        // rankingActive is 1 only when an embedding is present and the flag is on. Example: flag
        // on with an empty list gives 0.
        int rankingActive;
        if (!noEmbedding) {
            rankingActive = 1;
            if (!onDeviceRankingEnabled) {
                rankingActive = 0;
            }
        } else {
            rankingActive = 0;
        }
        RankingMarker rankingMarker;
        // A marker is created whenever the flag is on and the list is non-null, including an empty
        // list. That case is closed out right away below.
        if (onDeviceRankingEnabled && mediaEmbedding != null) {
            rankingMarker = RankingMarkers.forSession(userSession);
        } else {
            rankingMarker = null;
        }
        int embeddingSize = mediaEmbedding != null ? mediaEmbedding.size() : 0;
        int candidateCount = shareSheetThread.rankingInfos.size();
        ShareResultListener listener = null;
        // evaluation_start is logged on every call, with the embedding size and the number of
        // ranking entries, before any decision to skip.
        LiveQueryLogger.logEvent(userSession, "evaluation_start", null, 0.0, 0.0, 0.0, embeddingSize, candidateCount, 0L, hasEmbedding, onDeviceRankingEnabled);
        if (rankingActive == 0) {
            // A missing embedding is reported ahead of the disabled flag when both apply.
            LiveQueryLogger.logEvent(userSession, "skipped", noEmbedding ? "no_media_embedding" : !onDeviceRankingEnabled ? "on_device_ranking_disabled" : "unknown", 0.0,
                    0.0, 0.0, 0, 0, 0L, hasEmbedding, onDeviceRankingEnabled);
        }
        // With the flag on but no usable embedding, the marker created above is finished with
        // false and reset, so it is not left open.
        if (noEmbedding && onDeviceRankingEnabled && rankingMarker != null) {
            rankingMarker.finish(false);
            rankingMarker.reset();
        }
        if (rankingActive != 0) {
            if (rankingMarker != null) {
                // Under the marker's lock, the phase moves from FIRST to SECOND. Any other phase
                // is left as it is.
                synchronized (rankingMarker.lock) {
                    if (rankingMarker.phase == IntEnum.FIRST) {
                        rankingMarker.phase = IntEnum.SECOND;
                    }
                }
            }
            // The listener is built with the given analytics module, or with one named
            // "banyan_helper" when the caller passes null.
            listener = OdinRankingLoader.create(analyticsModule == null ? AnalyticsModules.named("banyan_helper") : module, userSession);
            // The listener receives the embedding plus two config weights. The same two config
            // values are read again below as weight and altWeight for scoring.
            listener.setMediaEmbedding(mediaEmbedding, MobileConfigProvider.getDouble(MobileConfigProvider.resolveConfig(userSession), 37169359944483713L),
                    MobileConfigProvider.getDouble(MobileConfigProvider.resolveConfig(userSession), 37169359944549250L));
            // publishTargets hands the listener an unrescored list before scoring starts.
            // onRankingStarted runs only after that list has been published.
            publishTargets(shareSheetThread, userSession, listener, comparator, threadLookup, userLookup, userFilter, threadFilter);
            if (onRankingStarted != null) {
                onRankingStarted.invoke();
            }
        }
        // Collects the ids whose scores the prediction step overwrote. scoreAndRankThreads fills
        // it.
        LinkedHashSet adjustedThreadIds = CollectionFactory.newLinkedHashSet();
        Map scores;
        if (rankingActive != 0) {
            HashMap rankingInfos = shareSheetThread.rankingInfos;
            double similarityThreshold = MobileConfigProvider.getDouble(MobileConfigProvider.resolveConfig(userSession), 37169359944614787L);
            double weight = MobileConfigProvider.getDouble(MobileConfigProvider.resolveConfig(userSession), 37169359944483713L);
            double altWeight = MobileConfigProvider.getDouble(MobileConfigProvider.resolveConfig(userSession), 37169359944549250L);
            // When rankingActive is set the listener has been created, so its setting is passed as
            // the model setting; "" is the fallback for a null listener. The method fills
            // threadsById and boostsById as a side effect.
            scores = scoreAndRankThreads(userSession, rankingMarker, listener != null ? listener.setting : "", sheetQueryId, rankingInfos, threadsById, boostsById, mediaEmbedding, adjustedThreadIds, threadLookup, similarityThreshold, weight, altWeight);
        } else {
            // With ranking off, the scores map is empty, so no thread score is overridden later.
            scores = EmptyMapValue.INSTANCE;
        }
        AbstractMap recipients;
        // Each ranking entry is copied with cachedScore set from computeScore(). The sort and the
        // target loop then read these copies, not the entries in shareSheetThread.rankingInfos.
        if (rankingActive != 0) {
            HashMap rankingInfos = shareSheetThread.rankingInfos;
            recipients = KotlinHelpers.newHashMap();
            Iterator iterator = CollectionHelpers.entryIterator(rankingInfos);
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object key = entry.getKey();
                ThreadRecipient value = (ThreadRecipient) entry.getValue();
                ThreadRecipient copy = new ThreadRecipient(0);
                copy.score = value.score;
                copy.type = value.type;
                copy.cachedScore = value.computeScore();
                recipients.put(key, copy);
            }
        } else {
            recipients = shareSheetThread.rankingInfos;
        }
        List orderedKeys;
        if (rankingActive != 0) {
            Set entries = recipients.entrySet();
            Preconditions.checkNotNull(entries);
            // Entries are ordered by a ScoreComparator built over the adjusted scores, and their
            // keys are extracted in that order.
            List sortedEntries = ListOps.sortedWith(entries, new ScoreComparator(scores, 4));
            ArrayList keys = CollectionHelpers.newArrayListSized(sortedEntries);
            orderedKeys = keys;
            for (Map.Entry entry : (List<Map.Entry>) sortedEntries) {
                keys.add(entry.getKey());
            }
        } else {
            Set keySet = recipients.keySet();
            Preconditions.checkNotNull(keySet);
            // Without ranking, keys are sorted with the caller's comparator over the original map.
            orderedKeys = ListOps.sortedWith(keySet, comparator);
        }
        // With this experiment on, every target carries score details. Otherwise only targets
        // built while ranking is active do.
        boolean isEnhancedRecipientsEnabled = ExperimentFlag.isEnhancedRecipientsEnabled(userSession);
        // When the on-device flag is on, one boolean is recorded per emitted target, in output
        // order: false for users, and for threads whether the thread has an embedding. The list
        // goes to the marker after the loop.
        AbstractCollection embeddingFlags = CollectionHelpers.newArrayList();
        // Each key ends in exactly one way: it becomes a target, it is dropped by a filter, or it
        // increments a counter, with the counter skipped when counters is null.
        for (Object key : orderedKeys) {
            ThreadRecipient recipient = (ThreadRecipient) recipients.get(key);
            String counterKey;
            if (recipient != null) {
                String type = recipient.type;
                if (type == null) {
                    type = "unknown";
                }
                DirectShareTarget target;
                // Any type other than "thread", including a null type mapped to "unknown", is
                // resolved as a user.
                if (!type.equals("thread")) {
                    User user = (User) userLookup.invoke(key);
                    if (user == null) {
                        // Increments "user_null" from its current value, or from 0 when absent.
                        // Example: absent becomes 1, and 1 becomes 2.
                        if (counters != null) {
                            Number number = (Number) counters.get("user_null");
                            int count;
                            if (number != null) {
                                count = number.intValue();
                            } else {
                                count = 0;
                            }
                            count++;
                            counters.put("user_null", count);
                        }
                        continue;
                    }
                    if ((Boolean) userFilter.invoke(user)) {
                        continue;
                    }
                    // Copies made while ranking is active have cachedScore set, so they use
                    // computeScore(). An entry with a null cachedScore falls back to its raw
                    // score.
                    Double score = recipient.cachedScore != null ? recipient.computeScore() : recipient.score;
                    boolean withScoreInfo;
                    if (!isEnhancedRecipientsEnabled) {
                        withScoreInfo = false;
                        if (rankingActive != 0) {
                            withScoreInfo = true;
                        }
                    } else {
                        withScoreInfo = true;
                    }
                    target = createUserTarget(userSession, user, selected, score, withScoreInfo);
                    if (onDeviceRankingEnabled) {
                        // selected is false throughout this method, so every user target adds
                        // false.
                        embeddingFlags.add(selected);
                    }
                    targets.add(target);
                    continue;
                }
                // threadsById holds the threads scoreAndRankThreads already looked up. Threads
                // missing from it, or every thread when ranking is off, are fetched through
                // threadLookup.
                StoryThreadModel thread = (StoryThreadModel) threadsById.get(key);
                if (thread == null) {
                    thread = (StoryThreadModel) threadLookup.invoke(key);
                }
                if (thread != null) {
                    if ((Boolean) threadFilter.invoke(thread)) {
                        continue;
                    }
                    // The recipient's computed score is replaced by the adjusted score when
                    // ranking is active and scores has the key. Example: computed 2.0 with an
                    // entry of 2.6 gives 2.6, and a key absent from scores keeps 2.0.
                    double score = recipient.computeScore();
                    if (rankingActive != 0) {
                        score = ((Number) scores.getOrDefault(key, score)).doubleValue();
                    }
                    Double finalScore = score;
                    ThreadUserMapper userMapper = new ThreadUserMapper(userLookup, 4);
                    String sourceId = shareSheetThread.sourceId;
                    boolean withScoreInfo;
                    if (!isEnhancedRecipientsEnabled) {
                        withScoreInfo = false;
                        if (rankingActive != 0) {
                            withScoreInfo = true;
                        }
                    } else {
                        withScoreInfo = true;
                    }
                    // The boost is null for threads that scoreAndRankThreads never scored,
                    // including every thread when ranking is off.
                    Double similarityBoost = (Double) boostsById.get(key);
                    adjustedThreadIds.contains(key);
                    target = createThreadTarget(userMapper, thread, userSession, selected, finalScore, similarityBoost, sourceId, withScoreInfo);
                    if (onDeviceRankingEnabled) {
                        embeddingFlags.add(!thread.embedding.isEmpty());
                    }
                    targets.add(target);
                    continue;
                }
                // Reached when the thread is found neither in threadsById nor through
                // threadLookup.
                if (counters == null) {
                    continue;
                }
                counterKey = "thread_null";
            } else {
                if (counters == null) {
                    continue;
                }
                counterKey = "ranking_info_null";
            }
            // Shared increment for the two thread-side failures, counting from 0 when the key is
            // absent.
            Number number = (Number) counters.get(counterKey);
            int count;
            if (number != null) {
                count = number.intValue();
            } else {
                count = 0;
            }
            count++;
            counters.put(counterKey, count);
        }
        // The marker receives the embedding flags only when the flag is on and a marker exists,
        // which requires a non-null embedding.
        if (onDeviceRankingEnabled && rankingMarker != null) {
            rankingMarker.setResult(ImmutableListFactory.toImmutableList(embeddingFlags));
        }
        // After the final ordering, results_applied is logged and the listener receives the full
        // list for the AFTER_CBR stage.
        if (rankingActive != 0) {
            LiveQueryLogger.logEvent(userSession, "results_applied", null, 0.0, 0.0, 0.0, 0, 0, 0L, false, false);
            if (listener != null) {
                listener.onStageResult(RankingStage.AFTER_CBR, null, targets);
            }
        }
        return targets;
    }

    /**
     * Returns an immutable map from thread id to score, covering only entries of type "thread"
     * that threadLookup resolves. Each such thread gets a cosine-similarity-adjusted score, its
     * boost goes into boostsById and the thread into threadsById. When the experiment gate is on,
     * candidates may also be sent to a predictor whose weighted outputs overwrite scores, and
     * examples may be logged. mediaEmbedding is dereferenced, so it must be non-null;
     * buildShareTargets calls this only with a non-empty one.
     */
    private final ReadOnlyMap scoreAndRankThreads(UserSession userSession, RankingMarker rankingMarker, String modelSetting, String sheetQueryId, HashMap rankingInfos, HashMap threadsById, HashMap boostsById, List mediaEmbedding, Set adjustedThreadIds, Function1 threadLookup, double similarityThreshold, double weight, double altWeight) {
        // The start time is used to log the elapsed milliseconds with computation_complete.
        long currentTimeMillis = System.currentTimeMillis();
        Map scores = KotlinHelpers.newLinkedHashMap();
        Object lock;
        // Under the lock, while the state is SECOND and the phase has not reached THIRD, the start
        // point is marked and the phase is set to SECOND.
        if (rankingMarker != null) {
            lock = rankingMarker.lock;
            synchronized (lock) {
                Integer state = rankingMarker.state;
                Integer started = IntEnum.SECOND;
                if (state == started && rankingMarker.phase != IntEnum.THIRD) {
                    PerfTracker.getInstance().markerPoint(145755797, rankingMarker.markerId, "cbr_odml_start");
                    rankingMarker.phase = started;
                }
            }
        }
        LiveQueryLogger.logEvent(userSession, "computation_start", null, 0.0, 0.0, 0.0, 0, rankingInfos.size(), 0L, false, false);
        RankingExperimentGate experimentGate = new RankingExperimentGate(userSession);
        AbstractCollection candidates = CollectionHelpers.newArrayList();
        String userId = userSession.userId;
        Iterator iterator = CollectionHelpers.entryIterator(rankingInfos);
        // Becomes true once any thread's adjusted score differs from its base score. It is handed
        // to the marker's finish at the end.
        boolean scoreChanged = false;
        while (iterator.hasNext()) {
            Map.Entry entry = KotlinHelpers.nextEntry(iterator);
            String threadId = CollectionFactory.keyOf(entry);
            ThreadRecipient recipient = (ThreadRecipient) entry.getValue();
            double baseScore = recipient.score;
            String type = recipient.type;
            // Users and entries of unknown type get no entry in scores, boostsById or threadsById.
            if (type != null && type.equals("thread")) {
                StoryThreadModel thread = (StoryThreadModel) threadLookup.invoke(threadId);
                if (thread != null) {
                    List threadEmbedding = thread.embedding;
                    double popularity = thread.popularity;
                    // A thread whose flagBits equals 47 is boosted with altWeight instead of
                    // weight.
                    boolean useAltWeight = KotlinHelpers.intEquals(thread.flagBits, 47);
                    boolean empty = threadEmbedding.isEmpty();
                    Double zero = 0.0;
                    ScoreTriple result;
                    computed: {
                        // Similarity is computed only when the thread embedding is non-empty and
                        // has the media embedding's length. Otherwise the base score is kept with
                        // zero boost and zero similarity.
                        if (!empty && threadEmbedding.size() == mediaEmbedding.size()) {
                            // Cosine similarity between the media embedding and the thread embedding.
                            int size = mediaEmbedding.size();
                            double mediaNorm = 0.0;
                            double dotProduct = 0.0;
                            double threadNorm = 0.0;
                            for (int i = 0; i < size; i++) {
                                dotProduct += ValueHelpers.doubleAt(mediaEmbedding, i) * ValueHelpers.doubleAt(threadEmbedding, i);
                                mediaNorm += ValueHelpers.doubleAt(mediaEmbedding, i) * ValueHelpers.doubleAt(mediaEmbedding, i);
                                threadNorm += ValueHelpers.doubleAt(threadEmbedding, i) * ValueHelpers.doubleAt(threadEmbedding, i);
                            }
                            // A zero norm would divide by zero, so such vectors fall through to
                            // the unchanged result.
                            if (mediaNorm != 0.0 && threadNorm != 0.0) {
                                double similarity = dotProduct / (Math.sqrt(mediaNorm) * Math.sqrt(threadNorm));
                                // Only similarity above the threshold counts. Example: similarity
                                // 0.8, threshold 0.5 and weight 2 give boost 0.6. With popularity
                                // 99, log10(100) is 2, so the adjusted score is the base plus 1.2,
                                // clamped at 0.
                                double max = Math.max(similarity - similarityThreshold, 0.0);
                                double boost;
                                if (useAltWeight) {
                                    boost = max * altWeight;
                                } else {
                                    boost = max * weight;
                                }
                                Double adjusted = Math.max(0.0, baseScore + Math.log10(popularity + 1.0) * boost);
                                Double boostValue = boost;
                                Double similarityValue = similarity;
                                result = new ScoreTriple(adjusted, boostValue, similarityValue);
                                break computed;
                            }
                        }
                        Double unchanged = baseScore;
                        result = new ScoreTriple(unchanged, zero, zero);
                    }
                    // Adjusted score, boost and similarity are unpacked in that order, matching
                    // the order the ScoreTriple was built in.
                    double adjustedScore = ((Number) result.first).doubleValue();
                    double boost = ((Number) result.second).doubleValue();
                    double similarity = ((Number) result.third).doubleValue();
                    scores.put(threadId, adjustedScore);
                    boostsById.put(threadId, boost);
                    if (!scoreChanged && baseScore != adjustedScore) {
                        scoreChanged = true;
                    }
                    // The looked-up thread is cached here, which lets buildShareTargets build its
                    // target without calling threadLookup again.
                    threadsById.put(threadId, thread);
                    // Prediction candidates are built only while the experiment gate is enabled.
                    // Threads without an embedding are still included here and filtered out later.
                    if (experimentGate.isEnabled()) {
                        // The cast truncates popularity toward zero. Example: 12.9 becomes 12.
                        int popularityValue = (int) thread.popularity;
                        boolean altWeightCandidate = KotlinHelpers.intEquals(thread.flagBits, 47);
                        List embedding = thread.embedding;
                        int memberCount = thread.members.size();
                        // The rank config is parsed by removing brackets and spaces, splitting on
                        // commas, and dropping parts that are not integers. Example: "[3, x, 7]"
                        // gives ranks 3 and 7. A blank config yields an empty set.
                        String rankConfig = ConfigReader.getConfigString((ConfigContext) experimentGate.config.getValue(), 36894572233099161L);
                        Set adjustedRanks;
                        if (StringChecks.isBlank(rankConfig)) {
                            adjustedRanks = EmptySetValue.INSTANCE;
                        } else {
                            List parts = StringParsing.split(StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(rankConfig, "[", "", false), "]", "", false), " ",
                                    "", false), ",", 0);
                            ArrayList ranks = CollectionHelpers.newArrayList();
                            Iterator partIterator = parts.iterator();
                            while (partIterator.hasNext()) {
                                Integer rank = StringParsing.toIntOrNull(KotlinHelpers.nextString(partIterator));
                                if (rank != null) {
                                    ranks.add(rank);
                                }
                            }
                            adjustedRanks = CollectionFactory.newLinkedHashSet();
                            Iterator rankIterator = ranks.iterator();
                            nextRank: while (rankIterator.hasNext()) {
                                int rank = CollectionHelpers.unboxInt(rankIterator.next());
                                // Each rank is compared with the codes of IntEnum.values(2). A
                                // match adds that rank and the 99 after it as strings; any other
                                // rank is added alone. Example: a matching rank r adds "r" through
                                // "r+99".
                                Integer[] rangeStarts = IntEnum.values(2);
                                int length = rangeStarts.length;
                                int index = 0;
                                while (index < length) {
                                    int rangeStart = RangeStartCodes.codeOf(rangeStarts[index]);
                                    index++;
                                    if (rangeStart == rank) {
                                        // A range start expands to the 100 ranks that follow it.
                                        int rangeEnd = rank + 100 - 1;
                                        if (rank <= rangeEnd) {
                                            while (true) {
                                                adjustedRanks.add(String.valueOf(rank));
                                                if (rank == rangeEnd) {
                                                    break;
                                                }
                                                rank++;
                                            }
                                        }
                                        continue nextRank;
                                    }
                                }
                                adjustedRanks.add(String.valueOf(rank));
                            }
                        }
                        Preconditions.checkParameterNotNull(userId, 0);
                        Preconditions.checkNotNullString(threadId);
                        Preconditions.checkNotNullList(mediaEmbedding);
                        RankingCandidate rankingCandidate = new RankingCandidate();
                        rankingCandidate.userId = userId;
                        rankingCandidate.id = threadId;
                        rankingCandidate.sheetQueryId = sheetQueryId;
                        rankingCandidate.similarity = similarity;
                        rankingCandidate.popularity = popularityValue;
                        rankingCandidate.modelSetting = modelSetting;
                        rankingCandidate.useAltWeight = altWeightCandidate;
                        rankingCandidate.embedding = embedding;
                        rankingCandidate.mediaEmbedding = mediaEmbedding;
                        rankingCandidate.memberCount = memberCount;
                        rankingCandidate.baseScore = baseScore;
                        // Prediction fields start as null. Only the copies made for logging get
                        // them filled.
                        rankingCandidate.predictedScore = null;
                        rankingCandidate.predictionTimedOut = null;
                        rankingCandidate.adjustedRanks = adjustedRanks;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        candidates.add(rankingCandidate);
                    }
                }
            }
        }
        // Prediction and logging run only when the gate is on, candidates exist, and either a
        // config flag is set or remote is enabled.
        if (experimentGate.isEnabled() && !candidates.isEmpty()) {
            LazyValue lazyValue = experimentGate.config;
            if (CollectionHelpers.getBooleanConfig((ConfigContext) lazyValue.getValue(), 36331622278129909L) || experimentGate.isRemoteEnabled()) {
                Collection rescoredIds = CollectionFactory.newLinkedHashSet();
                // Only candidates with a non-empty embedding are sent, in rankingInfos iteration
                // order. A positive limit keeps the first limit of them, and zero or less means no
                // cap. Example: 10 eligible candidates with limit 4 sends the first 4.
                int limit = KotlinHelpers.getConfigInt((ConfigContext) lazyValue.getValue(), 36613097256591758L);
                ArrayList withEmbedding = CollectionHelpers.newArrayList();
                List selectedCandidates = withEmbedding;
                for (Object item : candidates) {
                    if (!((RankingCandidate) item).embedding.isEmpty()) {
                        withEmbedding.add(item);
                    }
                }
                if (limit > 0) {
                    selectedCandidates = ListOps.take(selectedCandidates, limit);
                }
                LinkedHashMap predictions = KotlinHelpers.newLinkedHashMap();
                boolean timedOut;
                if (!selectedCandidates.isEmpty()) {
                    // Each selected candidate is paired with a context whose id is built from
                    // user, thread, query and model setting, and with a field-by-field copy of the
                    // candidate.
                    ArrayList contexts = CollectionHelpers.newArrayListSized(selectedCandidates);
                    for (RankingCandidate candidate : (List<RankingCandidate>) selectedCandidates) {
                        OdinContextProperty[] properties = OdinContext.A06;
                        String exampleId = ExampleKeys.build(candidate.userId, candidate.id, candidate.sheetQueryId, candidate.modelSetting);
                        OdinContext odinContext = new OdinContext(exampleId, null, null, 30);
                        String copyUserId = candidate.userId;
                        String copyId = candidate.id;
                        String copySheetQueryId = candidate.sheetQueryId;
                        double copySimilarity = candidate.similarity;
                        int copyPopularity = candidate.popularity;
                        String copyModelSetting = candidate.modelSetting;
                        boolean copyUseAltWeight = candidate.useAltWeight;
                        List copyEmbedding = candidate.embedding;
                        List copyMediaEmbedding = candidate.mediaEmbedding;
                        int copyMemberCount = candidate.memberCount;
                        double copyBaseScore = candidate.baseScore;
                        Double copyPredictedScore = candidate.predictedScore;
                        Boolean copyTimedOut = candidate.predictionTimedOut;
                        Set copyAdjustedRanks = candidate.adjustedRanks;
                        Preconditions.checkParameterNotNull(copyUserId, 0);
                        Preconditions.checkNotNullString(copyId);
                        Preconditions.checkNotNullText(copyModelSetting);
                        Preconditions.checkNotNullItems(copyEmbedding);
                        Preconditions.checkNotNullList(copyMediaEmbedding);
                        Preconditions.checkParameterNotNull(copyAdjustedRanks, 13);
                        RankingCandidate copy = new RankingCandidate();
                        copy.userId = copyUserId;
                        copy.id = copyId;
                        copy.sheetQueryId = copySheetQueryId;
                        copy.similarity = copySimilarity;
                        copy.popularity = copyPopularity;
                        copy.modelSetting = copyModelSetting;
                        copy.useAltWeight = copyUseAltWeight;
                        copy.embedding = copyEmbedding;
                        copy.mediaEmbedding = copyMediaEmbedding;
                        copy.memberCount = copyMemberCount;
                        copy.baseScore = copyBaseScore;
                        copy.predictedScore = copyPredictedScore;
                        copy.predictionTimedOut = copyTimedOut;
                        copy.adjustedRanks = copyAdjustedRanks;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        PairLists.addPair(odinContext, copy, contexts);
                    }
                    // The prediction start is marked under the lock only while the marker's state
                    // is SECOND.
                    if (rankingMarker != null) {
                        synchronized (rankingMarker.lock) {
                            if (rankingMarker.state == IntEnum.SECOND) {
                                PerfTracker.getInstance().markerPoint(145755797, rankingMarker.markerId, "odin_prediction_start");
                            }
                        }
                    }
                    ShareSheetRankingUseCase useCase = ShareSheetRankingProvider.provideUseCase(userSession);
                    RankingExperimentGate useCaseGate = useCase.gate;
                    PredictionResult prediction;
                    predicted: {
                        EmptyListValue emptyValue;
                        String failureReason;
                        // The predictor runs only when the use case's gate is both enabled and
                        // remote-enabled. Otherwise the result is a failure with reason
                        // "prediction_disabled".
                        if (useCaseGate.isEnabled() && useCaseGate.isRemoteEnabled()) {
                            Future future = null;
                            try {
                                OdinPredictor predictor = (OdinPredictor) (ScorePredictor) useCase.predictorHolder.predictor.getValue();
                                // The prediction task runs on the predictor's executor. A positive
                                // configured timeout bounds the wait; zero or less waits until the
                                // task completes.
                                Future pending = predictor.executor.submit(new PredictionTask(0, predictor, contexts));
                                Preconditions.checkNotNull(pending);
                                future = pending;
                                long timeoutMs = CollectionHelpers.getConfigLong((ConfigContext) useCaseGate.config.getValue(), 36613097256329613L);
                                if (timeoutMs > 0L) {
                                    prediction = (PredictionResult) pending.get(timeoutMs, TimeUnit.MILLISECONDS);
                                } else {
                                    prediction = (PredictionResult) pending.get();
                                }
                                StringAppender.append("Prediction scores: ", CollectionHelpers.newStringBuilder());
                                Preconditions.checkNotNullValue(prediction);
                                break predicted;
                            } catch (TimeoutException e) {
                                if (future != null) {
                                    future.cancel(true);
                                }
                                StringBuilder builder = CollectionHelpers.newStringBuilder();
                                StringAppender.append("Prediction timed out: ", builder);
                                StringAppender.append(e.getMessage(), builder);
                                useCase.errorReporter.report("ShareSheetRankingUseCaseManager.predictScores.timeout", e);
                                emptyValue = EmptyListValue.INSTANCE;
                                failureReason = "prediction timeout";
                            } catch (Exception e) {
                                if (future != null) {
                                    future.cancel(true);
                                }
                                StringBuilder builder = CollectionHelpers.newStringBuilder();
                                StringAppender.append("Prediction failed: ", builder);
                                StringAppender.append(e.getMessage(), builder);
                                useCase.errorReporter.report("ShareSheetRankingUseCaseManager.predictScores", e);
                                EmptyListValue failedValue = EmptyListValue.INSTANCE;
                                String message = e.getMessage();
                                prediction = new PredictionResult(failedValue, message, false);
                                break predicted;
                            }
                        } else {
                            emptyValue = EmptyListValue.INSTANCE;
                            failureReason = "prediction_disabled";
                        }
                        prediction = new PredictionResult(emptyValue, failureReason, false);
                    }
                    if (rankingMarker != null) {
                        lock = rankingMarker.lock;
                        synchronized (lock) {
                            if (rankingMarker.state == IntEnum.SECOND) {
                                PerfTracker.getInstance().markerPoint(145755797, rankingMarker.markerId, "odin_prediction_end");
                            }
                        }
                    }
                    boolean success = prediction.success;
                    int allZero;
                    // allZero is 1 only for a successful result whose values are all 0.0,
                    // including an empty list. A failure or any non-zero value gives 0.
                    zeroCheck: {
                        nonZero: {
                            if (success) {
                                Iterable values = (Iterable) prediction.value;
                                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                                    for (Number number : (Iterable<Number>) values) {
                                        if (number.doubleValue() == 0.0) {
                                            continue;
                                        }
                                        break nonZero;
                                    }
                                }
                                allZero = 1;
                                break zeroCheck;
                            }
                        }
                        allZero = 0;
                    }
                    if (success) {
                        List predictedScores = (List) prediction.value;
                        // Predictions are mapped back by position, so they are used only when
                        // their count equals the number of selected candidates. A mismatch leaves
                        // predictions empty but still counts as not timed out.
                        if (predictedScores.size() == selectedCandidates.size()) {
                            int index = 0;
                            for (Object item : selectedCandidates) {
                                int next = index + 1;
                                if (index < 0) {
                                    IndexGuards.throwIndexOverflow();
                                    throw ThrowHelper.createAndThrow();
                                }
                                predictions.put(((RankingCandidate) item).id, predictedScores.get(index));
                                index = next;
                            }
                            // Rescoring needs the first config flag. When the second flag is also
                            // on, an all-zero prediction set is skipped.
                            if (CollectionHelpers.getBooleanConfig((ConfigContext) lazyValue.getValue(), 36331622279768317L)
                                    && (!CollectionHelpers.getBooleanConfig((ConfigContext) lazyValue.getValue(), 36331622279571708L) || allZero == 0)) {
                                int position = 0;
                                for (Object item : selectedCandidates) {
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        IndexGuards.throwIndexOverflow();
                                        throw ThrowHelper.createAndThrow();
                                    }
                                    RankingCandidate candidate = (RankingCandidate) item;
                                    // The new score starts from the base score, not the
                                    // cosine-adjusted one, and replaces it. Example: prediction
                                    // 0.5, weight 2 and base 1.0 give 2.0; a negative result is
                                    // clamped to 0.
                                    double weightedPrediction = ValueHelpers.doubleAt(predictedScores, position) * (candidate.useAltWeight ? altWeight : weight);
                                    String candidateId = candidate.id;
                                    rescoredIds.add(candidateId);
                                    scores.put(candidateId, Math.max(0.0, candidate.baseScore + weightedPrediction));
                                    position = nextPosition;
                                }
                            }
                        }
                        timedOut = false;
                    } else {
                        // A failure counts as a timeout only when its message contains "timeout"
                        // in any case. A null message or "prediction_disabled" gives false.
                        String message = prediction.message;
                        if (message != null) {
                            boolean isTimeout = StringChecks.contains(message, "timeout", true);
                            timedOut = true;
                            if (!isTimeout) {
                                timedOut = false;
                            }
                        } else {
                            timedOut = false;
                        }
                    }
                } else {
                    timedOut = false;
                }
                // Examples are logged only when the same config flag checked before prediction is
                // on.
                if (CollectionHelpers.getBooleanConfig((ConfigContext) lazyValue.getValue(), 36331622278129909L)) {
                    ArrayList loggedCandidates = CollectionHelpers.newArrayListSized(candidates);
                    // Every candidate is logged, including those without an embedding or beyond
                    // the limit. Those without a prediction log null for predictedScore, and null
                    // for predictionTimedOut unless they were sent and the prediction timed out.
                    for (RankingCandidate candidate : (AbstractCollection<RankingCandidate>) candidates) {
                        String candidateId = candidate.id;
                        Double predictedScore = (Double) predictions.get(candidateId);
                        Boolean predictionTimedOut = predictions.containsKey(candidateId) || (timedOut && selectedCandidates.contains(candidate)) ? Boolean.valueOf(timedOut) : null;
                        String copyUserId = candidate.userId;
                        String copyId = candidate.id;
                        String copySheetQueryId = candidate.sheetQueryId;
                        double copySimilarity = candidate.similarity;
                        int copyPopularity = candidate.popularity;
                        String copyModelSetting = candidate.modelSetting;
                        boolean copyUseAltWeight = candidate.useAltWeight;
                        List copyEmbedding = candidate.embedding;
                        List copyMediaEmbedding = candidate.mediaEmbedding;
                        int copyMemberCount = candidate.memberCount;
                        double copyBaseScore = candidate.baseScore;
                        Set copyAdjustedRanks = candidate.adjustedRanks;
                        Preconditions.checkParameterNotNull(copyUserId, 0);
                        Preconditions.checkNotNullString(copyId);
                        Preconditions.checkNotNullText(copyModelSetting);
                        Preconditions.checkNotNullItems(copyEmbedding);
                        Preconditions.checkNotNullList(copyMediaEmbedding);
                        Preconditions.checkParameterNotNull(copyAdjustedRanks, 13);
                        RankingCandidate copy = new RankingCandidate();
                        copy.userId = copyUserId;
                        copy.id = copyId;
                        copy.sheetQueryId = copySheetQueryId;
                        copy.similarity = copySimilarity;
                        copy.popularity = copyPopularity;
                        copy.modelSetting = copyModelSetting;
                        copy.useAltWeight = copyUseAltWeight;
                        copy.embedding = copyEmbedding;
                        copy.mediaEmbedding = copyMediaEmbedding;
                        copy.memberCount = copyMemberCount;
                        copy.baseScore = copyBaseScore;
                        copy.predictedScore = predictedScore;
                        copy.predictionTimedOut = predictionTimedOut;
                        copy.adjustedRanks = copyAdjustedRanks;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        loggedCandidates.add(copy);
                    }
                    ShareSheetRankingUseCase useCase = ShareSheetRankingProvider.provideUseCase(userSession);
                    ArrayList examples = CollectionHelpers.newArrayListSized(loggedCandidates);
                    for (RankingCandidate candidate : (ArrayList<RankingCandidate>) loggedCandidates) {
                        // Features are keyed by their A04 value. When two features share a key,
                        // the later one replaces the earlier.
                        AbstractCollection features = candidate.toFeatures(candidate.adjustedRanks);
                        String exampleId = ExampleKeys.build(candidate.userId, candidate.id, candidate.sheetQueryId, candidate.modelSetting);
                        String candidateId = candidate.id;
                        ExampleContext exampleContext = new ExampleContext(null, candidateId, 30);
                        HashMap featuresByName = KotlinHelpers.newHashMap();
                        for (Object feature : features) {
                            featuresByName.put(((FeatureData) feature).A04, feature);
                        }
                        examples.add(new Example(exampleContext, exampleId, null, featuresByName));
                    }
                    RankingExperimentGate useCaseGate = useCase.gate;
                    // Logging is launched on the use case's scope, without waiting, and only when
                    // that gate is enabled, its flag is on and there is at least one example.
                    if (useCaseGate.isEnabled() && CollectionHelpers.getBooleanConfig((ConfigContext) useCaseGate.config.getValue(), 36331622278129909L) && !examples.isEmpty()) {
                        RankingScope scope = useCase.scope;
                        KotlinHelpers.launch(new LogExamplesTask(examples, useCase, null, 0), scope);
                    }
                }
                // Ids rescored by prediction are handed back to the caller, and this set is empty
                // when no rescoring ran.
                adjustedThreadIds.addAll(rescoredIds);
            }
        }
        // Logs the threshold, both weights and the elapsed time, whether or not prediction ran.
        LiveQueryLogger.logEvent(userSession, "computation_complete", null, similarityThreshold, weight, altWeight, 0, 0, System.currentTimeMillis() - currentTimeMillis,
                false, false);
        // Under the lock, while the state is SECOND and the phase has not reached THIRD, the end
        // point is marked, the phase becomes THIRD and completion is checked. finish then runs
        // after the lock is released, in every case where a marker exists.
        if (rankingMarker != null) {
            lock = rankingMarker.lock;
            synchronized (lock) {
                if (rankingMarker.state == IntEnum.SECOND) {
                    Integer phase = rankingMarker.phase;
                    Integer ended = IntEnum.THIRD;
                    if (phase != ended) {
                        PerfTracker.getInstance().markerPoint(145755797, rankingMarker.markerId, "cbr_odml_end");
                        rankingMarker.phase = ended;
                        RankingMarker.completeIfDone(rankingMarker);
                    }
                }
            }
            rankingMarker.finish(scoreChanged);
        }
        // The result keeps the insertion order of the scores map.
        return ImmutableListFactory.toImmutableMap(scores);
    }

    /**
     * Builds a one-recipient target for a single user, with a title built from the user. When
     * withScoreInfo is true it carries score details with an empty embedding list. The slot that
     * receives isPinned in createThreadTarget is passed true here, and the three slots after it
     * false.
     */
    public static final DirectShareTarget createUserTarget(UserSession userSession, User user, Boolean selected, Double score, boolean withScoreInfo) {
        Preconditions.checkParameterNotNull(user, 0);
        Preconditions.checkParameterNotNull(userSession, 5);
        Parcelable.Creator creator = PendingRecipient.CREATOR;
        RecipientInfo recipientInfo = RecipientMapper.toRecipient(user);
        List singletonList = Collections.singletonList(new PendingRecipient(recipientInfo));
        Preconditions.checkNotNull(singletonList);
        // The recipient list fills the slot that createThreadTarget fills with its ShareTargetKey.
        RecipientList recipientList = new RecipientList(singletonList);
        String buildUserTitle = ThreadTitleBuilder.buildUserTitle(userSession, new UserTitleInput(user));
        ScoreInfo scoreInfo;
        if (withScoreInfo) {
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            scoreInfo = new ScoreInfo(emptyList);
        } else {
            scoreInfo = null;
        }
        return new DirectShareTarget(null, null, null, null, null, null, scoreInfo, recipientList, selected, null, score, null, null, null, buildUserTitle, null, null, null, null, singletonList, true, false, false, false);
    }

    /**
     * Hands the listener an unrescored list for the BEFORE_CBR stage. Entries are ordered by the
     * comparator, resolved through the lookups and filtered, and each target gets its recipient's
     * computed score, no similarity boost and score details.
     */
    public static final void publishTargets(ShareSheetThread shareSheetThread, UserSession userSession, ShareResultListener shareResultListener, Comparator comparator, Function1 threadLookup, Function1 userLookup, Function1 userFilter, Function1 threadFilter) {
        HashMap map = shareSheetThread.rankingInfos;
        // A TreeMap keeps one entry per comparator-equal key. Keys the comparator treats as equal
        // therefore collapse into one, with the later value replacing the earlier.
        AbstractMap treeMap = new TreeMap<>(comparator);
        treeMap.putAll(map);
        ArrayList newArrayList = CollectionHelpers.newArrayList();
        Iterator iterator = CollectionHelpers.entryIterator(treeMap);
        while (iterator.hasNext()) {
            Map.Entry entry = KotlinHelpers.nextEntry(iterator);
            Object key = entry.getKey();
            ThreadRecipient threadRecipient = (ThreadRecipient) entry.getValue();
            String type = threadRecipient.type;
            // A null type becomes "unknown" and is treated as a user, as in buildShareTargets.
            if (type == null) {
                type = "unknown";
            }
            DirectShareTarget target;
            if (type.equals("thread")) {
                Preconditions.checkNotNullValue(key);
                StoryThreadModel storyThreadModel = (StoryThreadModel) threadLookup.invoke(key);
                // Threads that cannot be resolved, or that the filter excludes, are skipped
                // without counting.
                if (storyThreadModel == null || ValueHelpers.isExcluded(storyThreadModel, threadFilter)) {
                    continue;
                }
                ShareTargetRanker shareTargetRanker = INSTANCE;
                Double computeScore = threadRecipient.computeScore();
                Boolean selected = false;
                target = shareTargetRanker.createThreadTarget(new ThreadUserMapper(userLookup, 4), storyThreadModel, userSession, selected, computeScore, null, shareSheetThread.sourceId, true);
            } else {
                Preconditions.checkNotNullValue(key);
                User user = (User) userLookup.invoke(key);
                if (user == null || ValueHelpers.isExcluded(user, userFilter)) {
                    continue;
                }
                Double computeScore = threadRecipient.computeScore();
                target = createUserTarget(userSession, user, false, computeScore, true);
            }
            newArrayList.add(target);
        }
        // Sent once, after every entry has been processed, with the BEFORE_CBR stage and a null
        // second argument.
        shareResultListener.onStageResult(RankingStage.BEFORE_CBR, null, newArrayList);
    }

    /**
     * The int argument is ignored. INSTANCE is created through this constructor.
     */
    public ShareTargetRanker(int i) {
    }
}
