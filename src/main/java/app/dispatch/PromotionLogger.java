/*
 * Turns promotion-unit listener callbacks into analytics events, all created through one
 * AnalyticsClient that the constructor builds from the module provider and session. Eighteen
 * methods follow the same path: create a named event, wrap it in AnalyticsEvent5 with a per-method
 * integer, and, only when the base event reports itself sampled, set the container module,
 * navigation chain, candidate count, position, parsed ids and flags before calling
 * applyCanonicalAttributes last. Two methods only forward to sibling methods, and three ignore
 * their arguments. Ids arrive as strings and are normalized and parsed to Long here, with 0 or
 * null logged when parsing yields nothing. The navigation chain is read from the static
 * NavChainStore.store on each call, so a populated event carries the chain current at that moment.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.MediaExtKt;

/**
 * Logs promotion unit events (impressions, taps, durations) together with media,
 * netego and quick promotion ids to analytics.
 */
public final class PromotionLogger implements ThreadsUnitEventListener {

    /**
     * Session the analytics client was built for; the constructor derives eventFactory from the
     * same session value it stores here.
     */
    public final UserSession session;
    /**
     * Source of the container module name. Each sampled event queries it again through
     * getModuleName rather than using a cached copy, and the constructor uses it to build
     * eventFactory.
     */
    public final AnalyticsModule moduleProvider;
    /**
     * The single client that every event-building method asks for a new event by name; it is
     * created once in the constructor and never replaced.
     */
    public final AnalyticsClient eventFactory;
    /**
     * Default value for the is_barcelona_installed attribute. logPromotionFull and
     * logPromotionSeen take their own barcelonaInstalled parameter instead, and
     * logPromotionSubTapCompat passes this field into logPromotionFull as that parameter.
     */
    public final boolean isBarcelonaInstalled;

    /**
     * moduleProvider goes through NullChecks.checkParameterNotNull before any field is stored;
     * session and the flag are stored as given with no such check. The client is built last, from
     * the same two values, so it reflects exactly what the fields hold.
     */
    public PromotionLogger(AnalyticsModule moduleProvider, UserSession session, boolean isBarcelonaInstalled) {
        AnalyticsClient analyticsClient;
        NullChecks.checkParameterNotNull(moduleProvider);
        this.session = session;
        this.moduleProvider = moduleProvider;
        this.isBarcelonaInstalled = isBarcelonaInstalled;
        // The client is created from the constructor arguments rather than the fields, but they
        // are the same references stored just above; the local is then copied into the final
        // eventFactory, which can be assigned only here.
        analyticsClient = AnalyticsFactory.create(moduleProvider, session);
        eventFactory = analyticsClient;
    }

    /**
     * Builds one event named by StringTable6 entry 1177 and tagged 658, carrying media id, nav
     * chain, position, type, quick promotion and netego ids, flags, trending topic and reply id.
     * logPromotionImpressionSimple also ends up here, so changes affect both entry points.
     */
    public final void logPromotionImpression(Boolean hasTrendingTopicHighlighter,
                                             Boolean hasNestedContent,
                                             String mediaId, String netegoId, String quickPromotionId,
                                             String tifuType, String trendingTopic, String replyId,
                                             int mediaIndex, int totalNumCandidates) {
        // The event is created before the sampling check because the sampling decision is read
        // from the created event itself; this call therefore runs on every invocation, sampled or
        // not.
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1177));
        // Each event-building method passes its own integer here; across the eighteen of them the
        // values run from 650 to 667 with no repeats, so a new method should not reuse one.
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 658);
        // When the event is not sampled, nothing below runs: no id normalization or parsing, no
        // nav chain read and no applyCanonicalAttributes, so an unsampled call costs only the
        // event creation.
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            // The raw mediaId is normalized by MediaExtKt before it is parsed, and the normalized
            // string goes through NullChecks.checkNotNull before LongParser sees it.
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            // When LongParser.parse returns null the media id is logged as 0, so setMediaId always
            // receives a number; any parsed value is passed through unchanged.
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            // A missing chain becomes the empty string, so setNavChain always receives a non-null
            // value, even before any navigation has been recorded.
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            // Both tifu_type and tixu_type receive the same tifuType argument, because this method
            // has no separate tixu parameter.
            event.putString("tifu_type", tifuType);
            event.putString("tixu_type", tifuType);
            // A null quickPromotionId is logged as a null attribute, not as 0 like the media id. A
            // non-null one is logged as whatever LongParser.parse returns, including null; it is
            // not normalized first.
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            // netego_id follows the same rule as quick_promotion_id: null in gives null out, and a
            // string is parsed without normalization.
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.putBoolean("has_nested_content", hasNestedContent);
            // reply_id stays null when no replyId is given. Otherwise it goes through the same
            // normalize, check and parse steps as the media id, but a null parse result stays null
            // here instead of becoming 0.
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            // Every attribute is set before this call, and it is the last step in the sampled
            // branch; any new attribute belongs above it.
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by StringTable6 entry 455 and tagged 667. Compared with
     * logPromotionImpression it adds a duration, is_sub_impression from isQuickPromotion,
     * has_social_context and both focal point coordinates, and it writes only tifu_type, not
     * tixu_type.
     */
    @Override
    public final void logTimedMedia(Boolean hasTrendingTopicHighlighter,
                                    Boolean hasNestedContent,
                                    Float focalPointX,
                                    Float focalPointY,
                                    String mediaId, String netegoId, String quickPromotionId,
                                    String tifuType, String tixuType, String trendingTopic,
                                    String replyId, double durationSeconds,
                                    int mediaIndex, int totalNumCandidates,
                                    boolean isQuickPromotion, boolean hasSocialContext) {
        // mediaId is checked before the event is created, so this check runs even when the event
        // turns out unsampled. Four methods do this early check: logTimedMedia, logPromotionTap,
        // logPromotionFocal and logPromotionReshare.
        NullChecks.checkNotNull(mediaId);
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(455));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 667);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            // The duration is stored under a key looked up from StringTable4 entry 195 rather than
            // a literal; logPromotionSubImpression writes null under the same looked-up key, and
            // logMediaDuration uses the literal key duration instead.
            event.putDouble(StringTable4.lookupString(195), durationSeconds);
            // is_sub_impression is filled straight from the isQuickPromotion argument.
            event.putBoolean("is_sub_impression", isQuickPromotion);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putBoolean("has_social_context", hasSocialContext);
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            // Each Float focal coordinate is widened to Double for putDouble, and null stays null.
            // Widening from float is exact in binary but exposes float rounding in decimal: 0.5f
            // becomes 0.5, while 0.1f becomes 0.10000000149011612.
            Double focalXValue = (focalPointX != null ? Double.valueOf(focalPointX.floatValue()) : null);
            event.putDouble("media_focal_point_x", focalXValue);
            Double focalYValue = (focalPointY != null ? Double.valueOf(focalPointY.floatValue()) : null);
            event.putDouble("media_focal_point_y", focalYValue);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 1176 and tagged 656. It has the same attributes as
     * logPromotionImpression, including the duplicated tifu and tixu type, except that it writes
     * no search_query_text.
     */
    @Override
    public final void logPromotionTapTixu(Boolean hasTrendingTopicHighlighter,
                                          Boolean hasNestedContent,
                                          String mediaId, String netegoId, String quickPromotionId,
                                          String tifuType, String trendingTopic, String replyId,
                                          int mediaIndex, int totalNumCandidates) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1176));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 656);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            // Here the nav chain is read before the media id is parsed, the reverse of the other
            // methods; both steps still happen only inside the sampled branch.
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            event.putString("tixu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 454 and tagged 662. It mirrors logPromotionTapTixu and adds
     * the ranking token, which goes to setRankingInfoToken as a raw string, with neither parsing
     * nor a null check, unlike the id fields.
     */
    @Override
    public final void logPromotionTixuFocal(Boolean hasTrendingTopicHighlighter,
                                            Boolean hasNestedContent,
                                            String mediaId, String netegoId, String quickPromotionId,
                                            String tifuType, String rankingInfoToken, String trendingTopic,
                                            String replyId, int mediaIndex, int totalNumCandidates) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(454));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 662);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            event.putString("tixu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            // The ranking token is passed through exactly as received; only the id strings are
            // turned into Long values.
            event.setRankingInfoToken(rankingInfoToken);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 452 and tagged 657, the widest attribute set in this class:
     * focal points, social context, ranking token, reply id and search text. The
     * is_barcelona_installed value comes from the barcelonaInstalled parameter, not the field.
     * logPromotionSubTapCompat routes its calls here.
     */
    @Override
    public final void logPromotionFull(Boolean hasTrendingTopicHighlighter,
                                       Boolean hasNestedContent,
                                       Float focalPointX,
                                       Float focalPointY,
                                       String mediaId, String netegoId, String quickPromotionId,
                                       String tifuType, String rankingInfoToken, String trendingTopic,
                                       String replyId, String searchQueryText, int mediaIndex,
                                       int totalNumCandidates, boolean barcelonaInstalled,
                                       boolean hasSocialContext) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(452));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 657);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            // This method uses its parameter rather than the isBarcelonaInstalled field. Through
            // logPromotionSubTapCompat the parameter is that field, so the two agree on that path;
            // direct callers may pass a different value.
            event.putBoolean("is_barcelona_installed", barcelonaInstalled);
            event.putBoolean("has_social_context", hasSocialContext);
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.setRankingInfoToken(rankingInfoToken);
            Double focalXValue = (focalPointX != null ? Double.valueOf(focalPointX.floatValue()) : null);
            event.putDouble("media_focal_point_x", focalXValue);
            Double focalYValue = (focalPointY != null ? Double.valueOf(focalPointY.floatValue()) : null);
            event.putDouble("media_focal_point_y", focalYValue);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            // searchQueryText is stored under a key looked up from StringTable4 entry 324. This
            // happens after the literal search_query_text attribute has already been written as
            // null.
            event.putString(StringTable4.lookupString(324), searchQueryText);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 451 and tagged 651 without any media id, position index,
     * reply id or content flags. Besides the ids and the barcelona field, it explicitly writes
     * null for the duration key, is_sub_impression, search_query_text and the search session id.
     */
    @Override
    public final void logPromotionSubImpression(Integer subIndex, String netegoId,
                                                String quickPromotionId, String tifuType,
                                                int totalNumCandidates) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(451));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 651);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putDouble(StringTable4.lookupString(195), null);
            event.putBoolean("is_sub_impression", null);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            // The Integer subIndex is widened to Long for putLong, so 3 becomes 3L, and null stays
            // null. The key is looked up from StringTable3 entry 1113.
            Long subIndexLong = (subIndex != null ? Long.valueOf(subIndex.intValue()) : null);
            event.putLong(StringTable3.getString(1113), subIndexLong);
            event.putString("search_query_text", null);
            event.setSearchSessionId(null);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds no event of its own. It forwards to logPromotionFull with null focal points and null
     * search text, and supplies the isBarcelonaInstalled field as the flag, so the resulting event
     * has logPromotionFull's name and tag 657.
     */
    @Override
    public final void logPromotionSubTapCompat(Boolean hasTrendingTopicHighlighter,
                                               Boolean hasNestedContent,
                                               String mediaId, String netegoId, String quickPromotionId,
                                               String tifuType, String rankingInfoToken,
                                               String trendingTopic, String replyId,
                                               int mediaIndex, int totalNumCandidates,
                                               boolean hasSocialContext) {
        // The argument order must match logPromotionFull's signature: the two nulls after
        // hasNestedContent are focalPointX and focalPointY, and the null after replyId is
        // searchQueryText.
        logPromotionFull(hasTrendingTopicHighlighter, hasNestedContent, null, null,
                mediaId, netegoId, quickPromotionId, tifuType, rankingInfoToken, trendingTopic,
                replyId, null, mediaIndex, totalNumCandidates, isBarcelonaInstalled,
                hasSocialContext);
    }

    /**
     * Forwards to logPromotionImpression, so the event is the one tagged 658. rankingInfoToken is
     * not forwarded, because that method has no ranking parameter.
     */
    @Override
    public final void logPromotionImpressionSimple(Boolean hasTrendingTopicHighlighter,
                                                   Boolean hasNestedContent,
                                                   String mediaId, String netegoId, String quickPromotionId,
                                                   String tifuType, String rankingInfoToken, String trendingTopic,
                                                   String replyId, int mediaIndex, int totalNumCandidates) {
        logPromotionImpression(hasTrendingTopicHighlighter, hasNestedContent,
                mediaId, netegoId, quickPromotionId, tifuType, trendingTopic,
                replyId, mediaIndex, totalNumCandidates);
    }

    /**
     * Builds the event named by entry 1174 and tagged 654. Its id handling differs from most
     * methods: a null mediaId skips normalization and is logged as 0, and netego_id falls back to
     * 0 as well. It writes type and duration under literal keys and tixu_type from tixuType.
     */
    @Override
    public final void logMediaDuration(Integer mediaIndex, String mediaId, String netegoId,
                                       String quickPromotionId, String type, String tixuType,
                                       String searchQueryText, double durationSeconds,
                                       int totalNumCandidates) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1174));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 654);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            // Missing or non-numeric media ids are logged as 0.
            Long parsedId = 0L;
            // Trace for the media id: null gives 0; a string whose parse returns null gives 0; any
            // other parse result is logged as it is. Because of the guard, normalizeMediaId is
            // only called on a non-null string.
            if (mediaId != null) {
                String id = MediaExtKt.normalizeMediaId(mediaId);
                NullChecks.checkNotNull(id);
                Long parsed = LongParser.parse(id);
                parsedId = (parsed != null ? parsed : 0L);
            }
            event.setMediaId(parsedId);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("type", type);
            // Here the duration uses the literal key duration, whereas logTimedMedia stores its
            // duration under a key looked up from StringTable4.
            event.putDouble("duration", durationSeconds);
            // In this method alone a missing or unparsed netego id is logged as 0, so netego_id
            // here is never null, while quick_promotion_id just below can still be null.
            Long netegoIdLong = 0L;
            if (netegoId != null) {
                Long parsed = LongParser.parse(netegoId);
                netegoIdLong = (parsed != null ? parsed : 0L);
            }
            event.putLong("netego_id", netegoIdLong);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            event.putString("tixu_type", tixuType);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 1172 and tagged 652. It is a narrow event: media id with the
     * null-to-0 guard, nav chain, position, tifu type, both ids, the barcelona field and the
     * ranking token, with no reply id, trending topic or content flags.
     */
    @Override
    public final void logPromotionTapAction(Integer mediaIndex, String mediaId, String netegoId,
                                            String rankingInfoToken, String quickPromotionId,
                                            String tifuType, int totalNumCandidates) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1172));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 652);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            // Starting from 0 lets a null mediaId skip normalization and still produce a numeric
            // media id.
            Long parsedId = 0L;
            if (mediaId != null) {
                String id = MediaExtKt.normalizeMediaId(mediaId);
                NullChecks.checkNotNull(id);
                Long parsed = LongParser.parse(id);
                parsedId = (parsed != null ? parsed : 0L);
            }
            event.setMediaId(parsedId);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.setRankingInfoToken(rankingInfoToken);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 1181 and tagged 665. It has the same shape as
     * logPromotionTapAction without the ranking token. searchQueryText is not written to the
     * event.
     */
    @Override
    public final void logPromotionTapDismiss(Integer mediaIndex, String mediaId, String netegoId,
                                             String searchQueryText, String quickPromotionId,
                                             String tifuType, int totalNumCandidates) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1181));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 665);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            Long parsedId = 0L;
            if (mediaId != null) {
                String id = MediaExtKt.normalizeMediaId(mediaId);
                NullChecks.checkNotNull(id);
                Long parsed = LongParser.parse(id);
                parsedId = (parsed != null ? parsed : 0L);
            }
            event.setMediaId(parsedId);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Satisfies the listener contract without building anything: eventFactory, moduleProvider and
     * NavChainStore are not touched, and all arguments are discarded.
     */
    @Override
    public final void logIgnoredInteger(Integer value, String first, String second, String third, String fourth,
                                        int count) {
        // no-op
    }

    /**
     * Like logIgnoredInteger, it creates no event and reads no shared state.
     */
    @Override
    public final void logIgnoredString(String str) {
        // no-op
    }

    /**
     * Like the two methods above, it creates no event; a call has no observable effect on
     * analytics.
     */
    @Override
    public final void logPlaceholder(String first, String second, String third) {
        // no-op
    }

    /**
     * Builds the event named by entry 223 and tagged 660. It guards mediaId the lenient way, so
     * null becomes 0, and takes both the barcelona flag and social context from parameters as
     * logPromotionFull does, but it writes no reply id, ranking token or focal point.
     */
    @Override
    public final void logPromotionSeen(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
                                       Integer mediaIndex, String mediaId, String netegoId,
                                       String quickPromotionId, String tifuType, String searchQueryText,
                                       String trendingTopic, int totalNumCandidates,
                                       boolean barcelonaInstalled, boolean hasSocialContext) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(223));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 660);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            Long parsedId = 0L;
            if (mediaId != null) {
                String id = MediaExtKt.normalizeMediaId(mediaId);
                NullChecks.checkNotNull(id);
                Long parsed = LongParser.parse(id);
                parsedId = (parsed != null ? parsed : 0L);
            }
            event.setMediaId(parsedId);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            // The parameter, not the field, decides this attribute, so callers of this method
            // control it directly.
            event.putBoolean("is_barcelona_installed", barcelonaInstalled);
            event.putBoolean("has_social_context", hasSocialContext);
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.putBoolean("has_nested_content", hasNestedContent);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 1171 and tagged 650. mediaIndex and totalNumCandidates
     * arrive as Integer here and go straight to their setters. It writes is_sub_impression from
     * isQuickPromotion, as logTimedMedia does, but records no duration or focal point.
     */
    @Override
    public final void logPromotionSubImpressionTimed(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
                                                     Integer mediaIndex, Integer totalNumCandidates,
                                                     String mediaId, String netegoId, String quickPromotionId,
                                                     String tifuType, String trendingTopic,
                                                     String replyId, boolean isQuickPromotion) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1171));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 650);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            // This is the only field that distinguishes this event's attribute set from
            // logPromotionTap's.
            event.putBoolean("is_sub_impression", isQuickPromotion);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 1175 and tagged 655. After the early mediaId check, it
     * writes the same attribute set as logPromotionSkip, logPromotionSubTap, logPromotionExpand
     * and logPromotionHide; the only difference between them is the event name and tag.
     */
    @Override
    public final void logPromotionTap(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
                                      String mediaId, String netegoId, String quickPromotionId,
                                      String tifuType, String searchQueryText, String trendingTopic,
                                      String replyId, int mediaIndex, int totalNumCandidates,
                                      boolean isQuickPromotion) {
        NullChecks.checkNotNull(mediaId);
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1175));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 655);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 453 and tagged 659. It runs the early mediaId check, then
     * writes the same attributes as logPromotionTixuFocal minus the duplicated tixu_type,
     * including the ranking token passed through unchanged.
     */
    @Override
    public final void logPromotionFocal(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
                                        String mediaId, String netegoId, String quickPromotionId,
                                        String tifuType, String rankingInfoToken, String trendingTopic,
                                        String replyId, int mediaIndex, int totalNumCandidates) {
        NullChecks.checkNotNull(mediaId);
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(453));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 659);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            // The ranking token is set between the highlighter flag and the nested-content flag,
            // matching the order in logPromotionTixuFocal.
            event.setRankingInfoToken(rankingInfoToken);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 1182 and tagged 666. It runs the early mediaId check and
     * writes neither search_query_text nor a ranking token; otherwise the fields match
     * logPromotionTap.
     */
    @Override
    public final void logPromotionReshare(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
                                          String mediaId, String netegoId, String quickPromotionId,
                                          String tifuType, String rankingInfoToken, String trendingTopic,
                                          String replyId, int mediaIndex, int totalNumCandidates) {
        NullChecks.checkNotNull(mediaId);
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1182));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 666);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 1178 and tagged 661. The attributes are identical to
     * logPromotionTap's, without the early mediaId check, so the media id is only checked inside
     * the sampled branch.
     */
    @Override
    public final void logPromotionSkip(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
                                       String mediaId, String netegoId, String quickPromotionId,
                                       String tifuType, String rankingInfoToken, String trendingTopic,
                                       String replyId, int mediaIndex, int totalNumCandidates,
                                       boolean isQuickPromotion) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1178));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 661);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 1179 and tagged 663. It shares logPromotionTap's attribute
     * set and, like logPromotionSkip, has no early mediaId check.
     */
    @Override
    public final void logPromotionSubTap(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
                                         String mediaId, String netegoId, String quickPromotionId,
                                         String tifuType, String rankingInfoToken, String trendingTopic,
                                         String replyId, int mediaIndex, int totalNumCandidates,
                                         boolean isQuickPromotion) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1179));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 663);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 1180 and tagged 664. It has the same attribute set and
     * checks as logPromotionSubTap; only the name and tag differ.
     */
    @Override
    public final void logPromotionExpand(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
                                         String mediaId, String netegoId, String quickPromotionId,
                                         String tifuType, String rankingInfoToken, String trendingTopic,
                                         String replyId, int mediaIndex, int totalNumCandidates,
                                         boolean isQuickPromotion) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1180));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 664);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Builds the event named by entry 1173 and tagged 653. It writes the same attributes as
     * logPromotionTap and takes no isQuickPromotion argument.
     */
    @Override
    public final void logPromotionHide(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
                                       String mediaId, String netegoId, String quickPromotionId,
                                       String tifuType, String rankingInfoToken, String trendingTopic,
                                       String replyId, int mediaIndex, int totalNumCandidates) {
        AnalyticsEvent3 clipsEvent = eventFactory.createEvent(StringTable6.getString(1173));
        AnalyticsEvent5 event = new AnalyticsEvent5(clipsEvent, 653);
        if (event.baseEvent.isSampled()) {
            event.setContainerModule(moduleProvider.getModuleName());
            String strippedMediaId = MediaExtKt.normalizeMediaId(mediaId);
            NullChecks.checkNotNull(strippedMediaId);
            Long parsedId = LongParser.parse(strippedMediaId);
            event.setMediaId(parsedId != null ? parsedId : 0L);
            String currentNavigationChain = NavChainStore.store.getCurrentChain();
            if (currentNavigationChain == null) { currentNavigationChain = ""; }
            event.setNavChain(currentNavigationChain);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            Long quickPromotionIdLong = (quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("quick_promotion_id", quickPromotionIdLong);
            Long neGoIdLong = (netegoId != null ? LongParser.parse(netegoId) : null);
            event.putLong("netego_id", neGoIdLong);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            event.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdLong = null;
            // As in the sibling methods, a present replyId whose parse returns null is logged as
            // null rather than 0, unlike the media id above.
            if (replyId != null) {
                String strippedReplyId = MediaExtKt.normalizeMediaId(replyId);
                NullChecks.checkNotNull(strippedReplyId);
                replyIdLong = LongParser.parse(strippedReplyId);
            }
            event.putLong("reply_id", replyIdLong);
            event.applyCanonicalAttributes();
        }
    }
}
