/*
 * Builds one media impression analytics event from the media model, the per-view post-roll state,
 * the viewport metrics, an optional search context and the extras map that the surface config may
 * supply, and logs it if the event is sampled. Most fields come from several sources in a fixed
 * order: an explicit override, then extras, then fields on the media data. A sampled call also
 * changes shared state as it goes: it advances the media's rug-pull state, registers comment
 * sheets with the session's sheet manager and records the media's hashtags. Unless a config flag
 * is set, a second, sampled debug event is then built from the same locals, and a few of its
 * fields are gated by their own flags.
 */
package app.dispatch;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CarreraTopicMetadata;
import com.dalnera.api.schemas.ExplicitPreferenceInfo;
import com.dalnera.api.schemas.InterestMetadata;
import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;
import com.dalnera.clips.model.metadata.PlaylistContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.User;
import com.dalnera.zero.common.IgZeroModuleStatic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ImpressionLogger3 {

    /**
     * Shared instance, built through the int constructor; neither constructor sets anything, so
     * instances hold no state and every value lives in locals of logImpression.
     */
    public static final ImpressionLogger3 INSTANCE = new ImpressionLogger3(0);

    /**
     * Empty constructor; it does the same as the int overload used by INSTANCE.
     */
    public ImpressionLogger3() { }

    /**
     * Reads every argument except the boxed overrides, the session ids, navChain and searchContext
     * without a null check, so a null media, adSurfaceConfig, viewportMetrics or playlistContext
     * throws NullPointerException. The two algoTune overrides, when non-null, take precedence over
     * anything derived from extras or metadata. searchContext may be null; the search fields then
     * fall back to extras.
     */
    public final void logImpression(
        PlaylistContext playlistContext,
        UserSession userSession,
        Media media,
        AdSurfaceConfig adSurfaceConfig,
        AdPostRollState state,
        SearchContext searchContext,
        ViewportMetrics viewportMetrics,
        Boolean isClientSubImpression,
        Boolean algoTuneAlgorithmOverride,
        Long algoTunePreferenceIdOverride,
        String navChain,
        String rankingSessionId,
        String feedSessionId
    ) {
        // state is checked up front because many fields are read straight from it, including
        // carouselChildIndex, viewSize and repostKey.
        Preconditions.checkNotNull(state);

        // Used only for the helper call below; the event fields read the module name again further
        // down.
        String modId = adSurfaceConfig.getModuleName();
        MarkerTag marker = MarkerTag.INSTANCE;
        ListFactory3.mark(marker, 785572094);
        ListFactory3.mark(marker, 697446590);
        // This extra key is read again further down into carouselRankingInfoToken, and that second
        // read is the one written to the event.
        String rankingInfoToken = (String) media.getExtra(764203016);
        String mediaId = MediaExtKt.extractPk(media.data.getId());
        // Parsed only when a primary key could be extracted; otherwise the helper receives null.
        // The same Long is reused later as the carousel container id.
        Long mediaIdInt = mediaId != null ? LongParser.parse(mediaId) : null;
        String eventName = StringTable6.getString(115);

        // Runs before the sampling check, so the helper logs on every call, even when the
        // analytics event below is dropped.
        ImpressionLogHelper.log(userSession, mediaIdInt, eventName, modId, rankingInfoToken);

        // The client is configured as an impression request for this surface; both the main and
        // the debug event are created from it.
        LoggerBuilder loggerBuilder = new LoggerBuilder(userSession);
        loggerBuilder.module = adSurfaceConfig;
        loggerBuilder.setRequestType(RequestType.IMPRESSION);
        AnalyticsClient loggerClient = loggerBuilder.build();

        AnalyticsEvent3 event = loggerClient.newEvent(eventName);
        // Nothing below runs for an unsampled event: the rug-pull state is not advanced, no
        // comment sheet is registered, no hashtag is recorded and no debug event is built.
        if (!event.isSampled()) return;

        // Extras exist only when the surface config implements ExtrasProvider. With null extras,
        // every extras-derived field below either stays null or falls back to the media data.
        AdEventParams extras = adSurfaceConfig instanceof ExtrasProvider
            ? ((ExtrasProvider) adSurfaceConfig).getExtras(media, null)
            : null;

        double maxDurationMs = viewportMetrics.maxDurationMs;
        ListFactory3.mark(marker, 375778644);
        ListFactory3.mark(marker, 287653140);
        String mediaDebugInfo = (String) media.getExtra(-1799467938);
        String trackingToken = media.data.getTrackingToken();
        ListFactory3.mark(marker, 1356979781);
        ListFactory3.mark(marker, 1268854277);
        String mPk = FieldAccessors.getString(media, 3355);
        // m_t is the numeric value of the media type written as a decimal string, while media_type
        // is the enum's toString, so the same type is reported in two forms.
        String mType = String.valueOf((long) MediaExtKt.getMediaType(media).value);
        String mediaType = MediaExtKt.getMediaType(media).toString();
        String chainingSessionId = MediaFieldResolver.getChainingSessionId(extras);
        Long chainingPosition = MediaFieldResolver.getChainingPosition(extras);
        Boolean captionHasSeeMore = state.captionHasSeeMore;
        String followStatus = MediaFieldResolver.getFollowStatus(userSession, media);

        // Null when the state has no index or holds the -1 sentinel; otherwise the index is boxed
        // into a Long.
        Long mIx = state.hasIndex() && state.index != -1 ? ListFactory3.boxLong(state.index) : null;
        MediaCollabInfo collabInfo = media.data.getCollabInfo();
        String contextString = collabInfo != null ? collabInfo.getContextString() : null;
        String viewerSessionId = extras != null ? (String) extras.get(ExtraKeys.VIEWER_SESSION_ID) : null;
        double sumDurationMs = viewportMetrics.sumDurationMs;
        // Reported only above 500, so 500 gives null and 501 gives 501.0; short legacy durations
        // are left out rather than sent as small values.
        Double legacyDurationMs = viewportMetrics.legacyDurationMs > 500L
            ? (double) viewportMetrics.legacyDurationMs
            : null;
        String deliveryFlags = DeliveryFlagsResolver.resolve(MediaExtKt.getDeliveryFlags(media));
        Preconditions.checkNotNullIndexed(marker, 2);
        String fetchReason = (String) media.getExtra(-934964668);
        long mediaLoadingProgress = MediaFieldResolver.getLoadingProgress(media, state);
        String topicClusterId = extras != null ? (String) extras.get(ExtraKeys.TOPIC_CLUSTER_ID) : null;
        // Extras take precedence, but an empty string there counts as missing, so a cluster id of
        // "" falls through to the collab info's topic cluster id.
        if (topicClusterId == null || topicClusterId.length() == 0) {
            MediaCollabInfo collabInfoForTopic = media.data.getCollabInfo();
            topicClusterId = collabInfoForTopic != null ? collabInfoForTopic.getTopicClusterId() : null;
        }

        String topicClusterTitle = extras != null ? (String) extras.get(ExtraKeys.TOPIC_CLUSTER_TITLE) : null;
        String topicClusterType = extras != null ? (String) extras.get(ExtraKeys.TOPIC_CLUSTER_TYPE) : null;
        String topicClusterDebugInfo = extras != null ? (String) extras.get(ExtraKeys.TOPIC_CLUSTER_DEBUG_INFO) : null;
        ListFactory3.mark(marker, -1512007067);
        ListFactory3.mark(marker, -1600132571);
        String mezqlToken = (String) media.getExtra(1127190199);
        // The three carousel values depend on state.carouselChildIndex. The container id is the
        // parent media's own id, and only when the media is a carousel.
        String coverMediaId = MediaFieldResolver.getCarouselCoverMediaId(media, state.carouselChildIndex);
        Long containerMediaId = media.isCarousel() ? mediaIdInt : null;
        Long carouselIndex = MediaFieldResolver.getCarouselIndex(media, state.carouselChildIndex);
        // Raw value order: extras, then CarreraTopicMetadata, then InterestMetadata; the first
        // non-null value wins.
        String preferenceRawValue = extras != null ? AdEventParams.getString(ExtraKeys.ALGOTUNE_RAW_VALUE, extras) : null;
        if (preferenceRawValue == null) {
            CarreraTopicMetadata topicMetadata = media.data.getCarreraTopicMetadata();
            preferenceRawValue = topicMetadata != null ? topicMetadata.getRawValue() : null;
            if (preferenceRawValue == null) {
                InterestMetadata interestMetadata = media.data.getInterestMetadata();
                preferenceRawValue = interestMetadata != null ? interestMetadata.getRawValue() : null;
            }
        }

        // Preference id order: caller override, extras string, CarreraTopicMetadata,
        // InterestMetadata. Each string goes through LongParser, and a null result moves on to the
        // next source.
        Long algoTunePreferenceId = algoTunePreferenceIdOverride;
        if (algoTunePreferenceId == null) {
            String preferenceIdStr = extras != null ? AdEventParams.getString(ExtraKeys.ALGOTUNE_PREFERENCE_ID, extras) : null;
            algoTunePreferenceId = preferenceIdStr != null
                ? LongParser.parse(preferenceIdStr)
                : null;
            if (algoTunePreferenceId == null) {
                CarreraTopicMetadata topicMetadata = media.data.getCarreraTopicMetadata();
                preferenceIdStr = topicMetadata != null ? topicMetadata.getPreferenceId() : null;
                algoTunePreferenceId = preferenceIdStr != null
                    ? LongParser.parse(preferenceIdStr)
                    : null;
                if (algoTunePreferenceId == null) {
                    InterestMetadata interestMetadata = media.data.getInterestMetadata();

                    if (interestMetadata != null) {
                        String preferenceId = null;

                        // For interest metadata whose type equals string 101 of the table, the id
                        // comes from the nested explicit preference info, and stays null if that
                        // info is absent. Any other type uses the metadata's own preference id.
                        if (Preconditions.areEqual(interestMetadata.getType(), StringTable.lookupString(101))) {
                            ExplicitPreferenceInfo explicitInfo = interestMetadata.getExplicitPreferenceInfo();
                            if (explicitInfo != null) preferenceId = explicitInfo.getPreferenceId();
                        }
                        else
                        {
                            preferenceId = interestMetadata.getPreferenceId();
                        }

                        algoTunePreferenceId = preferenceId != null
                            ? LongParser.parse(preferenceId)
                            : null;
                    }

                }
            }
        }

        // Interest type order: extras first, then InterestMetadata; it feeds only the algorithm
        // flag below.
        String interestType = extras != null ? AdEventParams.getString(ExtraKeys.ALGOTUNE_TYPE, extras) : null;
        if (interestType == null) {
            InterestMetadata interestMetadata = media.data.getInterestMetadata();
            interestType = interestMetadata != null ? interestMetadata.getType() : null;
        }

        // An explicit override wins. Otherwise the flag is true when the type matches the same
        // string 101 used above, and true by default when no type is known. For example, a null
        // override with a null type gives true, and a null override with any other non-matching
        // type gives false.
        boolean algoTuneAlgorithmParam = algoTuneAlgorithmOverride != null
            ? algoTuneAlgorithmOverride
            : interestType != null
                ? interestType.equals(StringTable.lookupString(101))
                : true;

        Long preferenceMaxId = null;
        if (extras != null) {
            // Only this parse is guarded: a malformed max id leaves preferenceMaxId null instead
            // of aborting the log. The other LongParser calls in this method have no such guard.
            try {
                String maxId = AdEventParams.getString(ExtraKeys.PREFERENCE_MAX_ID, extras);
                preferenceMaxId = maxId != null ? LongParser.parse(maxId) : null;
            } catch (NumberFormatException ignored) { }
        }

        String preferenceInfoId = extras != null ? AdEventParams.getString(ExtraKeys.PREFERENCE_INFO_ID, extras) : null;
        List eligibleCtasBeforeForceRank = viewportMetrics.eligibleCtasBeforeForceRank;
        List eligibleCtasAfterForceRank = viewportMetrics.eligibleCtasAfterForceRank;
        Long parentCtaItemId = extras != null ? (Long) extras.get(ExtraKeys.PARENT_CTA_ITEM_ID) : null;
        Long hashtagId = MediaFieldResolver.getHashtagId(extras);
        String hashtagName = extras != null ? (String) extras.get(EntityExtraKeys.HASHTAG_NAME) : null;
        ListFactory3.mark(marker, 951152493);
        ListFactory3.mark(marker, 863026989);
        String audienceType = (String) media.getExtra(975628804);
        // An absent audience string, or one that AudienceParser does not map, falls back to
        // DEFAULT, so audienceEnum is never null after the next line.
        AudienceType3 audienceEnum = audienceType != null
            ? AudienceParser.parse(audienceType)
            : null;
        if (audienceEnum == null) audienceEnum = AudienceType3.DEFAULT;
        // Only an enum at ordinal 2 yields a value, namely FAN_CLUB's name; every other ordinal
        // yields null. The test depends on AudienceType3's declaration order, so reordering that
        // enum changes what is logged.
        String audienceString = audienceEnum.ordinal() == 2
            ? AudienceType3.FAN_CLUB.toString()
            : null;

        ListFactory3.mark(marker, 788831113);
        ListFactory3.mark(marker, 700705609);
        String feedRequestId = (String) media.getExtra(736348648);
        // The boolean is sent as a long, 1 for dark mode and 0 otherwise.
        long isDarkMode = DarkModeChecker.isDarkMode() ? 1L : 0L;
        String parentMPk = extras != null ? AdEventParams.getString(ExtraKeys.PARENT_M_PK, extras) : null;
        String moduleName = adSurfaceConfig.getModuleName();
        ListFactory3.mark(marker, 785572094);
        ListFactory3.mark(marker, 697446590);
        // Same extra key as rankingInfoToken above. This read feeds ranking_info_token on the main
        // event and, unless a flag blanks it, on the debug event.
        String carouselRankingInfoToken = (String) media.getExtra(764203016);
        // The id of the carousel child at carouselChildIndex, as a string, and then as a Long
        // through CarouselIdParser.
        String carouselMediaIdSanitized = MediaExtKt.toMediaId(MediaFieldResolver.getCarouselMedia(media, state.carouselChildIndex));
        Long carouselMediaIdInt = CarouselIdParser.parse(carouselMediaIdSanitized);
        ListFactory3.mark(marker, 1286422491);
        Boolean isEof = (Boolean) media.getExtra(-1179770777);
        String entityType = extras != null ? (String) extras.get(EntityKeys.ENTITY_TYPE) : null;
        Long entityId = MediaFieldResolver.getEntityId(extras);
        String entityName = extras != null ? (String) extras.get(EntityKeys.ENTITY_NAME) : null;
        String entityPageName = extras != null ? (String) extras.get(EntityKeys.ENTITY_PAGE_NAME) : null;
        Long entityPageId = MediaFieldResolver.getEntityPageId(extras);
        // Null for the -1 sentinel, otherwise boxed.
        Long recsIx = state.recsIndex != -1 ? ListFactory3.boxLong(state.recsIndex) : null;
        ListFactory3.mark(marker, 1356979781);
        ListFactory3.mark(marker, 1268854277);
        // Same field that mPk reads raw; here the primary key is extracted, required to be
        // non-null and parsed into media_id.
        String mId = MediaExtKt.extractPk(FieldAccessors.getString(media, 3355));
        Preconditions.checkNotNullIndexed(mId, 0);
        Long mediaIdNormalized = LongParser.parse(mId);
        User mediaAuthor = MediaExtKt.getAuthor(userSession, media);
        // Null when the session cannot resolve an author, so media_author_id is simply omitted.
        Long authorId = mediaAuthor != null
            ? LongParser.parse(mediaAuthor.getId())
            : null;

        String moduleNameRequired = adSurfaceConfig.getModuleName();
        // The module name must be non-null because the tall-media check below takes it.
        Preconditions.checkNotNullValue(moduleNameRequired);

        // view_metadata struct: view size in pixels from the viewport metrics, plus the tall and
        // paged checks. The debug event builds an identical struct of its own.
        AnalyticsBuilder viewMetadata = new ViewMetadataBuilder(0);
        viewMetadata.putLong("view_height", ListFactory3.boxLong(viewportMetrics.viewHeight));
        viewMetadata.putLong("view_width", ListFactory3.boxLong(viewportMetrics.viewWidth));
        viewMetadata.putBoolean("is_tall", new TallMediaChecker(userSession).isTall(media, moduleNameRequired));
        viewMetadata.putBoolean("is_paged", PagedMediaChecker.isPaged(state));

        AudioMutedType audioMutedType = MediaFieldResolver.getAudioMutedType(media);
        ViewSize viewSize = state.viewSize;
        double aspectWidth = viewSize.width;
        double aspectHeight = viewSize.height;
        ListFactory3.mark(marker, -200737817);
        // Relative difference between the view's aspect ratio and the media's, in percent
        Double cropPercent = null;
        // Both view dimensions must be positive, or cropPercent stays null; this avoids a zero
        // division and a meaningless ratio.
        if (aspectWidth > 0.0 && aspectHeight > 0.0) {
            double viewRatio = aspectWidth / aspectHeight;
            if (!Double.isNaN(viewRatio) && !Double.isInfinite(viewRatio)) {
                double mediaCropRatio = CropRatioCalculator.getAspectRatio(new MediaCropWrapper(media), false);
                if (mediaCropRatio > 0.0 && !Double.isNaN(mediaCropRatio) && !Double.isInfinite(mediaCropRatio)) {
                    // For example, a 1080x1920 view gives a viewRatio of 0.5625, and a media ratio
                    // of 0.75 gives |0.75 - 0.5625| / 0.75 * 100 = 25.0. A media ratio that is
                    // non-positive, NaN or infinite leaves the value null.
                    cropPercent = Math.abs(mediaCropRatio - viewRatio) / mediaCropRatio * 100.0;
                }
            }
        }
        // Each search field prefers the caller's SearchContext when it has a non-null value and
        // otherwise reads the same key from extras; it is null when both are missing.
        String searchSessionId = searchContext != null && searchContext.searchSessionId != null
            ? (String) searchContext.searchSessionId
            : extras != null ? AdEventParams.getString(SearchContextKeys.SEARCH_SESSION_ID, extras) : null;

        String serpSessionId = searchContext != null && searchContext.serpSessionId != null
            ? searchContext.serpSessionId
            : extras != null ? AdEventParams.getString(SearchContextKeys.SERP_SESSION_ID, extras) : null;

        String queryText = searchContext != null && searchContext.queryText != null
            ? searchContext.queryText
            : extras != null ? AdEventParams.getString(SearchContextKeys.QUERY_TEXT, extras) : null;

        String rankToken = searchContext != null && searchContext.rankToken != null
            ? searchContext.rankToken
            : extras != null ? AdEventParams.getString(SearchContextKeys.RANK_TOKEN, extras) : null;

        // Uses the resolved query text, so a query that came only from extras still sets is_tag.
        boolean isTag = SearchTextChecker.isTagQuery(queryText);

        String secondaryToken = searchContext != null && searchContext.secondaryToken != null
            ? searchContext.secondaryToken
            : extras != null ? AdEventParams.getString(SearchContextKeys.SECONDARY_TOKEN, extras) : null;

        String collectionId = extras != null ? (String) extras.get(CollectionExtraKey.COLLECTION_ID) : null;

        Long repostId = null;

        if (state.repostKey != null)
        {
            // The repost key is split on "_" and the first piece is parsed, so "123_456" gives
            // 123. A key with no underscore is parsed whole.
            String uncastedRepostId = (String) ListUtils.getOrNull(StringUtils.split(state.repostKey, new String[] {"_"}, 0), 0);

            if (uncastedRepostId != null)
                repostId = LongParser.parse(uncastedRepostId);
        }

        // Falls back to the media's repost info when the state has no key or its first piece gave
        // no id.
        if (repostId == null) {
            RepostInfo repostedFromMedia = media.data.getRepostInfo();
            repostId = repostedFromMedia != null ? LongParser.parse(repostedFromMedia.getRepostId()) : null;
        }

        Long likersDisplayed = MediaFieldResolver.getNumLikersDisplayed(userSession, media);
        ListFactory3.mark(marker, 1539345235);
        ListFactory3.mark(marker, 1451219731);

        LikersRepository likers = LikersRepository.INSTANCE;
        LikersRequest likersRequest = new LikersRequest(media);
        // Counted from the named likers the repository returns for this media, separately from the
        // displayed-likers number above.
        long namedLikersDisplayed = likers.getNamedLikers(userSession, likersRequest).size();

        String pk = playlistContext.id;

        // Null when the playlist context has no id; otherwise the id is parsed into a Long.
        Long contextId = pk != null ? LongParser.parse(pk) : null;

        BarcelonaImpressionType impressionType = state.impressionType;

        Boolean isTruncated = state.isTruncated;

        String communityBadgeRaw = state.communityBadgeId;

        Boolean hasCommunityChampionBadge = state.hasCommunityChampionBadge;

        Boolean isLikedByRootAuthor = state.isLikedByRootAuthorBadgeShown;

        String activityEntryType = null;
        ActivityType ctaType;

        List ctas = media.data.getCtas();

        if (ctas != null)
        {
            // Only the first CTA's type is used; an empty or absent CTA list, or a first CTA
            // without a type, leaves activityEntryType null.
            CtaItem firstCta = (CtaItem) ListUtils.firstOrNull(ctas);
            ctaType = firstCta != null ? firstCta.getType() : null;

            if (ctaType != null)
                activityEntryType = ctaType.toString();
        }

        boolean rugPulled = false;

        // The state steps RUG_PULLED to RUG_PULLED_SKIPPED_LOGGING, with the flag true, and then
        // to NOT_RUG_PULLED on the next sampled impression, with the flag false. A rug-pulled
        // media is therefore reported as rug-pulled exactly once, and because this sits after the
        // sampling check, only sampled calls advance it.
        if (media.data.getRugPullState() == RugPullState.RUG_PULLED)
        {
            rugPulled = true;
            media.data.setRugPullState(RugPullState.RUG_PULLED_SKIPPED_LOGGING);

        } else if (media.data.getRugPullState() == RugPullState.RUG_PULLED_SKIPPED_LOGGING)
            media.data.setRugPullState(RugPullState.NOT_RUG_PULLED);

        ArrayList taggedUserIds = MediaListBuilder.getModuleUserIds(media, adSurfaceConfig.getModuleName());

        ArrayList ratingListIds = MediaListBuilder.getPollVoteUserIds(media);

        ListFactory3.mark(marker, -548585373);
        String commentPollStr = null;

        GraphModel commentPoll = (GraphModel) media.getExtra(-118047050);
        // The poll string is set only when the extra model exists and also holds the nested model;
        // otherwise comment_poll stays null.
        if (commentPoll != null && commentPoll.getModel(3446719) != null)
            commentPollStr = PollType.COMMENT_POLL.toString();

        ArrayList sessionUserIds = MediaListBuilder.getSessionUserIds(userSession, media, adSurfaceConfig.getModuleName());

        ArrayList followBubbleUserIds = MediaListBuilder.getFollowBubbleUserIds(userSession, media, adSurfaceConfig.getModuleName());

        Number durationNumber = viewportMetrics.durationValue;
        // The fraction is truncated by longValue, so 1234.9 becomes 1234.0. The media's own
        // duration is used further down only when this is null.
        Double durationValue = durationNumber != null ? Double.valueOf(durationNumber.longValue()) : null;

        ArrayList availableCaptionsTranslationDeliveryMethods = CaptionsSettings.getDeliveryMethods(userSession, media);

        String translatedLanguage = null;
        String translatedSubtitleLanguage = null;

        // A null delivery-method list skips both languages. The subtitle language additionally
        // needs a closed-caption method and at least one caption track, and it is taken from the
        // first track.
        if (availableCaptionsTranslationDeliveryMethods != null)
        {
            if (availableCaptionsTranslationDeliveryMethods.contains(CaptionFeature.CLOSED_CAPTION))
            {
                ListFactory3.mark(marker, -1792547333);
                ListFactory3.mark(marker, -1880672837);
                List translations = CaptionTrackSource.getTracks(media);
                if (translations != null && !translations.isEmpty())
                {
                    MediaChild translation = (MediaChild) ListUtils.getOrNull(translations, 0);
                    String language = translation != null ? translation.model.getString(-1613589672) : null;
                    translatedSubtitleLanguage = language;
                }

            }

            // Set whenever the delivery-method list exists, even when it holds no closed-caption
            // method.
            translatedLanguage = CaptionsSettings.INSTANCE.getTranslatedLanguage(userSession, media);
        }

        boolean hasCaptionsSerializedClips = ListFactory3.isTrue(media.data.getCaptionFlag());

        XDTClipsMetaAIContentDeepDivePromptData entryPoint = media.data.getDeepDivePromptData();
        String deepDiveTitle = entryPoint != null ? entryPoint.getTitle() : null;
        String deepDiveSubTitle = entryPoint != null ? entryPoint.getSubtitle() : null;

        String scrollDirection = ExitScrollHelper.INSTANCE.getDirection();

        Number fbDur = media.data.getDurationMs();
        if (fbDur != null && durationValue == null)
            durationValue = (double) (fbDur.longValue() / 1000L);

        MediaQualityInfo qualityInfo = media.data.getQualityInfo();
        Number rankingQuality;
        Long actualRankingQuality;

        // The quality info's ranking quality is preferred and truncated with intValue. Without it,
        // the quality summary is used, and the value is null when neither exists.
        if (qualityInfo != null && (rankingQuality = qualityInfo.getRankingQuality()) != null)
        {
            actualRankingQuality = ListFactory3.boxLong(rankingQuality.intValue());
        }
        else
        {
            MediaQualitySummary qualitySummary = media.data.getQualitySummary();

            actualRankingQuality = qualitySummary != null ? ListFactory3.boxLong(qualitySummary.getRankingQuality()) : null;
        }

        boolean isScrubberVisible = state.isScrubberVisible;

        CommentSheetManager sheetManager = CommentSheetFactory.get(userSession);
        // A module name starting with "clips_viewer_" selects the reels sheet type and the reels
        // type list below; any other name selects the feed ones.
        boolean isReelsModule = StringUtils2.startsWith(adSurfaceConfig.getModuleName(), "clips_viewer_", false);
        CommentSheetType sheetType = isReelsModule ? CommentSheetType.REELS_COMMENT_SHEET : CommentSheetType.FEED_COMMENT_SHEET;

        String sheetMediaKey = media.getMediaKey();
        boolean commentsFlag = Preconditions.isTrue(media.data.getCommentsFlag());
        ListFactory3.mark(marker, 1171339582);
        // A configured limit of 0.0 means no limit, and the media counts as within it. With a
        // limit of 50, a count of 50 is within, while a count of 51 or an unknown (null) count is
        // not.
        double participantLimit = ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).getDouble(37173255479952404L);
        boolean withinParticipantLimit = true;
        if (participantLimit != 0.0) {
            ListFactory3.mark(marker, -416226235);
            Number participantCount = ParticipantCounter.count(media);
            if (participantCount == null || !(participantCount.intValue() <= participantLimit))
                withinParticipantLimit = false;
        }

        // Registering before the entries are read lets the lookups below find this media's entry
        // under the sheet type just registered.
        sheetManager.register(
            userSession,
            sheetType,
            sheetMediaKey,
            media.data.getCommentKey(),
            commentsFlag,
            withinParticipantLimit
        );

        List sheetTypes;
        // Non-reels modules additionally register through registerFeed, with the limit recomputed
        // the same way, and then read back the feed type list; reels modules use only the reels
        // list.
        if (!isReelsModule)
        {
            String feedMediaKey = media.getMediaKey();
            boolean feedCommentsFlag = Preconditions.isTrue(media.data.getCommentsFlag());
            ListFactory3.mark(marker, 1171339582);
            double feedParticipantLimit = ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).getDouble(37173255479952404L);
            boolean feedWithinParticipantLimit = true;
            if (feedParticipantLimit != 0.0) {
                ListFactory3.mark(marker, -416226235);
                Number participantCount = ParticipantCounter.count(media);
                if (participantCount == null || !(participantCount.intValue() <= feedParticipantLimit))
                    feedWithinParticipantLimit = false;
            }
            sheetManager.registerFeed(
                userSession,
                feedMediaKey,
                media.data.getCommentKey(),
                feedCommentsFlag,
                feedWithinParticipantLimit
            );
            sheetTypes = CommentSheetManager.FEED_TYPES;
        } else {
            sheetTypes = CommentSheetManager.REELS_TYPES;
        }

        String rapMediaKey = media.getMediaKey();
        ArrayList tempListOfSheetCollections = ListFactory3.newArrayList();

        for (CommentSheetType listedSheetType : (List<CommentSheetType>) sheetTypes)
        {
            Preconditions.checkNotNullIndexed(listedSheetType, 1);
            // Each sheet type's entries are keyed by media key; types with no entry for this media
            // are skipped, so the list may end up empty.
            Object sheetEntry = CommentSheetManager.getEntries(sheetManager, listedSheetType).get(rapMediaKey);
            if (sheetEntry != null)
                tempListOfSheetCollections.add(sheetEntry);

        }

        String rapIneligibilityReason = null;

        if (!tempListOfSheetCollections.isEmpty())
        {
            // The flagged result is true if any collected entry is flagged.
            boolean anyFlagged = false;
            for (Object entry : tempListOfSheetCollections) {
                if (((RapEligibilityDetails) entry).flagged) {
                    anyFlagged = true;
                    break;
                }
            }

            // The highest-ordinal reason is taken only when every entry carries one
            boolean allHaveReason = true;
            for (Object entry : tempListOfSheetCollections) {
                if (((RapEligibilityDetails) entry).reason == null) {
                    allHaveReason = false;
                    break;
                }
            }

            // Among the entries, the reason with the highest ordinal wins: ordinals 1 and 3 give
            // the one at 3. A single entry without a reason leaves maxReason null.
            RapEligibility maxReason = null;
            if (allHaveReason) {
                for (Object entry : tempListOfSheetCollections) {
                    RapEligibility reason = ((RapEligibilityDetails) entry).reason;
                    if (reason != null && (maxReason == null || maxReason.ordinal() < reason.ordinal()))
                        maxReason = reason;
                }
            }

            // The reason to log is read back from a details object built with maxReason and
            // anyFlagged. When it is non-null, it is formatted with the comment key, or with ""
            // when the media has no comment key.
            RapEligibility reasonToLog = new RapEligibilityDetails(maxReason, null, anyFlagged, false).reason;
            if (reasonToLog != null)
            {
                String commentKey = media.data.getCommentKey();
                rapIneligibilityReason = reasonToLog.format(commentKey == null ? "" : commentKey);
            }
        }

        // These three lookups use the same type list and media key that the registration above
        // used.
        boolean isRapEligible = sheetManager.isRapEligible(media.getMediaKey(), sheetTypes);

        List rapEligibilityDetails = sheetManager.getRapEligibilityDetails(sheetTypes, media.getMediaKey());

        List rapVisibilityDetails = sheetManager.getRapVisibilityDetails(sheetTypes, media.getMediaKey());

        String navChainUpdateToken = CommentSheetTracker.get(userSession).getToken(media.getMediaKey());

        boolean hasCta = HeadLoadChecker.hasCta(state);

        ListFactory3.mark(marker, 1852884021);
        boolean hasComments = GraphQLMediaFormat.hasContent(userSession, media, null, false, false);

        ListFactory3.mark(marker, 1764758517);
        GraphModel exts = (GraphModel) media.getExtra(3599307);

        boolean hasCommentPreview = false;

        // Preview availability is true only when hasContent reports no content and the extra model
        // is either absent or not restricted by CommentPolicy for its string field.
        if ((exts == null || !CommentPolicy.isRestricted(userSession, exts.getString(3355))) &&
            !hasComments)
            hasCommentPreview = true;

        Long blendId = null;

        if (extras != null)
        {
            String blendIdString = AdEventParams.getString(ExtraKeys.BLEND_ID, extras);
            // The blend id is parsed from extras only; without extras it stays null.
            blendId = blendIdString != null ? LongParser.parse(blendIdString) : null;
        }

        HashtagRecord hashtagRecordObj = HashtagRecord.INSTANCE;
        // Both reads happen before record(media), so they reflect the record as it stood before
        // this impression; keep that order when changing this block.
        Long crossPostedHashtagId = hashtagRecordObj.getId(media);
        List hashtags = hashtagRecordObj.getIds(null, userSession, media);

        hashtagRecordObj.record(media);

        // From here on, values are only written; many keys are set to an explicit null so that the
        // event always carries them.
        event.setDouble("max_duration_ms", maxDurationMs);
        event.setString("inventory_source", mediaDebugInfo);
        event.setString("tracking_token", trackingToken);
        event.setString("module_name", null);
        event.setString("m_pk", mPk);
        event.setString("m_t", mType);
        event.setString("media_type", mediaType);
        event.setString("ranking_session_id", rankingSessionId);
        event.setString("feed_session_id", feedSessionId);
        event.setString("chaining_session_id", chainingSessionId);
        event.setLong("chaining_position", chainingPosition);
        event.setLong("chaining_seed_author_id", null);
        Long chainingSeedMediaId = null;
        // Parsed from extras when present; the debug event repeats this same parse further down.
        if (extras != null) {
            String seedMediaId = AdEventParams.getString(ExtraKeys.CHAINING_SEED_MEDIA_ID, extras);
            if (seedMediaId != null) chainingSeedMediaId = LongParser.parse(seedMediaId);
        }
        event.setLong("chaining_seed_media_id", chainingSeedMediaId);
        event.setBoolean("media_caption_has_see_more", captionHasSeeMore);
        event.setString("follow_status", followStatus);
        event.setLong("m_ix", mIx);
        event.setString("context_string", contextString);
        event.setLong("media_index", null);
        event.setString("reel_id", null);
        event.setString("tray_session_id", null);
        event.setString("viewer_session_id", viewerSessionId);
        event.setLong("reel_position", null);
        event.setLong("reel_viewer_position", null);
        event.setString("reel_type", null);
        event.setLong("reel_size", null);
        event.setLong("tray_position", null);
        event.setDouble("time_elapsed", null);
        event.setDouble("time_remaining", null);
        event.setDouble("time_paused", null);
        event.setBoolean("is_highlights_sourced", null);
        event.setBoolean(StringTable5.lookupString(1366), null);
        event.setString("story_ranking_token", null);
        event.setDouble("sum_duration_ms", sumDurationMs);
        event.setBoolean("client_sub_impression", isClientSubImpression);
        // The zero state and carrier id come from the IgZeroModuleStatic singleton at log time;
        // the carrier id is sent as its decimal string.
        event.setString(StringTable3.getString(2182), IgZeroModuleStatic.getInstance().zeroState);
        event.setString("carrier_id", String.valueOf(IgZeroModuleStatic.getInstance().carrierId));
        event.setDouble("legacy_duration_ms", legacyDurationMs);
        event.setString("delivery_flags", deliveryFlags);
        event.setString("fetch_reason", fetchReason);
        event.setLong("media_loading_progress", mediaLoadingProgress);
        event.setBoolean(StringTable5.lookupString(1346), null);
        event.setString("topic_cluster_id", topicClusterId);
        event.setString("topic_cluster_title", topicClusterTitle);
        event.setString("topic_cluster_type", topicClusterType);
        event.setString("topic_cluster_debug_info", topicClusterDebugInfo);
        event.setString("mezql_token", mezqlToken);
        event.setLong("main_feed_carousel_starting_media_id", null);
        event.setDouble("media_horizontal_crop_percent", cropPercent);
        event.setDouble("media_vertical_crop_percent", cropPercent);
        event.setString("carousel_cover_media_id", coverMediaId);
        event.setLong("carousel_container_media_id", containerMediaId);
        event.setLong("carousel_cover_media_id_int", null);
        event.setLong("carousel_index", carouselIndex);
        event.setLong("carousel_media_id_int", carouselMediaIdInt);
        event.setLong("carousel_starting_media_id", null);
        event.setLong(StringTable5.lookupString(6), preferenceMaxId);
        event.setString(StringTable5.lookupString(9), preferenceInfoId);
        event.setLong(StringTable5.lookupString(47), parentCtaItemId);
        event.setList("eligible_ctas_before_force_rank", eligibleCtasBeforeForceRank);
        event.setList("eligible_ctas_after_force_rank", eligibleCtasAfterForceRank);
        event.setLong("hashtag_id", hashtagId);
        event.setString("hashtag_name", hashtagName);
        event.setString("nav_chain", navChain);
        event.setString("audience", audienceString);
        event.setStruct(null, "profile_shop_link");
        event.setString("feed_request_id", feedRequestId);
        event.setLong("is_dark_mode", isDarkMode);
        event.setString("parent_m_pk", parentMPk);
        event.setString("source_of_action", moduleName);
        event.setString("ranking_info_token", carouselRankingInfoToken);
        // Fixed logger version; the debug event sends the same constant, so the two should change
        // together.
        event.setLong("imp_logger_ver", 24L);
        event.setString("carousel_media_id", carouselMediaIdSanitized);
        event.setBoolean("is_eof", isEof);
        event.setString("entity_type", entityType);
        event.setLong("entity_id", entityId);
        event.setString("entity_name", entityName);
        event.setString("entity_page_name", entityPageName);
        event.setLong("entity_page_id", entityPageId);
        event.setBoolean("is_merlin_double_logging_enabled", Boolean.valueOf(false));
        event.setLong("recs_ix", recsIx);
        event.setBoolean("production_build", null);
        event.setLong("media_id", mediaIdNormalized);
        event.setLong("media_author_id", authorId);
        event.setBoolean("has_translation", null);
        event.setStruct(viewMetadata, "view_metadata");
        event.setEnum(audioMutedType, "is_audio_muted_type");
        event.setString("search_session_id", searchSessionId);
        event.setString("serp_session_id", serpSessionId);
        event.setString("serp_type", null);
        event.setString("rank_token", rankToken);
        event.setString("query_text", queryText);
        // Unlike the top-level search fields, this struct has no extras fallback: each entry is
        // null whenever searchContext, or its field, is null.
        AnalyticsBuilder searchViewMetadata = new SearchViewMetadataBuilder(0);
        searchViewMetadata.putString("search_session_id", searchContext != null ? (String) searchContext.searchSessionId : null);
        searchViewMetadata.putString("serp_session_id", searchContext != null ? searchContext.serpSessionId : null);
        searchViewMetadata.putString("query_text", searchContext != null ? searchContext.queryText : null);
        searchViewMetadata.putString("rank_token", searchContext != null ? searchContext.rankToken : null);
        event.setStruct(searchViewMetadata, "search_context");
        event.setString("collection_id", collectionId);
        event.setLong("repost_id", repostId);
        event.setLong("num_likers_displayed", likersDisplayed);
        event.setLong("num_named_likers_displayed", namedLikersDisplayed);
        event.setLong(StringTable5.lookupString(1192), null);
        event.setLong(StringTable6.getString(5), contextId);
        event.setEnum(impressionType, "barcelona_impression_type");
        event.setLong("interest_feed_fbid", null);
        event.setBoolean("is_truncated", isTruncated);
        event.setLong(StringTable5.lookupString(11), null);
        event.setLong(StringTable5.lookupString(35), null);
        event.setString("timely_topic_text", null);
        event.setString(StringTable3.getString(734), activityEntryType);
        event.setBoolean("is_main_feed_rugpulled_impression", rugPulled);
        event.setLong(StringTable5.lookupString(136), crossPostedHashtagId);
        event.setList(StringConstants.lookupString(15), hashtags);
        event.setList(StringTable5.lookupString(1249), taggedUserIds);
        event.setList(StringTable5.lookupString(39), sessionUserIds);
        event.setList("follow_bubble_user_ids", followBubbleUserIds);
        event.setString("translated_language", translatedLanguage);
        event.setString("translated_subtitle_language", translatedSubtitleLanguage);
        event.setList("translation_delivery_method", availableCaptionsTranslationDeliveryMethods);
        event.setBoolean("subtitle_text_translation_user_setting_on", CaptionsSettings.isSubtitleTranslationOn(userSession));
        event.setDouble(StringConstants.lookupString(1018), durationValue);
        event.setLong("full_success_ranking_quality", actualRankingQuality);
        event.setBoolean("has_cta", hasCta);
        event.setBoolean("is_reels_comment_preview_available", hasCommentPreview);
        event.setBoolean("is_tag", isTag);
        event.setString(StringTable6.getString(559), secondaryToken);
        event.setLong("blend_id", blendId);
        // algotune_preference_id is written only when the algorithm flag is true and an id was
        // found, while the key two lines down receives the id unconditionally.
        if (algoTuneAlgorithmParam && algoTunePreferenceId != null) {event.setLong("algotune_preference_id", algoTunePreferenceId);}

        event.setString("algotune_preference_raw_value", preferenceRawValue);
        event.setLong(StringTable5.lookupString(102), algoTunePreferenceId);
        event.setString(StringTable5.lookupString(1490), commentPollStr);
        event.setList("poll_vote_user_ids", ratingListIds);
        event.setBoolean("is_liked_by_root_author_badge_shown", isLikedByRootAuthor);
        event.setBoolean("is_scrubber_visible", isScrubberVisible);
        event.setBoolean(StringTable2.getString(333), hasCaptionsSerializedClips);
        event.setString(StringTable5.lookupString(1399), deepDiveTitle);
        event.setString(StringTable5.lookupString(1507), deepDiveSubTitle);
        event.setString("exit_scroll_direction", scrollDirection);
        event.setBoolean("is_rap_eligible", isRapEligible);
        event.setString("rap_ineligibility_reason", rapIneligibilityReason);
        event.setList("rap_eligibility_details", rapEligibilityDetails);
        event.setList("rap_visibility_details", rapVisibilityDetails);
        event.setString(StringTable5.lookupString(288), navChainUpdateToken);
        event.setDouble("viewport_coverage_pct", viewportMetrics.viewportCoveragePct);
        event.setBoolean("is_head_load", state.isHeadLoad);
        event.setObject("request_type", state.requestType);
        // A null badge flag is sent as false.
        event.setBoolean("has_community_champion_badge", Preconditions.isTrue(hasCommunityChampionBadge));

        List communityBadges = null;
        // Produces a one-element list when the badge id parses, and null otherwise.
        Long communityBadgeItemId = communityBadgeRaw != null ? LongParser.parse(communityBadgeRaw) : null;
        if (communityBadgeItemId != null) {
            communityBadges = Collections.singletonList(communityBadgeItemId);
            Preconditions.checkNotNullResult(communityBadges);
        }

        event.setList("community_badges", communityBadges);

        event.setString("canonical_nav_chain", CanonicalNavChain.value);
        event.setString("canonical_nav_chain_previous", CanonicalNavPrevious.value);
        TimeSource navClock = CanonicalNavTimer.clock;
        // Milliseconds since the canonical nav chain last changed, taken from that timer's clock
        // at log time.
        event.setLong("canonical_nav_chain_delta_ms_since_last_update", navClock.now() - CanonicalNavTimer.lastUpdateMs);
        event.setString("device_aspect_ratio_category", AspectRatioCategory.value);
        event.setString("device_fold_orientation", FoldOrientation.value);
        event.setString("device_fold_state", FoldState.value);
        event.setBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
        event.setList("canonical_supp_nav_chain_with_topic_tag_media_id", SuppNavChainSource.get());
        // A snapshot of the copy-on-write list is copied into an ImmutableList; a null list stays
        // null, and ImmutableList.copyOf throws NullPointerException if the list holds a null
        // element.
        CopyOnWriteArrayList rankingTokens = RankingTokenSource.tokens;
        event.setList("canonical_supp_nav_chain_with_ranking_info_token",
            rankingTokens == null ? null : ImmutableList.copyOf(rankingTokens));
        event.setString(StringTable3.getString(1130), SessionTokenProvider.get());
        event.setBoolean("canonical_is_offline", OfflineState.isOffline());
        event.setString(StringTable3.getString(1129), NavSessionProvider.get());
        // The main event is logged before the debug path runs, so a failure while building the
        // debug event cannot prevent it.
        event.log();

        // The debug event is built only while this flag is false, and it has its own sampling
        // check through the same client.
        if (!ListFactory3.getBoolean(MobileConfigProvider.get(userSession), 36317234137670115L)) {
        AnalyticsEvent3 debugEvent = loggerClient.newEvent("instagram_organic_vpvd_imp_dq_debug");

        if (debugEvent.isSampled())
        {
            String debugModuleName = adSurfaceConfig.getModuleName();

            Preconditions.checkNotNullValue(debugModuleName);
            AnalyticsBuilder debugMetadata = new DebugViewMetadataBuilder(0);

            debugMetadata.putLong("view_height", ListFactory3.boxLong(viewportMetrics.viewHeight));
            debugMetadata.putLong("view_width", ListFactory3.boxLong(viewportMetrics.viewWidth));
            debugMetadata.putBoolean("is_tall", new TallMediaChecker(userSession).isTall(media, debugModuleName));
            debugMetadata.putBoolean("is_paged", PagedMediaChecker.isPaged(state));

            String mPk2 = null;
            // Each flag, when true, blanks one identifier on the debug event: m_pk here, and the
            // ranking info token below.
            if (!ListFactory3.getBoolean(MobileConfigProvider.get(userSession), 36317234137735652L))
                mPk2 = mPk;

            String rankingInfoToken2 = null;
            if (!ListFactory3.getBoolean(MobileConfigProvider.get(userSession), 36317234137801189L))
                rankingInfoToken2 = carouselRankingInfoToken;


            double debugSumDurationMs = sumDurationMs;
            // A configured value of 0.0 or more replaces the measured sum, so -1.0 keeps
            // sumDurationMs and 0.0 sends 0.0.
            double configuredDurationMs = ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).getDouble(37161659067990365L);
            if (configuredDurationMs >= 0.0)
                debugSumDurationMs = configuredDurationMs;

            // The debug event reuses the main event's locals. It leaves out, among others,
            // feed_session_id, fetch_reason, the crop percents, search_context and the algotune
            // and list fields, and it adds a null attribution_type.
            debugEvent.setDouble("max_duration_ms", maxDurationMs);
            debugEvent.setString("inventory_source", mediaDebugInfo);
            debugEvent.setString("tracking_token", trackingToken);
            debugEvent.setString("module_name", null);
            debugEvent.setString("m_pk", mPk2);
            debugEvent.setString("m_t", mType);
            debugEvent.setString("media_type", mediaType);
            debugEvent.setString("ranking_session_id", rankingSessionId);
            debugEvent.setString("chaining_session_id", chainingSessionId);
            debugEvent.setLong("chaining_position", chainingPosition);
            debugEvent.setLong("chaining_seed_author_id", null);

            String debugSeedMediaId;
            Long debugChainingSeedMediaId;
            // Same parse as for the main event, repeated so the debug path does not depend on that
            // local.
            if (extras != null && (debugSeedMediaId = AdEventParams.getString(ExtraKeys.CHAINING_SEED_MEDIA_ID, extras)) != null)
                debugChainingSeedMediaId = LongParser.parse(debugSeedMediaId);
            else
                debugChainingSeedMediaId = null;

            debugEvent.setLong("chaining_seed_media_id", debugChainingSeedMediaId);
            debugEvent.setBoolean("media_caption_has_see_more", captionHasSeeMore);
            debugEvent.setString("follow_status", followStatus);
            debugEvent.setLong("m_ix", mIx);

            debugEvent.setString("context_string", contextString);
            debugEvent.setLong("media_index", null);
            debugEvent.setString("reel_id", null);
            debugEvent.setString("tray_session_id", null);
            debugEvent.setString("viewer_session_id", viewerSessionId);
            debugEvent.setLong("reel_position", null);
            debugEvent.setLong("reel_viewer_position", null);
            debugEvent.setString("reel_type", null);
            debugEvent.setLong("reel_size", null);
            debugEvent.setLong("tray_position", null);
            debugEvent.setDouble("time_elapsed", null);
            debugEvent.setDouble("time_remaining", null);
            debugEvent.setDouble("time_paused", null);
            debugEvent.setBoolean("is_highlights_sourced", null);
            debugEvent.setBoolean(StringTable5.lookupString(1366), null);
            debugEvent.setString("story_ranking_token", null);
            debugEvent.setDouble("sum_duration_ms", debugSumDurationMs);
            debugEvent.setBoolean("client_sub_impression", isClientSubImpression);
            debugEvent.setDouble("legacy_duration_ms", legacyDurationMs);
            debugEvent.setString("delivery_flags", deliveryFlags);
            debugEvent.setLong("media_loading_progress", mediaLoadingProgress);
            debugEvent.setBoolean(StringTable5.lookupString(1346), null);
            debugEvent.setString("topic_cluster_id", topicClusterId);
            debugEvent.setString("topic_cluster_title", topicClusterTitle);
            debugEvent.setString("topic_cluster_type", topicClusterType);
            debugEvent.setString("topic_cluster_debug_info", topicClusterDebugInfo);
            debugEvent.setString("mezql_token", mezqlToken);
            debugEvent.setLong("main_feed_carousel_starting_media_id", null);
            debugEvent.setString("carousel_cover_media_id", coverMediaId);
            debugEvent.setLong("carousel_container_media_id", containerMediaId);
            debugEvent.setLong("carousel_cover_media_id_int", null);
            debugEvent.setLong("carousel_index", carouselIndex);
            debugEvent.setLong("carousel_media_id_int", carouselMediaIdInt);
            debugEvent.setLong("carousel_starting_media_id", null);
            debugEvent.setLong(StringTable5.lookupString(6), preferenceMaxId);
            debugEvent.setString(StringTable5.lookupString(9), preferenceInfoId);
            debugEvent.setLong("hashtag_id", hashtagId);
            debugEvent.setString("hashtag_name", hashtagName);
            debugEvent.setString("nav_chain", navChain);
            debugEvent.setString("audience", audienceString);
            debugEvent.setStruct(null, "profile_shop_link");
            debugEvent.setString("feed_request_id", feedRequestId);
            debugEvent.setLong("is_dark_mode", isDarkMode);
            debugEvent.setString("parent_m_pk", parentMPk);
            debugEvent.setString("source_of_action", moduleName);
            debugEvent.setString("ranking_info_token", rankingInfoToken2);
            debugEvent.setLong("imp_logger_ver", 24L);
            debugEvent.setString("carousel_media_id", carouselMediaIdSanitized);
            debugEvent.setBoolean("is_eof", isEof);
            debugEvent.setString("entity_type", entityType);
            debugEvent.setLong("entity_id", entityId);
            debugEvent.setString("entity_name", entityName);
            debugEvent.setString("entity_page_name", entityPageName);
            debugEvent.setLong("entity_page_id", entityPageId);
            debugEvent.setBoolean("is_merlin_double_logging_enabled", Boolean.valueOf(false));
            debugEvent.setLong("recs_ix", recsIx);
            debugEvent.setBoolean("production_build", null);
            debugEvent.setLong("media_id", mediaIdNormalized);
            debugEvent.setLong("media_author_id", authorId);
            debugEvent.setBoolean("has_translation", null);
            debugEvent.setList("attribution_type", null);
            // This struct has the same content as the main view_metadata but is built separately
            // for this event.
            debugEvent.setStruct(debugMetadata, "view_metadata");
            debugEvent.setEnum(audioMutedType, "is_audio_muted_type");
            debugEvent.setString("search_session_id", searchSessionId);
            debugEvent.setString("rank_token", rankToken);
            debugEvent.setString("query_text", queryText);
            debugEvent.setString("collection_id", collectionId);
            debugEvent.setLong("repost_id", repostId);
            debugEvent.setLong("num_likers_displayed", likersDisplayed);
            debugEvent.setLong("num_named_likers_displayed", namedLikersDisplayed);
            debugEvent.setLong(StringTable5.lookupString(1192), null);
            debugEvent.setLong(StringTable6.getString(5), contextId);
            debugEvent.setString("serp_session_id", serpSessionId);
            debugEvent.setString("serp_type", null);
            debugEvent.setEnum(impressionType, "barcelona_impression_type");
            debugEvent.setLong(StringTable5.lookupString(11), null);
            debugEvent.setLong(StringTable5.lookupString(35), null);
            debugEvent.setString(StringTable3.getString(734), activityEntryType);
            debugEvent.setBoolean("is_main_feed_rugpulled_impression", rugPulled);
            debugEvent.setLong(StringTable5.lookupString(136), crossPostedHashtagId);
            debugEvent.setDouble(StringConstants.lookupString(1018), durationValue);
            debugEvent.setLong("full_success_ranking_quality", actualRankingQuality);
            debugEvent.setBoolean("has_cta", hasCta);
            debugEvent.setBoolean("is_reels_comment_preview_available", hasCommentPreview);
            debugEvent.setBoolean("is_tag", isTag);
            debugEvent.setString(StringTable6.getString(559), secondaryToken);
            debugEvent.setString("canonical_nav_chain", CanonicalNavChain.value);
            debugEvent.setString("canonical_nav_chain_previous", CanonicalNavPrevious.value);
            // now() is read again here, so this delta can be slightly larger than the main
            // event's.
            debugEvent.setLong("canonical_nav_chain_delta_ms_since_last_update", navClock.now() - CanonicalNavTimer.lastUpdateMs);
            debugEvent.setString("device_aspect_ratio_category", AspectRatioCategory.value);
            debugEvent.setString("device_fold_orientation", FoldOrientation.value);
            debugEvent.setString("device_fold_state", FoldState.value);
            debugEvent.setBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
            debugEvent.log();
        }
        }
    }

    /**
     * Used only by INSTANCE; the argument is ignored.
     */
    public ImpressionLogger3(int ignored) { }
}
