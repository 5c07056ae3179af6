/*
 * Merges two reel items field by field, reads single fields by numeric id, and flattens an item
 * into a key/value map for a tree update. mergeReelItem seeds a ReelItemBuilder from the existing
 * item and then lays the new item over it: a non-null new value replaces the old one, and for
 * nested objects present on both sides a per-type merger or a local field-by-field overlay builds
 * the combined value. getFieldValueById uses a two-level switch to map an int id to one getter of
 * ReelItemSource, and throws for ids it does not know. toFieldMap walks the same getters and
 * writes each value under a string key into a map begun by ErrorFactory3.newFieldMap and closed by
 * ErrorFactory3.finishFieldMap. Nested objects are turned into TreeUpdaterJNI values, and lists
 * are turned into lists of converted elements. The three methods share no state, so they can be
 * called in any order.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.api.schemas.TISUFeatureFlagsMap;
import com.dalnera.api.schemas.WearablesAttributionInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.reels.ReelResponseItem;
import com.dalnera.model.venue.LocationDictIntf;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Abstract holder for static helpers only; no instance state is declared here, so every method
 * depends only on its arguments and the objects they reach.
 */
public abstract class ReelItemHelper {
    /**
     * The result starts as existingItem and takes each field from newItem only where newItem has a
     * non-null value, so a sparse update keeps the old values it leaves out. Most fields use one
     * of three rules. A scalar or list is replaced whole. A nested object goes to a merger when
     * both sides have one. A few nested objects are merged in place through a local builder. The
     * one exception is id, which is always taken from newItem. existingItem is passed first to
     * every merger and newItem second, and that order decides which side a merger favours.
     */
    public static ReelResponseItem mergeReelItem(ReelItemSource existingItem, ReelItemSource newItem) {
        // Every later step reads the old value from mergedBuilder and writes the result back to
        // it, so this builder is the only place where the merged state accumulates before build()
        // is called at the end.
        ReelItemBuilder mergedBuilder = new ReelItemBuilder(existingItem);
        // This is the pattern for nested objects. If the old value is null, the new one is used as
        // is. If both are present, PollInfoMerger.merge(existing, candidate) produces the result.
        // For example, an old poll of null and a new poll P gives P, while an old poll O and a new
        // poll P give merge(O, P). Because of the outer check the candidate is never null inside
        // the block.
        if (newItem.getPollInfo() != null) {
            PollInfo existing = mergedBuilder.pollInfo;
            PollInfo candidate = newItem.getPollInfo();
            mergedBuilder.pollInfo = existing == null || candidate == null ? candidate : PollInfoMerger.merge(existing, candidate);
        }
        // This is the pattern for scalars. A non-null value from newItem overwrites the old one,
        // and a null value keeps it. There is no comparison and no combining, so whichever side is
        // newer by time has no effect. Only null versus non-null decides.
        if (newItem.getActorId() != null) {
            mergedBuilder.actorId = newItem.getActorId();
        }
        // The same merge rule as pollInfo, with AdDetailMerger for the case where both sides have
        // a value.
        if (newItem.getAd4ad() != null) {
            AdDetail existing2 = mergedBuilder.ad4ad;
            AdDetail candidate2 = newItem.getAd4ad();
            mergedBuilder.ad4ad = existing2 == null || candidate2 == null ? candidate2 : AdDetailMerger.merge(existing2, candidate2);
        }
        if (newItem.getAdExpiryTimestampInMillis() != null) {
            mergedBuilder.adExpiryTimestampInMillis = newItem.getAdExpiryTimestampInMillis();
        }
        if (newItem.getReelSticker() != null) {
            ReelSticker existing3 = mergedBuilder.reelSticker;
            ReelSticker candidate3 = newItem.getReelSticker();
            mergedBuilder.reelSticker = existing3 == null || candidate3 == null ? candidate3 : StickerMerger.merge(existing3, candidate3);
        }
        // Same rule; the two-sided case goes through AdsIAWRatingInfoUtil.mergeRatingInfo, a
        // method name that differs from the merge(...) used by the other mergers.
        if (newItem.getAdsIawRatingInfo() != null) {
            AdsIAWRatingInfoIntf existing4 = mergedBuilder.adsIawRatingInfo;
            AdsIAWRatingInfoIntf candidate4 = newItem.getAdsIawRatingInfo();
            mergedBuilder.adsIawRatingInfo = existing4 == null || candidate4 == null ? candidate4 : AdsIAWRatingInfoUtil.mergeRatingInfo(existing4, candidate4);
        }
        // Same rule, with RatingInfoMerger for the two-sided case. This field and adsIawRatingInfo
        // are merged independently even though both are rating data.
        if (newItem.getAdsRatingInfo() != null) {
            AdsRatingInfoIntf existing5 = mergedBuilder.adsRatingInfo;
            AdsRatingInfoIntf candidate5 = newItem.getAdsRatingInfo();
            mergedBuilder.adsRatingInfo = existing5 == null || candidate5 == null ? candidate5 : RatingInfoMerger.merge(existing5, candidate5);
        }
        if (newItem.getAppId() != null) {
            mergedBuilder.appId = newItem.getAppId();
        }
        if (newItem.getArchiveId() != null) {
            mergedBuilder.archiveId = newItem.getArchiveId();
        }
        // Boxed flags follow the scalar rule literally. A new Boolean.FALSE overwrites an old
        // TRUE, because only null counts as "no update". If a new flag is absent it stays unset on
        // newItem and the old value survives.
        if (newItem.getBirthdayBadgeEnabled() != null) {
            mergedBuilder.birthdayBadgeEnabled = newItem.getBirthdayBadgeEnabled();
        }
        // treeModel is replaced whole, with no merger, unlike mediaModel below which is combined
        // when both are present.
        if (newItem.getTreeModel() != null) {
            mergedBuilder.treeModel = newItem.getTreeModel();
        }
        // Same merge rule for nested objects; the two-sided case calls
        // MediaModelMerger.mergeModels with the old model first.
        if (newItem.getMediaModel() != null) {
            MediaModel existing6 = mergedBuilder.mediaModel;
            MediaModel candidate6 = newItem.getMediaModel();
            mergedBuilder.mediaModel = existing6 == null || candidate6 == null ? candidate6 : MediaModelMerger.mergeModels(existing6, candidate6);
        }
        if (newItem.getCampaignId() != null) {
            mergedBuilder.campaignId = newItem.getCampaignId();
        }
        if (newItem.getCanReactWithAvatar() != null) {
            mergedBuilder.canReactWithAvatar = newItem.getCanReactWithAvatar();
        }
        if (newItem.getCapabilityFlag() != null) {
            mergedBuilder.capabilityFlag = newItem.getCapabilityFlag();
        }
        if (newItem.getExtraCapabilityFlag() != null) {
            mergedBuilder.extraCapabilityFlag = newItem.getExtraCapabilityFlag();
        }
        if (newItem.getLayoutSetting() != null) {
            mergedBuilder.layoutSetting = newItem.getLayoutSetting();
        }
        if (newItem.getCarouselRenderingType() != null) {
            mergedBuilder.carouselRenderingType = newItem.getCarouselRenderingType();
        }
        // Lists are replaced whole and their elements are never merged. An old list [a, b] and a
        // new list [c] give [c]. A new empty list is non-null, so it replaces [a, b] with an empty
        // list. A new null keeps [a, b].
        if (newItem.getEntries() != null) {
            mergedBuilder.entries = newItem.getEntries();
        }
        // The field is named clientGapRules but is typed CurrencyInfo and merged with
        // CurrencyInfoMerger; the code uses that pairing as it stands.
        if (newItem.getClientGapRules() != null) {
            CurrencyInfo existing7 = mergedBuilder.clientGapRules;
            CurrencyInfo candidate7 = newItem.getClientGapRules();
            mergedBuilder.clientGapRules = existing7 == null || candidate7 == null ? candidate7 : CurrencyInfoMerger.merge(existing7, candidate7);
        }
        if (newItem.getClientPrefetchScore() != null) {
            mergedBuilder.clientPrefetchScore = newItem.getClientPrefetchScore();
        }
        if (newItem.getStatusFlag() != null) {
            mergedBuilder.statusFlag = newItem.getStatusFlag();
        }
        if (newItem.getSecondaryStatusFlag() != null) {
            mergedBuilder.secondaryStatusFlag = newItem.getSecondaryStatusFlag();
        }
        // BadgeMerger also merges secondaryBadge further down, so a change to that merger affects
        // both badge fields.
        if (newItem.getReelBadge() != null) {
            ReelBadge existing8 = mergedBuilder.reelBadge;
            ReelBadge candidate8 = newItem.getReelBadge();
            mergedBuilder.reelBadge = existing8 == null || candidate8 == null ? candidate8 : BadgeMerger.merge(existing8, candidate8);
        }
        if (newItem.getCopRenderOutput() != null) {
            mergedBuilder.copRenderOutput = newItem.getCopRenderOutput();
        }
        if (newItem.getReelCountdown() != null) {
            ReelCountdown existing9 = mergedBuilder.reelCountdown;
            ReelCountdown candidate9 = newItem.getReelCountdown();
            mergedBuilder.reelCountdown = existing9 == null || candidate9 == null ? candidate9 : CountdownMerger.merge(existing9, candidate9);
        }
        if (newItem.getDisplayLabel() != null) {
            mergedBuilder.displayLabel = newItem.getDisplayLabel();
        }
        if (newItem.getDisabledReplyTypes() != null) {
            mergedBuilder.disabledReplyTypes = newItem.getDisabledReplyTypes();
        }
        if (newItem.getAvailabilityFlag() != null) {
            mergedBuilder.availabilityFlag = newItem.getAvailabilityFlag();
        }
        // ReelCollection is merged locally rather than through a merger. When both sides exist,
        // the new collection's item list wins if non-null, and otherwise the old list is kept. The
        // result is then rebuilt as a ReelCollectionImpl.
        if (newItem.getReelCollection() != null) {
            ReelCollection existing10 = mergedBuilder.reelCollection;
            ReelCollection candidate10 = newItem.getReelCollection();
            if (existing10 != null && candidate10 != null) {
                List collectionItems = existing10.getCollectionItems();
                if (candidate10.getCollectionItems() != null) {
                    collectionItems = candidate10.getCollectionItems();
                }
                // The rebuilt collection is given only the item list. Any other state a
                // ReelCollection might carry is not passed to this constructor.
                candidate10 = new ReelCollectionImpl(collectionItems);
            }
            mergedBuilder.reelCollection = candidate10;
        }
        if (newItem.getExpiringAt() != null) {
            mergedBuilder.expiringAt = newItem.getExpiringAt();
        }
        if (newItem.getTrackingToken() != null) {
            mergedBuilder.trackingToken = newItem.getTrackingToken();
        }
        if (newItem.getExposureType() != null) {
            mergedBuilder.exposureType = newItem.getExposureType();
        }
        if (newItem.getFollowStatus() != null) {
            mergedBuilder.followStatus = newItem.getFollowStatus();
        }
        if (newItem.getFollowRankingToken() != null) {
            mergedBuilder.followRankingToken = newItem.getFollowRankingToken();
        }
        if (newItem.getReelMetric() != null) {
            ReelMetric existing11 = mergedBuilder.reelMetric;
            ReelMetric candidate11 = newItem.getReelMetric();
            mergedBuilder.reelMetric = existing11 == null || candidate11 == null ? candidate11 : MetricMerger.merge(existing11, candidate11);
        }
        if (newItem.getHasBestiesMedia() != null) {
            mergedBuilder.hasBestiesMedia = newItem.getHasBestiesMedia();
        }
        if (newItem.getHasSpecialMedia() != null) {
            mergedBuilder.hasSpecialMedia = newItem.getHasSpecialMedia();
        }
        if (newItem.getHasFanClubMedia() != null) {
            mergedBuilder.hasFanClubMedia = newItem.getHasFanClubMedia();
        }
        if (newItem.getMediaLabel() != null) {
            mergedBuilder.mediaLabel = newItem.getMediaLabel();
        }
        if (newItem.getHasPendingMedia() != null) {
            mergedBuilder.hasPendingMedia = newItem.getHasPendingMedia();
        }
        if (newItem.getHasVideo() != null) {
            mergedBuilder.hasVideo = newItem.getHasVideo();
        }
        if (newItem.getHideFromFeedUnit() != null) {
            mergedBuilder.hideFromFeedUnit = newItem.getHideFromFeedUnit();
        }
        if (newItem.getHighlightType() != null) {
            mergedBuilder.highlightType = newItem.getHighlightType();
        }
        // Read once into a local and then assigned. The rule is the same as for the other lists:
        // replace whole when non-null.
        List highlightEntries = newItem.getHighlightEntries();
        if (highlightEntries != null) {
            mergedBuilder.highlightEntries = highlightEntries;
        }
        // Unlike every other field, id is assigned with no null check, so the merged item's id
        // always comes from newItem. If newItem.getId() is null, the merged id is null even when
        // existingItem had one.
        mergedBuilder.id = newItem.getId();
        // StoryStats is overlaid locally. A StoryStatsBuilder seeded from the old stats takes each
        // non-null field of the new stats. For example, old stats with count 3 and width 100 plus
        // new stats with only count 5 give count 5 and width 100. With no old stats, the new stats
        // are used unchanged.
        if (newItem.getStoryStats() != null) {
            StoryStats existing12 = mergedBuilder.storyStats;
            StoryStats candidate12 = newItem.getStoryStats();
            if (!(existing12 == null || candidate12 == null)) {
                // Seeding from existing12 is what lets fields the new stats leave null fall back
                // to the old values. A fresh builder would reset them.
                StoryStatsBuilder builder = new StoryStatsBuilder(existing12);
                if (candidate12.getCount() != null) {
                    builder.count = candidate12.getCount();
                }
                if (candidate12.getStatEntries() != null) {
                    builder.statEntries = candidate12.getStatEntries();
                }
                if (candidate12.getDetails() != null) {
                    builder.details = candidate12.getDetails();
                }
                if (candidate12.isEnabled() != null) {
                    builder.enabled = candidate12.isEnabled();
                }
                if (candidate12.getXPosition() != null) {
                    builder.xPosition = candidate12.getXPosition();
                }
                if (candidate12.getYPosition() != null) {
                    builder.yPosition = candidate12.getYPosition();
                }
                if (candidate12.getWidth() != null) {
                    builder.width = candidate12.getWidth();
                }
                if (candidate12.getHeight() != null) {
                    builder.height = candidate12.getHeight();
                }
                // The constructor takes details, enabled, x, y, width and height first, and count
                // and statEntries last. This is not the order in which the builder fields are set,
                // so a new field must be placed by the constructor's parameter order.
                candidate12 = new StoryStatsImpl(builder.details, builder.enabled, builder.xPosition, builder.yPosition, builder.width, builder.height, builder.count, builder.statEntries);
            }
            mergedBuilder.storyStats = candidate12;
        }
        if (newItem.getImpressionToken() != null) {
            mergedBuilder.impressionToken = newItem.getImpressionToken();
        }
        if (newItem.getInFeedFlag() != null) {
            mergedBuilder.inFeedFlag = newItem.getInFeedFlag();
        }
        if (newItem.getIntentAwareAdsInfo() != null) {
            ReelReplyInfo existing13 = mergedBuilder.intentAwareAdsInfo;
            ReelReplyInfo candidate13 = newItem.getIntentAwareAdsInfo();
            mergedBuilder.intentAwareAdsInfo = existing13 == null || candidate13 == null ? candidate13 : ReplyInfoMerger.merge(existing13, candidate13);
        }
        if (newItem.getInteractiveElements() != null) {
            mergedBuilder.interactiveElements = newItem.getInteractiveElements();
        }
        if (newItem.getInteractiveExtras() != null) {
            mergedBuilder.interactiveExtras = newItem.getInteractiveExtras();
        }
        if (newItem.getInteractionTimestamp() != null) {
            mergedBuilder.interactionTimestamp = newItem.getInteractionTimestamp();
        }
        if (newItem.getInvalidationRules() != null) {
            MediaInfo3 existing14 = mergedBuilder.invalidationRules;
            MediaInfo3 candidate14 = newItem.getInvalidationRules();
            mergedBuilder.invalidationRules = existing14 == null || candidate14 == null ? candidate14 : MediaInfoMerger.merge(existing14, candidate14);
        }
        // isPromoted and the other is* getters return boxed values compared against null, so they
        // follow the scalar rule: an explicit false overwrites, a null keeps.
        if (newItem.isPromoted() != null) {
            mergedBuilder.promoted = newItem.isPromoted();
        }
        if (newItem.isBoosted() != null) {
            mergedBuilder.boosted = newItem.isBoosted();
        }
        if (newItem.isArchived() != null) {
            mergedBuilder.archived = newItem.isArchived();
        }
        if (newItem.isCacheable() != null) {
            mergedBuilder.cacheable = newItem.isCacheable();
        }
        if (newItem.isRestricted() != null) {
            mergedBuilder.restricted = newItem.isRestricted();
        }
        if (newItem.isShared() != null) {
            mergedBuilder.shared = newItem.isShared();
        }
        if (newItem.isFeatured() != null) {
            mergedBuilder.featured = newItem.isFeatured();
        }
        if (newItem.isFitGreen() != null) {
            mergedBuilder.fitGreen = newItem.isFitGreen();
        }
        if (newItem.isNux() != null) {
            mergedBuilder.nux = newItem.isNux();
        }
        if (newItem.isPinned() != null) {
            mergedBuilder.pinned = newItem.isPinned();
        }
        // The builder field for isPrivate() is named privateReel, because private is a Java
        // keyword. getFieldValueById and toFieldMap still read it through isPrivate().
        if (newItem.isPrivate() != null) {
            mergedBuilder.privateReel = newItem.isPrivate();
        }
        // The item list is replaced whole when non-null. As with the other lists, an old list of
        // several items and a new list with one item leave only that one item.
        List items = newItem.getItems();
        if (items != null) {
            mergedBuilder.items = items;
        }
        if (newItem.getLatestBestiesReelMedia() != null) {
            mergedBuilder.latestBestiesReelMedia = newItem.getLatestBestiesReelMedia();
        }
        if (newItem.getLatestReelMedia() != null) {
            mergedBuilder.latestReelMedia = newItem.getLatestReelMedia();
        }
        if (newItem.getLatestMediaTimestamp() != null) {
            mergedBuilder.latestMediaTimestamp = newItem.getLatestMediaTimestamp();
        }
        if (newItem.getLatestWearablesReelMedia() != null) {
            mergedBuilder.latestWearablesReelMedia = newItem.getLatestWearablesReelMedia();
        }
        if (newItem.getLatestWearablesReelMediaLong() != null) {
            mergedBuilder.latestWearablesReelMediaLong = newItem.getLatestWearablesReelMediaLong();
        }
        if (newItem.getMediaCount() != null) {
            mergedBuilder.mediaCount = newItem.getMediaCount();
        }
        if (newItem.getPrimaryMediaId() != null) {
            mergedBuilder.primaryMediaId = newItem.getPrimaryMediaId();
        }
        if (newItem.getMediaIds() != null) {
            mergedBuilder.mediaIds = newItem.getMediaIds();
        }
        // Same merge rule, with MediaPreviewMerger for the two-sided case.
        if (newItem.getMediaPreview() != null) {
            ReelMediaPreview existing15 = mergedBuilder.mediaPreview;
            ReelMediaPreview candidate15 = newItem.getMediaPreview();
            mergedBuilder.mediaPreview = existing15 == null || candidate15 == null ? candidate15 : MediaPreviewMerger.merge(existing15, candidate15);
        }
        // ReelCta is overlaid locally with a ReelCtaBuilder seeded from the old CTA. Each of its
        // string, list and style fields is taken from the new CTA only when non-null. A new CTA
        // that has only buttonText therefore keeps the old url, id and media list.
        if (newItem.getReelCta() != null) {
            ReelCta existing16 = mergedBuilder.reelCta;
            ReelCta candidate16 = newItem.getReelCta();
            if (!(existing16 == null || candidate16 == null)) {
                ReelCtaBuilder builder2 = new ReelCtaBuilder(existing16);
                if (candidate16.getButtonText() != null) {
                    builder2.buttonText = candidate16.getButtonText();
                }
                if (candidate16.getDescription() != null) {
                    builder2.description = candidate16.getDescription();
                }
                if (candidate16.getBackgroundColor() != null) {
                    builder2.backgroundColor = candidate16.getBackgroundColor();
                }
                if (candidate16.getHeaderText() != null) {
                    builder2.headerText = candidate16.getHeaderText();
                }
                if (candidate16.getId() != null) {
                    builder2.id = candidate16.getId();
                }
                if (candidate16.getMediaList() != null) {
                    builder2.mediaList = candidate16.getMediaList();
                }
                if (candidate16.getMediaTags() != null) {
                    builder2.mediaTags = candidate16.getMediaTags();
                }
                if (candidate16.getStyle() != null) {
                    builder2.style = candidate16.getStyle();
                }
                if (candidate16.getText() != null) {
                    builder2.text = candidate16.getText();
                }
                if (candidate16.getType() != null) {
                    builder2.type = candidate16.getType();
                }
                if (candidate16.getUrl() != null) {
                    builder2.url = candidate16.getUrl();
                }
                // ReelCtaImpl's parameter order starts with style and backgroundColor and ends
                // with mediaList and mediaTags. A field added to the builder must be passed in the
                // matching slot here, or it is silently lost.
                candidate16 = new ReelCtaImpl(builder2.style, builder2.backgroundColor, builder2.buttonText, builder2.description, builder2.headerText, builder2.id, builder2.text, builder2.type, builder2.url, builder2.mediaList, builder2.mediaTags);
            }
            mergedBuilder.reelCta = candidate16;
        }
        if (newItem.getMuted() != null) {
            mergedBuilder.muted = newItem.getMuted();
        }
        // Media is replaced whole and never merged, so a new Media object takes the place of the
        // old one completely.
        Media media = newItem.getMedia();
        if (media != null) {
            mergedBuilder.media = media;
        }
        if (newItem.getNetegoType() != null) {
            mergedBuilder.netegoType = newItem.getNetegoType();
        }
        if (newItem.getNextButtonIndex() != null) {
            mergedBuilder.nextButtonIndex = newItem.getNextButtonIndex();
        }
        // Same merge rule, with AudioMerger for the two-sided case.
        if (newItem.getReelAudio() != null) {
            ReelAudio existing17 = mergedBuilder.reelAudio;
            ReelAudio candidate17 = newItem.getReelAudio();
            mergedBuilder.reelAudio = existing17 == null || candidate17 == null ? candidate17 : AudioMerger.merge(existing17, candidate17);
        }
        // Owner is overlaid locally through ReelOwnerBuilder. Most fields follow the non-null
        // rule, location is merged one level deeper, and the result comes from builder3.build()
        // rather than a direct constructor.
        if (newItem.getOwner() != null) {
            ReelItemOwner existing18 = mergedBuilder.owner;
            ReelItemOwner candidate18 = newItem.getOwner();
            if (!(existing18 == null || candidate18 == null)) {
                ReelOwnerBuilder builder3 = new ReelOwnerBuilder(existing18);
                if (candidate18.getChannelId() != null) {
                    builder3.channelId = candidate18.getChannelId();
                }
                if (candidate18.getLabel() != null) {
                    builder3.label = candidate18.getLabel();
                }
                if (candidate18.getLink() != null) {
                    builder3.link = candidate18.getLink();
                }
                // The nested location uses the same two-sided rule. When both owners have one,
                // LocationMerger.merge(old, new) combines them. Otherwise the new location is
                // used.
                if (candidate18.getLocation() != null) {
                    LocationDictIntf location = candidate18.getLocation();
                    LocationDictIntf locationDictIntf = builder3.location;
                    if (locationDictIntf != null && location != null) {
                        location = LocationMerger.merge(locationDictIntf, location);
                    }
                    builder3.location = location;
                }
                if (candidate18.getName() != null) {
                    builder3.name = candidate18.getName();
                }
                // profilePicture is copied without a null check. A new owner with no picture
                // therefore clears the old picture in the merged owner, unlike the owner's other
                // fields.
                builder3.profilePicture = candidate18.getProfilePicture();
                if (candidate18.getPrivacyStatus() != null) {
                    builder3.privacyStatus = candidate18.getPrivacyStatus();
                }
                if (candidate18.getProfileId() != null) {
                    builder3.profileId = candidate18.getProfileId();
                }
                if (candidate18.getShortName() != null) {
                    builder3.shortName = candidate18.getShortName();
                }
                if (candidate18.getOwnerType() != null) {
                    builder3.ownerType = candidate18.getOwnerType();
                }
                // build() turns the overlaid builder back into a ReelItemOwner. If only one side
                // had an owner, that owner is used without rebuilding.
                candidate18 = builder3.build();
            }
            mergedBuilder.owner = candidate18;
        }
        if (newItem.getPageId() != null) {
            mergedBuilder.pageId = newItem.getPageId();
        }
        if (newItem.getPostTriggerExperienceEligibilities() != null) {
            mergedBuilder.postTriggerExperienceEligibilities = newItem.getPostTriggerExperienceEligibilities();
        }
        if (newItem.getPrefetchCount() != null) {
            mergedBuilder.prefetchCount = newItem.getPrefetchCount();
        }
        if (newItem.getRankingScore() != null) {
            mergedBuilder.rankingScore = newItem.getRankingScore();
        }
        if (newItem.getRankingToken() != null) {
            mergedBuilder.rankingToken = newItem.getRankingToken();
        }
        if (newItem.getRankedPosition() != null) {
            mergedBuilder.rankedPosition = newItem.getRankedPosition();
        }
        if (newItem.getReelType() != null) {
            mergedBuilder.reelType = newItem.getReelType();
        }
        // ReelMetrics is overlaid locally. Each score, weight and reasonCode of the new metrics
        // replaces the old value only when non-null. Old freshnessScore 0.4 and rankScore 0.9,
        // merged with new metrics carrying only rankScore 0.7, give 0.4 and 0.7.
        if (newItem.getReelMetrics() != null) {
            ReelMetricsSource existing19 = mergedBuilder.reelMetrics;
            ReelMetricsSource candidate19 = newItem.getReelMetrics();
            if (!(existing19 == null || candidate19 == null)) {
                ReelMetricsBuilder builder4 = new ReelMetricsBuilder(existing19);
                if (candidate19.getAffinityScore() != null) {
                    builder4.affinityScore = candidate19.getAffinityScore();
                }
                if (candidate19.getAffinityWeight() != null) {
                    builder4.affinityWeight = candidate19.getAffinityWeight();
                }
                if (candidate19.getBidScore() != null) {
                    builder4.bidScore = candidate19.getBidScore();
                }
                if (candidate19.getConversionRate() != null) {
                    builder4.conversionRate = candidate19.getConversionRate();
                }
                if (candidate19.getEngagementScore() != null) {
                    builder4.engagementScore = candidate19.getEngagementScore();
                }
                if (candidate19.getEstimatedValue() != null) {
                    builder4.estimatedValue = candidate19.getEstimatedValue();
                }
                if (candidate19.getFollowScore() != null) {
                    builder4.followScore = candidate19.getFollowScore();
                }
                if (candidate19.getFreshnessScore() != null) {
                    builder4.freshnessScore = candidate19.getFreshnessScore();
                }
                if (candidate19.getModelScore1() != null) {
                    builder4.modelScore1 = candidate19.getModelScore1();
                }
                if (candidate19.getModelScore2() != null) {
                    builder4.modelScore2 = candidate19.getModelScore2();
                }
                if (candidate19.getModelScore3() != null) {
                    builder4.modelScore3 = candidate19.getModelScore3();
                }
                if (candidate19.getModelScore4() != null) {
                    builder4.modelScore4 = candidate19.getModelScore4();
                }
                if (candidate19.getModelScore5() != null) {
                    builder4.modelScore5 = candidate19.getModelScore5();
                }
                if (candidate19.getModelScore6() != null) {
                    builder4.modelScore6 = candidate19.getModelScore6();
                }
                if (candidate19.getModelScore7() != null) {
                    builder4.modelScore7 = candidate19.getModelScore7();
                }
                if (candidate19.getModelScore8() != null) {
                    builder4.modelScore8 = candidate19.getModelScore8();
                }
                if (candidate19.getModelScore9() != null) {
                    builder4.modelScore9 = candidate19.getModelScore9();
                }
                if (candidate19.getModelScore10() != null) {
                    builder4.modelScore10 = candidate19.getModelScore10();
                }
                if (candidate19.getModelScore11() != null) {
                    builder4.modelScore11 = candidate19.getModelScore11();
                }
                if (candidate19.getModelScore12() != null) {
                    builder4.modelScore12 = candidate19.getModelScore12();
                }
                if (candidate19.getOrganicScore() != null) {
                    builder4.organicScore = candidate19.getOrganicScore();
                }
                if (candidate19.getPacingScore() != null) {
                    builder4.pacingScore = candidate19.getPacingScore();
                }
                if (candidate19.getPositionScore() != null) {
                    builder4.positionScore = candidate19.getPositionScore();
                }
                if (candidate19.getPositionWeight() != null) {
                    builder4.positionWeight = candidate19.getPositionWeight();
                }
                if (candidate19.getPriceScore() != null) {
                    builder4.priceScore = candidate19.getPriceScore();
                }
                if (candidate19.getQualityScore() != null) {
                    builder4.qualityScore = candidate19.getQualityScore();
                }
                if (candidate19.getQualityWeight() != null) {
                    builder4.qualityWeight = candidate19.getQualityWeight();
                }
                if (candidate19.getRankScore() != null) {
                    builder4.rankScore = candidate19.getRankScore();
                }
                if (candidate19.getRankWeight() != null) {
                    builder4.rankWeight = candidate19.getRankWeight();
                }
                if (candidate19.getRankBoost() != null) {
                    builder4.rankBoost = candidate19.getRankBoost();
                }
                if (candidate19.getReasonCode() != null) {
                    builder4.reasonCode = candidate19.getReasonCode();
                }
                if (candidate19.getTotalScore() != null) {
                    builder4.totalScore = candidate19.getTotalScore();
                }
                if (candidate19.getValueScore() != null) {
                    builder4.valueScore = candidate19.getValueScore();
                }
                if (candidate19.getValueWeight() != null) {
                    builder4.valueWeight = candidate19.getValueWeight();
                }
                // reasonCode is set among the R fields but passed last to ReelMetricsImpl, after
                // valueWeight. The constructor's positional order, not the order of the setters,
                // decides where each value lands.
                candidate19 = new ReelMetricsImpl(builder4.affinityScore, builder4.affinityWeight, builder4.bidScore, builder4.conversionRate, builder4.engagementScore, builder4.estimatedValue, builder4.followScore, builder4.freshnessScore, builder4.modelScore1, builder4.modelScore2, builder4.modelScore3, builder4.modelScore4, builder4.modelScore5, builder4.modelScore6, builder4.modelScore7, builder4.modelScore8, builder4.modelScore9, builder4.modelScore10, builder4.modelScore11, builder4.modelScore12, builder4.organicScore, builder4.pacingScore, builder4.positionScore, builder4.positionWeight, builder4.priceScore, builder4.qualityScore, builder4.qualityWeight, builder4.rankScore, builder4.rankWeight, builder4.rankBoost, builder4.totalScore, builder4.valueScore, builder4.valueWeight, builder4.reasonCode);
            }
            mergedBuilder.reelMetrics = candidate19;
        }
        // Same merge rule, with MidcardMerger for the two-sided case.
        if (newItem.getRbmStoriesMidcard3up() != null) {
            RBMStoriesMidcard3upNetegoInStory existing20 = mergedBuilder.rbmStoriesMidcard3up;
            RBMStoriesMidcard3upNetegoInStory candidate20 = newItem.getRbmStoriesMidcard3up();
            mergedBuilder.rbmStoriesMidcard3up = existing20 == null || candidate20 == null ? candidate20 : MidcardMerger.merge(existing20, candidate20);
        }
        // The secondary badge is merged with the same BadgeMerger as reelBadge, but independently,
        // so each badge keeps its own old or new value.
        if (newItem.getSecondaryBadge() != null) {
            ReelBadge existing21 = mergedBuilder.secondaryBadge;
            ReelBadge candidate21 = newItem.getSecondaryBadge();
            mergedBuilder.secondaryBadge = existing21 == null || candidate21 == null ? candidate21 : BadgeMerger.merge(existing21, candidate21);
        }
        // The toast is combined locally from two values only. The image URL falls back to the old
        // one, and the text is always the new toast's text.
        if (newItem.getReelToast() != null) {
            ReelToast existing22 = mergedBuilder.reelToast;
            ReelToast candidate22 = newItem.getReelToast();
            if (!(existing22 == null || candidate22 == null)) {
                // This starts from the old image URL and lets a non-null new URL replace it. Old
                // URL U1 and new URL null give U1, while new URL U2 gives U2.
                ImageUrl imageUrl = existing22.getImageUrl();
                existing22.getToastText();
                if (candidate22.getImageUrl() != null) {
                    imageUrl = candidate22.getImageUrl();
                }
                // The toast text passed here is the new toast's text without a null check, so a
                // new toast with null text produces a merged toast with null text even if the old
                // one had text.
                candidate22 = new ReelToastImpl(imageUrl, candidate22.getToastText());
            }
            mergedBuilder.reelToast = candidate22;
        }
        if (newItem.getReelFormat() != null) {
            mergedBuilder.reelFormat = newItem.getReelFormat();
        }
        if (newItem.getResearchSurvey() != null) {
            ReelSurvey existing23 = mergedBuilder.researchSurvey;
            ReelSurvey candidate23 = newItem.getResearchSurvey();
            mergedBuilder.researchSurvey = existing23 == null || candidate23 == null ? candidate23 : SurveyMerger.merge(existing23, candidate23);
        }
        // The ring glyph is rebuilt from the new glyph's icon URL and name. Only the dark icon URL
        // falls back to the old glyph's when the new one is null.
        if (newItem.getRingGlyph() != null) {
            RingGlyph existing24 = mergedBuilder.ringGlyph;
            RingGlyph candidate24 = newItem.getRingGlyph();
            if (!(existing24 == null || candidate24 == null)) {
                existing24.getIconUrl();
                String existingIconUrlDark = existing24.getIconUrlDark();
                existing24.getName();
                // Argument order is icon URL, dark icon URL, name. Old dark URL D1 with new dark
                // URL null gives D1, while the icon URL and name always come from candidate24,
                // null or not.
                RingGlyphImpl mergedGlyph = new RingGlyphImpl(candidate24.getIconUrl(), candidate24.getIconUrlDark() != null ? candidate24.getIconUrlDark() : existingIconUrlDark, candidate24.getName());
                candidate24 = mergedGlyph;
            }
            mergedBuilder.ringGlyph = candidate24;
        }
        // Same merge rule, with RingSpecMerger for the two-sided case.
        if (newItem.getRingSpec() != null) {
            RingSpec existing25 = mergedBuilder.ringSpec;
            RingSpec candidate25 = newItem.getRingSpec();
            mergedBuilder.ringSpec = existing25 == null || candidate25 == null ? candidate25 : RingSpecMerger.merge(existing25, candidate25);
        }
        if (newItem.getSeen() != null) {
            mergedBuilder.seen = newItem.getSeen();
        }
        if (newItem.getSeenRankedPosition() != null) {
            mergedBuilder.seenRankedPosition = newItem.getSeenRankedPosition();
        }
        // The shared comment is overlaid locally through ShareCommentBuilder. Its comment sticker
        // is overlaid one level deeper still, and the other fields follow the non-null rule before
        // a ShareCommentImpl is built.
        if (newItem.getShareCommentToStory() != null) {
            ShareComment existing26 = mergedBuilder.shareCommentToStory;
            ShareComment candidate26 = newItem.getShareCommentToStory();
            if (!(existing26 == null || candidate26 == null)) {
                ShareCommentBuilder builder5 = new ShareCommentBuilder(existing26);
                // The sticker takes the same two-sided rule. With an old sticker present, a
                // CommentStickerBuilder seeded from it takes the new author, text, media id and
                // style where they are non-null.
                if (candidate26.getCommentSticker() != null) {
                    CommentSticker candidate27 = candidate26.getCommentSticker();
                    CommentSticker commentSticker2 = builder5.commentSticker;
                    if (commentSticker2 != null && candidate27 != null) {
                        CommentStickerBuilder commentStickerBuilder = new CommentStickerBuilder(commentSticker2);
                        // The author is read into a local once and applied only when non-null, the
                        // same rule as the sticker's other three fields.
                        User commentAuthor = candidate27.getCommentAuthor();
                        if (commentAuthor != null) {
                            commentStickerBuilder.commentAuthor = commentAuthor;
                        }
                        if (candidate27.getCommentText() != null) {
                            commentStickerBuilder.commentText = candidate27.getCommentText();
                        }
                        if (candidate27.getCommentMediaId() != null) {
                            commentStickerBuilder.commentMediaId = candidate27.getCommentMediaId();
                        }
                        if (candidate27.getCommentStyle() != null) {
                            commentStickerBuilder.commentStyle = candidate27.getCommentStyle();
                        }
                        // The merged sticker is made with a fixed string argument and then has its
                        // four fields assigned directly, not passed through a constructor.
                        CommentStickerImpl mergedSticker = new CommentStickerImpl("XDTCommentStickerData");
                        candidate27 = mergedSticker;
                        mergedSticker.commentAuthor = commentStickerBuilder.commentAuthor;
                        mergedSticker.commentText = commentStickerBuilder.commentText;
                        mergedSticker.commentMediaId = commentStickerBuilder.commentMediaId;
                        mergedSticker.commentStyle = commentStickerBuilder.commentStyle;
                        // This volatile write comes after the four plain field stores. Under the
                        // Java memory model those stores happen-before it, so the stores become
                        // visible together to a thread that later reads the same volatile.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                    builder5.commentSticker = candidate27;
                }
                if (candidate26.getDescription() != null) {
                    builder5.description = candidate26.getDescription();
                }
                if (candidate26.getCommentId() != null) {
                    builder5.commentId = candidate26.getCommentId();
                }
                // Source media is replaced whole when the new comment has one, with no nested
                // merge.
                Media sourceMedia = candidate26.getSourceMedia();
                if (sourceMedia != null) {
                    builder5.sourceMedia = sourceMedia;
                }
                if (candidate26.getTargetId() != null) {
                    builder5.targetId = candidate26.getTargetId();
                }
                if (candidate26.getSubtitle() != null) {
                    builder5.subtitle = candidate26.getSubtitle();
                }
                if (candidate26.getTitle() != null) {
                    builder5.title = candidate26.getTitle();
                }
                if (candidate26.getUrl() != null) {
                    builder5.url = candidate26.getUrl();
                }
                // The constructor takes the sticker and source media first, then the ids and
                // texts. This differs from the order of the setters above, so match the parameter
                // order when adding a field.
                candidate26 = new ShareCommentImpl(builder5.commentSticker, builder5.sourceMedia, builder5.commentId, builder5.description, builder5.targetId, builder5.subtitle, builder5.title, builder5.url);
            }
            mergedBuilder.shareCommentToStory = candidate26;
        }
        if (newItem.getShouldPrefetch() != null) {
            mergedBuilder.shouldPrefetch = newItem.getShouldPrefetch();
        }
        if (newItem.getShouldTreatLinkStickerAsCta() != null) {
            mergedBuilder.shouldTreatLinkStickerAsCta = newItem.getShouldTreatLinkStickerAsCta();
        }
        if (newItem.getShowExpirationTraySignal() != null) {
            mergedBuilder.showExpirationTraySignal = newItem.getShowExpirationTraySignal();
        }
        if (newItem.getShowFanClubStoriesTeaser() != null) {
            mergedBuilder.showFanClubStoriesTeaser = newItem.getShowFanClubStoriesTeaser();
        }
        if (newItem.getShowNuxTooltip() != null) {
            mergedBuilder.showNuxTooltip = newItem.getShowNuxTooltip();
        }
        // Same merge rule, with AudienceMerger for the two-sided case.
        if (newItem.getReelAudience() != null) {
            ReelAudience existing27 = mergedBuilder.reelAudience;
            ReelAudience candidate28 = newItem.getReelAudience();
            mergedBuilder.reelAudience = existing27 == null || candidate28 == null ? candidate28 : AudienceMerger.merge(existing27, candidate28);
        }
        if (newItem.getSocialLabel() != null) {
            mergedBuilder.socialLabel = newItem.getSocialLabel();
        }
        // Same merge rule, with SnapshotMerger for the two-sided case.
        if (newItem.getSnapshotData() != null) {
            ReelSnapshot existing28 = mergedBuilder.snapshotData;
            ReelSnapshot candidate29 = newItem.getSnapshotData();
            mergedBuilder.snapshotData = existing28 == null || candidate29 == null ? candidate29 : SnapshotMerger.merge(existing28, candidate29);
        }
        if (newItem.getSocialContext() != null) {
            mergedBuilder.socialContext = newItem.getSocialContext();
        }
        if (newItem.getSourceToken() != null) {
            mergedBuilder.sourceToken = newItem.getSourceToken();
        }
        if (newItem.getStoryDurationSecs() != null) {
            mergedBuilder.storyDurationSecs = newItem.getStoryDurationSecs();
        }
        if (newItem.getStoryWedgeSize() != null) {
            mergedBuilder.storyWedgeSize = newItem.getStoryWedgeSize();
        }
        // Story entries follow the list rule: a non-null new list, even an empty one, replaces the
        // old list whole.
        List storyEntries = newItem.getStoryEntries();
        if (storyEntries != null) {
            mergedBuilder.storyEntries = storyEntries;
        }
        if (newItem.getSupplementalText() != null) {
            mergedBuilder.supplementalText = newItem.getSupplementalText();
        }
        // Same merge rule, with CardMerger; suggestedUsers below reuses CardMerger for another
        // field of the same ReelCard type.
        if (newItem.getReelCard() != null) {
            ReelCard existing29 = mergedBuilder.reelCard;
            ReelCard candidate30 = newItem.getReelCard();
            mergedBuilder.reelCard = existing29 == null || candidate30 == null ? candidate30 : CardMerger.merge(existing29, candidate30);
        }
        // ReelRecord is the deepest local overlay. A ReelRecordBuilder seeded from the old record
        // takes each non-null field of the new record. Six nested values (ctaSource, ctaSpec,
        // cover, recordSpec, reelTimer, mediaCaption) and the wearables attribution are combined
        // again when both sides have one.
        if (newItem.getReelRecord() != null) {
            ReelRecord existing30 = mergedBuilder.reelRecord;
            ReelRecord candidate31 = newItem.getReelRecord();
            if (!(existing30 == null || candidate31 == null)) {
                ReelRecordBuilder builder6 = new ReelRecordBuilder(existing30);
                if (candidate31.getActionInfo() != null) {
                    builder6.actionInfo = candidate31.getActionInfo();
                }
                if (candidate31.getCtaSource() != null) {
                    // When both records carry a CTA source, the two are combined by
                    // CtaSpecMapper.toCtaSpec(old, new), and the result is stored back as the
                    // CtaSource.
                    CtaSource candidate32 = candidate31.getCtaSource();
                    CtaSource ctaSource = builder6.ctaSource;
                    if (!(ctaSource == null || candidate32 == null)) {
                        candidate32 = CtaSpecMapper.toCtaSpec(ctaSource, candidate32);
                    }
                    builder6.ctaSource = candidate32;
                }
                if (candidate31.getAppearance() != null) {
                    builder6.appearance = candidate31.getAppearance();
                }
                if (candidate31.getAutoplay() != null) {
                    builder6.autoplay = candidate31.getAutoplay();
                }
                if (candidate31.getCtaSpec() != null) {
                    // The CTA spec is overlaid field by field through CtaSpecBuilder, the same
                    // non-null rule one level down, and then rebuilt as a CtaSpecImpl.
                    CtaSpecSource candidate33 = candidate31.getCtaSpec();
                    CtaSpecSource ctaSpecSource = builder6.ctaSpec;
                    if (!(ctaSpecSource == null || candidate33 == null)) {
                        CtaSpecBuilder ctaSpecBuilder = new CtaSpecBuilder(ctaSpecSource);
                        if (candidate33.getCtaType() != null) {
                            ctaSpecBuilder.ctaType = candidate33.getCtaType();
                        }
                        if (candidate33.getContentType() != null) {
                            ctaSpecBuilder.contentType = candidate33.getContentType();
                        }
                        if (candidate33.getDisplayEnabled() != null) {
                            ctaSpecBuilder.displayEnabled = candidate33.getDisplayEnabled();
                        }
                        if (candidate33.getDisplayInline() != null) {
                            ctaSpecBuilder.displayInline = candidate33.getDisplayInline();
                        }
                        if (candidate33.getEditable() != null) {
                            ctaSpecBuilder.editable = candidate33.getEditable();
                        }
                        // includedItems is copied without a null check, so a new spec whose
                        // included items are null clears the old list, unlike the spec's other
                        // fields.
                        ctaSpecBuilder.includedItems = candidate33.getIncludedItems();
                        if (candidate33.getPriority() != null) {
                            ctaSpecBuilder.priority = candidate33.getPriority();
                        }
                        // CtaSpecImpl takes contentType before ctaType and includedItems last, an
                        // order that differs from the setters above.
                        candidate33 = new CtaSpecImpl(ctaSpecBuilder.contentType, ctaSpecBuilder.ctaType, ctaSpecBuilder.displayEnabled, ctaSpecBuilder.displayInline, ctaSpecBuilder.editable, ctaSpecBuilder.priority, ctaSpecBuilder.includedItems);
                    }
                    builder6.ctaSpec = candidate33;
                }
                if (candidate31.getClickTargets() != null) {
                    builder6.clickTargets = candidate31.getClickTargets();
                }
                if (candidate31.getClientInfo() != null) {
                    builder6.clientInfo = candidate31.getClientInfo();
                }
                if (candidate31.getCover() != null) {
                    // When both records have a cover, CoverDefinitionMapper.toCoverDefinition(old,
                    // new) combines them. Otherwise the new cover is used.
                    CoverSource candidate34 = candidate31.getCover();
                    CoverSource coverSource = builder6.cover;
                    if (!(coverSource == null || candidate34 == null)) {
                        candidate34 = CoverDefinitionMapper.toCoverDefinition(coverSource, candidate34);
                    }
                    builder6.cover = candidate34;
                }
                if (candidate31.getDestinationId() != null) {
                    builder6.destinationId = candidate31.getDestinationId();
                }
                if (candidate31.getDestinationInfo() != null) {
                    builder6.destinationInfo = candidate31.getDestinationInfo();
                }
                if (candidate31.getDestinationUrl() != null) {
                    builder6.destinationUrl = candidate31.getDestinationUrl();
                }
                if (candidate31.getDismissible() != null) {
                    builder6.dismissible = candidate31.getDismissible();
                }
                if (candidate31.getItemCount() != null) {
                    builder6.itemCount = candidate31.getItemCount();
                }
                if (candidate31.getHidden() != null) {
                    builder6.hidden = candidate31.getHidden();
                }
                if (candidate31.getId() != null) {
                    builder6.id = candidate31.getId();
                }
                if (candidate31.getInventoryId() != null) {
                    builder6.inventoryId = candidate31.getInventoryId();
                }
                if (candidate31.isExpanded() != null) {
                    builder6.expanded = candidate31.isExpanded();
                }
                // Same two-sided rule, with RecordSpecMerger.
                if (candidate31.getRecordSpec() != null) {
                    RecordSpec candidate35 = candidate31.getRecordSpec();
                    RecordSpec recordSpec = builder6.recordSpec;
                    if (!(recordSpec == null || candidate35 == null)) {
                        candidate35 = RecordSpecMerger.merge(recordSpec, candidate35);
                    }
                    builder6.recordSpec = candidate35;
                }
                if (candidate31.getLayout() != null) {
                    builder6.layout = candidate31.getLayout();
                }
                if (candidate31.getLayoutInfo() != null) {
                    builder6.layoutInfo = candidate31.getLayoutInfo();
                }
                if (candidate31.getLayoutStyle() != null) {
                    builder6.layoutStyle = candidate31.getLayoutStyle();
                }
                if (candidate31.getLinks() != null) {
                    builder6.links = candidate31.getLinks();
                }
                if (candidate31.getLogoUrl() != null) {
                    builder6.logoUrl = candidate31.getLogoUrl();
                }
                if (candidate31.getMediaItems() != null) {
                    builder6.mediaItems = candidate31.getMediaItems();
                }
                if (candidate31.getNextIndex() != null) {
                    builder6.nextIndex = candidate31.getNextIndex();
                }
                if (candidate31.getNeedsRefresh() != null) {
                    builder6.needsRefresh = candidate31.getNeedsRefresh();
                }
                // Same two-sided rule, with TimerMerger.
                if (candidate31.getReelTimer() != null) {
                    ReelTimer candidate36 = candidate31.getReelTimer();
                    ReelTimer reelTimer = builder6.reelTimer;
                    if (!(reelTimer == null || candidate36 == null)) {
                        candidate36 = TimerMerger.merge(reelTimer, candidate36);
                    }
                    builder6.reelTimer = candidate36;
                }
                if (candidate31.getPreviewEnabled() != null) {
                    builder6.previewEnabled = candidate31.getPreviewEnabled();
                }
                if (candidate31.getPreviewInfo() != null) {
                    builder6.previewInfo = candidate31.getPreviewInfo();
                }
                if (candidate31.getPrimaryText() != null) {
                    builder6.primaryText = candidate31.getPrimaryText();
                }
                // The media caption is combined by MediaRemixMerger when both records have one.
                // The merger's name and the field's name differ, and the code is followed as
                // written.
                if (candidate31.getMediaCaption() != null) {
                    MediaCaption candidate37 = candidate31.getMediaCaption();
                    MediaCaption mediaCaption = builder6.mediaCaption;
                    if (!(mediaCaption == null || candidate37 == null)) {
                        candidate37 = MediaRemixMerger.merge(mediaCaption, candidate37);
                    }
                    builder6.mediaCaption = candidate37;
                }
                if (candidate31.getShowHeader() != null) {
                    builder6.showHeader = candidate31.getShowHeader();
                }
                if (candidate31.getSubtitle() != null) {
                    builder6.subtitle = candidate31.getSubtitle();
                }
                if (candidate31.getTitle() != null) {
                    builder6.title = candidate31.getTitle();
                }
                if (candidate31.getUrl() != null) {
                    builder6.url = candidate31.getUrl();
                }
                if (candidate31.isUserVisible() != null) {
                    builder6.userVisible = candidate31.isUserVisible();
                }
                if (candidate31.getViewStateItemType() != null) {
                    builder6.viewStateItemType = candidate31.getViewStateItemType();
                }
                // Same two-sided rule, with AttributionMerger, for the wearables attribution.
                if (candidate31.getWearablesAttributionInfo() != null) {
                    WearablesAttributionInfo candidate38 = candidate31.getWearablesAttributionInfo();
                    WearablesAttributionInfo wearablesAttributionInfo = builder6.wearablesAttributionInfo;
                    if (!(wearablesAttributionInfo == null || candidate38 == null)) {
                        candidate38 = AttributionMerger.merge(wearablesAttributionInfo, candidate38);
                    }
                    builder6.wearablesAttributionInfo = candidate38;
                }
                // The ReelRecordImpl constructor groups its arguments differently from the
                // setters: nested objects first, then the flags, then counts and ids, then text
                // fields, and the three lists last. Each builder field must go in its positional
                // slot.
                candidate31 = new ReelRecordImpl(builder6.clientInfo, builder6.actionInfo, builder6.appearance, builder6.layout, builder6.destinationInfo, builder6.layoutInfo, builder6.layoutStyle, builder6.previewInfo, builder6.mediaCaption, builder6.reelTimer, builder6.recordSpec, builder6.ctaSource, builder6.ctaSpec, builder6.cover, builder6.wearablesAttributionInfo, builder6.autoplay, builder6.dismissible, builder6.hidden, builder6.expanded, builder6.needsRefresh, builder6.previewEnabled, builder6.showHeader, builder6.userVisible, builder6.itemCount, builder6.nextIndex, builder6.viewStateItemType, builder6.destinationId, builder6.destinationUrl, builder6.id, builder6.inventoryId, builder6.logoUrl, builder6.primaryText, builder6.subtitle, builder6.title, builder6.url, builder6.clickTargets, builder6.links, builder6.mediaItems);
            }
            mergedBuilder.reelRecord = candidate31;
        }
        // Same merge rule, with CardMerger, for suggestedUsers, which is typed ReelCard like
        // reelCard.
        if (newItem.getSuggestedUsers() != null) {
            ReelCard existing31 = mergedBuilder.suggestedUsers;
            ReelCard candidate39 = newItem.getSuggestedUsers();
            mergedBuilder.suggestedUsers = existing31 == null || candidate39 == null ? candidate39 : CardMerger.merge(existing31, candidate39);
        }
        // ReelTray is overlaid locally through ReelTrayBuilder. Its user settings and feature
        // flags are merged one level deeper, and the feature and media-entry lists are replaced
        // whole when non-null.
        if (newItem.getReelTray() != null) {
            ReelTray existing32 = mergedBuilder.reelTray;
            ReelTray candidate40 = newItem.getReelTray();
            if (!(existing32 == null || candidate40 == null)) {
                ReelTrayBuilder builder7 = new ReelTrayBuilder(existing32);
                if (candidate40.getDeliveryId() != null) {
                    builder7.deliveryId = candidate40.getDeliveryId();
                }
                if (candidate40.getUserSettings() != null) {
                    // When both trays have user settings, UserSettingsMerger.merge(old, new)
                    // combines them. Otherwise the new settings are used.
                    UserSettings candidate41 = candidate40.getUserSettings();
                    UserSettings userSettings = builder7.userSettings;
                    if (userSettings != null && candidate41 != null) {
                        candidate41 = UserSettingsMerger.merge(userSettings, candidate41);
                    }
                    builder7.userSettings = candidate41;
                }
                if (candidate40.getDescription() != null) {
                    builder7.description = candidate40.getDescription();
                }
                List features = candidate40.getFeatures();
                if (features != null) {
                    builder7.features = features;
                }
                // Feature flags take the same two-sided rule through FeatureFlagsMerger.
                if (candidate40.getFeatureFlags() != null) {
                    TISUFeatureFlagsMap candidate42 = candidate40.getFeatureFlags();
                    TISUFeatureFlagsMap existingFlags = builder7.featureFlags;
                    if (existingFlags != null && candidate42 != null) {
                        candidate42 = FeatureFlagsMerger.merge(existingFlags, candidate42);
                    }
                    builder7.featureFlags = candidate42;
                }
                if (candidate40.getId() != null) {
                    builder7.id = candidate40.getId();
                }
                List mediaEntries = candidate40.getMediaEntries();
                if (mediaEntries != null) {
                    builder7.mediaEntries = mediaEntries;
                }
                if (candidate40.getTargetId() != null) {
                    builder7.targetId = candidate40.getTargetId();
                }
                if (candidate40.getReasonText() != null) {
                    builder7.reasonText = candidate40.getReasonText();
                }
                if (candidate40.getSubtitle() != null) {
                    builder7.subtitle = candidate40.getSubtitle();
                }
                if (candidate40.getTheme() != null) {
                    builder7.theme = candidate40.getTheme();
                }
                if (candidate40.getThemeName() != null) {
                    builder7.themeName = candidate40.getThemeName();
                }
                if (candidate40.getUrl() != null) {
                    builder7.url = candidate40.getUrl();
                }
                // ReelTrayImpl starts with theme, userSettings and featureFlags and ends with the
                // two lists. Match this order when a field is added.
                candidate40 = new ReelTrayImpl(builder7.theme, builder7.userSettings, builder7.featureFlags, builder7.deliveryId, builder7.description, builder7.id, builder7.targetId, builder7.reasonText, builder7.subtitle, builder7.themeName, builder7.url, builder7.features, builder7.mediaEntries);
            }
            mergedBuilder.reelTray = candidate40;
        }
        // ReelTrayAlt is merged like ReelTray but has no deliveryId or description, so its builder
        // and its ReelTrayAltImpl constructor take those fields out.
        if (newItem.getReelTrayAlt() != null) {
            ReelTrayAlt existing33 = mergedBuilder.reelTrayAlt;
            ReelTrayAlt candidate43 = newItem.getReelTrayAlt();
            if (!(existing33 == null || candidate43 == null)) {
                ReelTrayAltBuilder builder8 = new ReelTrayAltBuilder(existing33);
                if (candidate43.getUserSettings() != null) {
                    UserSettings candidate44 = candidate43.getUserSettings();
                    UserSettings userSettings2 = builder8.userSettings;
                    if (userSettings2 != null && candidate44 != null) {
                        candidate44 = UserSettingsMerger.merge(userSettings2, candidate44);
                    }
                    builder8.userSettings = candidate44;
                }
                List features2 = candidate43.getFeatures();
                if (features2 != null) {
                    builder8.features = features2;
                }
                if (candidate43.getFeatureFlags() != null) {
                    TISUFeatureFlagsMap candidate45 = candidate43.getFeatureFlags();
                    TISUFeatureFlagsMap existingFlags2 = builder8.featureFlags;
                    if (existingFlags2 != null && candidate45 != null) {
                        candidate45 = FeatureFlagsMerger.merge(existingFlags2, candidate45);
                    }
                    builder8.featureFlags = candidate45;
                }
                if (candidate43.getId() != null) {
                    builder8.id = candidate43.getId();
                }
                List mediaEntries2 = candidate43.getMediaEntries();
                if (mediaEntries2 != null) {
                    builder8.mediaEntries = mediaEntries2;
                }
                if (candidate43.getTargetId() != null) {
                    builder8.targetId = candidate43.getTargetId();
                }
                if (candidate43.getReasonText() != null) {
                    builder8.reasonText = candidate43.getReasonText();
                }
                if (candidate43.getSubtitle() != null) {
                    builder8.subtitle = candidate43.getSubtitle();
                }
                if (candidate43.getTheme() != null) {
                    builder8.theme = candidate43.getTheme();
                }
                if (candidate43.getThemeName() != null) {
                    builder8.themeName = candidate43.getThemeName();
                }
                if (candidate43.getUrl() != null) {
                    builder8.url = candidate43.getUrl();
                }
                candidate43 = new ReelTrayAltImpl(builder8.theme, builder8.userSettings, builder8.featureFlags, builder8.id, builder8.targetId, builder8.reasonText, builder8.subtitle, builder8.themeName, builder8.url, builder8.features, builder8.mediaEntries);
            }
            mergedBuilder.reelTrayAlt = candidate43;
        }
        if (newItem.getTitle() != null) {
            mergedBuilder.title = newItem.getTitle();
        }
        // Same merge rule, with PromoMerger for the two-sided case.
        if (newItem.getReelPromo() != null) {
            ReelPromo existing34 = mergedBuilder.reelPromo;
            ReelPromo candidate46 = newItem.getReelPromo();
            mergedBuilder.reelPromo = existing34 == null || candidate46 == null ? candidate46 : PromoMerger.merge(existing34, candidate46);
        }
        if (newItem.getUnseenCount() != null) {
            mergedBuilder.unseenCount = newItem.getUnseenCount();
        }
        if (newItem.getUnseenMediaIds() != null) {
            mergedBuilder.unseenMediaIds = newItem.getUnseenMediaIds();
        }
        if (newItem.getUnseenItemIds() != null) {
            mergedBuilder.unseenItemIds = newItem.getUnseenItemIds();
        }
        if (newItem.getUnseenWearablesMediaIgids() != null) {
            mergedBuilder.unseenWearablesMediaIgids = newItem.getUnseenWearablesMediaIgids();
        }
        if (newItem.getUpdateTimestamp() != null) {
            mergedBuilder.updateTimestamp = newItem.getUpdateTimestamp();
        }
        // The user is replaced whole when non-null and is never merged, so the new User object
        // takes the place of the old one.
        User user = newItem.getUser();
        if (user != null) {
            mergedBuilder.user = user;
        }
        if (newItem.getViewCount() != null) {
            mergedBuilder.viewCount = newItem.getViewCount();
        }
        if (newItem.getImageUrls() != null) {
            mergedBuilder.imageUrls = newItem.getImageUrls();
        }
        if (newItem.getViewStateItemType() != null) {
            mergedBuilder.viewStateItemType = newItem.getViewStateItemType();
        }
        // Only here do the accumulated builder fields become a ReelResponseItem. Every field that
        // newItem left null carries the value taken from existingItem when the builder was seeded.
        return mergedBuilder.build();
    }

    // Field ids are grouped by bits 4-7 of the id before the exact match.
    public static Object getFieldValueById(ReelItemSource obj, int i) {
        // Returns the raw value of one field of obj for an int id. The id first picks a bucket
        // through (i >> 4) & 15, always 0 to 15, and is then matched exactly inside that bucket.
        // Values come back as the getter returns them, including null, boxed as Object.
        switch ((i >> 4) & 15) {
            case 0:
                // Within a bucket only exact ids match. An id that lands in the right bucket but
                // matches no case leaves the inner switch and reaches the throw at the end.
                switch (i) {
                    case -1864315129:
                        return obj.isCacheable();
                    case -750457594:
                        return obj.getInteractiveElements();
                    case 74209027:
                        return obj.getShouldPrefetch();
                    case 779224325:
                        return obj.getStoryEntries();
                    case 1667294722:
                        return obj.getReelTray();
                    case 1835588620:
                        return obj.getHasFanClubMedia();
                }
                // Each bucket's break leads to the throw after the outer switch. A value is
                // returned only through a matched case.
                break;
            case 1:
                switch (i) {
                    case -1482588131:
                        return obj.getExtraCapabilityFlag();
                    case -1456594659:
                        return obj.getReelType();
                    case -416438509:
                        return obj.getShowNuxTooltip();
                    case -27577838:
                        return obj.getReelRecord();
                    // Worked example: 3355 >> 4 is 209, and 209 & 15 is 1, so id 3355 is looked
                    // for in bucket 1 and matches here, returning obj.getId().
                    case 3355:
                        return obj.getId();
                    case 1496409374:
                        return obj.getViewStateItemType();
                }
                break;
            case 2:
                switch (i) {
                    case -1817204443:
                        return obj.getFollowStatus();
                    case -1142947031:
                        return obj.getInteractionTimestamp();
                    case -420581850:
                        return obj.getSecondaryStatusFlag();
                    case -304107480:
                        return obj.getHasPendingMedia();
                    case -124003287:
                        return obj.getStoryStats();
                    case 1271567402:
                        return obj.getPollInfo();
                }
                break;
            case 3:
                switch (i) {
                    case -1895250381:
                        return obj.getHasBestiesMedia();
                    case -1629344193:
                        return obj.getReelFormat();
                    case -1328517066:
                        return obj.getStoryWedgeSize();
                    case -563721412:
                        return obj.getPostTriggerExperienceEligibilities();
                    case -47277762:
                        return obj.getClientPrefetchScore();
                    case 31792438:
                        return obj.getExpiringAt();
                    case 1930186039:
                        return obj.getLatestReelMedia();
                    case 1962741303:
                        return obj.getRankedPosition();
                }
                break;
            case 4:
                switch (i) {
                    case -1275007934:
                        return obj.getTreeModel();
                    case -295216049:
                        return obj.getCopRenderOutput();
                    case 327472969:
                        return obj.getSocialLabel();
                    case 883232835:
                        return obj.getStoryDurationSecs();
                    case 1197591877:
                        return obj.getSnapshotData();
                    case 1394689863:
                        return obj.getAdExpiryTimestampInMillis();
                    case 1447225418:
                        return obj.getHighlightEntries();
                    case 1548961349:
                        return obj.getReelCta();
                    case 1647967559:
                        return obj.getReelMetrics();
                }
                break;
            case 5:
                switch (i) {
                    case -1791506852:
                        return obj.getLatestWearablesReelMedia();
                    case -1604422820:
                        return obj.getSecondaryBadge();
                    case -960041127:
                        return obj.getSeenRankedPosition();
                    case -804474282:
                        return obj.isFeatured();
                    case -302348463:
                        return obj.getNextButtonIndex();
                    case 92613716:
                        return obj.getAd4ad();
                    case 110371416:
                        return obj.getTitle();
                    case 175980892:
                        return obj.getReelCountdown();
                    case 740543069:
                        return obj.getRingGlyph();
                    case 1843628887:
                        return obj.isArchived();
                    case 2047263580:
                        return obj.isPromoted();
                }
                break;
            case 6:
                switch (i) {
                    case -1713645971:
                        return obj.getMediaPreview();
                    case -167621279:
                        return obj.getReelSticker();
                    case 104264043:
                        return obj.getMuted();
                    case 301343850:
                        return obj.getRingSpec();
                    case 875883375:
                        return obj.getEntries();
                    case 1192530534:
                        return obj.getStatusFlag();
                    case 1315660899:
                        return obj.getImageUrls();
                    case 1737448803:
                        return obj.getReelAudience();
                    case 2014580835:
                        return obj.getBirthdayBadgeEnabled();
                }
                break;
            case 7:
                switch (i) {
                    case -1759554945:
                        return obj.getLatestWearablesReelMediaLong();
                    case -1512610700:
                        return obj.getHighlightType();
                    case -1473952391:
                        return obj.getShouldTreatLinkStickerAsCta();
                    case -1303425935:
                        return obj.getShareCommentToStory();
                    case -1166593166:
                        return obj.isBoosted();
                    case -63795856:
                        return obj.getLatestMediaTimestamp();
                    case -29721220:
                        return obj.getReelAudio();
                    // Worked example: 3526267 >> 4 is 220391, and 220391 & 15 is 7, so this id is
                    // found in bucket 7. An id's case must sit in the bucket its bits pick, or it
                    // can never be reached.
                    case 3526267:
                        return obj.getSeen();
                    case 304036471:
                        return obj.getRankingScore();
                    case 2009656958:
                        return obj.getResearchSurvey();
                }
                break;
            case 8:
                switch (i) {
                    case -1411247483:
                        return obj.getImpressionToken();
                    case -1315574141:
                        return obj.getLatestBestiesReelMedia();
                    case -1181278080:
                        return obj.getExposureType();
                    case 13224064:
                        return obj.isFitGreen();
                    case 66353792:
                        return obj.getPrimaryMediaId();
                    case 1254410627:
                        return obj.getCanReactWithAvatar();
                    case 1559214978:
                        return obj.isPinned();
                    case 2048434307:
                        return obj.isShared();
                }
                break;
            case 9:
                switch (i) {
                    case -401532258:
                        return obj.getViewCount();
                    case 72887958:
                        return obj.getHasVideo();
                    case 260191893:
                        return obj.getRankingToken();
                    case 566794394:
                        return obj.getAdsRatingInfo();
                    case 747083410:
                        return obj.getUpdateTimestamp();
                    case 1526377620:
                        return obj.getInFeedFlag();
                    case 1793672856:
                        return obj.getLayoutSetting();
                }
                break;
            case 10:
                switch (i) {
                    case -1982676575:
                        return obj.isRestricted();
                    case -1964130399:
                        return obj.getIntentAwareAdsInfo();
                    case -1650554971:
                        return obj.getActorId();
                    case -869350748:
                        return obj.isPrivate();
                    case -557182552:
                        return obj.getMediaLabel();
                    case -369249631:
                        return obj.getAdsIawRatingInfo();
                    case 373503140:
                        return obj.getTrackingToken();
                    case 575485345:
                        return obj.getDisabledReplyTypes();
                    case 1793305762:
                        return obj.getFollowRankingToken();
                    case 1879186594:
                        return obj.getMedia();
                    case 2083788458:
                        return obj.getCampaignId();
                }
                break;
            case 11:
                switch (i) {
                    case -384210758:
                        return obj.getReelBadge();
                    case -104545864:
                        return obj.getArchiveId();
                    case 106164915:
                        return obj.getOwner();
                    case 373873083:
                        return obj.getCapabilityFlag();
                    case 918547897:
                        return obj.getRbmStoriesMidcard3up();
                }
                break;
            case 12:
                switch (i) {
                    case -1998435121:
                        return obj.getUnseenWearablesMediaIgids();
                    case -1911414333:
                        return obj.getShowExpirationTraySignal();
                    case -1852539703:
                        return obj.getNetegoType();
                    case -1618876223:
                        return obj.getMediaModel();
                    case -803548981:
                        return obj.getPageId();
                    case -275400244:
                        return obj.getCarouselRenderingType();
                    case 3599307:
                        return obj.getUser();
                    case 100526016:
                        return obj.getItems();
                    case 1002875341:
                        return obj.getHideFromFeedUnit();
                    case 1029625794:
                        return obj.getReelToast();
                    case 1156751559:
                        return obj.getPrefetchCount();
                }
                break;
            case 13:
                switch (i) {
                    case -955246378:
                        return obj.getInvalidationRules();
                    case -823445795:
                        return obj.getSocialContext();
                    case -678020908:
                        return obj.getReelCollection();
                    case -589207591:
                        return obj.getHasSpecialMedia();
                    case 283659987:
                        return obj.getReelTrayAlt();
                    case 326077151:
                        return obj.getInteractiveExtras();
                    case 537407194:
                        return obj.getClientGapRules();
                    case 758682832:
                        return obj.getUnseenItemIds();
                    case 1671283925:
                        return obj.getSourceToken();
                    case 2140775389:
                        return obj.getMediaIds();
                }
                break;
            case 14:
                switch (i) {
                    case -1612548628:
                        return obj.getSuggestedUsers();
                    case -807275036:
                        return obj.getAvailabilityFlag();
                    case 356255459:
                        return obj.getSupplementalText();
                    case 1255506917:
                        return obj.getReelPromo();
                    case 1369680106:
                        return obj.getDisplayLabel();
                }
                break;
            case 15:
                switch (i) {
                    case -1411074055:
                        return obj.getAppId();
                    case -1179761924:
                        return obj.isNux();
                    case -9393932:
                        return obj.getMediaCount();
                    case 518536183:
                        return obj.getShowFanClubStoriesTeaser();
                    case 782815985:
                        return obj.getUnseenCount();
                    case 1853545970:
                        return obj.getUnseenMediaIds();
                    case 1985451775:
                        return obj.getReelMetric();
                    case 2135814896:
                        return obj.getReelCard();
                }
                break;
            default:
                break;
        }
        // Reached for any id with no matching case. The exception is built by
        // ListFactory3.invalidFieldException from the id and thrown here, so callers get an
        // exception instead of a null for an unknown id.
        throw ListFactory3.invalidFieldException(i);
    }

    /**
     * Builds the map for a tree update from every field of obj. Plain values go through
     * TagMapHelper helpers or direct puts, nested objects become TreeUpdaterJNI values, and lists
     * are converted element by element. The map is returned through ErrorFactory3.finishFieldMap,
     * which also receives the last field.
     */
    public static java.util.Map toFieldMap(TreeUpdateRequest treeUpdateRequest, ReelItemSource obj) {
        List list;
        // The map is created from the request by ErrorFactory3.newFieldMap, so whatever that call
        // puts in it or configures comes before every entry added here.
        java.util.Map fieldMap = ErrorFactory3.newFieldMap(treeUpdateRequest);
        // The id is written twice: here under "strong_id__" and later under "id", both taken from
        // obj.getId().
        fieldMap.put("strong_id__", obj.getId());
        PollInfo pollInfo = obj.getPollInfo();
        // This is the pattern for nested objects that take the request. When the value is
        // non-null, its toTreeUpdater(treeUpdateRequest) result is stored under a key found in
        // StringTable4 by index.
        if (pollInfo != null) {
            TreeUpdatable tree = obj.getPollInfo();
            TreeUpdaterJNI treeUpdaterJNI = tree != null ? tree.toTreeUpdater(treeUpdateRequest) : null;
            fieldMap.put(StringTable4.lookupString(1350), treeUpdaterJNI);
        }
        // Plain values go through TagMapHelper.putValue with key, value and map. Fields handled
        // this way have no null check here, unlike the nested objects guarded with if blocks.
        TagMapHelper.putValue("actor_id", obj.getActorId(), fieldMap);
        if (obj.getAd4ad() != null) {
            // Some nested values are converted by ParcelValueReader.toTreeUpdater with no request
            // argument, unlike pollInfo, which receives the request.
            fieldMap.put("ad4ad", ParcelValueReader.toTreeUpdater(obj.getAd4ad()));
        }
        TagMapHelper.putValue("ad_expiry_timestamp_in_millis", obj.getAdExpiryTimestampInMillis(), fieldMap);
        if (obj.getReelSticker() != null) {
            // Several keys come from StringTable3.getString or StringTable4.lookupString by index
            // rather than from literals. To find the key a field is written under, resolve the
            // index in that table.
            fieldMap.put(StringTable3.getString(892), ParcelValueReader.toTreeUpdater(obj.getReelSticker()));
        }
        if (obj.getAdsIawRatingInfo() != null) {
            fieldMap.put(StringTable3.getString(2494), ParcelValueReader.toTreeUpdater(obj.getAdsIawRatingInfo()));
        }
        if (obj.getAdsRatingInfo() != null) {
            fieldMap.put(StringTable3.getString(2495), ParcelValueReader.toTreeUpdater(obj.getAdsRatingInfo()));
        }
        TagMapHelper.putValue("app_id", obj.getAppId(), fieldMap);
        TagMapHelper.putValue("archive_id", obj.getArchiveId(), fieldMap);
        TagMapHelper.putValue("birthday_badge_enabled", obj.getBirthdayBadgeEnabled(), fieldMap);
        // The tree model's toTreeUpdater takes no request argument, unlike the TreeUpdatable
        // values elsewhere in this method.
        if (obj.getTreeModel() != null) {
            TreeModel treeModel = obj.getTreeModel();
            TreeUpdaterJNI treeUpdaterJNI = treeModel != null ? treeModel.toTreeUpdater() : null;
            fieldMap.put(StringTable3.getString(2530), treeUpdaterJNI);
        }
        // TagMapHelper.putTree takes the value, the request and the key. It is used for nested
        // values whose null handling is left to the helper instead of an if block here.
        TagMapHelper.putTree(obj.getMediaModel(), treeUpdateRequest, StringTable3.getString(945), fieldMap);
        TagMapHelper.putValue("campaign_id", obj.getCampaignId(), fieldMap);
        TagMapHelper.putValue("can_react_with_avatar", obj.getCanReactWithAvatar(), fieldMap);
        TagMapHelper.putValue(StringTable3.getString(1786), obj.getCapabilityFlag(), fieldMap);
        TagMapHelper.putValue(StringTable3.getString(1787), obj.getExtraCapabilityFlag(), fieldMap);
        TagMapHelper.putValue(StringTable3.getString(2545), obj.getLayoutSetting(), fieldMap);
        if (obj.getCarouselRenderingType() != null) {
            // Values such as the rendering type are stored as ParcelValueReader.toServerValue
            // results and not as tree updaters.
            fieldMap.put("carousel_rendering_type", ParcelValueReader.toServerValue(obj.getCarouselRenderingType()));
        }
        // Entries are copied into a list made by ListFactory3.newSizedList from the source list.
        // IteratorHelper.appendNext moves each element across, so the order is kept.
        if (obj.getEntries() != null) {
            List entries = obj.getEntries();
            ArrayList arrayList = null;
            if (entries != null) {
                arrayList = ListFactory3.newSizedList(entries);
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    IteratorHelper.appendNext(arrayList, it);
                }
            }
            fieldMap.put(StringTable4.lookupString(1428), arrayList);
        }
        if (obj.getClientGapRules() != null) {
            fieldMap.put("client_gap_rules", ParcelValueReader.toTreeUpdater(obj.getClientGapRules()));
        }
        TagMapHelper.putValue("client_prefetch_score", obj.getClientPrefetchScore(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1460), obj.getStatusFlag(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1461), obj.getSecondaryStatusFlag(), fieldMap);
        if (obj.getReelBadge() != null) {
            TreeUpdatable tree = obj.getReelBadge();
            TreeUpdaterJNI treeUpdaterJNI = tree != null ? tree.toTreeUpdater(treeUpdateRequest) : null;
            fieldMap.put(StringTable4.lookupString(610), treeUpdaterJNI);
        }
        // cop_render_output goes through putRawValue, the only field here written by that helper.
        TagMapHelper.putRawValue("cop_render_output", obj.getCopRenderOutput(), fieldMap);
        if (obj.getReelCountdown() != null) {
            fieldMap.put(StringTable4.lookupString(274), ParcelValueReader.toTreeUpdater(obj.getReelCountdown()));
        }
        TagMapHelper.putValue(StringTable3.getString(1002), obj.getDisplayLabel(), fieldMap);
        TagMapHelper.putValue("disabled_reply_types", obj.getDisabledReplyTypes(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1520), obj.getAvailabilityFlag(), fieldMap);
        if (obj.getReelCollection() != null) {
            TreeUpdatable tree = obj.getReelCollection();
            TreeUpdaterJNI treeUpdaterJNI = tree != null ? tree.toTreeUpdater(treeUpdateRequest) : null;
            fieldMap.put(StringTable4.lookupString(1521), treeUpdaterJNI);
        }
        TagMapHelper.putValue("expiring_at", obj.getExpiringAt(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1543), obj.getTrackingToken(), fieldMap);
        if (obj.getExposureType() != null) {
            fieldMap.put(StringTable4.lookupString(1544), ParcelValueReader.toServerValue(obj.getExposureType()));
        }
        TagMapHelper.putValue(StringTable4.lookupString(1569), obj.getFollowStatus(), fieldMap);
        TagMapHelper.putValue("follow_ranking_token", obj.getFollowRankingToken(), fieldMap);
        TagMapHelper.putTree(obj.getReelMetric(), treeUpdateRequest, StringTable4.lookupString(1597), fieldMap);
        TagMapHelper.putValue("has_besties_media", obj.getHasBestiesMedia(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1600), obj.getHasSpecialMedia(), fieldMap);
        TagMapHelper.putValue("has_fan_club_media", obj.getHasFanClubMedia(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(149), obj.getMediaLabel(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1603), obj.getHasPendingMedia(), fieldMap);
        TagMapHelper.putValue("has_video", obj.getHasVideo(), fieldMap);
        TagMapHelper.putValue("hide_from_feed_unit", obj.getHideFromFeedUnit(), fieldMap);
        if (obj.getHighlightType() != null) {
            fieldMap.put(StringTable4.lookupString(1615), ParcelValueReader.toServerValue(obj.getHighlightType()));
        }
        // Each highlight entry is appended as a tree updater built with the request through
        // GraphicsHelpers.appendTreeUpdater, into a sized list, so the output list follows the
        // input order.
        List highlightEntries = obj.getHighlightEntries();
        if (highlightEntries != null) {
            ArrayList highlightList = ListFactory3.newSizedList(highlightEntries);
            Iterator it2 = highlightEntries.iterator();
            while (it2.hasNext()) {
                GraphicsHelpers.appendTreeUpdater(treeUpdateRequest, highlightList, it2);
            }
            fieldMap.put(StringTable4.lookupString(306), highlightList);
        }
        // The second write of the id, this time under "id"; see "strong_id__" above.
        fieldMap.put("id", obj.getId());
        // TagMapHelper.putModel takes value, key and map, with no request, for nested models such
        // as the story stats.
        TagMapHelper.putModel(obj.getStoryStats(), "ig_ads_story_interactive_media_info_data", fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1652), obj.getImpressionToken(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(156), obj.getInFeedFlag(), fieldMap);
        TagMapHelper.putTree(obj.getIntentAwareAdsInfo(), treeUpdateRequest, "intent_aware_ads_info", fieldMap);
        // The interactive lists start from ListFactory3.newList rather than a sized list, and
        // their elements go through appendOptionalTreeUpdater instead of appendTreeUpdater.
        if (obj.getInteractiveElements() != null) {
            List interactiveElements = obj.getInteractiveElements();
            ArrayList arrayList2 = null;
            if (interactiveElements != null) {
                arrayList2 = ListFactory3.newList();
                Iterator it = interactiveElements.iterator();
                while (it.hasNext()) {
                    GraphicsHelpers.appendOptionalTreeUpdater(treeUpdateRequest, arrayList2, it);
                }
            }
            fieldMap.put(StringTable4.lookupString(1720), arrayList2);
        }
        if (obj.getInteractiveExtras() != null) {
            List interactiveExtras = obj.getInteractiveExtras();
            ArrayList arrayList3 = null;
            if (interactiveExtras != null) {
                arrayList3 = ListFactory3.newList();
                Iterator it = interactiveExtras.iterator();
                while (it.hasNext()) {
                    GraphicsHelpers.appendOptionalTreeUpdater(treeUpdateRequest, arrayList3, it);
                }
            }
            fieldMap.put(StringTable4.lookupString(1721), arrayList3);
        }
        TagMapHelper.putValue("interaction_timestamp", obj.getInteractionTimestamp(), fieldMap);
        if (obj.getInvalidationRules() != null) {
            fieldMap.put("invalidation_rules", ParcelValueReader.toTreeUpdater(obj.getInvalidationRules()));
        }
        // The boxed flags read by the is* getters are passed to putValue like any other scalar,
        // under keys partly taken from the string tables.
        TagMapHelper.putValue(StringTable4.lookupString(1736), obj.isPromoted(), fieldMap);
        TagMapHelper.putValue(StringTable3.getString(2644), obj.isBoosted(), fieldMap);
        TagMapHelper.putValue("is_archived", obj.isArchived(), fieldMap);
        TagMapHelper.putValue("is_cacheable", obj.isCacheable(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1743), obj.isRestricted(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(329), obj.isShared(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1748), obj.isFeatured(), fieldMap);
        TagMapHelper.putValue("is_fit_green", obj.isFitGreen(), fieldMap);
        TagMapHelper.putValue("is_nux", obj.isNux(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1756), obj.isPinned(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1757), obj.isPrivate(), fieldMap);
        // Items are converted with StringHashes.appendItemTreeUpdater into a sized list and stored
        // under "items".
        List items = obj.getItems();
        if (items != null) {
            ArrayList itemList = ListFactory3.newSizedList(items);
            Iterator it3 = items.iterator();
            while (it3.hasNext()) {
                StringHashes.appendItemTreeUpdater(treeUpdateRequest, itemList, it3);
            }
            fieldMap.put("items", itemList);
        }
        TagMapHelper.putValue("latest_besties_reel_media", obj.getLatestBestiesReelMedia(), fieldMap);
        TagMapHelper.putValue(StringTable3.getString(2655), obj.getLatestReelMedia(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(1781), obj.getLatestMediaTimestamp(), fieldMap);
        TagMapHelper.putValue("latest_wearables_reel_media", obj.getLatestWearablesReelMedia(), fieldMap);
        TagMapHelper.putValue("latest_wearables_reel_media_long", obj.getLatestWearablesReelMediaLong(), fieldMap);
        TagMapHelper.putValue("media_count", obj.getMediaCount(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(169), obj.getPrimaryMediaId(), fieldMap);
        TagMapHelper.putValue("media_ids", obj.getMediaIds(), fieldMap);
        TagMapHelper.putModel(obj.getMediaPreview(), "media_preview", fieldMap);
        TagMapHelper.putModel(obj.getReelCta(), StringTable4.lookupString(1818), fieldMap);
        TagMapHelper.putValue("muted", obj.getMuted(), fieldMap);
        Media media = obj.getMedia();
        if (media != null) {
            // Media is converted with its own toTreeUpdater(treeUpdateRequest) and stored only
            // when non-null.
            fieldMap.put(StringTable4.lookupString(1840), media.toTreeUpdater(treeUpdateRequest));
        }
        TagMapHelper.putValue("netego_type", obj.getNetegoType(), fieldMap);
        TagMapHelper.putValue("next_button_index", obj.getNextButtonIndex(), fieldMap);
        TagMapHelper.putModel(obj.getReelAudio(), StringTable4.lookupString(1897), fieldMap);
        TagMapHelper.putModel(obj.getOwner(), "owner", fieldMap);
        TagMapHelper.putValue("page_id", obj.getPageId(), fieldMap);
        // Each eligibility is turned into text and then parsed in base 10 by LongParser, so the
        // stored list holds parsed numbers, in order, rather than the original elements.
        if (obj.getPostTriggerExperienceEligibilities() != null) {
            List eligibilities = obj.getPostTriggerExperienceEligibilities();
            ArrayList arrayList4 = null;
            if (eligibilities != null) {
                arrayList4 = ListFactory3.newSizedList(eligibilities);
                Iterator it4 = eligibilities.iterator();
                while (it4.hasNext()) {
                    // With radix 10, an element whose text is "42" is parsed as forty-two. Text
                    // that is not a base-10 number is handled however LongParser handles it.
                    String str = it4.next().toString();
                    arrayList4.add(str != null ? LongParser.parse(str, 10) : null);
                }
            }
            fieldMap.put("post_trigger_experience_eligibilities", arrayList4);
        }
        TagMapHelper.putValue("prefetch_count", obj.getPrefetchCount(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(368), obj.getRankingScore(), fieldMap);
        TagMapHelper.putValue(StringTable3.getString(2704), obj.getRankingToken(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(100), obj.getRankedPosition(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(372), obj.getReelType(), fieldMap);
        if (obj.getReelMetrics() != null) {
            fieldMap.put(StringTable4.lookupString(373), ParcelValueReader.toTreeUpdater(obj.getReelMetrics()));
        }
        TagMapHelper.putModel(obj.getRbmStoriesMidcard3up(), "rbm_stories_midcard_3up", fieldMap);
        if (obj.getSecondaryBadge() != null) {
            TreeUpdatable tree = obj.getSecondaryBadge();
            TreeUpdaterJNI treeUpdaterJNI = tree != null ? tree.toTreeUpdater(treeUpdateRequest) : null;
            fieldMap.put(StringTable3.getString(2724), treeUpdaterJNI);
        }
        TagMapHelper.putModel(obj.getReelToast(), "reel_toast", fieldMap);
        if (obj.getReelFormat() != null) {
            fieldMap.put(StringTable4.lookupString(377), ParcelValueReader.toServerValue(obj.getReelFormat()));
        }
        if (obj.getResearchSurvey() != null) {
            fieldMap.put("research_survey", ParcelValueReader.toTreeUpdater(obj.getResearchSurvey()));
        }
        if (obj.getRingGlyph() != null) {
            fieldMap.put("ring_glyph", ParcelValueReader.toTreeUpdater(obj.getRingGlyph()));
        }
        TagMapHelper.putModel(obj.getRingSpec(), "ring_spec", fieldMap);
        TagMapHelper.putValue("seen", obj.getSeen(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(808), obj.getSeenRankedPosition(), fieldMap);
        TagMapHelper.putTree(obj.getShareCommentToStory(), treeUpdateRequest, "share_comment_to_story", fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(188), obj.getShouldPrefetch(), fieldMap);
        TagMapHelper.putValue("should_treat_link_sticker_as_cta", obj.getShouldTreatLinkStickerAsCta(), fieldMap);
        TagMapHelper.putValue("show_expiration_tray_signal", obj.getShowExpirationTraySignal(), fieldMap);
        TagMapHelper.putValue("show_fan_club_stories_teaser", obj.getShowFanClubStoriesTeaser(), fieldMap);
        TagMapHelper.putValue("show_nux_tooltip", obj.getShowNuxTooltip(), fieldMap);
        if (obj.getReelAudience() != null) {
            fieldMap.put(StringTable3.getString(2750), ParcelValueReader.toTreeUpdater(obj.getReelAudience()));
        }
        TagMapHelper.putValue(StringTable4.lookupString(2053), obj.getSocialLabel(), fieldMap);
        TagMapHelper.putTree(obj.getSnapshotData(), treeUpdateRequest, "snapshot_data", fieldMap);
        TagMapHelper.putValue("social_context", obj.getSocialContext(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(2060), obj.getSourceToken(), fieldMap);
        TagMapHelper.putValue("story_duration_secs", obj.getStoryDurationSecs(), fieldMap);
        TagMapHelper.putValue("story_wedge_size", obj.getStoryWedgeSize(), fieldMap);
        List storyEntries = obj.getStoryEntries();
        if (storyEntries != null) {
            ArrayList storyEntryList = ListFactory3.newSizedList(storyEntries);
            Iterator it5 = storyEntries.iterator();
            while (it5.hasNext()) {
                GraphicsHelpers.appendTreeUpdater(treeUpdateRequest, storyEntryList, it5);
            }
            fieldMap.put(StringTable4.lookupString(2078), storyEntryList);
        }
        if (obj.getReelCard() != null) {
            TreeUpdatable tree = obj.getReelCard();
            TreeUpdaterJNI treeUpdaterJNI = tree != null ? tree.toTreeUpdater(treeUpdateRequest) : null;
            fieldMap.put(StringTable4.lookupString(832), treeUpdaterJNI);
        }
        if (obj.getReelRecord() != null) {
            TreeUpdatable tree = obj.getReelRecord();
            TreeUpdaterJNI treeUpdaterJNI = tree != null ? tree.toTreeUpdater(treeUpdateRequest) : null;
            fieldMap.put(StringTable4.lookupString(193), treeUpdaterJNI);
        }
        if (obj.getSuggestedUsers() != null) {
            TreeUpdatable tree = obj.getSuggestedUsers();
            // Same conversion as the other TreeUpdatable values, written inline under the literal
            // key "suggested_users".
            fieldMap.put("suggested_users", tree != null ? tree.toTreeUpdater(treeUpdateRequest) : null);
        }
        // Both tray variants go through putTree with their own keys from StringTable4, so they are
        // written independently.
        TagMapHelper.putTree(obj.getReelTray(), treeUpdateRequest, StringTable4.lookupString(840), fieldMap);
        TagMapHelper.putTree(obj.getReelTrayAlt(), treeUpdateRequest, StringTable4.lookupString(841), fieldMap);
        TagMapHelper.putValue("title", obj.getTitle(), fieldMap);
        TagMapHelper.putTree(obj.getReelPromo(), treeUpdateRequest, StringTable4.lookupString(404), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(2120), obj.getUnseenCount(), fieldMap);
        TagMapHelper.putValue("unseen_media_ids", obj.getUnseenMediaIds(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(2124), obj.getUnseenItemIds(), fieldMap);
        TagMapHelper.putValue("unseen_wearables_media_igids", obj.getUnseenWearablesMediaIgids(), fieldMap);
        TagMapHelper.putValue(StringTable4.lookupString(200), obj.getUpdateTimestamp(), fieldMap);
        User user = obj.getUser();
        if (user != null) {
            // The user is converted with its own toTreeUpdater(treeUpdateRequest) and stored only
            // when non-null.
            fieldMap.put("user", user.toTreeUpdater(treeUpdateRequest));
        }
        TagMapHelper.putValue(StringTable4.lookupString(409), obj.getViewCount(), fieldMap);
        // Image URLs become a list of ExtendedImageUrl.toTreeUpdater() results. Each element is
        // cast to ExtendedImageUrl, so the source list must hold only that type or nulls.
        if (obj.getImageUrls() != null) {
            List imageUrls = obj.getImageUrls();
            if (imageUrls != null) {
                list = ListFactory3.newList();
                Iterator it6 = imageUrls.iterator();
                while (it6.hasNext()) {
                    ExtendedImageUrl extendedImageUrl = (ExtendedImageUrl) it6.next();
                    // Null elements are skipped and not stored as null, so a source list [u1,
                    // null, u2] produces a two-element list.
                    if (extendedImageUrl != null) {
                        list.add(extendedImageUrl.toTreeUpdater());
                    }
                }
            } else {
                list = null;
            }
            fieldMap.put(StringTable4.lookupString(2153), list);
        }
        // The last field is handed to finishFieldMap together with its key and the map, and that
        // call's return value is the method's result.
        return ErrorFactory3.finishFieldMap("view_state_item_type", obj.getViewStateItemType(), fieldMap);
    }
}
