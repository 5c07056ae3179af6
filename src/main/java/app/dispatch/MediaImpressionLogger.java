/*
 * Logs a one-time analytics impression for media-like items when their visibility state is
 * ENTERED, keyed by item id in seenIds. The model's runtime type picks the path. Search results
 * and media-select items, and channel items whose source type is 0, share the common event built
 * at the end of onEvent. Previews, profiles and other channel items build their own events and
 * return early. Grid row and column from the item state supply the position. Every event is filled
 * only when the sampling check passes. The common path and the preview path then also mark the
 * item seen.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

import java.util.ArrayList;
import java.util.List;

public final class MediaImpressionLogger implements ClipsUiEventListener {

    public MediaLoggingHelper loggerHelper;
    public java.util.Set seenIds;

    /**
     * The position string is formatted from the two indexes. Every caller passes the grid row as
     * carouselIndex and the column as totalCount.
     */
    public static void addMediaFields(AnalyticsEvent5 event, Media media, int carouselIndex, int totalCount) {
        event.setMediaId(media.data.getId());
        String positionStr = PositionFormatter.format(carouselIndex, totalCount);
        event.putString("position", positionStr);
        event.putValue("media_type", MediaExtKt.getMediaType(media).getCode());
    }

    @Override
    public final void onEvent(VisibilityItem item, VisibilitySnapshot snapshot) {
        // This flag is used only as the second argument to markSeen on the preview path.
        boolean isActive = ErrorFactory3.resolveFlagAt(0, item, snapshot);
        MediaActionListener clipsActionHandler = (MediaActionListener) item.model;
        if (snapshot.getState(item) == Constants2.ENTERED) {
            String id = clipsActionHandler.getItemId();
            // Set.add returns false for an id already present, so each id is handled at most once
            // for the life of seenIds. The id is added before the type checks, so it is used up
            // even for an unhandled model type or an unsampled event.
            if (this.seenIds.add(id)) {
                // Starts true and is cleared only by the channel branch, which uses it to choose
                // between the common path and its own channel event.
                boolean autoplayed = true;
                MediaActionListener mediaSelectModel;
                MediaLoggingHelper helper;
                int carouselIdx;
                int totalCarousel;
                Media media;
                // This branch and the media-select branch differ only in the cast used to read the
                // media. Both leave mediaSelectModel, helper, position and media set for the
                // common path.
                if (clipsActionHandler instanceof SearchMediaResult) {
                    mediaSelectModel = clipsActionHandler;
                    Object queryParamsObj = item.state;
                    Preconditions.checkNotNull(queryParamsObj);
                    GridItemState dataItem = (GridItemState) queryParamsObj;
                    helper = this.loggerHelper;
                    GridPosition position = dataItem.position;
                    carouselIdx = position.row;
                    totalCarousel = position.column;
                    Preconditions.checkParameter(clipsActionHandler, 0);
                    SearchMediaResult searchResult = (SearchMediaResult) clipsActionHandler;
                    media = searchResult.media;
                } else if (clipsActionHandler instanceof MediaSelectItem) {
                    mediaSelectModel = clipsActionHandler;
                    Object queryParamsObj = item.state;
                    Preconditions.checkNotNull(queryParamsObj);
                    GridItemState dataItem = (GridItemState) queryParamsObj;
                    helper = this.loggerHelper;
                    GridPosition position = dataItem.position;
                    carouselIdx = position.row;
                    totalCarousel = position.column;
                    Preconditions.checkParameter(clipsActionHandler, 0);
                    MediaSelectItem mediaSelect = (MediaSelectItem) clipsActionHandler;
                    media = mediaSelect.media;
                } else if (clipsActionHandler instanceof PreviewItem) {
                    // Previews get their own event and never reach the common path.
                    PreviewItem peekHandler = (PreviewItem) clipsActionHandler;
                    Object queryParamsObj = item.state;
                    Preconditions.checkNotNull(queryParamsObj);
                    GridItemState dataItem = (GridItemState) queryParamsObj;
                    helper = this.loggerHelper;
                    GridPosition position = dataItem.position;
                    carouselIdx = position.row;
                    totalCarousel = position.column;
                    Preconditions.checkParameter(peekHandler, 0);
                    UserSession userSession = helper.userSession;
                    AnalyticsEvent5 event = AnalyticsEvent5.createEvent(AnalyticsClientProvider.getClient(helper.module, userSession));
                    // When the event is not sampled, its fields are skipped, but the seen tracker
                    // below is still called.
                    if (ListFactory3.isSampled(event)) {
                        PreviewState peekState = peekHandler.previewState;
                        // The media comes from the preview state's item, and a null media is
                        // raised as an error before any field is written.
                        media = peekState.getItem().media;
                        if (media == null) {
                            throw ListFactory3.unexpectedNull();
                        }
                        String mediaKey = media.data.getMediaKey();
                        // The media key and session id are written only when non-null, so a
                        // missing value leaves the field unset instead of writing null.
                        if (mediaKey != null) {
                            event.setMediaKey(mediaKey);
                        }
                        String impressionSessionId = helper.sessionId;
                        if (impressionSessionId != null) {
                            event.setSessionId(impressionSessionId);
                        }
                        SourceResolver sourceResolver = helper.sourceResolver;
                        // Without a source resolver, sourceInfo is null and is passed to the
                        // tracking, source and ranking helpers as is.
                        FeedItemSource sourceInfo = sourceResolver != null ? sourceResolver.resolveForMedia(peekHandler, media) : null;
                        event.putString("id", peekState.id);
                        addMediaFields(event, media, carouselIdx, totalCarousel);
                        // Previews use the fixed type 24, while the common and profile paths use
                        // MountUtils.defaultTypeId().
                        event.putLong("type", 24L);
                        MediaLoggingHelper.putTrackingInfo(event, sourceInfo);
                        MediaLoggingHelper.putSourceInfo(event, sourceInfo);
                        MediaLoggingHelper.putRankingInfo(event, sourceInfo);
                        AssetInfo asset = media.data.getAsset();
                        String assetId = asset != null ? asset.getAssetId() : null;
                        event.putString(StringTable3.get(379), assetId);
                        event.applyCanonicalAttributes();
                    }
                    SeenTracker seenPost = helper.seenTracker;
                    if (seenPost != null) {
                        String postIdObj;
                        // A null post id is replaced by the empty string before markSeen is
                        // called.
                        String postId = peekHandler.getItemId();
                        if (postId == null) {
                            postIdObj = "";
                        } else {
                            postIdObj = postId;
                        }
                        seenPost.markSeen(postIdObj, isActive);
                        return;
                    }
                    return;
                } else if (clipsActionHandler instanceof ProfileItem) {
                    // Profiles log an event for the first media in the profile's media list, at
                    // index 0.
                    ProfileModel profileActionHandler = ((ProfileItem) clipsActionHandler).profile;
                    Object queryParamsObj = item.state;
                    Preconditions.checkNotNull(queryParamsObj);
                    GridItemState dataItem = (GridItemState) queryParamsObj;
                    helper = this.loggerHelper;
                    GridPosition position = dataItem.position;
                    carouselIdx = position.row;
                    totalCarousel = position.column;
                    Preconditions.checkParameter(profileActionHandler, 0);
                    UserSession userSession = helper.userSession;
                    AnalyticsEvent5 event = AnalyticsEvent5.createEvent(AnalyticsClientProvider.getClient(helper.module, userSession));
                    // An unsampled profile event returns at once, and the profile path never calls
                    // the seen tracker.
                    if (!ListFactory3.isSampled(event)) {
                        return;
                    }
                    List mediaList = profileActionHandler.mediaList;
                    Preconditions.checkNotNullList(mediaList);
                    media = ViewHelperCalls.getMedia(mediaList, 0);
                    String impressionSessionId = helper.sessionId;
                    if (impressionSessionId != null) {
                        event.setSessionId(impressionSessionId);
                    }
                    addMediaFields(event, media, carouselIdx, totalCarousel);
                    event.putLong("type", MountUtils.defaultTypeId());
                    SourceResolver sourceResolver = helper.sourceResolver;
                    FeedItemSource sourceInfo = null;
                    if (sourceResolver != null) {
                        sourceInfo = sourceResolver.resolveForProfile(profileActionHandler);
                    }
                    // Only tracking info is added for profiles; source and ranking info are not
                    // written.
                    MediaLoggingHelper.putTrackingInfo(event, sourceInfo);
                    event.applyCanonicalAttributes();
                    return;
                } else if (clipsActionHandler instanceof ChannelMediaItem) {
                    mediaSelectModel = clipsActionHandler;
                    ChannelMediaItem mediaActionHandler = (ChannelMediaItem) clipsActionHandler;
                    // Only source type 0 takes the common path; any other value logs the channel
                    // event in the else branch.
                    if (mediaActionHandler.sourceType.intValue() != 0) {
                        autoplayed = false;
                    }
                    if (autoplayed) {
                        media = mediaActionHandler.media;
                        Object queryParamsObj = item.state;
                        Preconditions.checkNotNull(queryParamsObj);
                        GridItemState dataItem = (GridItemState) queryParamsObj;
                        helper = this.loggerHelper;
                        GridPosition position = dataItem.position;
                        carouselIdx = position.row;
                        totalCarousel = position.column;
                    } else {
                        // This path writes the event id, id, media id, position, type 1 and
                        // endpoint type CHANNEL without calling addMediaFields, so no media type
                        // is logged. It returns without marking the item seen.
                        String eventId = mediaActionHandler.eventId;
                        media = mediaActionHandler.media;
                        Object queryParamsObj = item.state;
                        Preconditions.checkNotNull(queryParamsObj);
                        GridItemState dataItem = (GridItemState) queryParamsObj;
                        helper = this.loggerHelper;
                        GridPosition position = dataItem.position;
                        carouselIdx = position.row;
                        totalCarousel = position.column;
                        UserSession userSession = helper.userSession;
                        AnalyticsEvent5 event = AnalyticsEvent5.createEvent(AnalyticsClientProvider.getClient(helper.module, userSession));
                        if (!ListFactory3.isSampled(event)) {
                            return;
                        }
                        String impressionSessionId = helper.sessionId;
                        if (impressionSessionId != null) {
                            event.setSessionId(impressionSessionId);
                        }
                        SourceResolver sourceResolver = helper.sourceResolver;
                        FeedItemSource sourceInfo = null;
                        if (sourceResolver != null) {
                            sourceInfo = sourceResolver.resolveForMedia(clipsActionHandler, media);
                        }
                        event.putString("event_id", eventId);
                        event.putString("id", media.data.getId());
                        event.setMediaId(media.data.getId());
                        event.putString("position", PositionFormatter.format(carouselIdx, totalCarousel));
                        event.putLong("type", 1L);
                        event.putString("endpoint_type", "CHANNEL");
                        MediaLoggingHelper.putTrackingInfo(event, sourceInfo);
                        MediaLoggingHelper.putRankingInfo(event, sourceInfo);
                        event.applyCanonicalAttributes();
                        return;
                    }
                } else {
                    // Model types not matched above are ignored, though their id is already in
                    // seenIds.
                    return;
                }
                // Reached only from search results, media-select items and source-type-0 channel
                // items, each of which has set mediaSelectModel, helper, media and both grid
                // indexes.
                UserSession session = helper.userSession;
                AnalyticsEvent5 event = AnalyticsEvent5.createEvent(AnalyticsClientProvider.getClient(helper.module, session));
                if (ListFactory3.isSampled(event)) {
                    String impressionSessionId = helper.sessionId;
                    if (impressionSessionId != null) {
                        event.setSessionId(impressionSessionId);
                    }
                    SourceResolver sourceResolver = helper.sourceResolver;
                    FeedItemSource sourceInfo = null;
                    if (sourceResolver != null) {
                        sourceInfo = sourceResolver.resolveForMedia(mediaSelectModel, media);
                    }
                    event.putString("id", media.data.getId());
                    addMediaFields(event, media, carouselIdx, totalCarousel);
                    event.putLong("type", MountUtils.defaultTypeId());
                    event.putStringList("product_ids", MediaExtKt.getProductIds(media));
                    List merchantTags = MediaExtKt.getMerchantTags(media);
                    ArrayList merchantIds;
                    // merchant_ids is written as null when the media has no merchant tags;
                    // otherwise it holds one entry per tag's merchant id.
                    if (merchantTags != null) {
                        merchantIds = ListFactory3.newArrayListFor(merchantTags);
                        for (MerchantTag tag : (List<MerchantTag>) merchantTags) {
                            ClipsHost2.addItem(merchantIds, tag.merchantId);
                        }
                    } else {
                        merchantIds = null;
                    }
                    event.putStringList("merchant_ids", merchantIds);
                    MediaLoggingHelper.putSourceInfo(event, sourceInfo);
                    MediaLoggingHelper.putTrackingInfo(event, sourceInfo);
                    MediaLoggingHelper.putRankingInfo(event, sourceInfo);
                    AssetInfo assetInfo = media.data.getAsset();
                    String assetId = assetInfo != null ? assetInfo.getAssetId() : null;
                    event.putString(StringTable3.get(379), assetId);
                    // Carousel media also get the index and media id of carousel item 0. The
                    // numeric id is parsed from the media id only when hasNumericId is true, and
                    // is otherwise null.
                    if (MediaExtKt.getMediaType(media) == PublicStatus.CAROUSEL) {
                        event.putLong("carousel_index", CarouselHelpers.getCarouselIndex(media, 0));
                        event.putString("carousel_media_id", CarouselHelpers.getCarouselMediaId(media, 0));
                        Long mediaId = media.hasNumericId() ? LongParser.toLongOrNull(media.data.getId()) : null;
                        event.putLong(StringTable4.get(1425), mediaId);
                    }
                    // The inventory-source field is added only for search results.
                    if (mediaSelectModel instanceof SearchMediaResult) {
                        event.putString("search_inventory_source", StringTable.get(880));
                    }
                    event.applyCanonicalAttributes();
                }
                // The seen tracker is called whether or not the event was sampled. Its second
                // argument is false for search results and true for the other types on this path.
                SeenTracker seenPost = helper.seenTracker;
                if (seenPost != null) {
                    String postId = mediaSelectModel.getItemId();
                    seenPost.markSeen(postId == null ? "" : postId, !(mediaSelectModel instanceof SearchMediaResult));
                }
            }
        }
    }
}
