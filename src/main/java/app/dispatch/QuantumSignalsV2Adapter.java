/*
 * Turns app events and realtime-state payloads into queued signals and, when asked, drains them
 * into a map of JSON strings keyed by signal type. onSignalEvent maps an event kind to a signal
 * type, builds the signal from signalSource, and stores it in the shared SignalCache. It then
 * updates the per-session timestamps and navigation history in SessionTimings and may store a
 * companion signal. extract pulls realtime states from signalProvider and re-queues signals from
 * expired requests in SignalBuffer. It then takes the cached signals for each extractable type,
 * encodes them, adds session-level timing fields, records the batch under a fresh request id and
 * keeps that id in requestId. The flush methods pass that id to SignalBuffer.flush, so they do
 * nothing until extract has run at least once.
 */
package app.dispatch;

import com.dalnera.sponsored.asyncads.igquantumsignals.core.IGQuantumSignalsSignal;
import com.dalnera.sponsored.asyncads.igquantumsignals.types.AfiData;
import com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsFields;
import com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsSurface;
import com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType;
import com.dalnera.sponsored.asyncads.igquantumsignals.types.SeenMediaEntry;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no mutable state of its own beyond resultCount and requestId. The cache, buffer, timings
 * and handler tables it writes are reached through the injected SignalContext and SignalBuffer,
 * and each is guarded by its own ReentrantLock.
 */
public final class QuantumSignalsV2Adapter implements ScreenshotRecorder {
    /**
     * Every IGQuantumSignalsType whose isInternal() is false, built once in the static block
     * below. extract walks this set to decide which types it drains from the cache.
     */
    public static final java.util.Set extractableTypes;
    /**
     * Passed to helper.logExtraction as the source tag whenever extract returns a non-empty map.
     */
    public static final ExtractionSource extractionSource;
    /**
     * Size of the map returned by signalProvider on the latest extract call, or 0 when the
     * provider returned null. It is volatile so a read from another thread sees the latest write.
     */
    public volatile int resultCount;
    /**
     * Request id generated by the most recent extract call. It is null until the first extract,
     * and the flush methods skip their call while it is null.
     */
    public volatile String requestId;
    public final SignalContext context;
    public final SignalBuffer signalBuffer;
    public final SignalSource signalSource;
    /**
     * Called by extract with the container module; it returns a map from state key to a JSON array
     * string, or null when there is nothing.
     */
    public final Function1 signalProvider;
    public final Helper helper;
    /**
     * If any of these three flags is true, extract sets its surface filter to UNKNOWN. Signals
     * from every surface then match, and no per-surface filtering happens.
     */
    public final boolean surfaceUnresolved;
    public final boolean surfaceRestricted;
    public final boolean surfaceSuppressed;

    static {
        // Filters the enum entries down to the non-internal ones. Because this runs once per class
        // load, changing isInternal() on a type only takes effect after a restart.
        List types = IGQuantumSignalsType.ENTRIES;
        AbstractCollection collection = CommonOps.newArrayList();
        for (Object type : types) {
            if (!((IGQuantumSignalsType) type).isInternal()) {
                collection.add(type);
            }
        }
        extractableTypes = IterableOps.toSet(collection);
        extractionSource = V2ExtractionSource.INSTANCE;
    }

    /**
     * Only stores the given references and flags; nothing is checked or copied. A null
     * collaborator surfaces later as an exception inside extract or onSignalEvent.
     */
    public QuantumSignalsV2Adapter(SignalSource signalSource, SignalBuffer buffer, SignalContext context, Helper helper, Function1 signalProvider, boolean surfaceUnresolved, boolean surfaceRestricted, boolean surfaceSuppressed) {
        this.context = context;
        this.signalBuffer = buffer;
        this.signalSource = signalSource;
        this.signalProvider = signalProvider;
        this.helper = helper;
        this.surfaceUnresolved = surfaceUnresolved;
        this.surfaceRestricted = surfaceRestricted;
        this.surfaceSuppressed = surfaceSuppressed;
    }

    @Override
    public final java.util.Map extract(String containerModule) {
        // A null result is allowed and skips the realtime-state block entirely. A non-null map
        // produces one signal per entry.
        java.util.Map realtimeStates = (java.util.Map) signalProvider.invoke(containerModule);
        this.resultCount = realtimeStates != null ? realtimeStates.size() : 0;
        if (realtimeStates != null) {
            Iterator stateIterator = CommonOps.iteratorOf(realtimeStates);
            while (stateIterator.hasNext()) {
                java.util.Map.Entry stateEntry = KotlinOps.nextEntry(stateIterator);
                Object key = stateEntry.getKey();
                String payload = EntryOps.stringValue(stateEntry);
                // Only the exact key "organic_realtime_information" yields the organic type. Every
                // other key, including unknown ones, is treated as sponsored realtime information.
                IGQuantumSignalsType stateType = KotlinChecks.areEqual(key, "organic_realtime_information")
                        ? IGQuantumSignalsType.ORGANIC_REALTIME_INFORMATION : IGQuantumSignalsType.SPONSORED_REALTIME_INFORMATION;
                // Only the first element of the payload carries the seen state metadata.
                SeenState seenState = null;
                try {
                    // A parse failure or a non-object first element lands in the catch below.
                    // seenState then stays null and the defaults are used.
                    JSONArray array = JsonOps.parseArray(payload);
                    if (array.length() > 0) {
                        JSONObject first = array.getJSONObject(0);
                        // optString and optInt fall back to "" and 0 when a field is missing. A
                        // first element such as {"item_id":"42"} therefore yields itemType 0 and
                        // an empty container module.
                        String itemId = first.optString("item_id", "");
                        int itemType = first.optInt("item_type", 0);
                        String stateModule = first.optString("container_module", "");
                        seenState = new SeenState();
                        seenState.itemId = itemId;
                        seenState.itemType = itemType;
                        seenState.containerModule = stateModule;
                    }
                } catch (Exception e) {
                    // Logging failures are swallowed too, so a malformed payload never stops the
                    // loop over the remaining states.
                    String message = FormatOps.withError("V2Adapter: Failed to parse seen state metadata: ", CommonOps.newStringBuilder(), e);
                    try {
                        DebugLog.log("QSv2", message);
                    } catch (Exception ignored) {
                    }
                }
                // Guarantees that every state entry still produces a signal, even when the payload
                // is an empty array or failed to parse. The signal then has an empty item id and
                // module and item type 0.
                if (seenState == null) {
                    seenState = new SeenState();
                    seenState.itemId = "";
                    seenState.itemType = 0;
                    seenState.containerModule = "";
                }
                long currentTimeMillis = System.currentTimeMillis();
                IGQuantumSignalsSurface stateSurface = signalSource.getSurface();
                String stateModule = seenState.containerModule;
                String itemId = seenState.itemId;
                int itemType = seenState.itemType;
                // The fields carry no media data. What later goes out for these states is the raw
                // payload string stored alongside the signal, not an encoding of these fields.
                MediaFields fields = new MediaFields(null, null, null);
                String signalId = RuntimeOps.newSignalId();
                // The surface is read from signalSource here, not from the filtered surface
                // computed further down. These signals therefore carry the real surface even when
                // the restriction flags are set.
                IGQuantumSignalsSignal signal = SignalFactory.newSignal(stateSurface, stateType, signalId, stateModule, itemId);
                signal.itemType = itemType;
                signal.timestampMs = currentTimeMillis;
                signal.fields = fields;
                SignalCache signalCache = context.cache;
                ReentrantLock lock = signalCache.lock;
                lock.lock();
                try {
                    // pendingPairs is keyed by the state key, so a later state with the same key
                    // replaces the stored pair. The put and the index call share one lock hold, so
                    // other holders of cache.lock see both changes or neither.
                    signalCache.pendingPairs.put(key, KotlinOps.pairOf(signal, payload));
                    SignalCache.index(signal, signalCache);
                } finally {
                    lock.unlock();
                }
            }
        }
        // Filter used when picking cached signals below. UNKNOWN disables filtering, and the same
        // value chooses the reels-style result keys and the surface-entry lookup for session
        // fields.
        IGQuantumSignalsSurface surface2 = (surfaceUnresolved || surfaceRestricted || surfaceSuppressed) ? IGQuantumSignalsSurface.UNKNOWN : signalSource.getSurface();
        // This id becomes requestId straight away and later keys the SignalEntry recorded for this
        // call's signals. The flush methods therefore refer to this batch from here on.
        String newSessionId = ExperimentUtils.newSessionId();
        this.requestId = newSessionId;
        SignalBuffer buffer = signalBuffer;
        java.util.Set types = extractableTypes;
        long nowNanos = System.nanoTime();
        AbstractCollection resent = CommonOps.newArrayList();
        ReentrantLock bufferLock = buffer.lock;
        bufferLock.lock();
        try {
            // Walks every outstanding request under buffer.lock, removing expired ones and
            // collecting their signals for another try.
            Iterator pendingIterator = CommonOps.mapIterator(buffer.signalsByKey);
            while (pendingIterator.hasNext()) {
                Object value = ((java.util.Map.Entry) RuntimeOps.next(pendingIterator)).getValue();
                SignalEntry pending = (SignalEntry) value;
                // Requests older than the age limit are dropped; their signals are re-queued until the resend limit.
                if ((nowNanos - pending.createdNanos) / 1000000L > buffer.maxAgeMillis) {
                    pendingIterator.remove();
                    for (IGQuantumSignalsSignal signal : (List<IGQuantumSignalsSignal>) pending.signals) {
                        HashMap resendCounts = buffer.resendCounts;
                        String signalId = signal.signalId;
                        // Counts how often each signal id has been re-queued. With maxResends 3, a
                        // signal's first and second expiry give attempts 1 and 2 and it is
                        // re-queued. On the third expiry attempts is 3, which fails the check, so
                        // the counter is deleted and the signal is not stored again.
                        int attempts = CommonOps.unboxInt(resendCounts.getOrDefault(signalId, 0)) + 1;
                        if (attempts < buffer.maxResends) {
                            RuntimeOps.putInt(signalId, resendCounts, attempts);
                            resent.add(signal);
                            continue;
                        }
                        resendCounts.remove(signalId);
                    }
                }
            }
        } finally {
            bufferLock.unlock();
        }
        // The re-store happens after buffer.lock is released, so buffer.lock is not held while
        // cache.store runs. Like the other re-store calls in this method it passes true, whereas
        // fresh signals from onSignalEvent pass false.
        for (IGQuantumSignalsSignal signal : (AbstractCollection<IGQuantumSignalsSignal>) resent) {
            buffer.cache.store(signal, true);
        }
        SignalCache cache = buffer.cache;
        // Snapshot of the cache size after re-queuing and before anything is taken. Each
        // traceCollected call below reports this value.
        int cachedSignalCount = cache.count();
        // extracted and result start as the same map. extracted is later used only to add up
        // payload sizes, while result is the one returned and may be swapped for the shared empty
        // map at the end.
        LinkedHashMap extracted = KotlinOps.newLinkedHashMap();
        java.util.Map result = extracted;
        ArrayList allSignals = CommonOps.newArrayList();
        Iterator typeIterator = types.iterator();
        while (true) {
            boolean hasNext = typeIterator.hasNext();
            String encoded = null;
            if (!hasNext) {
                break;
            }
            IGQuantumSignalsType type = (IGQuantumSignalsType) typeIterator.next();
            if (type.isInternal()) {
                continue;
            }
            // A one-element list, so the lookup below gathers the ids indexed under this single
            // type's indexKey.
            List typeList = KotlinOps.listOf(type);
            ReentrantLock cacheLock = cache.lock;
            cacheLock.lock();
            ArrayList taken;
            try {
                // A LinkedHashSet drops duplicate ids while keeping the order in which they were
                // indexed.
                Collection ids = SetOps.newLinkedHashSet();
                for (IGQuantumSignalsType indexType : (List<IGQuantumSignalsType>) typeList) {
                    java.util.Set indexed = (java.util.Set) cache.indicesByType.get(indexType.indexKey);
                    if (indexed != null) {
                        ids.addAll(indexed);
                    }
                }
                ArrayList matching = CommonOps.newArrayList();
                for (Object id : ids) {
                    // Ids still present in an index but missing from signalsById are skipped
                    // silently.
                    IGQuantumSignalsSignal signal = (IGQuantumSignalsSignal) cache.signalsById.get(id);
                    if (signal != null) {
                        // With a concrete surface, only signals collected on that surface are
                        // taken. For example, with surface2 REELS, a signal stored with surface
                        // STORIES stays in the cache for a later call.
                        if (surface2 != IGQuantumSignalsSurface.UNKNOWN && signal.surface != surface2) {
                            continue;
                        }
                        matching.add(signal);
                    }
                }
                taken = CommonOps.newArrayList();
                Iterator matchingIterator = matching.iterator();
                while (matchingIterator.hasNext()) {
                    Object candidate = matchingIterator.next();
                    if (!((IGQuantumSignalsSignal) candidate).type.isInternal()) {
                        taken.add(candidate);
                    }
                }
                Iterator takenIterator = taken.iterator();
                while (takenIterator.hasNext()) {
                    // Removal happens in the same lock hold as the lookup, so another holder of
                    // cache.lock cannot see these signals between being found and being removed.
                    // If encoding fails, they are stored again further down.
                    SignalCache.unindex(cache, ((IGQuantumSignalsSignal) takenIterator.next()).signalId);
                }
            } finally {
                cacheLock.unlock();
            }
            // Types with no matching signals add nothing to the result and touch neither the
            // encoder nor the buffer.
            if (taken.isEmpty()) {
                continue;
            }
            PayloadEncoder encoder = buffer.encoder;
            boolean empty = taken.isEmpty();
            List payloads = null;
            if (!empty) {
                ArrayList maps = CommonOps.newArrayList();
                for (IGQuantumSignalsSignal signal : (ArrayList<IGQuantumSignalsSignal>) taken) {
                    // The branch depends on the ordinal of the signal's own type. Ordinal 0 is
                    // skipped. Ordinals 2 and 3 use the seen-states layout. Ordinals 4, 8, 60 and
                    // 61 are skipped, and every other ordinal gets the common base map plus fields
                    // picked by the class of its fields object.
                    int ordinal = signal.type.ordinal();
                    if (ordinal == 0) {
                        continue;
                    }
                    java.util.Map fieldsMap;
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal == 4 || ordinal == 8 || ordinal == 60 || ordinal == 61) {
                            continue;
                        }
                        // The base map always has item_id, container_module, item_type and the
                        // timestamp under the key from StringTable.get(263). signal_id is added
                        // only when the encoder does not restrict identifiers.
                        ValuePair modulePair = KotlinOps.pairOf("container_module", signal.containerModule);
                        ValuePair itemTypePair = KotlinOps.pairOf("item_type", signal.itemType);
                        Long timestamp = signal.timestampMs;
                        ValuePair timestampPair = KotlinOps.pairOf(StringTable.get(263), timestamp);
                        java.util.Map base = MapOps.mutableMapOf(FormatOps.pairsStartingWith("item_id", signal.itemId, modulePair, itemTypePair,
                                timestampPair));
                        if (!encoder.restrictIdentifiers) {
                            base.put("signal_id", signal.signalId);
                        }
                        // Works on a mutable copy, so the class-specific puts below never write
                        // into the map returned by mutableMapOf.
                        fieldsMap = MapOps.toMutableMap(base);
                        IGQuantumSignalsFields fields = signal.fields;
                        // In each fields-class branch, null values are left out.
                        // restrictIdentifiers hides ids such as media_ids, restrictDetails hides
                        // descriptive fields, and restrictCommerce hides product and related data.
                        // author_id and click_media_id are never gated.
                        if (fields instanceof MediaFields) {
                            MediaFields media = (MediaFields) fields;
                            if (media.authorId != null) {
                                fieldsMap.put("author_id", media.authorId);
                            }
                            if (!encoder.restrictIdentifiers && media.mediaIds != null) {
                                fieldsMap.put("media_ids", media.mediaIds);
                            }
                            if (media.clickMediaId != null) {
                                fieldsMap.put("click_media_id", media.clickMediaId);
                            }
                            if (!encoder.restrictDetails && media.detail != null) {
                                fieldsMap.put(KeyTable.get(137), media.detail);
                            }
                        } else if (fields instanceof ProductFields) {
                            ProductFields product = (ProductFields) fields;
                            if (product.authorId != null) {
                                fieldsMap.put("author_id", product.authorId);
                            }
                            if (!encoder.restrictIdentifiers && product.mediaIds != null) {
                                fieldsMap.put("media_ids", product.mediaIds);
                            }
                            if (product.clickMediaId != null) {
                                fieldsMap.put("click_media_id", product.clickMediaId);
                            }
                            // Both the label and product_id are dropped together when commerce
                            // data is restricted.
                            if (!encoder.restrictCommerce) {
                                if (product.label != null) {
                                    fieldsMap.put(KeyTable.get(444), product.label);
                                }
                                if (product.productId != null) {
                                    fieldsMap.put("product_id", product.productId);
                                }
                            }
                        } else if (fields instanceof ReasonFields) {
                            ReasonFields reasonFields = (ReasonFields) fields;
                            if (reasonFields.authorId != null) {
                                fieldsMap.put("author_id", reasonFields.authorId);
                            }
                            // The flag is read once into a local, so media_ids and meta_ids follow
                            // the same setting within one signal.
                            boolean restrictIdentifiers = encoder.restrictIdentifiers;
                            if (!restrictIdentifiers && reasonFields.mediaIds != null) {
                                fieldsMap.put("media_ids", reasonFields.mediaIds);
                            }
                            if (reasonFields.clickMediaId != null) {
                                fieldsMap.put("click_media_id", reasonFields.clickMediaId);
                            }
                            if (!encoder.restrictDetails && reasonFields.reason != null) {
                                fieldsMap.put("reason", reasonFields.reason);
                            }
                            if (!restrictIdentifiers && reasonFields.metaIds != null) {
                                fieldsMap.put("meta_ids", reasonFields.metaIds);
                            }
                        } else if (fields instanceof ProductClickFields) {
                            ProductClickFields productClick = (ProductClickFields) fields;
                            if (productClick.authorId != null) {
                                fieldsMap.put("author_id", productClick.authorId);
                            }
                            if (!encoder.restrictIdentifiers && productClick.mediaIds != null) {
                                fieldsMap.put("media_ids", productClick.mediaIds);
                            }
                            if (productClick.clickMediaId != null) {
                                fieldsMap.put("click_media_id", productClick.clickMediaId);
                            }
                            if (!encoder.restrictCommerce && productClick.productId != null) {
                                fieldsMap.put("product_id", productClick.productId);
                            }
                        } else if (fields instanceof AccountFields) {
                            AccountFields account = (AccountFields) fields;
                            if (account.authorId != null) {
                                fieldsMap.put("author_id", account.authorId);
                            }
                            if (!encoder.restrictIdentifiers && account.mediaIds != null) {
                                fieldsMap.put("media_ids", account.mediaIds);
                            }
                            if (account.clickMediaId != null) {
                                fieldsMap.put("click_media_id", account.clickMediaId);
                            }
                            if (account.accountType != null) {
                                fieldsMap.put("account_type", account.accountType);
                            }
                        } else if (fields instanceof BrowserFields) {
                            BrowserFields browser = (BrowserFields) fields;
                            // Browser fields carry no author id. The score is emitted whenever
                            // present, while action and ad_tracking_token follow
                            // restrictIdentifiers.
                            boolean restrictIdentifiers = encoder.restrictIdentifiers;
                            if (!restrictIdentifiers && browser.mediaIds != null) {
                                fieldsMap.put("media_ids", browser.mediaIds);
                            }
                            if (browser.clickMediaId != null) {
                                fieldsMap.put("click_media_id", browser.clickMediaId);
                            }
                            if (!restrictIdentifiers && browser.adTrackingToken != null) {
                                fieldsMap.put("ad_tracking_token", browser.adTrackingToken);
                            }
                            Double score = browser.scoreValue;
                            if (score != null) {
                                fieldsMap.put(KeyTable.get(499), score);
                            }
                            if (!restrictIdentifiers && browser.action != null) {
                                fieldsMap.put("action", browser.action);
                            }
                            if (browser.visitedEntries != null) {
                                fieldsMap.put(NameTable.get(680), browser.visitedEntries);
                            }
                            if (browser.initialUrl != null) {
                                fieldsMap.put("initial_url", browser.initialUrl);
                            }
                        } else if (fields instanceof InteractionFields) {
                            // This branch produces the widest map. Ids follow restrictIdentifiers,
                            // related ids and the afi block follow restrictCommerce, and indices,
                            // labels, scrub positions and comment data follow restrictDetails.
                            // multi-ads fields and nav_chain are emitted whenever present.
                            InteractionFields interaction = (InteractionFields) fields;
                            if (interaction.authorId != null) {
                                fieldsMap.put("author_id", interaction.authorId);
                            }
                            boolean restrictIdentifiers = encoder.restrictIdentifiers;
                            if (!restrictIdentifiers && interaction.mediaIds != null) {
                                fieldsMap.put("media_ids", interaction.mediaIds);
                            }
                            if (interaction.clickMediaId != null) {
                                fieldsMap.put("click_media_id", interaction.clickMediaId);
                            }
                            boolean restrictCommerce = encoder.restrictCommerce;
                            if (!restrictCommerce && interaction.relatedIds != null) {
                                fieldsMap.put(NameTable.get(757), interaction.relatedIds);
                            }
                            if (interaction.multiAdsType != null) {
                                fieldsMap.put("multi_ads_type", interaction.multiAdsType);
                            }
                            if (interaction.multiAdsUnitId != null) {
                                fieldsMap.put("multi_ads_unit_id", interaction.multiAdsUnitId);
                            }
                            boolean restrictDetails = encoder.restrictDetails;
                            if (!restrictDetails) {
                                if (interaction.fromIndex != null) {
                                    fieldsMap.put("from_index", interaction.fromIndex);
                                }
                                if (interaction.toIndex != null) {
                                    fieldsMap.put("to_index", interaction.toIndex);
                                }
                                if (interaction.carouselIndex != null) {
                                    fieldsMap.put("carousel_index", interaction.carouselIndex);
                                }
                                if (interaction.originLabel != null) {
                                    fieldsMap.put(KeyTable.get(307), interaction.originLabel);
                                }
                                if (interaction.chainLabel != null) {
                                    fieldsMap.put(KeyTable.get(112), interaction.chainLabel);
                                }
                                if (interaction.sessionLabel != null) {
                                    fieldsMap.put(LabelTable.get(211), interaction.sessionLabel);
                                }
                                if (interaction.contextLabel != null) {
                                    fieldsMap.put(NameTable.get(188), interaction.contextLabel);
                                }
                            }
                            List navChain = interaction.navChain;
                            if (navChain != null) {
                                // nav_chain is sent as one string. The entries are joined with
                                // commas inside square brackets using the LambdaTable.get(126)
                                // transform, so two entries a and b give the form "[a',b']" where
                                // each prime is the transformed entry.
                                fieldsMap.put("nav_chain",
                                        IterableOps.joinToString(",", "[", "]", navChain, LambdaTable.get(126)));
                            }
                            if (!restrictDetails) {
                                if (interaction.sectionLabel != null) {
                                    fieldsMap.put(TextTable.get(1467), interaction.sectionLabel);
                                }
                                if (interaction.tileIndex != null) {
                                    fieldsMap.put("tile_index", interaction.tileIndex);
                                }
                                if (interaction.interactionType != null) {
                                    fieldsMap.put("interaction_type", interaction.interactionType);
                                }
                                if (interaction.scrubStartPosition != null) {
                                    fieldsMap.put("scrub_start_position", interaction.scrubStartPosition);
                                }
                                if (interaction.scrubEndPosition != null) {
                                    fieldsMap.put("scrub_end_position", interaction.scrubEndPosition);
                                }
                                if (interaction.format != null) {
                                    fieldsMap.put("format", interaction.format);
                                }
                                if (interaction.positionLabel != null) {
                                    fieldsMap.put(KeyTable.get(313), interaction.positionLabel);
                                }
                                if (interaction.carouselMediaId != null) {
                                    fieldsMap.put("carousel_media_id", interaction.carouselMediaId);
                                }
                                if (interaction.primaryTag != null) {
                                    fieldsMap.put(KeyTable.get(657), interaction.primaryTag);
                                }
                                if (interaction.secondaryTag != null) {
                                    fieldsMap.put(KeyTable.get(658), interaction.secondaryTag);
                                }
                                if (interaction.commentId != null) {
                                    fieldsMap.put("comment_id", interaction.commentId);
                                }
                                if (interaction.commentContext != null) {
                                    fieldsMap.put(TextTable.get(6), interaction.commentContext);
                                }
                                if (interaction.parentCommentId != null) {
                                    fieldsMap.put("parent_comment_id", interaction.parentCommentId);
                                }
                                if (interaction.replyContext != null) {
                                    fieldsMap.put(StringTable.get(824), interaction.replyContext);
                                }
                            }
                            if (!restrictIdentifiers) {
                                if (interaction.signalType != null) {
                                    fieldsMap.put("signal_type", interaction.signalType);
                                }
                                if (interaction.surfaceType != null) {
                                    fieldsMap.put("surface_type", interaction.surfaceType);
                                }
                            }
                            // When afi data is present and commerce is not restricted, all nine
                            // afi values are written even if some are null. Only interests is
                            // checked for null.
                            if (!restrictCommerce) {
                                AfiData data = interaction.afiData;
                                if (data != null) {
                                    fieldsMap.put("afi_id", data.afiId);
                                    fieldsMap.put("afi_type", data.afiType);
                                    fieldsMap.put("ad_tracking_token", data.adTrackingToken);
                                    fieldsMap.put("extra_data", data.extraData);
                                    fieldsMap.put(KeyTable.get(698), data.responseLabel);
                                    fieldsMap.put("question_id", data.questionId);
                                    fieldsMap.put("global_position", data.globalPosition);
                                    fieldsMap.put("answer_id", data.answerId);
                                    fieldsMap.put(KeyTable.get(413), data.clientLabel);
                                    if (data.interests != null) {
                                        fieldsMap.put("interests", data.interests);
                                    }
                                }
                            }
                        } else if (!(fields instanceof SeenStatesFields)) {
                            throw KotlinOps.noWhenBranch();
                        }
                    } else {
                        // For ordinals 2 and 3, a signal whose fields are not SeenStatesFields is
                        // skipped and produces no map.
                        IGQuantumSignalsFields fields = signal.fields;
                        if (!(fields instanceof SeenStatesFields)) {
                            continue;
                        }
                        SeenStatesFields seenFields = (SeenStatesFields) fields;
                        ValuePair itemIdPair = KotlinOps.pairOf("item_id", signal.itemId);
                        int itemType = signal.itemType;
                        ValuePair itemTypePair = KotlinOps.pairOf("item_type", itemType);
                        // The seen-states layout starts from container_module, item_id and
                        // item_type only. It has no timestamp or signal_id, unlike the base map.
                        fieldsMap = SignalFactory.mutableMap("container_module", signal.containerModule, itemIdPair, itemTypePair);
                        if (!encoder.restrictIdentifiers) {
                            fieldsMap.put("multi_ads_type", seenFields.multiAdsType);
                        }
                        // Item type 1 gives the compact form: each seen entry keeps its six core
                        // values but leaves out the six counters added below.
                        boolean compact = KotlinOps.sameValue(itemType, 1);
                        AbstractCollection seenStates = CommonOps.newArrayList();
                        Iterator mediaIterator = CommonOps.iteratorOf(seenFields.seenMedia);
                        while (mediaIterator.hasNext()) {
                            SeenMediaEntry media = (SeenMediaEntry) IteratorOps.next(mediaIterator);
                            String mediaId = media.mediaId;
                            // Entries without a media id are not reported.
                            if (mediaId.length() != 0) {
                                ValuePair[] pairs = new ValuePair[6];
                                pairs[0] = KotlinOps.pairOf("media_id", mediaId);
                                pairs[1] = KotlinOps.pairOf("media_time_spent", media.mediaTimeSpent);
                                pairs[2] = KotlinOps.pairOf(LabelTable.get(238), media.fraction);
                                pairs[3] = KotlinOps.pairOf("impression_timestamp", media.impressionTimestamp);
                                pairs[4] = KotlinOps.pairOf(StringTable.get(264), media.firstPosition);
                                pairs[5] = KotlinOps.pairOf(NameTable.get(1150), media.lastPosition);
                                java.util.Map mediaMap = MapOps.mutableMapOf(pairs);
                                // is_resend appears with value 1 only for resent entries.
                                // Otherwise the key is absent rather than set to 0.
                                if (media.isResend) {
                                    BoxOps.putInt("is_resend", mediaMap, 1);
                                }
                                List productIds = media.productIds;
                                // productIds is used without a null check, so a SeenMediaEntry is
                                // expected to hold a list, possibly empty. Empty lists are left
                                // out of the map.
                                if (!productIds.isEmpty()) {
                                    mediaMap.put("product_ids", productIds);
                                }
                                if (!compact) {
                                    mediaMap.put(StringTable.get(1580), media.sessionOrder);
                                    mediaMap.put(KeyTable.get(241), media.feedOrder);
                                    mediaMap.put(StringTable.get(1976), media.loopCount);
                                    mediaMap.put(KeyTable.get(189), media.bufferCount);
                                    mediaMap.put(LabelTable.get(242), media.pauseCount);
                                    mediaMap.put(NameTable.get(1136), media.replayCount);
                                }
                                seenStates.add(mediaMap);
                            }
                        }
                        fieldsMap.put("seen_states", seenStates);
                        String annotation = seenFields.annotation;
                        // The annotation is added only when it is non-null and non-empty.
                        if (annotation != null && annotation.length() != 0) {
                            fieldsMap.put(SeenStatesKey.get(), annotation);
                        }
                    }
                    maps.add(fieldsMap);
                }
                // payloads stays null when every taken signal was skipped. The null case below
                // then treats this the same as an encoding failure.
                if (!maps.isEmpty()) {
                    payloads = maps;
                }
            }
            if (payloads != null) {
                boolean payloadsEmpty = payloads.isEmpty();
                String json = null;
                if (!payloadsEmpty) {
                    try {
                        // Each map is turned into a JsonObject by the encoder and the list is
                        // serialized as one JSON array string. Any exception leaves json null.
                        ArrayList elements = CommonOps.newArrayListFor(payloads);
                        for (java.util.Map payloadMap : (List<java.util.Map>) payloads) {
                            elements.add(PayloadEncoder.toJsonObject(encoder, payloadMap));
                        }
                        json = SignalJson.DEFAULT.encode(new JsonArray(elements), JsonArraySerializer.INSTANCE);
                    } catch (Exception ignored) {
                    }
                    encoded = json;
                }
            }
            // When there is no encoded string, whether because nothing was encodable or because
            // serialization failed, the taken signals go back into the cache and are left out of
            // allSignals and the recorded request.
            if (encoded == null) {
                // Put the signals back so a later request can pick them up.
                Iterator takenIterator = taken.iterator();
                while (takenIterator.hasNext()) {
                    cache.store((IGQuantumSignalsSignal) takenIterator.next(), true);
                }
                continue;
            }
            allSignals.addAll(taken);
            // On STORIES or REELS, the two realtime-information types are reported under fixed
            // reels keys. Every other type and surface uses the type's own key.
            boolean reelsLike = surface2 == IGQuantumSignalsSurface.STORIES || surface2 == IGQuantumSignalsSurface.REELS;
            String resultKey;
            if (type == IGQuantumSignalsType.ORGANIC_REALTIME_INFORMATION && reelsLike) {
                resultKey = "seen_organic_reels";
            } else if (type == IGQuantumSignalsType.SPONSORED_REALTIME_INFORMATION && reelsLike) {
                resultKey = "seen_sponsored_reels";
            } else {
                resultKey = type.key;
            }
            result.put(resultKey, encoded);
        }
        // Drains the raw realtime-state pairs stored at the top of this call, along with any left
        // by earlier calls. They are copied, unindexed and cleared in one lock hold, so each pair
        // is handed out once.
        ReentrantLock pendingLock = cache.lock;
        pendingLock.lock();
        java.util.Map pendingPairs;
        try {
            AbstractMap cachedPairs = cache.pendingPairs;
            if (cachedPairs.isEmpty()) {
                // The shared empty map is only iterated below, never written.
                pendingPairs = EmptyMaps.EMPTY;
            } else {
                LinkedHashMap copy = new LinkedHashMap(cachedPairs);
                pendingPairs = copy;
                Iterator copyIterator = CommonOps.mapIterator(copy);
                while (copyIterator.hasNext()) {
                    SignalCache.unindex(cache, ((IGQuantumSignalsSignal) ((ValuePair) IteratorOps.next(copyIterator)).first).signalId);
                }
                cachedPairs.clear();
            }
        } finally {
            pendingLock.unlock();
        }
        // Each raw payload goes into the result under its original state key. Because this runs
        // after the per-type loop, a key equal to one already written there replaces the encoded
        // value. The pending signals also join allSignals for the request record.
        Iterator pendingIterator = CommonOps.iteratorOf(pendingPairs);
        while (pendingIterator.hasNext()) {
            java.util.Map.Entry entry = KotlinOps.nextEntry(pendingIterator);
            Object key = entry.getKey();
            ValuePair value = (ValuePair) entry.getValue();
            allSignals.add(value.first);
            result.put(key, value.second);
        }
        // The first collected signal's module names this request. Without one, the last entry of
        // the module history is used, and failing that the literal "quantum_signals".
        IGQuantumSignalsSignal firstSignal = (IGQuantumSignalsSignal) IterableOps.firstOrNull(allSignals);
        String module;
        if (firstSignal == null || (module = firstSignal.containerModule) == null) {
            module = (String) IterableOps.lastOrNull(buffer.timings.moduleHistory());
            if (module == null) {
                module = "quantum_signals";
            }
        }
        // With no signals, an entry with an empty list is still recorded under the new request id.
        // A later flush with this id therefore finds a matching entry.
        if (allSignals.isEmpty()) {
            ReentrantLock lock = buffer.lock;
            lock.lock();
            try {
                java.util.Map entries = buffer.signalsByKey;
                List noSignals = EmptyLists.EMPTY;
                long createdNanos = System.nanoTime();
                SignalEntry entry = new SignalEntry();
                entry.signals = noSignals;
                entry.createdNanos = createdNanos;
                // Every new entry starts at attempt 1. createdNanos drives the age check at the
                // start of the next extract call.
                entry.attempts = 1;
                entry.containerModule = module;
                entries.put(newSessionId, entry);
            } finally {
                lock.unlock();
            }
        } else {
            // When a journal is configured, the extraction is recorded as one EXTRACT record
            // holding the request id and the ids of every signal in the batch. The journal is
            // optional and skipped when null.
            SignalJournal journal = buffer.journal;
            if (journal != null) {
                ArrayList ids = CommonOps.newArrayListFor(allSignals);
                Iterator signalIterator = allSignals.iterator();
                while (signalIterator.hasNext()) {
                    ids.add(((IGQuantumSignalsSignal) signalIterator.next()).signalId);
                }
                SignalJournal.append(new JournalRecord(JournalAction.EXTRACT, null, newSessionId, ids), journal);
            }
            ReentrantLock lock = buffer.lock;
            lock.lock();
            SignalTracer tracer;
            boolean traceEnabled;
            java.util.Map resendSnapshot;
            try {
                java.util.Map entries = buffer.signalsByKey;
                long createdNanos = System.nanoTime();
                SignalEntry entry = new SignalEntry();
                entry.signals = allSignals;
                entry.createdNanos = createdNanos;
                entry.attempts = 1;
                entry.containerModule = module;
                entries.put(newSessionId, entry);
                // The tracer flag and a copy of the resend counters are read under buffer.lock.
                // The per-signal trace loop below can then run without the lock and still see one
                // consistent view.
                tracer = buffer.tracer;
                traceEnabled = tracer.traceEnabled;
                if (traceEnabled) {
                    resendSnapshot = new HashMap(buffer.resendCounts);
                } else {
                    resendSnapshot = EmptyMaps.EMPTY;
                }
            } finally {
                lock.unlock();
            }
            Iterator signalIterator = allSignals.iterator();
            int fromJournal = 0;
            while (signalIterator.hasNext()) {
                IGQuantumSignalsSignal signal = (IGQuantumSignalsSignal) signalIterator.next();
                String signalId = signal.signalId;
                // Removing the id both counts and clears the journal mark, so a signal is counted
                // as coming from the journal only on its first extraction after being marked.
                boolean journaled = buffer.journaledIds.remove(signalId);
                if (journaled) {
                    fromJournal++;
                }
                if (traceEnabled) {
                    IGQuantumSignalsType signalType = signal.type;
                    // Only these three types are traced at extraction time. onSignalEvent traces
                    // the other types at collection time, except sponsored realtime information
                    // and SIGNAL_FOR_EVENT_19.
                    if (signalType == IGQuantumSignalsType.ORGANIC_REALTIME_INFORMATION
                            || signalType == IGQuantumSignalsType.SPONSORED_REALTIME_INFORMATION
                            || signalType == IGQuantumSignalsType.SIGNAL_FOR_EVENT_19) {
                        tracer.traceCollected(signal, cachedSignalCount);
                    }
                    // The attempt count is the recorded re-queue count plus one. A signal with no
                    // entry in the snapshot gives 1, and one re-queued twice gives 3. isResend
                    // comes from comparing that count with 1.
                    int attemptCount = NumberOps.toIntOrZero(RuntimeOps.get(signalId, resendSnapshot)) + 1;
                    boolean isResend = CompareOps.exceeds(attemptCount, 1);
                    String source;
                    if (journaled) {
                        source = "journal";
                    } else {
                        source = "memory";
                    }
                    if (tracer.traceEnabled) {
                        // Latency is wall-clock time from when the signal was built to this
                        // extraction, in milliseconds. A re-queued signal keeps its original
                        // timestamp, so its latency includes every earlier wait.
                        long latency = System.currentTimeMillis() - signal.timestampMs;
                        StringBuilder builder = CommonOps.newStringBuilder();
                        TextOps.append("\u250c\u2500 ig_qs_signal_trace \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\u2502 request_id=",
                                builder);
                        TextOps.append(newSessionId, builder);
                        TextOps.append("\n\u2502 signal_type=", builder);
                        TraceFormat.appendSignalType(signal, signal.type.traceLabel(), builder);
                        TextOps.append("\n\u2502 is_resend=", builder);
                        builder.append(isResend);
                        TextOps.append("\n\u2502 extraction_attempt_count=", builder);
                        builder.append(attemptCount);
                        TextOps.append("\n\u2502 signal_source=", builder);
                        TextOps.append(source, builder);
                        TextOps.append("\n\u2502 collection_to_extraction_latency_ms=", builder);
                        // When openEvent returns null, no task is queued and the built text is
                        // discarded. Otherwise the detailed trace runs on the tracer's executor,
                        // off this thread.
                        TraceEvent event = SignalTracer.openEvent(tracer, builder.append(latency));
                        if (event != null) {
                            tracer.executor.execute(new SignalTraceTask(event, signal, newSessionId, source, attemptCount, latency, isResend));
                        }
                    }
                }
            }
            // Adds up the UTF-8 byte length of every value in the result at this point. That
            // covers encoded type payloads and raw realtime payloads, but not
            // session_level_signals, which is added later.
            Iterator valueIterator = ValueOps.valueIterator(extracted);
            int payloadBytes = 0;
            while (valueIterator.hasNext()) {
                payloadBytes += KotlinChecks.toUtf8Bytes(KotlinOps.nextString(valueIterator)).length;
            }
            int fromMemory = allSignals.size() - fromJournal;
            int signalCount = allSignals.size();
            // Sampled: the event fires when a uniform draw in [0, 1) falls below sampleRate. A
            // rate of 0 never fires, a rate of 1 always fires, and 0.25 fires on about one
            // extraction in four.
            if (!(ThreadLocalRandom.current().nextDouble() >= tracer.sampleRate)) {
                StringBuilder builder = CommonOps.newStringBuilder();
                TextOps.append("\u250c\u2500 ig_qs_signals_extracted \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\u2502 request_id=",
                        builder);
                TextOps.append(newSessionId, builder);
                TextOps.append("\n\u2502 container_module=", builder);
                TextOps.append(module, builder);
                TextOps.append("\n\u2502 signal_count=", builder);
                builder.append(signalCount);
                TextOps.append("\n\u2502 payload_size_bytes=", builder);
                builder.append(payloadBytes);
                TextOps.append("\n\u2502 source_memory_count=", builder);
                builder.append(fromMemory);
                TextOps.append("\n\u2502 source_journal_count=", builder);
                TraceEvent event = SignalTracer.openEvent(tracer, builder.append(fromJournal));
                if (event != null) {
                    tracer.executor.execute(new ExtractionTraceTask(event, newSessionId, module, signalCount, payloadBytes, fromMemory, fromJournal));
                }
            }
        }
        SessionTimings timings = buffer.timings;
        java.util.Map sessionFields = KotlinOps.newLinkedHashMap();
        long now = System.nanoTime();
        // Whole milliseconds since the session started. For example, a start 90,000,500,000 ns
        // before now gives 90000.
        Long sessionAgeMillis = (now - timings.sessionStartNanos) / 1000000L;
        sessionFields.put(StringTable.get(843), sessionAgeMillis);
        // Used as the surface-time value when no entry time is recorded for the current surface.
        long noElapsed = 0L;
        Long zero = 0L;
        // This key is always sent as a fixed zero.
        sessionFields.put(StringTable.get(854), zero);
        // Each call pairs an output key with a timestamp that onSignalEvent stamps with
        // System.nanoTime(). Passing the same now to every call keeps all elapsed values measured
        // from one instant.
        SessionTimings.putElapsed(StringTable.get(850), sessionFields, timings.lastAdViewNanos, now);
        SessionTimings.putElapsed(StringTable.get(845), sessionFields, timings.lastSessionEventNanos, now);
        SessionTimings.putElapsed(StringTable.get(849), sessionFields, timings.lastAdSeenNanos, now);
        SessionTimings.putElapsed(StringTable.get(855), sessionFields, timings.lastViewNanos, now);
        SessionTimings.putElapsed(StringTable.get(858), sessionFields, timings.lastOrganicViewNanos, now);
        SessionTimings.putElapsed(StringTable.get(856), sessionFields, timings.lastOrganicDwellNanos, now);
        SessionTimings.putElapsed(StringTable.get(857), sessionFields, timings.lastOrganicEngagementNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_share", sessionFields, timings.lastOrganicShareNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_comment", sessionFields, timings.lastOrganicCommentNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_caption_click", sessionFields, timings.lastOrganicCaptionClickNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_media_tap", sessionFields, timings.lastOrganicMediaTapNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_gesture", sessionFields, timings.lastOrganicGestureNanos, now);
        SessionTimings.putElapsed(StringTable.get(852), sessionFields, timings.lastAdDwellNanos, now);
        SessionTimings.putElapsed(StringTable.get(847), sessionFields, timings.lastAdOpenNanos, now);
        SessionTimings.putElapsed(StringTable.get(844), sessionFields, timings.lastAdCaptionClickNanos, now);
        SessionTimings.putElapsed(StringTable.get(846), sessionFields, timings.lastAdCommentNanos, now);
        SessionTimings.putElapsed(StringTable.get(853), sessionFields, timings.lastAdShareNanos, now);
        SessionTimings.putElapsed(StringTable.get(851), sessionFields, timings.lastAdMediaTapNanos, now);
        SessionTimings.putElapsed(StringTable.get(848), sessionFields, timings.lastAdGestureNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_unlike", sessionFields, timings.lastAdUnlikeNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_unlike", sessionFields, timings.lastOrganicUnlikeNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_xout", sessionFields, timings.lastAdXoutNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_save", sessionFields, timings.lastAdSaveNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_save", sessionFields, timings.lastOrganicSaveNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_tag", sessionFields, timings.lastAdTagNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_tag", sessionFields, timings.lastOrganicTagNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_afi", sessionFields, timings.lastAdAfiNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_iab_no_bounce", sessionFields, timings.lastAdIabNoBounceNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_multi_card_click", sessionFields, timings.lastAdMultiCardClickNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_follow", sessionFields, timings.lastAdFollowNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_follow", sessionFields, timings.lastOrganicFollowNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_reel_media_pause", sessionFields, timings.lastOrganicReelMediaPauseNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_showcase_tile_impression", sessionFields, timings.lastAdShowcaseTileImpressionNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_bio_link_click", sessionFields, timings.lastOrganicBioLinkClickNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_thumbnail_click", sessionFields, timings.lastOrganicThumbnailClickNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_add_to_collection", sessionFields, timings.lastOrganicAddToCollectionNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_carousel_swipe", sessionFields, timings.lastAdCarouselSwipeNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_story_tag", sessionFields, timings.lastOrganicStoryTagNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_comment_like", sessionFields, timings.lastOrganicCommentLikeNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_reshare_tap", sessionFields, timings.lastOrganicReshareTapNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_hashtag", sessionFields, timings.lastOrganicHashtagNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_see_translation", sessionFields, timings.lastOrganicSeeTranslationNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_media_tap_and_hold", sessionFields, timings.lastOrganicMediaTapAndHoldNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_thumbnail_swipe", sessionFields, timings.lastOrganicThumbnailSwipeNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_reels_scrubber", sessionFields, timings.lastOrganicReelsScrubberNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_screenshot", sessionFields, timings.lastOrganicScreenshotNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_iab_click", sessionFields, timings.lastOrganicIabClickNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_iab_no_bounce", sessionFields, timings.lastOrganicIabNoBounceNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_iab_navigation", sessionFields, timings.lastAdIabNavigationNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_iab_contact_autofill", sessionFields, timings.lastAdIabContactAutofillNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_iab_payment_autofill", sessionFields, timings.lastAdIabPaymentAutofillNanos, now);
        SessionTimings.putElapsed("time_since_last_ad_iab_contact_and_payment_autofill", sessionFields, timings.lastAdIabContactAndPaymentAutofillNanos, now);
        SessionTimings.putElapsed("time_since_last_organic_repost", sessionFields, timings.lastOrganicRepostNanos, now);
        // Surface entry times, entry points, recent surfaces and the navigation chain are all read
        // in one hold of timings.lock. onSignalEvent updates surfaces and the chain under the same
        // lock, so the lists stay consistent with each other.
        ReentrantLock timingsLock = timings.lock;
        timingsLock.lock();
        Integer searchClicks;
        try {
            // The same zero is also written under a StringTable key after the lock is released.
            searchClicks = 0;
            sessionFields.put("num_search_clicks_current_session", searchClicks);
            AbstractMap entryTimes = timings.surfaceEntryNanos;
            Integer surfaceOrdinal = surface2.ordinal();
            // Looked up by the ordinal of the filtered surface. When the flags force UNKNOWN, the
            // lookup uses UNKNOWN's ordinal. An entry 4,500,000,000 ns old gives 4500, and a
            // missing entry gives 0.
            Number enteredAt = (Long) entryTimes.get(surfaceOrdinal);
            LongOps.putLong(StringTable.get(842), enteredAt != null ? (now - enteredAt.longValue()) / 1000000L : noElapsed, sessionFields);
            sessionFields.put("app_entry", "unknown");
            // The entry point falls back to the string "unknown" when none is recorded for this
            // surface.
            String entryPoint = LookupOps.getString(surfaceOrdinal, timings.entryPoints);
            sessionFields.put(StringTable.get(182), entryPoint == null ? "unknown" : entryPoint);
            String surfacesKey = StringTable.get(731);
            // The deque is copied to a list first, then each surface is reported by surfaceName,
            // oldest first, as onSignalEvent appends.
            List recentSurfaces = IterableOps.copyToList(timings.recentSurfaces);
            AbstractCollection surfaceNames = CommonOps.newArrayListFor(recentSurfaces);
            for (IGQuantumSignalsSurface recentSurface : (List<IGQuantumSignalsSurface>) recentSurfaces) {
                surfaceNames.add(recentSurface.surfaceName);
            }
            sessionFields.put(surfacesKey, surfaceNames);
            // The chain holds (module, time) pairs. It is reported twice: once as module names
            // only, and once as two-element [module, time] lists in the same order.
            AbstractCollection navigation = timings.navigationChain;
            AbstractCollection modules = CommonOps.newArrayListFor(navigation);
            Iterator navigationIterator = navigation.iterator();
            while (navigationIterator.hasNext()) {
                modules.add((String) SetOps.nextPair(navigationIterator).getFirst());
            }
            sessionFields.put("navigation_chain_of_container_modules", modules);
            AbstractCollection navigationSteps = CommonOps.newArrayListFor(navigation);
            Iterator stepIterator = navigation.iterator();
            while (stepIterator.hasNext()) {
                Object[] values = new Object[2];
                kotlin.Pair step = SetOps.nextPair(stepIterator);
                values[0] = step.getFirst();
                values[1] = step.getSecond();
                navigationSteps.add(ArrayOps.listOf(values));
            }
            sessionFields.put("app_session_navigation", navigationSteps);
        } finally {
            timingsLock.unlock();
        }
        sessionFields.put(StringTable.get(769), searchClicks);
        // By this point sessionFields always holds entries, so the encoding step below always
        // runs.
        if (!sessionFields.isEmpty()) {
            PayloadEncoder encoder = buffer.encoder;
            String sessionJson = null;
            try {
                JsonObject object = PayloadEncoder.toJsonObject(encoder, sessionFields);
                // The session map is serialized as one JSON object string. Any failure leaves
                // sessionJson null, and the session_level_signals key is then omitted.
                sessionJson = SignalJson.DEFAULT.encode(object, JsonObjectSerializer.INSTANCE);
            } catch (Exception ignored) {
            }
            if (sessionJson != null) {
                result.put("session_level_signals", sessionJson);
                SignalTracer tracer = buffer.tracer;
                // Sampled the same way as the extraction trace above, with an independent random
                // draw.
                if (!(ThreadLocalRandom.current().nextDouble() >= tracer.sampleRate)) {
                    StringBuilder builder = CommonOps.newStringBuilder();
                    TextOps.append("\u250c\u2500 ig_qs_session_context \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\u2502 request_id=",
                            builder);
                    TextOps.append(newSessionId, builder);
                    TextOps.append("\n\u2502 container_module=", builder);
                    TextOps.append(module, builder);
                    TextOps.append("\n\u2502 session_fields=", builder);
                    TraceEvent event = SignalTracer.openEvent(tracer, builder.append(sessionFields.size()));
                    if (event != null) {
                        tracer.executor.execute(new SessionTraceTask(event, tracer, newSessionId, module, sessionFields));
                    }
                }
            }
        }
        // An empty result is replaced by the shared empty map. Callers therefore always receive a
        // non-null map, and it should not be written to.
        if (result.isEmpty()) {
            result = null;
        }
        if (result == null) {
            result = EmptyMaps.EMPTY;
        }
        // Only non-empty results are logged. The surface name comes from signalSource directly, so
        // the restriction flags do not change the logged surface.
        if (!result.isEmpty()) {
            Helper logger = helper;
            String surfaceName = signalSource.getSurface().surfaceName;
            logger.logExtraction(extractionSource, surfaceName, containerModule, IterableOps.toList(result.keySet()), result, 0.0);
            return result;
        }
        return result;
    }

    /**
     * Handles one app event. The event kind picks the signal type, and kinds with no mapping
     * return without any side effect. Otherwise a signal is built and cached, surface and
     * navigation history plus the matching last-event timestamp are updated, and registered
     * handlers for the ad or organic item are looked up. For some types a companion signal is also
     * stored. Any exception after the type is chosen is caught and logged, so callers never see
     * one.
     */
    @Override
    public final void onSignalEvent(EventContext eventContext, LegacySignalKind kind, Object item, Object extra) {
        IGQuantumSignalsType type;
        // Maps the event kind's ordinal onto a signal type. Ordinal 10 maps to sponsored realtime
        // information rather than an event constant. Ordinal 20, ordinals 46 to 81 and anything
        // above 96 fall to NO_SIGNAL.
        switch (kind.ordinal()) {
            case 0:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_0;
                break;
            case 1:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_1;
                break;
            case 2:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_2;
                break;
            case 3:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_3;
                break;
            case 4:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_4;
                break;
            case 5:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_5;
                break;
            case 6:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_6;
                break;
            case 7:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_7;
                break;
            case 8:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_8;
                break;
            case 9:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_9;
                break;
            case 10:
                type = IGQuantumSignalsType.SPONSORED_REALTIME_INFORMATION;
                break;
            case 11:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_11;
                break;
            case 12:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_12;
                break;
            case 13:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_13;
                break;
            case 14:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_14;
                break;
            case 15:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_15;
                break;
            case 16:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_16;
                break;
            case 17:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_17;
                break;
            case 18:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_18;
                break;
            case 19:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_19;
                break;
            case 21:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_21;
                break;
            case 22:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_22;
                break;
            case 23:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_23;
                break;
            case 24:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_24;
                break;
            case 25:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_25;
                break;
            case 26:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_26;
                break;
            case 27:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_27;
                break;
            case 28:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_28;
                break;
            case 29:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_29;
                break;
            case 30:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_30;
                break;
            case 31:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_31;
                break;
            case 32:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_32;
                break;
            case 33:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_33;
                break;
            case 34:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_34;
                break;
            case 35:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_35;
                break;
            case 36:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_36;
                break;
            case 37:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_37;
                break;
            case 38:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_38;
                break;
            case 39:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_39;
                break;
            case 40:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_40;
                break;
            case 41:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_41;
                break;
            case 42:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_42;
                break;
            case 43:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_43;
                break;
            case 44:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_44;
                break;
            case 45:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_45;
                break;
            case 82:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_82;
                break;
            case 83:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_83;
                break;
            case 84:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_84;
                break;
            case 85:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_85;
                break;
            case 86:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_86;
                break;
            case 87:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_87;
                break;
            case 88:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_88;
                break;
            case 89:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_89;
                break;
            case 90:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_90;
                break;
            case 91:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_91;
                break;
            case 92:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_92;
                break;
            case 93:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_93;
                break;
            case 94:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_94;
                break;
            case 95:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_95;
                break;
            case 96:
                type = IGQuantumSignalsType.SIGNAL_FOR_EVENT_96;
                break;
            default:
                type = IGQuantumSignalsType.NO_SIGNAL;
                break;
        }
        // Unmapped kinds stop here, before toFields runs, so they leave the cache, timings and
        // handlers untouched.
        if (type == IGQuantumSignalsType.NO_SIGNAL) {
            return;
        }
        try {
            SignalSource source = signalSource;
            // Fields, surface, module, item id and item type all come from signalSource, so the
            // signal reflects that source's view at the moment of the event.
            IGQuantumSignalsFields fields = source.toFields(eventContext, kind, item, extra);
            long currentTimeMillis = System.currentTimeMillis();
            SignalContext signalContext = context;
            IGQuantumSignalsSurface surface = source.getSurface();
            String module = source.getContainerModule();
            String itemId = source.getItemId(item);
            int itemType = source.getItemType(item);
            // 1 when SurfaceRules applies to this surface and module, else 0. It is compared with
            // the item type when deciding on a companion signal.
            int surfaceItemType = SurfaceRules.appliesTo(surface, module) ? 1 : 0;
            String signalId = RuntimeOps.newSignalId();
            IGQuantumSignalsSignal signal = SignalFactory.newSignal(surface, type, signalId, module, itemId);
            signal.itemType = itemType;
            signal.timestampMs = currentTimeMillis;
            signal.fields = fields;
            SignalCache cache = signalContext.cache;
            // Fresh signals are stored with false, unlike the re-store calls in extract, which
            // pass true.
            cache.store(signal, false);
            // The tracer may be null here. These two types are skipped because sponsored realtime
            // information and SIGNAL_FOR_EVENT_19 are traced when extract collects them.
            if (type != IGQuantumSignalsType.SPONSORED_REALTIME_INFORMATION && type != IGQuantumSignalsType.SIGNAL_FOR_EVENT_19) {
                SignalTracer tracer = signalContext.tracer;
                if (tracer != null) {
                    tracer.traceCollected(signal, cache.count());
                }
            }
            SessionTimings timings = signalContext.timings;
            ReentrantLock lock = timings.lock;
            lock.lock();
            try {
                // Remember the last two surfaces the user came from.
                IGQuantumSignalsSurface previous = timings.currentSurface;
                if (previous != surface && previous != null) {
                    BoundedDeque recent = timings.recentSurfaces;
                    recent.addLast(previous);
                    if (recent.size() > 2) {
                        recent.removeFirst();
                    }
                }
                timings.currentSurface = surface;
            } finally {
                lock.unlock();
            }
            Locale locale = Locale.ROOT;
            // Modules are compared lowercase under Locale.ROOT, and "ig_story_peek" is never
            // recorded. Longer names are cut to their first 200 characters, so two modules that
            // differ only after character 200 count as the same entry.
            String normalizedModule = CaseOps.lower(locale, module);
            if (!normalizedModule.equals("ig_story_peek")) {
                if (normalizedModule.length() > 200) {
                    normalizedModule = RuntimeOps.substring(normalizedModule, 0, 200);
                }
                ReentrantLock chainLock = timings.lock;
                chainLock.lock();
                try {
                    ArrayList chain = timings.navigationChain;
                    // The chain stops growing at 1000 entries and does not drop old ones. A module
                    // equal to the last recorded one is skipped, so events on feed, feed and then
                    // profile record [feed, profile].
                    if (chain.size() < 1000) {
                        kotlin.Pair last = (kotlin.Pair) IterableOps.lastOrNull(chain);
                        if (!KotlinChecks.areEqual(last != null ? (String) last.getFirst() : null, normalizedModule)) {
                            RuntimeOps.addPair(normalizedModule, ClockOps.now(), chain);
                        }
                    }
                } finally {
                    chainLock.unlock();
                }
            }
            // Item type 2 marks an ad, everything else counts as organic.
            boolean isAd = itemType == 2;
            boolean isOrganic = !isAd;
            // The switch below uses the signal type's ordinal, not the event kind's, so its case
            // numbers follow IGQuantumSignalsType order. extract reads these timestamps to build
            // the time-since fields.
            int ordinal = type.ordinal();
            switch (ordinal) {
                case 1:
                    if (isAd) {
                        timings.lastAdOpenNanos = System.nanoTime();
                    }
                    break;
                case 3:
                    if (isAd) {
                        timings.lastAdSeenNanos = System.nanoTime();
                    }
                    break;
                case 5:
                    if (isOrganic) {
                        timings.lastOrganicViewNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    if (isAd) {
                        timings.lastAdViewNanos = System.nanoTime();
                    }
                    // This timestamp is updated for every event of this type, whether the item is
                    // an ad or organic.
                    timings.lastViewNanos = System.nanoTime();
                    break;
                case 6:
                    if (isAd) {
                        timings.lastAdUnlikeNanos = System.nanoTime();
                    }
                    if (isOrganic) {
                        timings.lastOrganicUnlikeNanos = System.nanoTime();
                    }
                    break;
                case 7:
                    if (isAd) {
                        timings.lastAdXoutNanos = System.nanoTime();
                    }
                    break;
                case 9:
                    if (isOrganic) {
                        timings.lastOrganicHashtagNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 10:
                    if (isAd) {
                        timings.lastAdShareNanos = System.nanoTime();
                    }
                    if (isOrganic) {
                        timings.lastOrganicShareNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 11:
                    if (isOrganic) {
                        timings.lastOrganicSeeTranslationNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 12:
                    if (isAd) {
                        timings.lastAdGestureNanos = System.nanoTime();
                    }
                    if (isOrganic) {
                        timings.lastOrganicGestureNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 13:
                    if (isAd) {
                        timings.lastAdDwellNanos = System.nanoTime();
                    }
                    if (isOrganic) {
                        timings.lastOrganicDwellNanos = System.nanoTime();
                    }
                    break;
                case 14:
                    if (isAd) {
                        timings.lastAdSaveNanos = System.nanoTime();
                    }
                    if (isOrganic) {
                        timings.lastOrganicSaveNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 15:
                    if (isAd) {
                        timings.lastAdCommentNanos = System.nanoTime();
                    }
                    if (isOrganic) {
                        timings.lastOrganicCommentNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 16:
                    if (isAd) {
                        timings.lastAdTagNanos = System.nanoTime();
                    }
                    if (isOrganic) {
                        timings.lastOrganicTagNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 17:
                    if (isAd) {
                        timings.lastAdCaptionClickNanos = System.nanoTime();
                    }
                    if (isOrganic) {
                        timings.lastOrganicCaptionClickNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 18:
                    if (isAd) {
                        timings.lastAdMediaTapNanos = System.nanoTime();
                    }
                    if (isOrganic) {
                        timings.lastOrganicMediaTapNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 19:
                    if (isOrganic) {
                        timings.lastOrganicMediaTapAndHoldNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 20:
                    if (isAd) {
                        timings.lastAdAfiNanos = System.nanoTime();
                    }
                    break;
                case 21:
                    if (isAd) {
                        timings.lastAdIabNoBounceNanos = System.nanoTime();
                    }
                    break;
                case 22:
                    // Updated for every event of this type regardless of item type.
                    timings.lastSessionEventNanos = System.nanoTime();
                    break;
                case 23:
                    if (isAd) {
                        timings.lastAdMultiCardClickNanos = System.nanoTime();
                    }
                    break;
                case 25:
                    if (isAd) {
                        timings.lastAdIabPaymentAutofillNanos = System.nanoTime();
                    }
                    break;
                case 26:
                    if (isAd) {
                        timings.lastAdIabContactAutofillNanos = System.nanoTime();
                    }
                    break;
                case 27:
                    if (isAd) {
                        timings.lastAdIabContactAndPaymentAutofillNanos = System.nanoTime();
                    }
                    break;
                case 28:
                    if (isOrganic) {
                        timings.lastOrganicReelMediaPauseNanos = System.nanoTime();
                    }
                    break;
                case 29:
                    if (isAd) {
                        timings.lastAdIabNavigationNanos = System.nanoTime();
                    }
                    break;
                case 30:
                    if (isAd) {
                        timings.lastAdFollowNanos = System.nanoTime();
                    }
                    if (isOrganic) {
                        timings.lastOrganicFollowNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 31:
                    if (isOrganic) {
                        timings.lastOrganicBioLinkClickNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 32:
                    if (isAd) {
                        timings.lastAdShowcaseTileImpressionNanos = System.nanoTime();
                    }
                    break;
                case 33:
                    if (isOrganic) {
                        timings.lastOrganicThumbnailClickNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 34:
                    if (isOrganic) {
                        timings.lastOrganicAddToCollectionNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 35:
                    if (isAd) {
                        timings.lastAdCarouselSwipeNanos = System.nanoTime();
                    }
                    break;
                case 36:
                    if (isOrganic) {
                        timings.lastOrganicIabClickNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 37:
                    if (isOrganic) {
                        timings.lastOrganicIabNoBounceNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 38:
                    if (isOrganic) {
                        timings.lastOrganicRepostNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 39:
                    if (isOrganic) {
                        timings.lastOrganicReelsScrubberNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 40:
                    if (isOrganic) {
                        timings.lastOrganicThumbnailSwipeNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 41:
                    if (isOrganic) {
                        timings.lastOrganicStoryTagNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 42:
                    if (isOrganic) {
                        timings.lastOrganicCommentLikeNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 43:
                    if (isOrganic) {
                        timings.lastOrganicReshareTapNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                case 44:
                    if (isOrganic) {
                        timings.lastOrganicScreenshotNanos = System.nanoTime();
                        timings.lastOrganicEngagementNanos = System.nanoTime();
                    }
                    break;
                default:
                    break;
            }
            // Handlers are looked up by surface name and then by type key, in the ad table for
            // item type 2 and the organic table otherwise. A type with an empty key is looked up
            // by its lowercase enum name instead.
            SignalHandlers handlers = signalContext.handlers;
            IGQuantumSignalsSurface signalSurface = signal.surface;
            String surfaceName = signalSurface.surfaceName;
            IGQuantumSignalsType signalType = signal.type;
            String typeKey = signalType.key;
            if (typeKey.length() == 0) {
                typeKey = CaseOps.lower(locale, signalType.toString());
            }
            ReentrantLock handlersLock = handlers.lock;
            handlersLock.lock();
            List registered;
            try {
                AbstractMap bySurface = (HashMap) (signal.itemType == 2 ? handlers.adHandlers : handlers.organicHandlers).get(surfaceName);
                if (bySurface != null) {
                    java.util.Set set = (java.util.Set) bySurface.get(typeKey);
                    if (set != null) {
                        // The handler set is copied to a list under the lock, so the loop below
                        // runs without holding handlers.lock.
                        registered = IterableOps.toList(set);
                    } else {
                        registered = EmptyLists.EMPTY;
                    }
                } else {
                    registered = EmptyLists.EMPTY;
                }
            } finally {
                handlersLock.unlock();
            }
            // A failure from any handler is logged with the type and surface and does not stop the
            // remaining handlers or the companion step.
            for (Object handler : registered) {
                try {
                    throw RuntimeOps.notImplemented("handleSignal");
                } catch (Exception e) {
                    StringBuilder builder = CommonOps.newStringBuilder();
                    TextOps.append("Handler threw for ", builder);
                    String message = FormatOps.withError(": ", builder.append(signalType).append('/').append(signalSurface), e);
                    try {
                        DebugLog.log("QSv2", message);
                    } catch (Exception ignored) {
                    }
                }
            }
            // Some signal types also emit a companion signal of a related type.
            IGQuantumSignalsType derivedType;
            // The type ordinal chooses a companion type: 1 gives SIGNAL_FOR_EVENT_17, 3 gives 19,
            // 5 gives 18 and 7 gives 21. Every other ordinal ends the method here.
            if (ordinal == 1) {
                derivedType = IGQuantumSignalsType.SIGNAL_FOR_EVENT_17;
            } else if (ordinal == 3) {
                derivedType = IGQuantumSignalsType.SIGNAL_FOR_EVENT_19;
            } else if (ordinal == 5) {
                derivedType = IGQuantumSignalsType.SIGNAL_FOR_EVENT_18;
            } else if (ordinal == 7) {
                derivedType = IGQuantumSignalsType.SIGNAL_FOR_EVENT_21;
            } else {
                return;
            }
            // The companion is skipped when the item type equals surfaceItemType, unless the type
            // is SIGNAL_FOR_EVENT_16. On a surface where the rule applies, item type 1 gets no
            // companion but item type 2 does.
            if (type != IGQuantumSignalsType.SIGNAL_FOR_EVENT_16 && itemType == surfaceItemType) {
                return;
            }
            // The companion gets a new id but copies the surface, module, item id, item type,
            // timestamp and the same fields object from the source signal.
            String derivedId = ExperimentUtils.newSessionId();
            IGQuantumSignalsSurface derivedSurface = signal.surface;
            String derivedModule = signal.containerModule;
            String derivedItemId = signal.itemId;
            int derivedItemType = signal.itemType;
            long timestamp = signal.timestampMs;
            IGQuantumSignalsFields derivedFields = signal.fields;
            IGQuantumSignalsSignal derived = SignalFactory.newSignal(derivedSurface, derivedType, derivedId, derivedModule, derivedItemId);
            derived.itemType = derivedItemType;
            derived.timestampMs = timestamp;
            derived.fields = derivedFields;
            cache.store(derived, false);
        } catch (Exception e) {
            StringBuilder builder = CommonOps.newStringBuilder();
            TextOps.append("V2Adapter: toFields conversion failed for ", builder);
            String key = type.key;
            TextOps.append(key.length() == 0 ? ValueOps.lower(type.toString()) : key, builder);
            String message = CommonOps.finishWithError(e, ": ", builder);
            try {
                DebugLog.log("QSv2", message);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Flushes the request recorded by the latest extract call with completion true and a count of
     * 0.
     */
    @Override
    public final void flushPending(boolean value) {
        String current = requestId;
        if (current != null) {
            signalBuffer.flush(current, value, true, 0);
        }
    }

    /**
     * Same as flushPending, but with the caller's count passed through.
     */
    @Override
    public final void flushPendingWithCount(boolean value, int count) {
        String current = requestId;
        if (current != null) {
            signalBuffer.flush(current, value, true, count);
        }
    }

    /**
     * The arguments are reordered for SignalBuffer.flush: request id, value, complete, count. Only
     * this variant lets the caller pass false for completion.
     */
    @Override
    public final void flushPendingWith(int count, boolean value, boolean complete) {
        String current = requestId;
        if (current != null) {
            signalBuffer.flush(current, value, complete, count);
        }
    }
}
