/*
 * Turns user actions on a feed unit into analytics events. Most listener methods ask the shared
 * AnalyticsClient for a named event and wrap it in AnalyticsEvent5; they fill its fields and
 * finish it with applyCanonicalAttributes only when isSampled() says the event is kept. Most
 * methods emit a pair of events with overlapping fields, one named with "in_feed_unit" and one
 * with "unit", built from the same parsed media id and navigation chain. Media, quick promotion,
 * netego and reply ids arrive as strings and are parsed through MediaExtKt and LongParser, with
 * missing or unparseable values becoming 0 or null depending on the field. Some methods also write
 * click or netego records through FeedUnitClickLogger and NetegoLogger, and several tap methods
 * end by calling logMediaTap; the only state this class changes is its set of container ids
 * already logged.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;

import java.util.LinkedHashSet;

/**
 * Does no branching on the kind of action: the caller picks the listener method, and each method
 * fixes which events it emits and which of its arguments go into them. Every field is final, so an
 * instance is tied to one session, one module and one client for its whole life.
 */
public final class ThreadsUnitEventLogger implements ThreadsUnitEventListener {

    /**
     * Holds the netego ids that have already passed the dedup check in logContainerImpression.
     * This class only adds to it, so within one instance a given non-null id lets a container
     * impression through at most once. LinkedHashSet keeps the ids in insertion order.
     */
    public final java.util.Set loggedContainerIds = new LinkedHashSet();

    /**
     * Built once in the constructor from the module and session, and used to create nearly every
     * event here. The netego records written by logNetegoPrimary, logDismiss and
     * logContainerImpression go through a separate client from AnalyticsFactory.createForSession
     * instead.
     */
    public final AnalyticsClient analyticsClient;
    /**
     * Fixed at construction and written as is_barcelona_installed by the methods that take no such
     * argument. logMediaTap and logHeaderOpenAppTap log their own isBarcelonaInstalled parameter
     * instead, and the tap methods that delegate to logMediaTap pass this field into that
     * parameter.
     */
    public final boolean barcelonaInstalled;
    /**
     * getModuleName() on this module becomes the container module of every event, and in
     * logUnitAction also the source_of_action. The module object itself is handed to
     * FeedUnitClickLogger and to AnalyticsFactory.create.
     */
    public final AnalyticsModule analyticsModule;
    /**
     * Supplies the user id for the click records and for logUnitAction's ig_userid, and is the
     * input to both analytics factories used by this class.
     */
    public final UserSession userSession;

    /**
     * Stores the three arguments, then builds the event client from the module and session, so
     * both must be usable at construction time. The client is never rebuilt; logging under a
     * different session or module needs a new logger.
     */
    public ThreadsUnitEventLogger(AnalyticsModule module, UserSession session, boolean installed) {
        userSession = session;
        analyticsModule = module;
        barcelonaInstalled = installed;
        AnalyticsClient client = AnalyticsFactory.create(module, session);
        analyticsClient = client;
    }

    /**
     * Emits two gesture events with different field sets. Both carry the gesture type, duration,
     * netego and quick promotion ids, but only the second carries the ranking token and the media
     * author id, and only the first logs tixuType. Each event parses the media id on its own
     * inside its sampled branch, so an event that is not sampled costs no parsing.
     */
    @Override
    public final void logGesture(Integer fixedTifuPosition, String mediaId, String netegoId, String quickPromotionId,
            String gestureType, String tixuType, String rankingInfoToken, double gestureDuration,
            int totalNumCandidates) {
        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_unit_gesture");
        // The wrapper is built right after the raw event. isSampled() on it decides whether any
        // field is set at all, and an event that is not sampled never reaches
        // applyCanonicalAttributes.
        AnalyticsEvent5 event = new AnalyticsEvent5(basicEvent, 654);
        if (event.event.isSampled()) {
            event.setContainerModule(analyticsModule.getModuleName());
            long mediaIdValue;
            // A null mediaId logs 0. Otherwise the media part is cut out by extractMediaId,
            // checked for null and parsed; a part that LongParser cannot turn into a number also
            // logs 0. The field therefore uses 0 for both a missing id and an unparseable one.
            if (mediaId != null) {
                String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
                NullChecks.checkNotNull(mediaIdPart);
                Number mediaNumber = LongParser.parse(mediaIdPart);
                if (mediaNumber != null) {
                    mediaIdValue = mediaNumber.longValue();
                } else {
                    mediaIdValue = 0L;
                }
            } else {
                mediaIdValue = 0L;
            }
            event.setMediaId(mediaIdValue);
            // The navigation chain is read from the shared NavChainStore at logging time, not
            // passed in by the caller; a null chain is sent as an empty string.
            String chain = NavChainStore.instance.getChain();
            event.setNavChain(chain == null ? "" : chain);
            event.setTotalNumCandidates(totalNumCandidates);
            // fixedTifuPosition is an Integer here and may be null; it reaches the event as the
            // media index unchanged.
            event.setMediaIndex(fixedTifuPosition);
            event.putString("type", gestureType);
            event.putDouble("duration", gestureDuration);
            Number netegoNumber;
            long netegoIdValue;
            // The assignment inside the condition parses netegoId only once. A null id or one that
            // parses to null both log 0, and an id that parses to 42 logs 42. Most other events in
            // this class send null, not 0, in those cases.
            if (netegoId != null && (netegoNumber = LongParser.parse(netegoId)) != null) {
                netegoIdValue = netegoNumber.longValue();
            } else {
                netegoIdValue = 0L;
            }
            event.putLong("netego_id", netegoIdValue);
            // quick_promotion_id keeps nulls: a null id or a parse that yields null is written as
            // null, which putLong accepts as a boxed value.
            event.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putString("tixu_type", tixuType);
            event.applyCanonicalAttributes();
        }

        // The second event is created and sampled independently of the first, so a single gesture
        // may produce either event, both or neither.
        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_in_feed_unit_gesture");
        AnalyticsEvent5 event2 = new AnalyticsEvent5(basicEvent2, 636);
        if (event2.event.isSampled()) {
            event2.setContainerModule(analyticsModule.getModuleName());
            long mediaIdValue;
            if (mediaId != null) {
                String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
                NullChecks.checkNotNull(mediaIdPart);
                Number mediaNumber = LongParser.parse(mediaIdPart);
                if (mediaNumber != null) {
                    mediaIdValue = mediaNumber.longValue();
                } else {
                    mediaIdValue = 0L;
                }
            } else {
                mediaIdValue = 0L;
            }
            event2.setMediaId(mediaIdValue);
            // Only this second gesture event gets the ranking token and the author id. The author
            // is parsed from the same mediaId through extractAuthorId, and a null mediaId gives a
            // null author while the media id above falls back to 0.
            event2.setRankingInfoToken(rankingInfoToken);
            event2.setMediaAuthorId(mediaId != null ? LongParser.parse(MediaExtKt.extractAuthorId(mediaId)) : null);
            event2.setTotalNumCandidates(totalNumCandidates);
            event2.setMediaIndex(fixedTifuPosition);
            String chain = NavChainStore.instance.getChain();
            event2.setNavChain(chain != null ? chain : "");
            event2.putString("type", gestureType);
            event2.putDouble("duration", gestureDuration);
            event2.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            // This follows the same rule as the first event's netego_id, 0 unless netegoId is
            // non-null and parses, written as a default followed by an override.
            long netegoIdValue = 0L;
            if (netegoId != null) {
                Number netegoNumber = LongParser.parse(netegoId);
                if (netegoNumber != null) {
                    netegoIdValue = netegoNumber.longValue();
                }
            }
            event2.putLong("netego_id", netegoIdValue);
            event2.applyCanonicalAttributes();
        }
    }

    /**
     * Records a tap on the unit card. The click first goes to FeedUnitClickLogger with the
     * "threads_in_feed_unit_card" source, whatever the sampling result; then one media tap event
     * is filled when sampled. logLikeTap, logReply, logRepostTap, logReshareTap and logCardTap all
     * end here, calling it with null focal points, a null interaction source, and this logger's
     * barcelonaInstalled field as isBarcelonaInstalled.
     */
    @Override
    public final void logMediaTap(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, Float focalPointX,
            Float focalPointY, String mediaId, String netegoId, String quickPromotionId, String tifuType,
            String rankingInfoToken, String trendingTopic, String replyId, String interactionSource,
            int fixedTifuPosition, int totalNumCandidates, boolean isBarcelonaInstalled,
            boolean showSocialContext) {
        UserSession session = userSession;
        AnalyticsModule module = analyticsModule;
        String userId = session.userId;
        // The primitive position and candidate count are boxed once and the same objects feed both
        // the click record and the event.
        Integer mediaIndex = fixedTifuPosition;
        Integer candidates = totalNumCandidates;
        // The fifth argument is null in both calls to logClick in this class, and the user id
        // comes from the session. The click record is written before, and apart from, the sampling
        // check below.
        FeedUnitClickLogger.logClick(module, session, mediaIndex, candidates, null, "threads_in_feed_unit_card",
                userId, mediaId, quickPromotionId, netegoId, rankingInfoToken, isBarcelonaInstalled);
        AnalyticsEvent3 basicEvent = analyticsClient.newEvent("ig_threads_unit_media_tap");
        AnalyticsEvent5 event = new AnalyticsEvent5(basicEvent, 657);
        if (event.event.isSampled()) {
            event.setContainerModule(module.getModuleName());
            // mediaId gets no null guard in this method before extraction. The extracted part is
            // checked for null, and a part that does not parse logs 0.
            String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
            NullChecks.checkNotNull(mediaIdPart);
            Number mediaNumber = LongParser.parse(mediaIdPart);
            event.setMediaId(mediaNumber != null ? mediaNumber.longValue() : 0L);
            String chain = NavChainStore.instance.getChain();
            event.setNavChain(chain == null ? "" : chain);
            event.setTotalNumCandidates(candidates);
            event.setMediaIndex(mediaIndex);
            event.putString("tifu_type", tifuType);
            // Unlike the media id, these ids are nullable fields: a null or unparseable quick
            // promotion or netego id is sent as null.
            event.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            event.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            event.putBoolean("has_social_context", showSocialContext);
            // search_query_text is written explicitly as null; every event in this class that has
            // this field writes null into it.
            event.putString("search_query_text", null);
            event.putString("trending_topic", trendingTopic);
            event.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            // Focal points are widened from Float to Double, so 0.25f is logged as 0.25. A null
            // coordinate, as passed by every delegating tap method, stays null.
            event.putDouble("media_focal_point_x", focalPointX != null ? Double.valueOf(focalPointX.floatValue()) : null);
            event.putDouble("media_focal_point_y", focalPointY != null ? Double.valueOf(focalPointY.floatValue()) : null);
            event.setRankingInfoToken(rankingInfoToken);
            event.putBoolean("has_nested_content", hasNestedContent);
            // reply_id is parsed only for a non-null replyId, cut with the same extractMediaId as
            // the media id. A null replyId or an unparseable part logs null, not 0.
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            event.putLong("reply_id", replyIdValue);
            // interactionSource is null whenever this method is reached through one of the
            // delegating tap methods.
            event.putString("interaction_source", interactionSource);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Logs a single netego click built by AnalyticsEvent5.instagramNetegoClick rather than by a
     * named newEvent call. Unlike the other events here, netego_id is written as the raw string,
     * ig_userid comes from the session's user id through NumericUserId, and a missing or
     * unparseable media id is left null rather than 0.
     */
    @Override
    public final void logUnitAction(String netegoId, String trackingToken, String mediaId) {
        AnalyticsEvent5 click = AnalyticsEvent5.instagramNetegoClick(analyticsClient);
        if (click.event.isSampled()) {
            // The type is the fixed string "threads_in_feed_unit", and container module and
            // source_of_action both receive the same module name.
            click.putString("type", "threads_in_feed_unit");
            AnalyticsModule module = analyticsModule;
            click.setContainerModule(module.getModuleName());
            click.putString("source_of_action", module.getModuleName());
            // NumericUserId.from converts the session's user id on each sampled click, and its
            // value field is what gets logged.
            click.putLong("ig_userid", NumericUserId.from(userSession.userId).value);
            click.putString("netego_id", netegoId);
            click.setTrackingToken(trackingToken);
            // mediaIdValue is a boxed Long here, so a null mediaId, or one whose extracted part
            // does not parse, reaches setMediaId as null.
            Long mediaIdValue;
            if (mediaId != null) {
                String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
                NullChecks.checkNotNull(mediaIdPart);
                mediaIdValue = LongParser.parse(mediaIdPart);
            } else {
                mediaIdValue = null;
            }
            click.setMediaId(mediaIdValue);
            // The chain goes in exactly as getChain returns it, without the empty-string
            // substitution that most events in this class apply.
            click.setNavChain(NavChainStore.instance.getChain());
            click.applyCanonicalAttributes();
        }
    }

    /**
     * Mirrors logMediaTap for the unit header. The click goes to FeedUnitClickLogger with the
     * "threads_in_feed_unit_header" source, then one open-app tap event is filled when sampled. It
     * logs no focal points, reply id or interaction source, and it writes its own
     * isBarcelonaInstalled parameter rather than the field.
     */
    @Override
    public final void logHeaderOpenAppTap(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
            Integer fixedTifuPosition, String mediaId, String netegoId, String quickPromotionId, String tifuType,
            String rankingInfoToken, String trendingTopic, int totalNumCandidates, boolean isBarcelonaInstalled,
            boolean showSocialContext) {
        UserSession session = userSession;
        AnalyticsModule module = analyticsModule;
        String userId = session.userId;
        // Only the candidate count needs boxing here; fixedTifuPosition already arrives as an
        // Integer and may be null in both the click record and the event.
        Integer candidates = totalNumCandidates;
        FeedUnitClickLogger.logClick(module, session, fixedTifuPosition, candidates, null,
                "threads_in_feed_unit_header", userId, mediaId, quickPromotionId, netegoId, rankingInfoToken,
                isBarcelonaInstalled);
        AnalyticsEvent3 basicEvent = analyticsClient.newEvent("ig_threads_unit_open_app_tap");
        AnalyticsEvent5 threadsUnitOpenApp = new AnalyticsEvent5(basicEvent, 660);
        if (threadsUnitOpenApp.event.isSampled()) {
            threadsUnitOpenApp.setContainerModule(module.getModuleName());
            long mediaIdValue;
            // A null mediaId skips extraction entirely and logs 0, so a header tap with no media
            // id still produces a complete event.
            if (mediaId != null) {
                String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
                NullChecks.checkNotNull(mediaIdPart);
                Number mediaNumber = LongParser.parse(mediaIdPart);
                if (mediaNumber != null) {
                    mediaIdValue = mediaNumber.longValue();
                } else {
                    mediaIdValue = 0L;
                }
            } else {
                mediaIdValue = 0L;
            }
            threadsUnitOpenApp.setMediaId(mediaIdValue);
            String chainCheck = NavChainStore.instance.getChain();
            threadsUnitOpenApp.setNavChain(chainCheck == null ? "" : chainCheck);
            threadsUnitOpenApp.setTotalNumCandidates(candidates);
            threadsUnitOpenApp.setMediaIndex(fixedTifuPosition);
            threadsUnitOpenApp.putString("tifu_type", tifuType);
            threadsUnitOpenApp.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            threadsUnitOpenApp.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            threadsUnitOpenApp.putBoolean("is_barcelona_installed", isBarcelonaInstalled);
            threadsUnitOpenApp.putBoolean("has_social_context", showSocialContext);
            threadsUnitOpenApp.putString("search_query_text", null);
            threadsUnitOpenApp.putString("trending_topic", trendingTopic);
            threadsUnitOpenApp.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            threadsUnitOpenApp.putBoolean("has_nested_content", hasNestedContent);
            threadsUnitOpenApp.applyCanonicalAttributes();
        }
    }

    /**
     * Writes a "primary" netego record for a quick promotion and nothing else. With a null
     * quickPromotionId it does nothing, and it never uses the event client held by this logger.
     */
    @Override
    public final void logNetegoPrimary(String quickPromotionId) {
        if (quickPromotionId != null) {
            // Each call makes a fresh client with AnalyticsFactory.createForSession and wraps it
            // in a new NetegoLogger. The surface argument is the FEED_NETEGO value turned into a
            // string with String.valueOf.
            AnalyticsClient atrFactory = AnalyticsFactory.createForSession(this.userSession);
            NetegoLogger.logNetego(new NetegoLogger(atrFactory), quickPromotionId,
                    String.valueOf(QuickPromotionSurface.FEED_NETEGO.value), "primary");
        }
    }

    /**
     * Emits one impression event for the in-feed unit, with the author id parsed from mediaId.
     * Unlike logContainerImpression, it keeps no record of earlier calls, so each call can log
     * again.
     */
    @Override
    public final void logFeedImpression(Integer fixedTifuPosition, String mediaId, String netegoId,
            String quickPromotionId, String rankingInfoToken, int totalNumCandidates) {
        AnalyticsEvent3 basicEvent = analyticsClient.newEvent("ig_threads_in_feed_unit_impression");
        AnalyticsEvent5 impressionCanonical = new AnalyticsEvent5(basicEvent, 637);
        if (impressionCanonical.event.isSampled()) {
            impressionCanonical.setContainerModule(analyticsModule.getModuleName());
            long mediaIdValue;
            if (mediaId != null) {
                String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
                NullChecks.checkNotNull(mediaIdPart);
                Number mediaNumber = LongParser.parse(mediaIdPart);
                if (mediaNumber != null) {
                    mediaIdValue = mediaNumber.longValue();
                } else {
                    mediaIdValue = 0L;
                }
            } else {
                mediaIdValue = 0L;
            }
            impressionCanonical.setMediaId(mediaIdValue);
            // The author id is null when mediaId is null; otherwise it is parsed from the author
            // part of the same string.
            impressionCanonical.setMediaAuthorId(mediaId != null ? LongParser.parse(MediaExtKt.extractAuthorId(mediaId)) : null);
            impressionCanonical.setTotalNumCandidates(totalNumCandidates);
            impressionCanonical.setMediaIndex(fixedTifuPosition);
            // The chain is passed through without the null-to-empty conversion.
            impressionCanonical.setNavChain(NavChainStore.instance.getChain());
            impressionCanonical.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            impressionCanonical.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            // This impression carries no duration, so sum_duration_ms is written as null;
            // logVpvdImpression is the method that sends a real durationMs.
            impressionCanonical.putDouble("sum_duration_ms", null);
            impressionCanonical.setRankingInfoToken(rankingInfoToken);
            impressionCanonical.applyCanonicalAttributes();
        }
    }

    /**
     * Logs a dismiss in three steps, in order: the in-feed dismiss event, the unit dismiss event,
     * and a "dismiss" netego record when a quick promotion id is present. The media id and chain
     * are resolved once before any sampling check, so both events share them, and the parsing runs
     * even when neither event is kept.
     */
    @Override
    public final void logDismiss(Integer fixedTifuPosition, String mediaId, String netegoId, String rankingInfoToken,
            String quickPromotionId, String tifuType, int totalNumCandidates) {
        // Computed up front so both dismiss events log the same value; a null mediaId or an
        // unparseable extracted part gives 0.
        long mediaIdValue;
        if (mediaId != null) {
            String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
            NullChecks.checkNotNull(mediaIdPart);
            Number mediaNumber = LongParser.parse(mediaIdPart);
            if (mediaNumber != null) {
                mediaIdValue = mediaNumber.longValue();
            } else {
                mediaIdValue = 0L;
            }
        } else {
            mediaIdValue = 0L;
        }

        // Read once, so both events see the same chain even if the store changes between them;
        // null becomes an empty string.
        String chain = NavChainStore.instance.getChain();
        if (chain == null) {
            chain = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_dismiss");
        AnalyticsEvent5 dismissCanonical = new AnalyticsEvent5(basicEvent, 634);
        if (dismissCanonical.event.isSampled()) {
            dismissCanonical.setContainerModule(this.analyticsModule.getModuleName());
            dismissCanonical.setMediaId(mediaIdValue);
            // Only the in-feed dismiss event gets the author id; both events carry the ranking
            // token and both nullable id fields.
            dismissCanonical.setRankingInfoToken(rankingInfoToken);
            dismissCanonical.setMediaAuthorId(mediaId != null ? LongParser.parse(MediaExtKt.extractAuthorId(mediaId)) : null);
            dismissCanonical.setTotalNumCandidates(totalNumCandidates);
            dismissCanonical.setMediaIndex(fixedTifuPosition);
            dismissCanonical.setNavChain(chain);
            dismissCanonical.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            dismissCanonical.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            dismissCanonical.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_dismiss");
        AnalyticsEvent5 unitDismiss = new AnalyticsEvent5(basicEvent2, 652);
        if (unitDismiss.event.isSampled()) {
            unitDismiss.setContainerModule(this.analyticsModule.getModuleName());
            unitDismiss.setMediaId(mediaIdValue);
            unitDismiss.setNavChain(chain);
            unitDismiss.setTotalNumCandidates(totalNumCandidates);
            unitDismiss.setMediaIndex(fixedTifuPosition);
            // Only the unit event carries tifu_type and is_barcelona_installed, the latter taken
            // from the field because this method has no such argument.
            unitDismiss.putString("tifu_type", tifuType);
            unitDismiss.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            unitDismiss.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            unitDismiss.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            unitDismiss.setRankingInfoToken(rankingInfoToken);
            unitDismiss.applyCanonicalAttributes();
        }

        // The netego record comes after both events and does not depend on their sampling. It uses
        // a fresh client from createForSession and the action string "dismiss".
        if (quickPromotionId != null) {
            AnalyticsClient atrFactory = AnalyticsFactory.createForSession(this.userSession);
            NetegoLogger.logNetego(new NetegoLogger(atrFactory), quickPromotionId,
                    String.valueOf(QuickPromotionSurface.FEED_NETEGO.value), "dismiss");
        }
    }

    /**
     * Logs the undo of a dismiss as two events, in-feed then unit, sharing a media id and chain
     * resolved once up front. It writes no netego record. The in-feed event carries the ranking
     * token and the author id, and the unit event carries tifu_type and is_barcelona_installed.
     */
    @Override
    public final void logAuxDismiss(Integer fixedTifuPosition, String mediaId, String netegoId,
            String rankingInfoToken, String quickPromotionId, String tifuType, int totalNumCandidates) {
        long mediaIdValue;
        if (mediaId != null) {
            String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
            NullChecks.checkNotNull(mediaIdPart);
            Number mediaNumber = LongParser.parse(mediaIdPart);
            if (mediaNumber != null) {
                mediaIdValue = mediaNumber.longValue();
            } else {
                mediaIdValue = 0L;
            }
        } else {
            mediaIdValue = 0L;
        }

        // As in logDismiss, a null chain becomes an empty string before either event reads it.
        String chain = NavChainStore.instance.getChain();
        if (chain == null) {
            chain = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_undo_dismiss");
        AnalyticsEvent5 undoDismiss = new AnalyticsEvent5(basicEvent, 645);
        if (undoDismiss.event.isSampled()) {
            undoDismiss.setContainerModule(this.analyticsModule.getModuleName());
            undoDismiss.setMediaId(mediaIdValue);
            undoDismiss.setRankingInfoToken(rankingInfoToken);
            undoDismiss.setMediaAuthorId(mediaId != null ? LongParser.parse(MediaExtKt.extractAuthorId(mediaId)) : null);
            undoDismiss.setTotalNumCandidates(totalNumCandidates);
            undoDismiss.setMediaIndex(fixedTifuPosition);
            undoDismiss.setNavChain(chain);
            undoDismiss.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            undoDismiss.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_undo_dismiss");
        AnalyticsEvent5 unitUndoDismiss = new AnalyticsEvent5(basicEvent2, 665);
        if (unitUndoDismiss.event.isSampled()) {
            unitUndoDismiss.setContainerModule(this.analyticsModule.getModuleName());
            unitUndoDismiss.setMediaId(mediaIdValue);
            unitUndoDismiss.setNavChain(chain);
            unitUndoDismiss.setTotalNumCandidates(totalNumCandidates);
            unitUndoDismiss.setMediaIndex(fixedTifuPosition);
            unitUndoDismiss.putString("tifu_type", tifuType);
            unitUndoDismiss.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            unitUndoDismiss.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            unitUndoDismiss.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            unitUndoDismiss.applyCanonicalAttributes();
        }
    }

    /**
     * Logs a container impression at most once per non-null netego id for the life of this logger,
     * then writes a netego record through recordNetego when a quick promotion id is present. The
     * dedup check runs before sampling, so an id whose first event was not sampled is still marked
     * as seen, and later calls with it skip both the event and the netego record.
     */
    @Override
    public final void logContainerImpression(Integer globalPosition, String netegoId, String quickPromotionId,
            String tifuType, int totalNumCandidates) {
        // Each container is logged only once per non-null netego id.
        if (netegoId != null && this.loggedContainerIds.add(netegoId) == false) {
            // Set.add returns false for an id already present. The first call with id "7" adds it
            // and falls through, and a second call with "7" returns here. A call with a null id
            // never touches the set and always logs.
            return;
        }

        AnalyticsEvent3 basicEvent = analyticsClient.newEvent("ig_threads_unit_container_impression");
        AnalyticsEvent5 containerImpression = new AnalyticsEvent5(basicEvent, 651);
        if (containerImpression.event.isSampled()) {
            // No media id, author id or ranking token is set on this event; it describes the
            // container as a whole.
            containerImpression.setContainerModule(this.analyticsModule.getModuleName());
            String chain = NavChainStore.instance.getChain();
            containerImpression.setNavChain(chain == null ? "" : chain);
            containerImpression.setTotalNumCandidates(totalNumCandidates);
            containerImpression.putString("tifu_type", tifuType);
            containerImpression.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            containerImpression.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            containerImpression.putDouble("sum_duration_ms", null);
            // sum_duration_ms and is_sub_impression are both written as null, since this method
            // takes no duration or sub-impression input.
            containerImpression.putBoolean("is_sub_impression", null);
            containerImpression.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            // globalPosition is widened from Integer to Long, so 3 becomes 3L, and a null position
            // stays null.
            containerImpression.putLong("global_position", globalPosition != null ? Long.valueOf(globalPosition.intValue()) : null);
            containerImpression.putString("search_query_text", null);
            // The search session id is cleared to null along with search_query_text.
            containerImpression.setSearchSessionId(null);
            containerImpression.applyCanonicalAttributes();
        }

        if (quickPromotionId != null) {
            AnalyticsClient atrFactory = AnalyticsFactory.createForSession(this.userSession);
            // Unlike logDismiss and logNetegoPrimary, this calls recordNetego on the new
            // NetegoLogger instance and passes an empty string as its third argument.
            new NetegoLogger(atrFactory).recordNetego(quickPromotionId,
                    String.valueOf(QuickPromotionSurface.FEED_NETEGO.value), "");
        }
    }

    /**
     * Logs a main card tap as two events: an in-feed tap event and a unit non-ufi tap event, each
     * parsing mediaId on its own when sampled. It does not delegate to logMediaTap and writes no
     * click record. The in-feed event fixes interaction_source to "main_card_tap", and it is the
     * only event in this class that keeps going when the author id cannot be extracted.
     */
    @Override
    public final void logTap(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, String mediaId,
            String netegoId, String quickPromotionId, String tifuType, String rankingInfoToken, String trendingTopic,
            String replyId, int fixedTifuPosition, int totalNumCandidates) {
        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_tap");
        AnalyticsEvent5 event = new AnalyticsEvent5(basicEvent, 640);
        if (event.event.isSampled()) {
            event.setContainerModule(this.analyticsModule.getModuleName());
            // mediaId is used without a null check. The extracted part is checked for null, and an
            // unparseable part logs 0.
            String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
            NullChecks.checkNotNull(mediaIdPart);
            Number mediaNumber = LongParser.parse(mediaIdPart);
            event.setMediaId(mediaNumber != null ? mediaNumber.longValue() : 0L);
            // The variable starts as null, so a throw from extractAuthorId leaves it unset.
            // Exceptions other than IndexOutOfBoundsException still propagate out of the method.
            String authorIdPart = null;
            try {
                authorIdPart = MediaExtKt.extractAuthorId(mediaId);
            } catch (IndexOutOfBoundsException e) {
                // A media id without an author part is logged without an author id.
            }
            event.setMediaAuthorId(authorIdPart != null ? LongParser.parse(authorIdPart) : null);
            event.setTotalNumCandidates(totalNumCandidates);
            event.setMediaIndex(fixedTifuPosition);
            // The chain is passed as returned, including null, in this in-feed tap event only; the
            // second event below substitutes an empty string.
            event.setNavChain(NavChainStore.instance.getChain());
            event.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            event.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            event.putString("interaction_source", "main_card_tap");
            event.setRankingInfoToken(rankingInfoToken);
            event.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_non_ufi_tap");
        AnalyticsEvent5 basicEvent2canonical = new AnalyticsEvent5(basicEvent2, 658);
        if (basicEvent2canonical.event.isSampled()) {
            basicEvent2canonical.setContainerModule(this.analyticsModule.getModuleName());
            String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
            NullChecks.checkNotNull(mediaIdPart);
            Number mediaNumber = LongParser.parse(mediaIdPart);
            basicEvent2canonical.setMediaId(mediaNumber != null ? mediaNumber.longValue() : 0L);
            String chain = NavChainStore.instance.getChain();
            basicEvent2canonical.setNavChain(chain == null ? "" : chain);
            basicEvent2canonical.setTotalNumCandidates(totalNumCandidates);
            basicEvent2canonical.setMediaIndex(fixedTifuPosition);
            basicEvent2canonical.putString("tifu_type", tifuType);
            // The same tifuType value is written under both tifu_type and tixu_type.
            basicEvent2canonical.putString("tixu_type", tifuType);
            basicEvent2canonical.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            basicEvent2canonical.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            basicEvent2canonical.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            basicEvent2canonical.putString("search_query_text", null);
            basicEvent2canonical.putString("trending_topic", trendingTopic);
            basicEvent2canonical.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            basicEvent2canonical.putBoolean("has_nested_content", hasNestedContent);
            // A null replyId logs null; otherwise its extracted part is parsed, and an unparseable
            // part also logs null.
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            basicEvent2canonical.putLong("reply_id", replyIdValue);
            basicEvent2canonical.applyCanonicalAttributes();
        }
    }

    /**
     * Logs a timed impression as two events, in-feed then unit, both carrying durationMs as
     * sum_duration_ms along with the isSubImpression flag. mediaId goes through
     * NullChecks.checkNotNull before either event is created, and each sampled event then extracts
     * and parses it on its own.
     */
    @Override
    public final void logVpvdImpression(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
            Float mediaFocalPointX, Float mediaFocalPointY, String mediaId, String netegoId, String quickPromotionId,
            String tifuType, String rankingInfoToken, String trendingTopic, String replyId, double durationMs,
            int fixedTifuPosition, int totalNumCandidates, boolean isSubImpression, boolean showSocialContext) {
        NullChecks.checkNotNull(mediaId);
        AnalyticsClient client = analyticsClient;

        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_vpvd_imp");
        AnalyticsEvent5 vpvdImp = new AnalyticsEvent5(basicEvent, 647);
        if (vpvdImp.event.isSampled()) {
            vpvdImp.setContainerModule(this.analyticsModule.getModuleName());
            String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
            NullChecks.checkNotNull(mediaIdPart);
            Number mediaNumber = LongParser.parse(mediaIdPart);
            vpvdImp.setMediaId(mediaNumber != null ? mediaNumber.longValue() : 0L);
            // The author id is parsed with no null fallback, leaning on the mediaId check at the
            // top of the method.
            vpvdImp.setMediaAuthorId(LongParser.parse(MediaExtKt.extractAuthorId(mediaId)));
            vpvdImp.setTotalNumCandidates(totalNumCandidates);
            vpvdImp.setMediaIndex(fixedTifuPosition);
            vpvdImp.setNavChain(NavChainStore.instance.getChain());
            vpvdImp.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            vpvdImp.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            // durationMs is a primitive double, so sum_duration_ms is set on every sampled event
            // here, unlike the null written by logFeedImpression and logContainerImpression.
            vpvdImp.putDouble("sum_duration_ms", durationMs);
            vpvdImp.putBoolean("is_sub_impression", isSubImpression);
            vpvdImp.setRankingInfoToken(rankingInfoToken);
            vpvdImp.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_vpvd_impression");
        AnalyticsEvent5 vpvdImpression = new AnalyticsEvent5(basicEvent2, 667);
        if (vpvdImpression.event.isSampled()) {
            vpvdImpression.setContainerModule(this.analyticsModule.getModuleName());
            String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
            NullChecks.checkNotNull(mediaIdPart);
            Number mediaNumber = LongParser.parse(mediaIdPart);
            vpvdImpression.setMediaId(mediaNumber != null ? mediaNumber.longValue() : 0L);
            String chainCheck = NavChainStore.instance.getChain();
            // The unit event turns a null chain into an empty string, while the in-feed event
            // above passes it through as is.
            vpvdImpression.setNavChain(chainCheck == null ? "" : chainCheck);
            vpvdImpression.setTotalNumCandidates(totalNumCandidates);
            vpvdImpression.setMediaIndex(fixedTifuPosition);
            vpvdImpression.putString("tifu_type", tifuType);
            vpvdImpression.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            vpvdImpression.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            vpvdImpression.putDouble("sum_duration_ms", durationMs);
            vpvdImpression.putBoolean("is_sub_impression", isSubImpression);
            // Only the unit event records has_social_context, the trending topic fields, the focal
            // point coordinates and the reply id.
            vpvdImpression.putBoolean("has_social_context", showSocialContext);
            vpvdImpression.putString("search_query_text", null);
            vpvdImpression.putString("trending_topic", trendingTopic);
            vpvdImpression.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            vpvdImpression.setRankingInfoToken(rankingInfoToken);
            // Float focal points widen to Double, so 0.5f logs as 0.5, and a null coordinate stays
            // null.
            vpvdImpression.putDouble("media_focal_point_x", mediaFocalPointX != null ? Double.valueOf(mediaFocalPointX.floatValue()) : null);
            vpvdImpression.putDouble("media_focal_point_y", mediaFocalPointY != null ? Double.valueOf(mediaFocalPointY.floatValue()) : null);
            vpvdImpression.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            vpvdImpression.putLong("reply_id", replyIdValue);
            vpvdImpression.applyCanonicalAttributes();
        }
    }

    /**
     * Logs the card 1px impression as two events that share a media id and chain resolved before
     * sampling. The position and candidate count arrive as Integers and pass through unchanged, so
     * either can be null, and no ranking token is logged by either event.
     */
    @Override
    public final void logCard1PxImpression(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
            Integer fixedTifuPosition, Integer totalNumCandidates, String mediaId, String netegoId,
            String quickPromotionId, String tifuType, String trendingTopic, String replyId, boolean isSubImpression) {
        // No null check on mediaId comes before extraction here. The extracted part is checked for
        // null, and an unparseable part gives 0.
        String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
        NullChecks.checkNotNull(mediaIdPart);
        Number mediaNumber = LongParser.parse(mediaIdPart);
        long mediaIdValue;
        if (mediaNumber != null) {
            mediaIdValue = mediaNumber.longValue();
        } else {
            mediaIdValue = 0L;
        }
        String chain = NavChainStore.instance.getChain();
        if (chain == null) {
            chain = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_card_1px");
        AnalyticsEvent5 basicEvent1px = new AnalyticsEvent5(basicEvent, 633);
        if (basicEvent1px.event.isSampled()) {
            basicEvent1px.setContainerModule(this.analyticsModule.getModuleName());
            basicEvent1px.setMediaId(mediaIdValue);
            // The in-feed event records only the sub-impression flag, the author id and the shared
            // fields. tifu_type, the netego and quick promotion ids, and the content flags go only
            // to the unit event.
            basicEvent1px.putBoolean("is_sub_impression", isSubImpression);
            basicEvent1px.setMediaAuthorId(LongParser.parse(MediaExtKt.extractAuthorId(mediaId)));
            basicEvent1px.setTotalNumCandidates(totalNumCandidates);
            basicEvent1px.setMediaIndex(fixedTifuPosition);
            basicEvent1px.setNavChain(chain);
            basicEvent1px.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_1px_impression");
        AnalyticsEvent5 basicEvent1pxImpression = new AnalyticsEvent5(basicEvent2, 650);
        if (basicEvent1pxImpression.event.isSampled()) {
            basicEvent1pxImpression.setContainerModule(this.analyticsModule.getModuleName());
            basicEvent1pxImpression.setMediaId(mediaIdValue);
            basicEvent1pxImpression.setNavChain(chain);
            basicEvent1pxImpression.setTotalNumCandidates(totalNumCandidates);
            basicEvent1pxImpression.setMediaIndex(fixedTifuPosition);
            basicEvent1pxImpression.putString("tifu_type", tifuType);
            basicEvent1pxImpression.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            basicEvent1pxImpression.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            basicEvent1pxImpression.putBoolean("is_sub_impression", isSubImpression);
            basicEvent1pxImpression.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            basicEvent1pxImpression.putString("search_query_text", null);
            basicEvent1pxImpression.putString("trending_topic", trendingTopic);
            basicEvent1pxImpression.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            basicEvent1pxImpression.putBoolean("has_nested_content", hasNestedContent);
            // The reply id follows the same rule as in the other methods: null for a null replyId
            // or an unparseable part.
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            basicEvent1pxImpression.putLong("reply_id", replyIdValue);
            basicEvent1pxImpression.applyCanonicalAttributes();
        }
    }

    /**
     * Logs a like tap as an in-feed ufi like event and a unit like event, then calls logMediaTap,
     * so one like also produces the card click record and possibly a media tap event. mediaId goes
     * through the null check first, and the parsed id and chain are shared by both like events.
     */
    @Override
    public final void logLikeTap(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, String mediaId,
            String netegoId, String quickPromotionId, String tifuType, String rankingInfoToken, String trendingTopic,
            String replyId, int fixedTifuPosition, int totalNumCandidates, boolean showSocialContext) {
        NullChecks.checkNotNull(mediaId);
        String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
        NullChecks.checkNotNull(mediaIdPart);
        Number mediaNumber = LongParser.parse(mediaIdPart);
        long mediaIdValue;
        if (mediaNumber != null) {
            mediaIdValue = mediaNumber.longValue();
        } else {
            mediaIdValue = 0L;
        }
        // Read once for both like events; logMediaTap reads the chain again for its own event.
        String chain = NavChainStore.instance.getChain();
        if (chain == null) {
            chain = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_ufi_like_tap");
        AnalyticsEvent5 likeTap = new AnalyticsEvent5(basicEvent, 641);
        if (likeTap.event.isSampled()) {
            likeTap.setContainerModule(this.analyticsModule.getModuleName());
            likeTap.setMediaId(mediaIdValue);
            // Only the in-feed like event gets the author id and ranking token; the unit event
            // gets tifu_type, is_barcelona_installed and the content flags instead.
            likeTap.setMediaAuthorId(LongParser.parse(MediaExtKt.extractAuthorId(mediaId)));
            likeTap.setTotalNumCandidates(totalNumCandidates);
            likeTap.setMediaIndex(fixedTifuPosition);
            likeTap.setNavChain(chain);
            likeTap.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            likeTap.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            likeTap.setRankingInfoToken(rankingInfoToken);
            likeTap.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_like_tap");
        AnalyticsEvent5 unitLikeTap = new AnalyticsEvent5(basicEvent2, 655);
        if (unitLikeTap.event.isSampled()) {
            unitLikeTap.setContainerModule(this.analyticsModule.getModuleName());
            unitLikeTap.setMediaId(mediaIdValue);
            unitLikeTap.setNavChain(chain);
            unitLikeTap.setTotalNumCandidates(totalNumCandidates);
            unitLikeTap.setMediaIndex(fixedTifuPosition);
            unitLikeTap.putString("tifu_type", tifuType);
            unitLikeTap.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            unitLikeTap.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            unitLikeTap.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            unitLikeTap.putString("search_query_text", null);
            unitLikeTap.putString("trending_topic", trendingTopic);
            unitLikeTap.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            unitLikeTap.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            unitLikeTap.putLong("reply_id", replyIdValue);
            unitLikeTap.applyCanonicalAttributes();
        }
        // Delegation passes null for both focal points and for interactionSource, and the
        // barcelonaInstalled field as the installed flag. logMediaTap parses mediaId again and
        // reads the chain again.
        logMediaTap(hasTrendingTopicHighlighter, hasNestedContent, null, null, mediaId, netegoId, quickPromotionId,
                tifuType, rankingInfoToken, trendingTopic, replyId, null, fixedTifuPosition, totalNumCandidates,
                barcelonaInstalled, showSocialContext);
    }

    /**
     * Logs a single overflow menu tap event, with no ranking token, no click record and no second
     * event. The media id is parsed inside the sampled branch, after the chain is read, and
     * tifuType is written under both tifu_type and tixu_type.
     */
    @Override
    public final void logOverflow(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, String mediaId,
            String netegoId, String quickPromotionId, String tifuType, String trendingTopic, String replyId,
            int fixedTifuPosition, int totalNumCandidates) {
        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_unit_media_overflow_menu_tap");
        AnalyticsEvent5 overflowTap = new AnalyticsEvent5(basicEvent, 656);
        if (overflowTap.event.isSampled()) {
            overflowTap.setContainerModule(this.analyticsModule.getModuleName());
            String chain = NavChainStore.instance.getChain();
            overflowTap.setNavChain(chain == null ? "" : chain);
            // mediaId is not null-checked before extraction. The extracted part is checked, and an
            // unparseable part logs 0.
            String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
            NullChecks.checkNotNull(mediaIdPart);
            Number mediaNumber = LongParser.parse(mediaIdPart);
            overflowTap.setMediaId(mediaNumber != null ? mediaNumber.longValue() : 0L);
            overflowTap.setTotalNumCandidates(totalNumCandidates);
            overflowTap.setMediaIndex(fixedTifuPosition);
            overflowTap.putString("tifu_type", tifuType);
            overflowTap.putString("tixu_type", tifuType);
            overflowTap.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            overflowTap.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            overflowTap.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            overflowTap.putString("trending_topic", trendingTopic);
            overflowTap.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            overflowTap.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            overflowTap.putLong("reply_id", replyIdValue);
            overflowTap.applyCanonicalAttributes();
        }
    }

    /**
     * Logs a not-interested action as two events that share a media id and chain resolved up
     * front, after mediaId has passed the null check. The in-feed event carries the author id.
     * Only the unit event carries tifu_type, is_barcelona_installed, the trending topic fields,
     * the ranking token and the reply id.
     */
    @Override
    public final void logNotInterested(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, String mediaId,
            String netegoId, String quickPromotionId, String tifuType, String rankingInfoToken, String trendingTopic,
            String replyId, int fixedTifuPosition, int totalNumCandidates) {
        NullChecks.checkNotNull(mediaId);
        String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
        NullChecks.checkNotNull(mediaIdPart);
        Number mediaNumber = LongParser.parse(mediaIdPart);
        long mediaIdValue;
        if (mediaNumber != null) {
            mediaIdValue = mediaNumber.longValue();
        } else {
            mediaIdValue = 0L;
        }
        // Both events below receive this same chain value, with null already turned into an empty
        // string.
        String chain = NavChainStore.instance.getChain();
        if (chain == null) {
            chain = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_not_interested");
        AnalyticsEvent5 notInterested = new AnalyticsEvent5(basicEvent, 638);
        if (notInterested.event.isSampled()) {
            notInterested.setContainerModule(this.analyticsModule.getModuleName());
            notInterested.setMediaId(mediaIdValue);
            notInterested.setMediaAuthorId(LongParser.parse(MediaExtKt.extractAuthorId(mediaId)));
            notInterested.setTotalNumCandidates(totalNumCandidates);
            notInterested.setMediaIndex(fixedTifuPosition);
            notInterested.setNavChain(chain);
            notInterested.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            notInterested.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            notInterested.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_not_interested");
        AnalyticsEvent5 basicEvent2canonical = new AnalyticsEvent5(basicEvent2, 659);
        if (basicEvent2canonical.event.isSampled()) {
            basicEvent2canonical.setContainerModule(this.analyticsModule.getModuleName());
            basicEvent2canonical.setMediaId(mediaIdValue);
            basicEvent2canonical.setNavChain(chain);
            basicEvent2canonical.setTotalNumCandidates(totalNumCandidates);
            basicEvent2canonical.setMediaIndex(fixedTifuPosition);
            basicEvent2canonical.putString("tifu_type", tifuType);
            basicEvent2canonical.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            basicEvent2canonical.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            basicEvent2canonical.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            basicEvent2canonical.putString("trending_topic", trendingTopic);
            basicEvent2canonical.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            basicEvent2canonical.setRankingInfoToken(rankingInfoToken);
            basicEvent2canonical.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            basicEvent2canonical.putLong("reply_id", replyIdValue);
            basicEvent2canonical.applyCanonicalAttributes();
        }
    }

    /**
     * Logs the undo of a not-interested action as a pair of undo events built the way
     * logNotInterested builds its pair: mediaId is checked first, then one parse and one chain
     * read are shared by both. In this pair the ranking token sits on the in-feed event rather
     * than the unit event.
     */
    @Override
    public final void logUndoNotInterested(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent,
            String mediaId, String netegoId, String quickPromotionId, String tifuType, String rankingInfoToken,
            String trendingTopic, String replyId, int fixedTifuPosition, int totalNumCandidates) {
        NullChecks.checkNotNull(mediaId);
        String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
        NullChecks.checkNotNull(mediaIdPart);
        Number mediaNumber = LongParser.parse(mediaIdPart);
        long mediaIdValue;
        if (mediaNumber != null) {
            mediaIdValue = mediaNumber.longValue();
        } else {
            mediaIdValue = 0L;
        }
        String chainStr = NavChainStore.instance.getChain();
        if (chainStr == null) {
            chainStr = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_undo_not_interested");
        AnalyticsEvent5 undoNotInterested = new AnalyticsEvent5(basicEvent, 646);
        if (undoNotInterested.event.isSampled()) {
            undoNotInterested.setContainerModule(this.analyticsModule.getModuleName());
            undoNotInterested.setMediaId(mediaIdValue);
            // The author id is parsed without a null fallback; the mediaId check at the top covers
            // only the full string, not the extracted author part.
            undoNotInterested.setMediaAuthorId(LongParser.parse(MediaExtKt.extractAuthorId(mediaId)));
            undoNotInterested.setTotalNumCandidates(totalNumCandidates);
            undoNotInterested.setMediaIndex(fixedTifuPosition);
            undoNotInterested.setNavChain(chainStr);
            undoNotInterested.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            undoNotInterested.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            undoNotInterested.setRankingInfoToken(rankingInfoToken);
            undoNotInterested.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_undo_not_interested");
        AnalyticsEvent5 basicEvent2canonical = new AnalyticsEvent5(basicEvent2, 666);
        if (basicEvent2canonical.event.isSampled()) {
            basicEvent2canonical.setContainerModule(this.analyticsModule.getModuleName());
            basicEvent2canonical.setMediaId(mediaIdValue);
            basicEvent2canonical.setNavChain(chainStr);
            basicEvent2canonical.setTotalNumCandidates(totalNumCandidates);
            basicEvent2canonical.setMediaIndex(fixedTifuPosition);
            basicEvent2canonical.putString("tifu_type", tifuType);
            basicEvent2canonical.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            basicEvent2canonical.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            basicEvent2canonical.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            basicEvent2canonical.putString("trending_topic", trendingTopic);
            basicEvent2canonical.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            basicEvent2canonical.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            basicEvent2canonical.putLong("reply_id", replyIdValue);
            basicEvent2canonical.applyCanonicalAttributes();
        }
    }

    /**
     * Logs a reply tap as an in-feed ufi reply event and a unit reply event, then delegates to
     * logMediaTap. mediaId is not null-checked up front here, unlike logLikeTap. The shared media
     * id and chain are resolved before sampling.
     */
    @Override
    public final void logReply(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, String mediaId,
            String netegoId, String quickPromotionId, String tifuType, String rankingInfoToken, String trendingTopic,
            String replyId, int fixedTifuPosition, int totalNumCandidates, boolean showSocialContext) {
        String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
        NullChecks.checkNotNull(mediaIdPart);
        Number mediaNumber = LongParser.parse(mediaIdPart);
        long mediaIdValue;
        if (mediaNumber != null) {
            mediaIdValue = mediaNumber.longValue();
        } else {
            mediaIdValue = 0L;
        }
        String chainStr = NavChainStore.instance.getChain();
        if (chainStr == null) {
            chainStr = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_ufi_reply_tap");
        AnalyticsEvent5 replyTap = new AnalyticsEvent5(basicEvent, 642);
        if (replyTap.event.isSampled()) {
            replyTap.setContainerModule(this.analyticsModule.getModuleName());
            replyTap.setMediaId(mediaIdValue);
            // Only the in-feed reply event gets the author id and ranking token.
            replyTap.setMediaAuthorId(LongParser.parse(MediaExtKt.extractAuthorId(mediaId)));
            replyTap.setTotalNumCandidates(totalNumCandidates);
            replyTap.setMediaIndex(fixedTifuPosition);
            replyTap.setNavChain(chainStr);
            replyTap.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            replyTap.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            replyTap.setRankingInfoToken(rankingInfoToken);
            replyTap.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_reply_tap");
        AnalyticsEvent5 basicEvent2canonical = new AnalyticsEvent5(basicEvent2, 661);
        if (basicEvent2canonical.event.isSampled()) {
            basicEvent2canonical.setContainerModule(this.analyticsModule.getModuleName());
            basicEvent2canonical.setMediaId(mediaIdValue);
            basicEvent2canonical.setNavChain(chainStr);
            basicEvent2canonical.setTotalNumCandidates(totalNumCandidates);
            basicEvent2canonical.setMediaIndex(fixedTifuPosition);
            basicEvent2canonical.putString("tifu_type", tifuType);
            basicEvent2canonical.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            basicEvent2canonical.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            basicEvent2canonical.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            basicEvent2canonical.putString("search_query_text", null);
            basicEvent2canonical.putString("trending_topic", trendingTopic);
            basicEvent2canonical.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            basicEvent2canonical.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            basicEvent2canonical.putLong("reply_id", replyIdValue);
            basicEvent2canonical.applyCanonicalAttributes();
        }

        // The trailing call adds logMediaTap's click record and media tap event, with null focal
        // points and interaction source.
        this.logMediaTap(hasTrendingTopicHighlighter, hasNestedContent, null, null, mediaId, netegoId,
                quickPromotionId, tifuType, rankingInfoToken, trendingTopic, replyId, null, fixedTifuPosition,
                totalNumCandidates, barcelonaInstalled, showSocialContext);
    }

    /**
     * Logs a report as an in-feed report event and a unit report event, and unlike the ufi taps it
     * does not call logMediaTap. Both events carry the ranking token, and the unit event writes
     * tifuType under both tifu_type and tixu_type.
     */
    @Override
    public final void logReport(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, String mediaId,
            String netegoId, String quickPromotionId, String tifuType, String rankingInfoToken, String trendingTopic,
            String replyId, int fixedTifuPosition, int totalNumCandidates) {
        String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
        NullChecks.checkNotNull(mediaIdPart);
        Number mediaNumber = LongParser.parse(mediaIdPart);
        long mediaIdValue;
        if (mediaNumber != null) {
            mediaIdValue = mediaNumber.longValue();
        } else {
            mediaIdValue = 0L;
        }
        // A single chain read serves both report events, with null turned into an empty string.
        String chain = NavChainStore.instance.getChain();
        if (chain == null) {
            chain = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_report");
        AnalyticsEvent5 report = new AnalyticsEvent5(basicEvent, 639);
        if (report.event.isSampled()) {
            report.setContainerModule(this.analyticsModule.getModuleName());
            report.setMediaId(mediaIdValue);
            report.setMediaAuthorId(LongParser.parse(MediaExtKt.extractAuthorId(mediaId)));
            report.setTotalNumCandidates(totalNumCandidates);
            report.setMediaIndex(fixedTifuPosition);
            report.setNavChain(chain);
            report.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            report.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            report.setRankingInfoToken(rankingInfoToken);
            report.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_report");
        AnalyticsEvent5 unitReport = new AnalyticsEvent5(basicEvent2, 662);
        if (unitReport.event.isSampled()) {
            unitReport.setContainerModule(this.analyticsModule.getModuleName());
            unitReport.setMediaId(mediaIdValue);
            unitReport.setNavChain(chain);
            unitReport.setTotalNumCandidates(totalNumCandidates);
            unitReport.setMediaIndex(fixedTifuPosition);
            unitReport.putString("tifu_type", tifuType);
            unitReport.putString("tixu_type", tifuType);
            unitReport.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            unitReport.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            unitReport.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            unitReport.putString("trending_topic", trendingTopic);
            unitReport.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            unitReport.setRankingInfoToken(rankingInfoToken);
            unitReport.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            unitReport.putLong("reply_id", replyIdValue);
            unitReport.applyCanonicalAttributes();
        }
    }

    /**
     * Follows the shape of logReply. It resolves the media id and chain once, emits an in-feed ufi
     * repost event with author id and ranking token and a unit repost event with the unit-level
     * flags and reply id, then ends with a media tap through logMediaTap.
     */
    @Override
    public final void logRepostTap(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, String mediaId,
            String netegoId, String quickPromotionId, String tifuType, String rankingInfoToken, String trendingTopic,
            String replyId, int fixedTifuPosition, int totalNumCandidates, boolean showSocialContext) {
        String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
        NullChecks.checkNotNull(mediaIdPart);
        Number mediaNumber = LongParser.parse(mediaIdPart);
        long mediaIdValue;
        if (mediaNumber != null) {
            mediaIdValue = mediaNumber.longValue();
        } else {
            mediaIdValue = 0L;
        }
        String chain = NavChainStore.instance.getChain();
        if (chain == null) {
            chain = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_ufi_repost_tap");
        AnalyticsEvent5 repostTap = new AnalyticsEvent5(basicEvent, 643);
        if (repostTap.event.isSampled()) {
            repostTap.setContainerModule(this.analyticsModule.getModuleName());
            repostTap.setMediaId(mediaIdValue);
            repostTap.setMediaAuthorId(LongParser.parse(MediaExtKt.extractAuthorId(mediaId)));
            repostTap.setTotalNumCandidates(totalNumCandidates);
            repostTap.setMediaIndex(fixedTifuPosition);
            repostTap.setNavChain(chain);
            repostTap.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            repostTap.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            repostTap.setRankingInfoToken(rankingInfoToken);
            repostTap.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_repost_tap");
        AnalyticsEvent5 unitRepostTap = new AnalyticsEvent5(basicEvent2, 663);
        if (unitRepostTap.event.isSampled()) {
            unitRepostTap.setContainerModule(this.analyticsModule.getModuleName());
            unitRepostTap.setMediaId(mediaIdValue);
            unitRepostTap.setNavChain(chain);
            unitRepostTap.setTotalNumCandidates(totalNumCandidates);
            unitRepostTap.setMediaIndex(fixedTifuPosition);
            unitRepostTap.putString("tifu_type", tifuType);
            unitRepostTap.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            unitRepostTap.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            unitRepostTap.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            unitRepostTap.putString("search_query_text", null);
            unitRepostTap.putString("trending_topic", trendingTopic);
            unitRepostTap.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            unitRepostTap.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            unitRepostTap.putLong("reply_id", replyIdValue);
            unitRepostTap.applyCanonicalAttributes();
        }
        // Same delegation as the other ufi taps, so a repost can yield up to three events plus a
        // click record.
        logMediaTap(hasTrendingTopicHighlighter, hasNestedContent, null, null, mediaId, netegoId, quickPromotionId,
                tifuType, rankingInfoToken, trendingTopic, replyId, null, fixedTifuPosition, totalNumCandidates,
                barcelonaInstalled, showSocialContext);
    }

    /**
     * Same shape as logRepostTap with the reshare event names: one resolution of media id and
     * chain, two sampled events, then logMediaTap. A single reshare can therefore yield up to
     * three events plus the click record.
     */
    @Override
    public final void logReshareTap(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, String mediaId,
            String netegoId, String quickPromotionId, String tifuType, String rankingInfoToken, String trendingTopic,
            String replyId, int fixedTifuPosition, int totalNumCandidates, boolean showSocialContext) {
        String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
        NullChecks.checkNotNull(mediaIdPart);
        Number mediaNumber = LongParser.parse(mediaIdPart);
        long mediaIdValue;
        if (mediaNumber != null) {
            mediaIdValue = mediaNumber.longValue();
        } else {
            mediaIdValue = 0L;
        }
        String chain = NavChainStore.instance.getChain();
        if (chain == null) {
            chain = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_ufi_reshare_tap");
        AnalyticsEvent5 reshareTap = new AnalyticsEvent5(basicEvent, 644);
        if (reshareTap.event.isSampled()) {
            reshareTap.setContainerModule(this.analyticsModule.getModuleName());
            reshareTap.setMediaId(mediaIdValue);
            // Only the in-feed reshare event parses the author id, and it does so with no null
            // fallback for a missing author part.
            reshareTap.setMediaAuthorId(LongParser.parse(MediaExtKt.extractAuthorId(mediaId)));
            reshareTap.setTotalNumCandidates(totalNumCandidates);
            reshareTap.setMediaIndex(fixedTifuPosition);
            reshareTap.setNavChain(chain);
            reshareTap.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            reshareTap.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            reshareTap.setRankingInfoToken(rankingInfoToken);
            reshareTap.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_reshare_tap");
        AnalyticsEvent5 unitReshareTap = new AnalyticsEvent5(basicEvent2, 664);
        if (unitReshareTap.event.isSampled()) {
            unitReshareTap.setContainerModule(this.analyticsModule.getModuleName());
            unitReshareTap.setMediaId(mediaIdValue);
            unitReshareTap.setNavChain(chain);
            unitReshareTap.setTotalNumCandidates(totalNumCandidates);
            unitReshareTap.setMediaIndex(fixedTifuPosition);
            unitReshareTap.putString("tifu_type", tifuType);
            unitReshareTap.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            unitReshareTap.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            unitReshareTap.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            unitReshareTap.putString("search_query_text", null);
            unitReshareTap.putString("trending_topic", trendingTopic);
            unitReshareTap.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            unitReshareTap.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            unitReshareTap.putLong("reply_id", replyIdValue);
            unitReshareTap.applyCanonicalAttributes();
        }
        logMediaTap(hasTrendingTopicHighlighter, hasNestedContent, null, null, mediaId, netegoId, quickPromotionId,
                tifuType, rankingInfoToken, trendingTopic, replyId, null, fixedTifuPosition, totalNumCandidates,
                barcelonaInstalled, showSocialContext);
    }

    /**
     * Logs an expand-post tap as an in-feed event with the author id and ranking token, and a unit
     * event with the unit-level flags and the reply id. Unlike logRepostTap and logReshareTap, it
     * does not end with a call to logMediaTap.
     */
    @Override
    public final void logExpandPostTap(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, String mediaId,
            String netegoId, String quickPromotionId, String tifuType, String rankingInfoToken, String trendingTopic,
            String replyId, int fixedTifuPosition, int totalNumCandidates) {
        String mediaIdPart = MediaExtKt.extractMediaId(mediaId);
        NullChecks.checkNotNull(mediaIdPart);
        Number mediaNumber = LongParser.parse(mediaIdPart);
        long mediaIdValue;
        if (mediaNumber != null) {
            mediaIdValue = mediaNumber.longValue();
        } else {
            mediaIdValue = 0L;
        }
        // Resolved once before sampling and shared by both expand events, with null turned into an
        // empty string.
        String chain = NavChainStore.instance.getChain();
        if (chain == null) {
            chain = "";
        }

        AnalyticsClient client = analyticsClient;
        AnalyticsEvent3 basicEvent = client.newEvent("ig_threads_in_feed_unit_expand_post_tap");
        AnalyticsEvent5 expandTap = new AnalyticsEvent5(basicEvent, 635);
        if (expandTap.event.isSampled()) {
            expandTap.setContainerModule(this.analyticsModule.getModuleName());
            expandTap.setMediaId(mediaIdValue);
            expandTap.setMediaAuthorId(LongParser.parse(MediaExtKt.extractAuthorId(mediaId)));
            expandTap.setTotalNumCandidates(totalNumCandidates);
            expandTap.setMediaIndex(fixedTifuPosition);
            expandTap.setNavChain(chain);
            expandTap.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            expandTap.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            expandTap.setRankingInfoToken(rankingInfoToken);
            expandTap.applyCanonicalAttributes();
        }

        AnalyticsEvent3 basicEvent2 = client.newEvent("ig_threads_unit_expand_post_tap");
        AnalyticsEvent5 unitExpandTap = new AnalyticsEvent5(basicEvent2, 653);
        if (unitExpandTap.event.isSampled()) {
            unitExpandTap.setContainerModule(this.analyticsModule.getModuleName());
            unitExpandTap.setMediaId(mediaIdValue);
            unitExpandTap.setNavChain(chain);
            unitExpandTap.setTotalNumCandidates(totalNumCandidates);
            unitExpandTap.setMediaIndex(fixedTifuPosition);
            unitExpandTap.putString("tifu_type", tifuType);
            unitExpandTap.putLong("quick_promotion_id", quickPromotionId != null ? LongParser.parse(quickPromotionId) : null);
            unitExpandTap.putLong("netego_id", netegoId != null ? LongParser.parse(netegoId) : null);
            unitExpandTap.putBoolean("is_barcelona_installed", this.barcelonaInstalled);
            unitExpandTap.putString("search_query_text", null);
            unitExpandTap.putString("trending_topic", trendingTopic);
            unitExpandTap.putBoolean("has_trending_topic_highlighter", hasTrendingTopicHighlighter);
            unitExpandTap.putBoolean("has_nested_content", hasNestedContent);
            Long replyIdValue = null;
            if (replyId != null) {
                String replyIdPart = MediaExtKt.extractMediaId(replyId);
                NullChecks.checkNotNull(replyIdPart);
                replyIdValue = LongParser.parse(replyIdPart);
            }
            unitExpandTap.putLong("reply_id", replyIdValue);
            unitExpandTap.applyCanonicalAttributes();
        }
    }

    /**
     * Does no logging of its own. A card tap is exactly a logMediaTap call with null focal points
     * and interaction source and the barcelonaInstalled field, so it yields FeedUnitClickLogger's
     * click record plus at most one media tap event.
     */
    @Override
    public final void logCardTap(Boolean hasTrendingTopicHighlighter, Boolean hasNestedContent, String mediaId,
            String netegoId, String quickPromotionId, String tifuType, String rankingInfoToken, String trendingTopic,
            String replyId, int fixedTifuPosition, int totalNumCandidates, boolean showSocialContext) {
        this.logMediaTap(hasTrendingTopicHighlighter, hasNestedContent, null, null, mediaId, netegoId,
                quickPromotionId, tifuType, rankingInfoToken, trendingTopic, replyId, null, fixedTifuPosition,
                totalNumCandidates, barcelonaInstalled, showSocialContext);
    }
}
