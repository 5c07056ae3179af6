/*
 * Packs three three-argument methods into one callable object, chosen by variant. Variant 0 turns
 * a render-view resize into a RenderViewSize event on the presenter's dispatcher. Variant 1 builds
 * a GlobalSeenState record for a feed, clips or reel item, and returns it. Every other variant
 * forwards a button visibility change to the discovery controller. The receiver's runtime type
 * must match the variant, and for variant 1 the first argument's type must match the engine
 * subclass, or the casts throw ClassCastException.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.model.reels.ReelItem;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class DiscoveryStateFunction extends FunctionReferenceBase implements Function3 {
    public final int variant;

    // Each variant is a bound reference to a different three-argument method.
    public DiscoveryStateFunction(Object target, int variant) {
        // Variant 0 maps to the participants presenter, variant 1 to the discovery engine, and any
        // other value to the high-intent controller.
        super(3, target,
                variant == 0 ? RtcParticipantsPresenter.class
                        : variant == 1 ? DiscoveryEngine.class
                        : HighIntentDiscoveryController.class,
                variant == 0 ? "handleOnRenderViewSizeChanged"
                        : variant == 1 ? "modelToGlobalSeenState"
                        : "onHighIntentDiscoveryButtonVisibilityChange",
                variant == 0 ? "handleOnRenderViewSizeChanged(Ljava/lang/String;II)V"
                        : variant == 1 ? "modelToGlobalSeenState(Ljava/lang/Object;Lcom/dalnera/sponsored/asyncads/SurfaceToken;J)Lcom/dalnera/sponsored/asyncads/CrossSurfaceDiscoveryEngine$GlobalSeenState;"
                        : "onHighIntentDiscoveryButtonVisibilityChange(ZLcom/dalnera/model/sponsored/Ad;J)V",
                0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = variant;
        if (i != 0) {
            // Which model type obj is cast to depends on the concrete engine: feed, reel, or
            // anything else treated as clips.
            if (i == 1) {
                StoreKey storeKey = (StoreKey) obj2;
                long longValue = Unboxing.longValue(obj3);
                Checks.requireNonNullArg(obj);
                Checks.requireNonNull(storeKey);
                DiscoveryEngine discoveryEngine = (DiscoveryEngine) this.receiver;
                String mediaId;
                String trackingToken;
                String adId;
                String adGroupId;
                String campaignId;
                String sessionToken;
                // On the feed path each string falls back to "" when the media or the value is
                // missing, and the session token stays null.
                if (discoveryEngine instanceof FeedDiscoveryEngine) {
                    FeedItemHolder feedItemHolder = (FeedItemHolder) obj;
                    Checks.requireNonNullArg(feedItemHolder);
                    FeedItem feedItem = feedItemHolder.feedItem;
                    Media media = feedItem.getMedia();
                    mediaId = null;
                    if (media != null) {
                        mediaId = media.getMediaId();
                    }
                    if (mediaId == null) {
                        mediaId = "";
                    }
                    Media media2 = feedItem.getMedia();
                    trackingToken = media2 != null ? media2.data.getTrackingToken() : null;
                    if (trackingToken == null) {
                        trackingToken = "";
                    }
                    Media media3 = feedItem.getMedia();
                    adId = media3 != null ? media3.data.getAdId() : null;
                    if (adId == null) {
                        adId = "";
                    }
                    Media media4 = feedItem.getMedia();
                    adGroupId = media4 != null ? media4.data.getAdGroupId() : null;
                    if (adGroupId == null) {
                        adGroupId = "";
                    }
                    Media media5 = feedItem.getMedia();
                    campaignId = media5 != null ? media5.data.getCampaignId() : null;
                    if (campaignId == null) {
                        campaignId = "";
                    }
                    sessionToken = null;
                } else if (!(discoveryEngine instanceof ReelDiscoveryEngine)) {
                    ClipsDiscoveryEngine clipsDiscoveryEngine = (ClipsDiscoveryEngine) discoveryEngine;
                    ClipsItemHolder clipsItemHolder = (ClipsItemHolder) obj;
                    Checks.requireNonNullArg(clipsItemHolder);
                    ClipsItem clipsItem = clipsItemHolder.clipsItem;
                    Media media7 = clipsItem.getMediaDetails().media;
                    mediaId = clipsItem.getMediaDetails().userId;
                    trackingToken = media7.data.getTrackingToken();
                    if (trackingToken == null) {
                        trackingToken = "";
                    }
                    adId = media7.data.getAdId();
                    if (adId == null) {
                        adId = "";
                    }
                    adGroupId = media7.data.getAdGroupId();
                    if (adGroupId == null) {
                        adGroupId = "";
                    }
                    campaignId = media7.data.getCampaignId();
                    if (campaignId == null) {
                        campaignId = "";
                    }
                    // Only the clips path carries a session token, taken from the engine; the
                    // other paths leave it null.
                    sessionToken = clipsDiscoveryEngine.token;
                    // Here mediaId is not defaulted to "" like the other fields, so a null value
                    // reaches this check.
                    Checks.requireNonNullValue(mediaId);
                } else {
                    ReelDiscoveryEngine reelDiscoveryEngine = (ReelDiscoveryEngine) discoveryEngine;
                    ItemKeySource itemKeySource = (ItemKeySource) obj;
                    Checks.requireNonNullArg(itemKeySource);
                    // The reel item is the first entry stored under the engine's index; when there
                    // is none, every string field below becomes "".
                    ReelItem reelItem = (ReelItem) ItemLists.firstOrNull(itemKeySource.items.lookup(reelDiscoveryEngine.index));
                    mediaId = null;
                    Media media6;
                    if (reelItem != null) {
                        media6 = reelItem.media;
                        if (media6 != null) {
                            mediaId = media6.getMediaId();
                        }
                    } else {
                        media6 = null;
                    }
                    if (mediaId == null) {
                        mediaId = "";
                    }
                    trackingToken = media6 != null ? media6.data.getTrackingToken() : null;
                    if (trackingToken == null) {
                        trackingToken = "";
                    }
                    campaignId = media6 != null ? media6.data.getCampaignId() : null;
                    if (campaignId == null) {
                        campaignId = "";
                    }
                    adId = media6 != null ? media6.data.getAdId() : null;
                    if (adId == null) {
                        adId = "";
                    }
                    adGroupId = media6 != null ? media6.data.getAdGroupId() : null;
                    if (adGroupId == null) {
                        adGroupId = "";
                    }
                    sessionToken = null;
                }
                // Fields are set one by one on a fresh record, and the volatile write that follows
                // comes after all of these stores.
                GlobalSeenState seenState = new GlobalSeenState();
                seenState.surfaceToken = storeKey;
                seenState.timestamp = longValue;
                seenState.mediaId = mediaId;
                seenState.trackingToken = trackingToken;
                seenState.adGroupId = adGroupId;
                seenState.campaignId = campaignId;
                seenState.adId = adId;
                seenState.sessionToken = sessionToken;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return seenState;
            }
            // The static helper takes the ad and the receiver first and the visibility flag last,
            // a different order from the bound signature.
            boolean visible = ListFactory3.booleanValue(obj);
            SponsoredAd ad = (SponsoredAd) obj2;
            long timestamp = Unboxing.longValue(obj3);
            HighIntentDiscoveryController.handleButtonVisibilityChange(ad, (HighIntentDiscoveryController) this.receiver, timestamp, visible);
        } else {
            // Variant 0 wraps the view id, width and height in an event and emits it only after
            // the fields are set and the volatile write is done.
            String viewId = (String) obj;
            int width = ListFactory3.intValue(obj2);
            int height = ListFactory3.intValue(obj3);
            Checks.requireNonNullArg(viewId);
            SizeChangeDispatcher dispatcher = ((RtcParticipantsPresenter) this.receiver).sizeEvents;
            RenderViewSize renderViewSize = new RenderViewSize();
            renderViewSize.viewId = viewId;
            renderViewSize.width = width;
            renderViewSize.height = height;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            dispatcher.emit(renderViewSize);
        }
        // Variants 0 and 2 return Unit; only variant 1 returns a value, the seen state.
        return UnitValue.INSTANCE;
    }
}
