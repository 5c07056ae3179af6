package app.dispatch;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.TreeJNI;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.LiveTreeMediaDict;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaCache;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.media.MutableMediaDictIntf;

import dalvik.annotation.optimization.NeverInline;
import java.util.AbstractMap;
import java.util.List;
import com.dalnera.api.schemas.AdPreviewConfig;
import com.dalnera.api.schemas.AppInstallCTAInfoIntf;
import com.dalnera.api.schemas.AppstoreMetadataDict;
import com.dalnera.api.schemas.BaselStickyNoteIntf;
import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchema;
import com.dalnera.api.schemas.BrandedContentProjectMetadataIntf;
import com.dalnera.feed.audio.AudioIntf;
import java.util.ArrayList;
import java.util.Iterator;
import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;
import com.dalnera.api.schemas.CarreraTopicMetadata;
import com.dalnera.api.schemas.ClipsCreatorInsightsTipModel;
import com.dalnera.api.schemas.ClipsMashupFollowButtonInfo;
import com.dalnera.api.schemas.ClipsTrialDict;
import com.dalnera.api.schemas.CollabFollowButtonInfo;
import com.dalnera.api.schemas.CommunityNotesInfo;
import com.dalnera.api.schemas.XDTClipsTimelyEventInfo;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CreativeConfigDictIntf;
import com.dalnera.api.schemas.CreatorDigestSignalInfo;
import com.dalnera.api.schemas.CustomListInfo;
import com.dalnera.api.schemas.DynamicItemMetadataForIGDict;
import com.dalnera.api.schemas.FocalPoint;
import com.dalnera.api.schemas.GoalsToastInfo;
import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDict;
import com.dalnera.api.schemas.IGCTATextVariant;
import com.dalnera.api.schemas.XDTGenAIChatWithAICTAInfo;
import com.dalnera.user.model.User;
import com.dalnera.api.schemas.BrandedContentGatingInfoIntf;
import com.dalnera.api.schemas.IAASingleAdFormatInfo;
import com.dalnera.api.schemas.IABPostClickDataDict;
import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardData;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDict;
import com.dalnera.api.schemas.IGAdReelsCTAOptimizationDataDict;
import com.dalnera.api.schemas.IGAdVideoToCarouselCutInfoDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDict;
import com.dalnera.api.schemas.IGAdsSocialProofFBAdsAggregationInfoDict;
import com.dalnera.api.schemas.IGIABScreenshotCardDict;
import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDict;
import com.dalnera.api.schemas.IGInstreamAdMediaEligibilityInfo;
import com.dalnera.api.schemas.IGMediaZoomInfo;
import com.dalnera.api.schemas.IGMobileAppInstallCardDict;
import com.dalnera.api.schemas.IGStoryMiniPDPCardInfoDict;
import com.dalnera.api.schemas.InterestMetadata;
import com.dalnera.api.schemas.LinkedMediaPlaylistData;
import com.dalnera.api.schemas.MVLinkRenderInfo;
import com.dalnera.api.schemas.MediaReminder;
import com.dalnera.api.schemas.MetaPlaceDict;
import com.dalnera.api.schemas.PotatoContainerMediaInfo;
import com.dalnera.api.schemas.StoryNominationParticipationMetadata;
import com.dalnera.api.schemas.TextWithEntitiesIntf;
import com.dalnera.api.schemas.WearablesAppAttributionIntf;
import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;
import com.dalnera.api.schemas.XDTMetaAIContextualEntrypointData;
import com.dalnera.api.schemas.XDTMetaAIContextualVoiceData;
import com.dalnera.api.schemas.XDTThreadsTopReply;
import com.dalnera.model.mediasize.SpritesheetInfo;
import com.dalnera.model.shopping.clips.IGTVShoppingInfoIntf;
import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.venue.LocationDictIntf;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.UpcomingEvent;
import com.facebook.graphql.enums.EnumHelper;
import com.dalnera.api.schemas.CaptionStickerTappableObjectImpl;
import com.dalnera.api.schemas.ContentSchedulingMetadata__JsonHelper;
import com.dalnera.api.schemas.CreatorLinkedProductImpl;
import com.dalnera.api.schemas.CreatorProductLinkOverlayImpl;
import com.dalnera.api.schemas.FileCandidateImpl;
import com.dalnera.api.schemas.HorizonStickerTappableObjectImpl;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl;
import com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl;
import com.dalnera.api.schemas.StoryNominationTappableObjectImpl;
import com.dalnera.api.schemas.StorySmbSupportStickerObjectImpl;
import com.dalnera.api.schemas.TextWithEntities__JsonHelper;
import com.dalnera.api.schemas.WearablesCreatorToolInfoImpl;
import com.dalnera.api.schemas.WearablesSharedMediaResolutionImpl;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.feed.media.ReelCTA;
import com.dalnera.model.androidlink.AndroidLinkImpl;
import com.dalnera.model.mediasize.VideoVersion;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.reels.question.model.QuestionResponsesModel;
import java.util.HashMap;

/**
 * Builds Media objects from parsed maps or nodes and registers them in the per-session MediaCache.
 */
public final class MediaParser {
    // Result used when no media could be built.
    public static Media nullMedia() {
        return null;
    }

    /**
     * ArrayIndexOutOfBounds and NullPointer exceptions are soft-reported and swallowed, so a
     * failed parse yields nullMedia() rather than throwing. Any other exception propagates.
     */
    public static Media parseMediaFromMap(UserSession userSession, Media media, MutableMediaDictIntf mutableMediaDictIntf, Object obj, Object obj2, AbstractMap abstractMap, int i, int i2, int i3, boolean z) {
        MutableMediaDictIntf mutableMediaDictIntf2 = null;
        MediaProvider mediaProvider = null;
        try {
            Boolean bool = (Boolean) abstractMap.get(obj2);
            // The dict must be a MediaDictImpl even when it is a LiveTreeMediaDict. A
            // ClassCastException here is not caught.
            MediaDictImpl mediaDictImpl = (MediaDictImpl) mutableMediaDictIntf;
            mediaDictImpl.primaryFlag = bool;
            Integer num = 550;
            Object obj3 = null;
            // A missing entry leaves the field null.
            mediaDictImpl.items = abstractMap.get(num) != null ? (List) abstractMap.get(num) : null;
            Integer num2 = 275;
            if (abstractMap.get(num2) != null) {
                obj3 = abstractMap.get(num2);
            }
            mediaDictImpl.secondaryFlag = (Boolean) obj3;
            if (mutableMediaDictIntf instanceof LiveTreeMediaDict) {
                mediaProvider = new LiveTreeMediaBuilder(media, mutableMediaDictIntf, z);
            } else {
                mediaProvider = new DefaultMediaBuilder(media, mediaDictImpl);
            }
            mutableMediaDictIntf2 = mediaProvider.getMutableMedia();
        } catch (ArrayIndexOutOfBoundsException unused) {
            ErrorReporter.shared.softReport(817902720, "Media:array_out_of_bounds_exception");
        } catch (NullPointerException unused2) {
            ErrorReporter.shared.softReport(817902720, "Media:null_pointer_exception");
        }
        Media result;
        // Only the provider type is checked, so this branch runs even if getMutableMedia threw
        // after the builder was made. Both image URLs and both overrides are reset after
        // normalizing.
        if (mediaProvider instanceof LiveTreeMediaBuilder) {
            LiveTreeMediaBuilder liveTreeMediaBuilder = (LiveTreeMediaBuilder) mediaProvider;
            result = liveTreeMediaBuilder.media;
            MediaExtKt.normalizeMedia(userSession, result, 1, true);
            result.imageUrl = null;
            result.mediaDict.setPrimaryOverride(null);
            result.mediaDict.setSecondaryOverride(null);
            result.extendedImageUrl = null;
            boolean z2 = liveTreeMediaBuilder.shouldAttachSession;
            // A session is attached only when the builder asked for it and one was passed.
            if (z2 && userSession != null) {
                result.attachSession(userSession);
            }
        } else if (mutableMediaDictIntf2 != null) {
            Media media2 = new Media();
            media2.mediaDict = mutableMediaDictIntf2;
            // With i2 == 0 the args are never read, and validateMedia normalizes with a null
            // session and never caches.
            if (i2 != 0) {
                // When i2 != 0, obj must be a MediaCreationArgs.
                MediaCreationArgs mediaCreationArgs = (MediaCreationArgs) obj;
                UserSession userSession2 = mediaCreationArgs.userSession;
                MediaExtKt.normalizeMedia(userSession2, media2, 0, false);
                if (media2.mediaDict.getUser() == null) {
                    String id = media2.getId();
                    // A carousel with no user is reported with is_carousel true and then follows
                    // the same caching rules in validateCarouselMedia.
                    if (media2.isCarousel()) {
                        return validateCarouselMedia(media2, mediaProvider, obj, id, i, i3);
                    }
                    Integer num3 = ReportPriorities.MEDIA_ERROR;
                    ErrorReport errorReport = ErrorReporter.eventLogger.startReport(false, "Media:media_user_null_after_parsing", 817902720, 0);
                    if (errorReport != null && errorReport.isSampled()) {
                        errorReport.addString("media_id", id);
                        errorReport.addBoolean("is_carousel", false);
                        ErrorReporter.setPriority(errorReport, num3);
                        errorReport.report();
                    }
                }
                // The result is not cached when i3 is 0, the key is "-1", or the dict is marked
                // transient. areEqual treats a null flag as false.
                if (i3 == 0 || "-1".equals(media2.getMediaKey()) || Preconditions.areEqual(media2.mediaDict.getIsTransient(), true)) {
                    return media2;
                }
                MediaCache mediaCache = MediaCacheProvider.get(userSession2);
                boolean refreshEnabled = Preconditions.areEqual(media2.mediaDict.getIsRefreshable(), true)
                        && ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession2)).getBoolean(36321563467792098L);
                // Overwrite is off for a partial but complete carousel whose first item exists,
                // when refresh is enabled, when i is 0, or when the args set skipOverwrite.
                boolean overwrite = !(Preconditions.areEqual(media2.mediaDict.getIsPartial(), true) && media2.isComplete() && media2.isCarousel() && MediaExtKt.getCarouselItem(media2, 0) != null)
                        && !refreshEnabled && i != 0 && !mediaCreationArgs.skipOverwrite;
                return mediaCache.cacheMedia(media2, mediaProvider, 1, overwrite, true);
            }
            return validateMedia(media2, i3);
        } else {
            result = nullMedia();
        }
        return result;
    }

    public static Media validateMedia(Media media, int i) {
        MediaExtKt.normalizeMedia(null, media, 0, false);
        if (media.mediaDict.getUser() == null) {
            String id = media.getId();
            boolean isCarousel = media.isCarousel();
            Integer num = ReportPriorities.MEDIA_ERROR;
            ErrorReport errorReport = ErrorReporter.eventLogger.startReport(false, "Media:media_user_null_after_parsing", 817902720, 0);
            if (errorReport != null && errorReport.isSampled()) {
                errorReport.addString("media_id", id);
                errorReport.addBoolean("is_carousel", isCarousel);
                ErrorReporter.setPriority(errorReport, num);
                errorReport.report();
            }
        }
        if (i != 0 && !"-1".equals(media.getMediaKey())) {
            Preconditions.areEqual(media.mediaDict.getIsTransient(), true);
        }
        return media;
    }

    /**
     * Always reports a missing user, so call it only after that check. Its caching rules match
     * parseMediaFromMap.
     */
    public static Media validateCarouselMedia(Media media, MediaProvider mediaProvider, Object obj, String str, int i, int i2) {
        Integer num = ReportPriorities.MEDIA_ERROR;
        ErrorReport errorReport = ErrorReporter.eventLogger.startReport(false, "Media:media_user_null_after_parsing", 817902720, 0);
        if (errorReport != null && errorReport.isSampled()) {
            errorReport.addString("media_id", str);
            errorReport.addBoolean("is_carousel", true);
            ErrorReporter.setPriority(errorReport, num);
            errorReport.report();
        }
        if (i2 == 0 || "-1".equals(media.getMediaKey()) || Preconditions.areEqual(media.mediaDict.getIsTransient(), true)) {
            return media;
        }
        MediaCreationArgs mediaCreationArgs = (MediaCreationArgs) obj;
        UserSession userSession = mediaCreationArgs.userSession;
        MediaCache mediaCache = MediaCacheProvider.get(userSession);
        boolean refreshEnabled = Preconditions.areEqual(media.mediaDict.getIsRefreshable(), true)
                && ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).getBoolean(36321563467792098L);
        boolean overwrite = !(Preconditions.areEqual(media.mediaDict.getIsPartial(), true) && media.isComplete() && media.isCarousel() && MediaExtKt.getCarouselItem(media, 0) != null)
                && !refreshEnabled && i != 0 && !mediaCreationArgs.skipOverwrite;
        return mediaCache.cacheMedia(media, mediaProvider, 1, overwrite, true);
    }

    /**
     * A backed live-tree dict serializes its backing dict directly. Every other dict is converted
     * with toMediaDict first.
     */
    @NeverInline
    public static final void applyMediaDict(MediaJsonWriter mediaJsonWriter, Media media) {
        Preconditions.checkNotNullParameter(media, 1);
        MutableMediaDictIntf mutableMediaDictIntf = media.mediaDict;
        MediaDictImpl mediaDictImpl = null;
        if (mutableMediaDictIntf instanceof LiveTreeMediaDict) {
            LiveTreeMediaDict liveTreeMediaDict = (LiveTreeMediaDict) mutableMediaDictIntf;
            if (liveTreeMediaDict != null && liveTreeMediaDict.isBacked) {
                mediaDictImpl = liveTreeMediaDict.backingDict;
            } else {
                mediaDictImpl = mutableMediaDictIntf.toMediaDict();
            }
        } else {
            mediaDictImpl = mutableMediaDictIntf.toMediaDict();
        }
        MediaDictSerializer.serialize(mediaJsonWriter, mediaDictImpl);
    }

    public final Media parseMedia(ParseContext parseContext, MediaNode nodeData) {
        Preconditions.checkNotNullParameter(nodeData, 0);
        return createMedia(parseContext, nodeData);
    }

    /**
     * The key is added to visitedIds before populate runs. A node that refers back to the same key
     * during one parse gets a cache lookup instead of another parse.
     */
    public static final Media createMedia(ParseContext parseContext, MediaNode nodeData) {
        String key = nodeData.getString(3355);
        // An empty primary string falls back to the nullable one, and that value must be non-null.
        if (key.length() <= 0) {
            key = nodeData.getNullableString(356255459);
            Preconditions.checkNotNullValue(key);
        }
        UserSession userSession = ((ResolveContext) parseContext.store).userSession;
        MediaCache mediaCache = MediaCacheProvider.get(userSession);
        java.util.Set<String> set = parseContext.visitedIds;
        if (set.contains(key)) {
            return mediaCache.getCachedMedia(null, key);
        }
        set.add(key);
        MainThreadHandler.verifyThread();
        // The dict id also accepts a null primary string and has a last fallback to getFallbackId,
        // so it can differ from the visited key.
        String str = nodeData.getString(3355);
        if (StringUtils.isNullOrEmpty(str)) {
            str = nodeData.getNullableString(356255459);
            if (str == null) {
                str = nodeData.getFallbackId();
            }
        }
        MediaDictImpl mediaDictImpl = new MediaDictImpl(str);
        nodeData.populate(parseContext, mediaDictImpl);
        Media media = new Media();
        media.mediaDict = mediaDictImpl;
        MediaExtKt.normalizeMedia(userSession, media, 0, false);
        // A freshly parsed node always overwrites the cached entry.
        return mediaCache.cacheMedia(media, null, 0, true, true);
    }

    public MediaParser() {
    }

    @NeverInline
    public static final Media getOrCreateMedia(TreeJNI treeJNI, ModelStore modelStore, String str) {
        Preconditions.checkNotNullArgument(str);
        UserSession userSession = ((ResolveContext) modelStore).userSession;
        MediaCache mediaCache = MediaCacheProvider.get(userSession);
        MediaFactory mediaFactory = new MediaFactory(treeJNI, mediaCache, str);
        Object computeIfAbsent = mediaCache.mediaById.computeIfAbsent(str, new IndexedFunction(mediaFactory, 3));
        Preconditions.checkNotNullResult(computeIfAbsent);
        return (Media) computeIfAbsent;
    }

    public static Media fetchMedia(FeedJsonReader feedJsonReader) {
        try {
            feedJsonReader.readMedia();
        } catch (ArrayIndexOutOfBoundsException unused) {
            ErrorReporter.shared.softReport(817902720, "Media:array_out_of_bounds_exception");
        } catch (NullPointerException unused2) {
            ErrorReporter.shared.softReport(817902720, "Media:null_pointer_exception");
        }
        return nullMedia();
    }

    /**
     * The key comes from getFallbackId here, not from the source createMedia uses first.
     */
    public final Media loadMedia(ParseContext parseContext, MediaNode mediaNode, boolean z) {
        Preconditions.checkNotNull(mediaNode);
        String key = mediaNode.getFallbackId();
        if (key.length() <= 0) {
            key = mediaNode.getNullableString(356255459);
            Preconditions.checkNotNullValue(key);
        }
        ModelStore modelStore = parseContext.store;
        UserSession userSession = ((ResolveContext) modelStore).userSession;
        // When the config flag and z are both set, a stored model is returned before the visited
        // check and nothing is repopulated.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).getBoolean(36327353080634432L) && z) {
            ClassCache classCache = new ClassCache(Media.class);
            Preconditions.checkNotNull(key);
            Media media = (Media) modelStore.getModel(key, classCache);
            if (media != null) {
                return media;
            }
        }
        ClassCache classCache2 = new ClassCache(Media.class);
        Preconditions.checkNotNull(key);
        Media media2 = (Media) modelStore.getModel(key, classCache2);
        java.util.Set<String> set = parseContext.visitedIds;
        if (set.contains(key)) {
            // A revisited key prefers the store's model and falls back to the cache.
            return media2 == null ? MediaCacheProvider.get(userSession).getCachedMedia(null, key) : media2;
        }
        MutableMediaDictIntf mutableMediaDictIntf = media2 == null ? null : media2.mediaDict;
        // A live-tree model is repopulated in place through its backing dict, so callers keep the
        // same Media instance.
        if ((mutableMediaDictIntf instanceof LiveTreeMediaDict) && ((LiveTreeMediaDict) mutableMediaDictIntf) != null) {
            set.add(key);
            mediaNode.populate(parseContext, ((LiveTreeMediaDict) mutableMediaDictIntf).backingDict);
            return media2;
        }
        return createMedia(parseContext, mediaNode);
    }

    /**
     * Builds a Media from a map of integer field keys to values. userSession2 drives cache lookup
     * and field binding, and may be null. userSession is used only to set up a media produced
     * through the live builder. The map may be modified: a missing or zero id is written back into
     * it.
     */
    public static Media parseMedia(UserSession userSession, UserSession userSession2, Object obj, AbstractMap abstractMap, int i, int i2, int i3, boolean z, boolean z2) {
        MutableMediaDictIntf interfaceMutableMediaDictIntf = null;
        boolean fromCache = false;
        boolean foundInCache = true;
        MediaProvider liveTreeMediaBuilder = null;
        Integer nestedDictKey;
        Integer droppedKey;
        Integer liveVodKey;
        Integer carouselMediaKey;
        Integer mediaTypeKey;
        MediaDictImpl mediaDictImpl;
        offline: {
            Media cachedMedia;
            MutableMediaDictIntf dict;
            Integer key308;
            deferred: {
                try {
                    Integer idKey = 596;
                    boolean hasId = abstractMap.containsKey(idKey);
                    // Missing (or, when z2 is set, zero) ids get a fresh placeholder id and are reported.
                    if (!hasId || z2 && "0".equals(abstractMap.get(idKey))) {
                        Object fallback;
                        if (abstractMap.get(idKey) != null) {
                            fallback = abstractMap.get(idKey);
                        } else {
                            Integer pkKey = 529;
                            if (abstractMap.get(pkKey) == null) {
                                fallback = null;
                            } else {
                                fallback = abstractMap.get(pkKey);
                            }
                        }
                        String str = (String) fallback;
                        String message = z2 && "0".equals(abstractMap.get(idKey))
                                ? "Unexpected zero value for MediaDict field id"
                                : "Unexpected null value for MediaDict field id";
                        // A "0" id under z2, or a missing id with no pk-key value, is replaced by a
                        // counter id. getAndDecrement
                        // returns the current value before lowering it, so if the counter holds -3
                        // the id becomes "-3" and the next placeholder gets "-4". Otherwise the
                        // id or the pk-key value is written back.
                        abstractMap.put(idKey,
                                str == null || z2 && str.equals("0") ? Long.toString(MediaBinder.ID_COUNTER.getAndDecrement()) : str);
                        ErrorReport startReport = ErrorReporter2.reporter.startReport(message);
                        if (startReport != null) {
                            startReport.report();
                        }
                    }
                    // Resolves the id used for cache lookups: the id value, else the pk-key value,
                    // else "".
                    Object idValue = "";
                    if (abstractMap.get(idKey) == null) {
                        Integer pkKey = 529;
                        if (abstractMap.get(pkKey) != null) {
                            idValue = abstractMap.get(pkKey);
                        }
                    } else {
                        idValue = abstractMap.get(idKey);
                    }
                    String str = (String) idValue;
                    nestedDictKey = 235;
                    MediaDict2 mediaDict2 = (MediaDict2) abstractMap.get(nestedDictKey);
                    String typeValue;
                    boolean isPlaceholder;
                    // A nested type value of "-1" marks a placeholder. Placeholders and dropped
                    // entries bypass the cache.
                    if (mediaDict2 != null && (typeValue = mediaDict2.getTypeValue()) != null) {
                        isPlaceholder = typeValue.equals("-1");
                    } else {
                        isPlaceholder = false;
                    }
                    droppedKey = 249;
                    // A key that is present but maps to null throws a NullPointerException on
                    // unboxing. That is caught below, and the call ends in nullMedia(). The same
                    // holds for the flag read at 91.
                    boolean dropped = abstractMap.containsKey(droppedKey) ? ((Boolean) abstractMap.get(droppedKey)).booleanValue() : false;
                    boolean useCache = !isPlaceholder && !dropped;
                    liveVodKey = 353;
                    boolean liveVod = abstractMap.containsKey(liveVodKey) ? ((Boolean) abstractMap.get(liveVodKey)).booleanValue() : false;
                    carouselMediaKey = 64;
                    List arrayList;
                    if (abstractMap.containsKey(carouselMediaKey)) {
                        arrayList = (List) abstractMap.get(carouselMediaKey);
                    } else {
                        arrayList = new ArrayList();
                    }
                    mediaTypeKey = 341;
                    // An explicit media type decides carousel status, and only type 8 counts.
                    // Without one, a non-empty carousel list makes it a carousel. A present but
                    // null list counts as empty.
                    boolean isCarousel = abstractMap.get(mediaTypeKey) != null
                            ? ((Number) abstractMap.get(mediaTypeKey)).intValue() == 8
                            : arrayList != null && !arrayList.isEmpty();
                    Media media = (arrayList == null || arrayList.isEmpty()) ? null : (Media) arrayList.get(0);
                    // A live VOD carousel whose first child has a carousel source forces reuse of
                    // an existing cached entry instead of rebinding it.
                    if (liveVod && mediaDict2 != null && isCarousel && media != null && media.mediaDict.getCarouselSource() != null) {
                        z = false;
                    }
                    build: {
                        // The cache is used only with a cache session and only for
                        // non-placeholder, non-dropped entries. A hit with z false reuses the
                        // cached media and its dict without rebinding. A hit with z true rebinds
                        // it and marks fromCache. A miss creates a new entry.
                        if (userSession2 != null && useCache) {
                            MediaCache cache = MediaCacheProvider.getCache(userSession2);
                            Media mediaById = cache.getMediaById(str);
                            if (mediaById != null) {
                                if (!z) {
                                    liveTreeMediaBuilder = new LiveTreeMediaBuilder(mediaById, mediaById.mediaDict, false);
                                    break build;
                                }
                            } else {
                                foundInCache = false;
                            }
                            cachedMedia = cache.createMediaById(null, str);
                            dict = cachedMedia.mediaDict;
                            fromCache = foundInCache;
                        } else {
                            String str4 = (String) abstractMap.get(idKey);
                            mediaDictImpl = new MediaDictImpl(str4);
                            dict = mediaDictImpl;
                            cachedMedia = null;
                            // With no cache session, fields 0 to 44 are copied directly, and
                            // binding, building and setup are all skipped in favour of
                            // populateMedia. With a session but no cache use, the fresh dict goes
                            // through the full binding below.
                            if (userSession2 == null) {
                                // Without a session the first fields are copied straight into the dict.
                                if (abstractMap.containsKey(0)) {
                                    mediaDictImpl.field0 = (String) abstractMap.get(0);
                                }
                                if (abstractMap.containsKey(1)) {
                                    mediaDictImpl.field1 = (MediaUser) abstractMap.get(1);
                                }
                                if (abstractMap.containsKey(2)) {
                                    mediaDictImpl.field2 = (String) abstractMap.get(2);
                                }
                                if (abstractMap.containsKey(3)) {
                                    mediaDictImpl.field3 = (String) abstractMap.get(3);
                                }
                                if (abstractMap.containsKey(4)) {
                                    mediaDictImpl.field4 = (MediaCaption) abstractMap.get(4);
                                }
                                if (abstractMap.containsKey(5)) {
                                    mediaDictImpl.field5 = (MediaLocation) abstractMap.get(5);
                                }
                                if (abstractMap.containsKey(6)) {
                                    mediaDictImpl.field6 = (List) abstractMap.get(6);
                                }
                                if (abstractMap.containsKey(7)) {
                                    mediaDictImpl.field7 = (AdPreviewConfig) abstractMap.get(7);
                                }
                                if (abstractMap.containsKey(8)) {
                                    mediaDictImpl.field8 = (Integer) abstractMap.get(8);
                                }
                                if (abstractMap.containsKey(9)) {
                                    mediaDictImpl.field9 = (MediaImageSet) abstractMap.get(9);
                                }
                                if (abstractMap.containsKey(10)) {
                                    mediaDictImpl.field10 = (MediaVideoInfo) abstractMap.get(10);
                                }
                                if (abstractMap.containsKey(11)) {
                                    mediaDictImpl.field11 = (MediaCarouselInfo) abstractMap.get(11);
                                }
                                if (abstractMap.containsKey(12)) {
                                    mediaDictImpl.field12 = (String) abstractMap.get(12);
                                }
                                if (abstractMap.containsKey(13)) {
                                    mediaDictImpl.field13 = (List) abstractMap.get(13);
                                }
                                if (abstractMap.containsKey(14)) {
                                    mediaDictImpl.field14 = (List) abstractMap.get(14);
                                }
                                if (abstractMap.containsKey(15)) {
                                    mediaDictImpl.field15 = (AppInstallCTAInfoIntf) abstractMap.get(15);
                                }
                                if (abstractMap.containsKey(16)) {
                                    mediaDictImpl.field16 = (AppstoreMetadataDict) abstractMap.get(16);
                                }
                                if (abstractMap.containsKey(17)) {
                                    mediaDictImpl.field17 = (Long) abstractMap.get(17);
                                }
                                if (abstractMap.containsKey(18)) {
                                    mediaDictImpl.field18 = (Boolean) abstractMap.get(18);
                                }
                                if (abstractMap.containsKey(19)) {
                                    mediaDictImpl.field19 = (String) abstractMap.get(19);
                                }
                                if (abstractMap.containsKey(20)) {
                                    mediaDictImpl.field20 = (MediaShoppingInfo) abstractMap.get(20);
                                }
                                if (abstractMap.containsKey(21)) {
                                    mediaDictImpl.field21 = (List) abstractMap.get(21);
                                }
                                if (abstractMap.containsKey(22)) {
                                    mediaDictImpl.field22 = (MediaPreview) abstractMap.get(22);
                                }
                                if (abstractMap.containsKey(23)) {
                                    mediaDictImpl.field23 = (String) abstractMap.get(23);
                                }
                                if (abstractMap.containsKey(24)) {
                                    mediaDictImpl.field24 = (String) abstractMap.get(24);
                                }
                                if (abstractMap.containsKey(25)) {
                                    mediaDictImpl.field25 = (AudioIntf) abstractMap.get(25);
                                }
                                if (abstractMap.containsKey(26)) {
                                    mediaDictImpl.field26 = (MediaMetrics) abstractMap.get(26);
                                }
                                if (abstractMap.containsKey(27)) {
                                    mediaDictImpl.field27 = (List) abstractMap.get(27);
                                }
                                if (abstractMap.containsKey(28)) {
                                    mediaDictImpl.field28 = (List) abstractMap.get(28);
                                }
                                if (abstractMap.containsKey(29)) {
                                    mediaDictImpl.field29 = (Integer) abstractMap.get(29);
                                }
                                if (abstractMap.containsKey(30)) {
                                    mediaDictImpl.field30 = (MediaSponsor) abstractMap.get(30);
                                }
                                if (abstractMap.containsKey(31)) {
                                    mediaDictImpl.field31 = (MediaReshare) abstractMap.get(31);
                                }
                                if (abstractMap.containsKey(32)) {
                                    mediaDictImpl.field32 = (MediaAttribution) abstractMap.get(32);
                                }
                                if (abstractMap.containsKey(33)) {
                                    mediaDictImpl.field33 = (BaselStickyNoteIntf) abstractMap.get(33);
                                }
                                if (abstractMap.containsKey(34)) {
                                    mediaDictImpl.field34 = (List) abstractMap.get(34);
                                }
                                if (abstractMap.containsKey(35)) {
                                    mediaDictImpl.field35 = (Boolean) abstractMap.get(35);
                                }
                                if (abstractMap.containsKey(36)) {
                                    mediaDictImpl.field36 = (Boolean) abstractMap.get(36);
                                }
                                if (abstractMap.containsKey(37)) {
                                    mediaDictImpl.field37 = (String) abstractMap.get(37);
                                }
                                if (abstractMap.containsKey(38)) {
                                    mediaDictImpl.field38 = (String) abstractMap.get(38);
                                }
                                if (abstractMap.containsKey(39)) {
                                    mediaDictImpl.field39 = (BoostUpsellBannerPayloadSchema) abstractMap.get(39);
                                }
                                if (abstractMap.containsKey(40)) {
                                    mediaDictImpl.field40 = (String) abstractMap.get(40);
                                }
                                if (abstractMap.containsKey(41)) {
                                    mediaDictImpl.field41 = (String) abstractMap.get(41);
                                }
                                if (abstractMap.containsKey(42)) {
                                    mediaDictImpl.field42 = (String) abstractMap.get(42);
                                }
                                if (abstractMap.containsKey(43)) {
                                    mediaDictImpl.field43 = (List) abstractMap.get(43);
                                }
                                if (abstractMap.containsKey(44)) {
                                    mediaDictImpl.field44 = (BrandedContentProjectMetadataIntf) abstractMap.get(44);
                                }
                                break offline;
                            }
                        }
                        // The dict is readied for update before any field is bound into it,
                        // whether it came from the cache or was just created.
                        dict.prepareForUpdate();
                        boolean isLive = dict instanceof LiveTreeMediaDict;
                        // Binding visits every key present in the map, in the map's own iteration
                        // order, so any binder that depends on another field sees it only if that
                        // key came earlier.
                        Iterator iterator = abstractMap.keySet().iterator();
                        if (isLive) {
                            while (iterator.hasNext()) {
                                Integer num4 = (Integer) iterator.next();
                                MediaBinder.bindLive(userSession2, (LiveTreeMediaDict) dict, num4, abstractMap);
                            }
                            // These three fields are set after the per-key loop, so they override
                            // anything bindLive wrote for them. An absent or null entry clears the
                            // field to null.
                            Integer liveKey308 = 308;
                            Boolean value308 = abstractMap.get(liveKey308) != null ? (Boolean) abstractMap.get(liveKey308) : null;
                            LiveTreeMediaDict liveDict = (LiveTreeMediaDict) dict;
                            liveDict.setField308(value308);
                            Integer key550 = 550;
                            liveDict.setField550(abstractMap.get(key550) != null ? (List) abstractMap.get(key550) : null);
                            Integer key275 = 275;
                            liveDict.setField275(abstractMap.get(key275) != null ? (Boolean) abstractMap.get(key275) : null);
                        } else {
                            while (iterator.hasNext()) {
                                Integer num5 = (Integer) iterator.next();
                                MediaBinder.bindField(userSession2, (MediaDictImpl) dict, num5, abstractMap);
                            }
                            // On the non-live path, a non-null 308 value skips building here. The
                            // dict, already bound, goes to parseMediaFromMap, and 550 and 275 are
                            // left as binding set them.
                            key308 = 308;
                            if (abstractMap.get(key308) != null) {
                                break deferred;
                            }
                            MediaDictImpl mediaDictImpl2 = (MediaDictImpl) dict;
                            mediaDictImpl2.field308 = null;
                            Integer key550 = 550;
                            mediaDictImpl2.field550 = abstractMap.get(key550) != null ? (List) abstractMap.get(key550) : null;
                            Integer key275 = 275;
                            mediaDictImpl2.field275 = abstractMap.get(key275) != null ? (Boolean) abstractMap.get(key275) : null;
                        }
                        if (isLive) {
                            liveTreeMediaBuilder = new LiveTreeMediaBuilder(cachedMedia, dict, fromCache);
                        } else {
                            MediaDictImpl mediaDictImpl3 = (MediaDictImpl) dict;
                            liveTreeMediaBuilder = new MediaDictProvider(cachedMedia, mediaDictImpl3);
                        }
                    }
                    // Every path that reaches this line has assigned a builder: either the cache
                    // reuse at 113 or the choice at 299.
                    interfaceMutableMediaDictIntf = liveTreeMediaBuilder.getMutableMedia();
                } catch (ArrayIndexOutOfBoundsException e) {
                    ErrorReporter2.reporter.logError(817902720, "Media:array_out_of_bounds_exception");
                } catch (NullPointerException e) {
                    ErrorReporter2.reporter.logError(817902720, "Media:null_pointer_exception");
                }
                // A LiveTreeMediaBuilder result is returned even if getMutableMedia threw after the
                // builder was assigned. Its media is set up with the first session, not the cache
                // session, and its image URLs and first/second dict links are
                // cleared.
                if (liveTreeMediaBuilder instanceof LiveTreeMediaBuilder) {
                    LiveTreeMediaBuilder liveTreeMediaBuilder2 = (LiveTreeMediaBuilder) liveTreeMediaBuilder;
                    Media builtMedia = liveTreeMediaBuilder2.media;
                    MediaExtKt.setup(userSession, builtMedia, 1, true);
                    builtMedia.imageUrl = null;
                    builtMedia.mediaDict.setFirst(null);
                    builtMedia.mediaDict.setSecond(null);
                    builtMedia.extendedImageUrl = null;
                    if (liveTreeMediaBuilder2.forceReport && userSession != null) {
                        builtMedia.attachSession(userSession);
                        return builtMedia;
                    }
                    return builtMedia;
                }
                if (interfaceMutableMediaDictIntf != null) {
                    Media parsed = new Media();
                    parsed.mediaDict = interfaceMutableMediaDictIntf;
                    // With i2 non-zero, obj must be a MediaCreationArgs, whose session is used for
                    // setup, the cache and config. With i2 zero, the media only goes through
                    // validateMedia.
                    if (i2 != 0) {
                        MediaCreationArgs args = (MediaCreationArgs) obj;
                        UserSession userSession3 = args.session;
                        MediaExtKt.setup(userSession3, parsed, 0, false);
                        // A parsed media with no user is handed off if it is a carousel. Otherwise
                        // a sampled report is sent, and parsing continues with the user still
                        // null.
                        if (parsed.mediaDict.getUser() == null) {
                            String id = parsed.getId();
                            if (parsed.isCarousel()) {
                                return validateCarouselMedia(parsed, liveTreeMediaBuilder, obj, id, i, i3);
                            }
                            Integer context = ReportContexts.MEDIA_PARSING;
                            ErrorReport sampleReport = ErrorReporter2.sampledReporter.sampleReport(false, "Media:media_user_null_after_parsing", 817902720, 0);
                            if (sampleReport != null && sampleReport.isSampled()) {
                                sampleReport.addString("media_id", id);
                                sampleReport.addBoolean("is_carousel", false);
                                ErrorReporter2.attachContext(sampleReport, context);
                                sampleReport.report();
                            }
                        }
                        // Media with a "-1" pk, or whose eligibility is exactly true, is returned
                        // as is. A null eligibility counts as not eligible and goes to the cache.
                        if (i3 != 0 && !"-1".equals(parsed.getMediaPk())) {
                            Boolean eligible = parsed.mediaDict.getIsEligible();
                            Boolean bool = true;
                            if (!Preconditions.areEqual(eligible, bool)) {
                                MediaCache cache2 = MediaCacheProvider.getCache(userSession3);
                                // The config flag is read only when the media reports a preview as
                                // exactly true.
                                boolean previewEnabled = Preconditions.areEqual(parsed.mediaDict.getHasPreview(), bool)
                                        && ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession3)).getBoolean(36321563467792098L);
                                boolean notify;
                                // Notification happens only when i is non-zero, args.flag is
                                // false, the preview gate is off, and the media is not a captioned
                                // carousel with a synthesizable context. The context is
                                // synthesized only after the three cheaper checks pass.
                                if ((!Preconditions.areEqual(parsed.mediaDict.getHasCaption(), bool) || !parsed.hasCarouselMedia() || !parsed.isCarousel()
                                        || MediaExtKt.synthesizeCarouselMediaContext(parsed, 0) == null) && !previewEnabled && i != 0) {
                                    notify = !args.flag;
                                } else {
                                    notify = false;
                                }
                                return cache2.attach(parsed, liveTreeMediaBuilder, 1, notify, true);
                            }
                        }
                        return parsed;
                    }
                    return validateMedia(parsed, i3);
                }
                // This is reached when no dict was built, for example after a caught exception.
                return nullMedia();
            }
            // This is reached only from the non-live path when field 308 is non-null.
            return parseMediaFromMap(userSession, cachedMedia, dict, obj, key308, abstractMap, i, i2, i3, fromCache);
        }
        // This is reached only when there is no cache session, after fields 0 to 44 were copied.
        return populateMedia(mediaDictImpl, obj, liveVodKey, mediaTypeKey, droppedKey, nestedDictKey, carouselMediaKey, abstractMap, i, i2, i3);
    }

    /**
     * Copies the fields stored under keys 45 to 115 of the map onto the builder, then
     * continues with {@code parseMedia}. The entry for the 64th field is looked up under
     * the {@code obj6} key. If copying fails with an {@code ArrayIndexOutOfBoundsException}
     * or a {@code NullPointerException}, the error is reported and {@code nullMedia()}
     * is returned instead.
     */
    public static Media populateMedia(MediaDictImpl mediaDictImpl, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, AbstractMap map, int i, int i2, int i3) {
        // Keys are tested as boxed Integers, so a map keyed by Long or String never matches and
        // leaves every field untouched. A field changes only when its key is present. A key mapped
        // to null passes containsKey and overwrites the field with null.
        try {
            // Each value is cast to the field's type. A value of another type throws
            // ClassCastException. That exception is not caught here, so it reaches the caller with
            // the earlier fields already copied.
            if (map.containsKey(45)) {
                mediaDictImpl.brandSafetyBlocklistBitmap = (BrandSafetyContentBlocklistBitmapQLObj) map.get(45);
            }
            if (map.containsKey(46)) {
                mediaDictImpl.longValue46 = (Long) map.get(46);
            }
            if (map.containsKey(47)) {
                mediaDictImpl.longValue47 = (Long) map.get(47);
            }
            if (map.containsKey(48)) {
                mediaDictImpl.audience = (MediaAudience) map.get(48);
            }
            if (map.containsKey(49)) {
                mediaDictImpl.list49 = (List) map.get(49);
            }
            if (map.containsKey(50)) {
                mediaDictImpl.flag50 = (Boolean) map.get(50);
            }
            if (map.containsKey(51)) {
                mediaDictImpl.flag51 = (Boolean) map.get(51);
            }
            if (map.containsKey(52)) {
                mediaDictImpl.flag52 = (Boolean) map.get(52);
            }
            if (map.containsKey(53)) {
                mediaDictImpl.flag53 = (Boolean) map.get(53);
            }
            if (map.containsKey(54)) {
                mediaDictImpl.flag54 = (Boolean) map.get(54);
            }
            if (map.containsKey(55)) {
                mediaDictImpl.flag55 = (Boolean) map.get(55);
            }
            if (map.containsKey(56)) {
                mediaDictImpl.flag56 = (Boolean) map.get(56);
            }
            if (map.containsKey(57)) {
                mediaDictImpl.flag57 = (Boolean) map.get(57);
            }
            if (map.containsKey(58)) {
                mediaDictImpl.flag58 = (Boolean) map.get(58);
            }
            if (map.containsKey(59)) {
                mediaDictImpl.flag59 = (Boolean) map.get(59);
            }
            if (map.containsKey(60)) {
                mediaDictImpl.collabInfo = (MediaCollabInfo) map.get(60);
            }
            if (map.containsKey(61)) {
                mediaDictImpl.tags = (MediaTags) map.get(61);
            }
            if (map.containsKey(62)) {
                mediaDictImpl.flag62 = (Boolean) map.get(62);
            }
            if (map.containsKey(63)) {
                mediaDictImpl.integerValue63 = (Integer) map.get(63);
            }
            // This is the only field looked up under the caller's key rather than a literal.
            // Unless obj6 equals the Integer 64, a value stored under 64 is ignored. If obj6 is
            // absent, list64 keeps whatever the builder already held.
            if (map.containsKey(obj6)) {
                mediaDictImpl.list64 = (List) map.get(obj6);
            }
            if (map.containsKey(65)) {
                mediaDictImpl.integerValue65 = (Integer) map.get(65);
            }
            if (map.containsKey(66)) {
                mediaDictImpl.integerValue66 = (Integer) map.get(66);
            }
            if (map.containsKey(67)) {
                mediaDictImpl.integerValue67 = (Integer) map.get(67);
            }
            if (map.containsKey(68)) {
                mediaDictImpl.media = (Media) map.get(68);
            }
            if (map.containsKey(69)) {
                mediaDictImpl.stringValue69 = (String) map.get(69);
            }
            if (map.containsKey(70)) {
                mediaDictImpl.stringValue70 = (String) map.get(70);
            }
            if (map.containsKey(71)) {
                mediaDictImpl.imageInfo = (ImageInfo) map.get(71);
            }
            if (map.containsKey(72)) {
                mediaDictImpl.list72 = (List) map.get(72);
            }
            if (map.containsKey(73)) {
                mediaDictImpl.topicMetadata = (CarreraTopicMetadata) map.get(73);
            }
            if (map.containsKey(74)) {
                mediaDictImpl.topicInfo = (MediaTopicInfo) map.get(74);
            }
            if (map.containsKey(75)) {
                mediaDictImpl.stringValue75 = (String) map.get(75);
            }
            if (map.containsKey(76)) {
                mediaDictImpl.userTags = (MediaUserTags) map.get(76);
            }
            if (map.containsKey(77)) {
                mediaDictImpl.stringValue77 = (String) map.get(77);
            }
            if (map.containsKey(78)) {
                mediaDictImpl.stringValue78 = (String) map.get(78);
            }
            if (map.containsKey(79)) {
                mediaDictImpl.currencyInfo = (CurrencyInfo) map.get(79);
            }
            if (map.containsKey(80)) {
                mediaDictImpl.doubleValue80 = (Double) map.get(80);
            }
            if (map.containsKey(81)) {
                mediaDictImpl.viewerInfo = (MediaViewerInfo) map.get(81);
            }
            if (map.containsKey(82)) {
                mediaDictImpl.list82 = (List) map.get(82);
            }
            if (map.containsKey(83)) {
                mediaDictImpl.promotion = (MediaPromotion) map.get(83);
            }
            if (map.containsKey(84)) {
                mediaDictImpl.list84 = (List) map.get(84);
            }
            if (map.containsKey(85)) {
                mediaDictImpl.creatorInsightsTip = (ClipsCreatorInsightsTipModel) map.get(85);
            }
            if (map.containsKey(86)) {
                mediaDictImpl.likeInfo = (MediaLikeInfo) map.get(86);
            }
            if (map.containsKey(87)) {
                mediaDictImpl.caption = (MediaCaption) map.get(87);
            }
            if (map.containsKey(88)) {
                mediaDictImpl.mashupFollowButtonInfo = (ClipsMashupFollowButtonInfo) map.get(88);
            }
            if (map.containsKey(89)) {
                mediaDictImpl.attribution = (MediaAttribution) map.get(89);
            }
            if (map.containsKey(90)) {
                mediaDictImpl.stickerInfo = (MediaStickerInfo) map.get(90);
            }
            if (map.containsKey(91)) {
                mediaDictImpl.list91 = (List) map.get(91);
            }
            if (map.containsKey(92)) {
                mediaDictImpl.list92 = (List) map.get(92);
            }
            if (map.containsKey(93)) {
                mediaDictImpl.timelyEventInfo = (XDTClipsTimelyEventInfo) map.get(93);
            }
            if (map.containsKey(94)) {
                mediaDictImpl.trialDict = (ClipsTrialDict) map.get(94);
            }
            if (map.containsKey(95)) {
                mediaDictImpl.flag95 = (Boolean) map.get(95);
            }
            if (map.containsKey(96)) {
                mediaDictImpl.list96 = (List) map.get(96);
            }
            if (map.containsKey(97)) {
                mediaDictImpl.stringValue97 = (String) map.get(97);
            }
            if (map.containsKey(98)) {
                mediaDictImpl.collabFollowButtonInfo = (CollabFollowButtonInfo) map.get(98);
            }
            if (map.containsKey(99)) {
                mediaDictImpl.stringValue99 = (String) map.get(99);
            }
            if (map.containsKey(100)) {
                mediaDictImpl.list100 = (List) map.get(100);
            }
            if (map.containsKey(101)) {
                mediaDictImpl.preview = (MediaPreview) map.get(101);
            }
            if (map.containsKey(102)) {
                mediaDictImpl.integerValue102 = (Integer) map.get(102);
            }
            if (map.containsKey(103)) {
                mediaDictImpl.stringValue103 = (String) map.get(103);
            }
            if (map.containsKey(104)) {
                mediaDictImpl.integerValue104 = (Integer) map.get(104);
            }
            if (map.containsKey(105)) {
                mediaDictImpl.creatorInfo = (MediaCreatorInfo) map.get(105);
            }
            if (map.containsKey(106)) {
                mediaDictImpl.flag106 = (Boolean) map.get(106);
            }
            if (map.containsKey(107)) {
                mediaDictImpl.flag107 = (Boolean) map.get(107);
            }
            if (map.containsKey(108)) {
                mediaDictImpl.flag108 = (Boolean) map.get(108);
            }
            if (map.containsKey(109)) {
                mediaDictImpl.list109 = (List) map.get(109);
            }
            if (map.containsKey(110)) {
                mediaDictImpl.flag110 = (Boolean) map.get(110);
            }
            if (map.containsKey(111)) {
                mediaDictImpl.stringValue111 = (String) map.get(111);
            }
            if (map.containsKey(112)) {
                mediaDictImpl.stringValue112 = (String) map.get(112);
            }
            if (map.containsKey(113)) {
                mediaDictImpl.communityNotesInfo = (CommunityNotesInfo) map.get(113);
            }
            if (map.containsKey(114)) {
                mediaDictImpl.stringValue114 = (String) map.get(114);
            }
            if (map.containsKey(115)) {
                mediaDictImpl.clipsInfo = (MediaClipsInfo) map.get(115);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Both handlers report the same code and differ only in the message suffix. Reports
            // filed under that code can therefore be told apart only by the text.
            ErrorReporter.DEFAULT_LEVEL.report(817902720, "Media:array_out_of_bounds_exception");
            return nullMedia();
        } catch (NullPointerException e) {
            ErrorReporter.DEFAULT_LEVEL.report(817902720, "Media:null_pointer_exception");
            return nullMedia();
        }
        // This is reached only when every copy succeeded. The same map goes on to parseMedia, but
        // obj6 does not.
        return parseMedia(mediaDictImpl, obj, obj2, obj3, obj4, obj5, map, i, i2, i3);
    }

    /**
     * This method is a static helper for one stage of media parsing. It keeps no state, so all input
     * comes through the arguments and all output goes into the model that is passed in.
     */
    // Copies the values stored under keys 116 to 186 into the model, then hands over to the next stage.
    public static Media parseMedia(MediaDictImpl mediaModel, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5, AbstractMap map, int count1, int count2, int count3) {
        // The labeled block lets the try end with break parse on success and fall through to the
        // error path after a caught exception. Only the success path reaches parseMediaContinued.
        parse: {
            ErrorReporter2 reporter;
            String message;
            // Each key is checked with containsKey before get, so an absent key leaves the field
            // as it was, while a key mapped to null writes null into the field. A null map throws
            // NullPointerException on the first containsKey, and the method then returns
            // nullMedia().
            try {
                // Keys are looked up as boxed Integer values, so the map must use Integer keys. A
                // Long or String key 116 does not equal this one and is treated as absent.
                Integer key116 = 116;
                if (map.containsKey(key116)) {
                    // Each cast checks the stored value's type. A mismatch throws
                    // ClassCastException, which neither catch clause handles, so it leaves this
                    // method without being reported.
                    mediaModel.previewInfo = (MediaPreviewInfo) map.get(key116);
                }
                Integer key117 = 117;
                if (map.containsKey(key117)) {
                    mediaModel.priority = (Integer) map.get(key117);
                }
                Integer key118 = 118;
                if (map.containsKey(key118)) {
                    mediaModel.creativeInfo = (MediaCreativeInfo) map.get(key118);
                }
                Integer key119 = 119;
                if (map.containsKey(key119)) {
                    mediaModel.layoutInfo = (MediaLayoutInfo) map.get(key119);
                }
                Integer key120 = 120;
                if (map.containsKey(key120)) {
                    mediaModel.shoppingInfo = (MediaShoppingInfo2) map.get(key120);
                }
                Integer key121 = 121;
                if (map.containsKey(key121)) {
                    mediaModel.creativeConfig = (CreativeConfigDictIntf) map.get(key121);
                }
                Integer key122 = 122;
                if (map.containsKey(key122)) {
                    mediaModel.creatorDigestSignal = (CreatorDigestSignalInfo) map.get(key122);
                }
                Integer key123 = 123;
                if (map.containsKey(key123)) {
                    mediaModel.list123 = (List) map.get(key123);
                }
                Integer key124 = 124;
                if (map.containsKey(key124)) {
                    mediaModel.list124 = (List) map.get(key124);
                }
                Integer key125 = 125;
                if (map.containsKey(key125)) {
                    mediaModel.list125 = (List) map.get(key125);
                }
                Integer key126 = 126;
                if (map.containsKey(key126)) {
                    mediaModel.list126 = (List) map.get(key126);
                }
                Integer key127 = 127;
                if (map.containsKey(key127)) {
                    mediaModel.musicInfo = (MediaMusicInfo) map.get(key127);
                }
                Integer key128 = 128;
                if (map.containsKey(key128)) {
                    mediaModel.promotionInfo = (MediaPromotionInfo) map.get(key128);
                }
                Integer key129 = 129;
                if (map.containsKey(key129)) {
                    mediaModel.list129 = (List) map.get(key129);
                }
                Integer key130 = 130;
                if (map.containsKey(key130)) {
                    mediaModel.locationInfo = (MediaLocationInfo) map.get(key130);
                }
                Integer key131 = 131;
                if (map.containsKey(key131)) {
                    mediaModel.string131 = (String) map.get(key131);
                }
                Integer key132 = 132;
                if (map.containsKey(key132)) {
                    mediaModel.customListInfo = (CustomListInfo) map.get(key132);
                }
                Integer key133 = 133;
                if (map.containsKey(key133)) {
                    mediaModel.list133 = (List) map.get(key133);
                }
                Integer key134 = 134;
                if (map.containsKey(key134)) {
                    mediaModel.list134 = (List) map.get(key134);
                }
                Integer key135 = 135;
                if (map.containsKey(key135)) {
                    mediaModel.integer135 = (Integer) map.get(key135);
                }
                Integer key136 = 136;
                if (map.containsKey(key136)) {
                    mediaModel.long136 = (Long) map.get(key136);
                }
                Integer key137 = 137;
                if (map.containsKey(key137)) {
                    mediaModel.flag137 = (Boolean) map.get(key137);
                }
                Integer key138 = 138;
                if (map.containsKey(key138)) {
                    mediaModel.flag138 = (Boolean) map.get(key138);
                }
                Integer key139 = 139;
                if (map.containsKey(key139)) {
                    mediaModel.string139 = (String) map.get(key139);
                }
                Integer key140 = 140;
                if (map.containsKey(key140)) {
                    mediaModel.string140 = (String) map.get(key140);
                }
                Integer key141 = 141;
                if (map.containsKey(key141)) {
                    mediaModel.integer141 = (Integer) map.get(key141);
                }
                Integer key142 = 142;
                if (map.containsKey(key142)) {
                    // Keys 142 and 186 both carry a User, and keys 154, 166 and 172 all carry a
                    // MediaCaption. Swapping two keys of the same type still compiles and casts
                    // without error, so the mapping has to be kept right by hand.
                    mediaModel.user = (User) map.get(key142);
                }
                Integer key143 = 143;
                if (map.containsKey(key143)) {
                    mediaModel.string143 = (String) map.get(key143);
                }
                Integer key144 = 144;
                if (map.containsKey(key144)) {
                    mediaModel.string144 = (String) map.get(key144);
                }
                Integer key145 = 145;
                if (map.containsKey(key145)) {
                    mediaModel.dynamicItemMetadata = (DynamicItemMetadataForIGDict) map.get(key145);
                }
                Integer key146 = 146;
                if (map.containsKey(key146)) {
                    mediaModel.integer146 = (Integer) map.get(key146);
                }
                Integer key147 = 147;
                if (map.containsKey(key147)) {
                    mediaModel.list147 = (List) map.get(key147);
                }
                Integer key148 = 148;
                if (map.containsKey(key148)) {
                    mediaModel.captionInfo = (MediaCaptionInfo) map.get(key148);
                }
                Integer key149 = 149;
                if (map.containsKey(key149)) {
                    mediaModel.flag149 = (Boolean) map.get(key149);
                }
                Integer key150 = 150;
                if (map.containsKey(key150)) {
                    mediaModel.flag150 = (Boolean) map.get(key150);
                }
                Integer key151 = 151;
                if (map.containsKey(key151)) {
                    mediaModel.long151 = (Long) map.get(key151);
                }
                Integer key152 = 152;
                if (map.containsKey(key152)) {
                    mediaModel.collabInfo = (MediaCollabInfo) map.get(key152);
                }
                Integer key153 = 153;
                if (map.containsKey(key153)) {
                    mediaModel.string153 = (String) map.get(key153);
                }
                Integer key154 = 154;
                if (map.containsKey(key154)) {
                    mediaModel.caption = (MediaCaption) map.get(key154);
                }
                Integer key155 = 155;
                if (map.containsKey(key155)) {
                    mediaModel.flag155 = (Boolean) map.get(key155);
                }
                Integer key156 = 156;
                if (map.containsKey(key156)) {
                    mediaModel.list156 = (List) map.get(key156);
                }
                Integer key157 = 157;
                if (map.containsKey(key157)) {
                    mediaModel.integer157 = (Integer) map.get(key157);
                }
                Integer key158 = 158;
                if (map.containsKey(key158)) {
                    mediaModel.integer158 = (Integer) map.get(key158);
                }
                Integer key159 = 159;
                if (map.containsKey(key159)) {
                    mediaModel.string159 = (String) map.get(key159);
                }
                Integer key160 = 160;
                if (map.containsKey(key160)) {
                    mediaModel.integer160 = (Integer) map.get(key160);
                }
                Integer key161 = 161;
                if (map.containsKey(key161)) {
                    mediaModel.insightsInfo = (MediaInsightsInfo) map.get(key161);
                }
                Integer key162 = 162;
                if (map.containsKey(key162)) {
                    mediaModel.integer162 = (Integer) map.get(key162);
                }
                Integer key163 = 163;
                if (map.containsKey(key163)) {
                    mediaModel.string163 = (String) map.get(key163);
                }
                Integer key164 = 164;
                if (map.containsKey(key164)) {
                    mediaModel.list164 = (List) map.get(key164);
                }
                Integer key165 = 165;
                if (map.containsKey(key165)) {
                    mediaModel.thumbnailInfo = (MediaThumbnailInfo) map.get(key165);
                }
                Integer key166 = 166;
                if (map.containsKey(key166)) {
                    mediaModel.replyCaption = (MediaCaption) map.get(key166);
                }
                Integer key167 = 167;
                if (map.containsKey(key167)) {
                    mediaModel.ctaTextVariant = (IGCTATextVariant) map.get(key167);
                }
                Integer key168 = 168;
                if (map.containsKey(key168)) {
                    mediaModel.sponsorInfo = (MediaSponsorInfo) map.get(key168);
                }
                Integer key169 = 169;
                if (map.containsKey(key169)) {
                    mediaModel.reshareInfo = (MediaReshareInfo) map.get(key169);
                }
                Integer key170 = 170;
                if (map.containsKey(key170)) {
                    mediaModel.stickerInfo = (MediaStickerInfo) map.get(key170);
                }
                Integer key171 = 171;
                if (map.containsKey(key171)) {
                    mediaModel.adFeedReconData = (IGAdFeedReconCTAOptimizationDataDict) map.get(key171);
                }
                Integer key172 = 172;
                if (map.containsKey(key172)) {
                    mediaModel.shareCaption = (MediaCaption) map.get(key172);
                }
                Integer key173 = 173;
                if (map.containsKey(key173)) {
                    mediaModel.list173 = (List) map.get(key173);
                }
                Integer key174 = 174;
                if (map.containsKey(key174)) {
                    mediaModel.adInfo = (MediaAdInfo) map.get(key174);
                }
                Integer key175 = 175;
                if (map.containsKey(key175)) {
                    mediaModel.string175 = (String) map.get(key175);
                }
                Integer key176 = 176;
                if (map.containsKey(key176)) {
                    mediaModel.list176 = (List) map.get(key176);
                }
                Integer key177 = 177;
                if (map.containsKey(key177)) {
                    mediaModel.integer177 = (Integer) map.get(key177);
                }
                Integer key178 = 178;
                if (map.containsKey(key178)) {
                    mediaModel.list178 = (List) map.get(key178);
                }
                Integer key179 = 179;
                if (map.containsKey(key179)) {
                    mediaModel.focalPoint = (FocalPoint) map.get(key179);
                }
                Integer key180 = 180;
                if (map.containsKey(key180)) {
                    mediaModel.tagInfo = (MediaTagInfo) map.get(key180);
                }
                Integer key181 = 181;
                if (map.containsKey(key181)) {
                    mediaModel.genAiCta = (XDTGenAIChatWithAICTAInfo) map.get(key181);
                }
                Integer key182 = 182;
                if (map.containsKey(key182)) {
                    mediaModel.feedbackInfo = (MediaFeedbackInfo) map.get(key182);
                }
                Integer key183 = 183;
                if (map.containsKey(key183)) {
                    mediaModel.dictSpec = (DictSpec) map.get(key183);
                }
                Integer key184 = 184;
                if (map.containsKey(key184)) {
                    mediaModel.giphyInfo = (CommentGiphyMediaInfoIntf) map.get(key184);
                }
                Integer key185 = 185;
                if (map.containsKey(key185)) {
                    mediaModel.goalsToast = (GoalsToastInfo) map.get(key185);
                }
                Integer key186 = 186;
                if (map.containsKey(key186)) {
                    mediaModel.secondUser = (User) map.get(key186);
                }
                // This is reached only if every present key was copied without an exception, and
                // it skips the reporting code below.
                break parse;
            } catch (ArrayIndexOutOfBoundsException e) {
                // Both catch clauses set reporter and message, which keeps them definitely
                // assigned for the reportError call below.
                reporter = ErrorReporter2.DEFAULT_REPORTER;
                message = "Media:array_out_of_bounds_exception";
            } catch (NullPointerException e) {
                reporter = ErrorReporter2.DEFAULT_REPORTER;
                message = "Media:null_pointer_exception";
            }
            // Both kinds of failure are reported under the same numeric code and differ only in
            // the message text.
            reporter.reportError(817902720, message);
            // On failure the half-filled model is not passed on; the caller gets nullMedia()
            // instead.
            return nullMedia();
        }
        // The extra and count arguments are not used in this stage and are forwarded unchanged, in
        // the same order, to the next one.
        return parseMediaContinued(mediaModel, extra1, extra2, extra3, extra4, extra5, map, count1, count2, count3);
    }

    /**
     * This method is the static entry point that turns a map of keyed values into a Media. No fields
     * of MediaParser's own appear in it.
     */
    // Copies the values stored under keys 187 to 595 into the dict, builds the media from it and,
    // when asked, runs the follow-up checks and puts it into the session's media cache.
    public static Media parseMediaContinued(MediaDictImpl mediaDict, Object args, Object key353, Object key341, Object key249,
            Object key235, AbstractMap map, int i, int i2, int i3) {
        // All three start out unset so the code after the try can tell whether building finished.
        // Only a non-null mutableMedia leads to a real Media.
        Media media;
        MediaProvider mediaProvider = null;
        MutableMediaDictIntf mutableMedia = null;
        // Fields are written into the caller's mediaDict in place. If an exception is thrown part
        // way, the fields copied so far stay set on that dict, even though the method then returns
        // nullMedia().
        try {
            // containsKey and get compare keys with equals. A freshly boxed Integer therefore
            // matches a stored key of the same value, even though values of 187 and above fall
            // outside the Integer cache and box to new objects each time.
            Integer key187 = 187;
            // Each block copies only when the key is present. A present key with a null value
            // writes null over the field, while an absent key leaves whatever mediaDict already
            // held. For example, a map with 187 mapped to null clears items187, and a map without
            // 187 keeps its earlier value.
            if (map.containsKey(key187)) {
                // A raw List cast checks only that the value is a List. Element types are not
                // checked here, so a list holding the wrong element type fails later, where its
                // items are read.
                mediaDict.items187 = (List) map.get(key187);
            }
            Integer key188 = 188;
            if (map.containsKey(key188)) {
                mediaDict.mediaValue188 = (MediaValue188) map.get(key188);
            }
            Integer key189 = 189;
            if (map.containsKey(key189)) {
                mediaDict.mediaValue189 = (MediaValue189) map.get(key189);
            }
            Integer key190 = 190;
            if (map.containsKey(key190)) {
                // Boolean fields are boxed, so the dict can hold true, false or null. A value of
                // another type, such as the string "true", throws a ClassCastException instead of
                // being converted.
                mediaDict.flag190 = (Boolean) map.get(key190);
            }
            Integer key191 = 191;
            if (map.containsKey(key191)) {
                mediaDict.flag191 = (Boolean) map.get(key191);
            }
            Integer key192 = 192;
            if (map.containsKey(key192)) {
                mediaDict.flag192 = (Boolean) map.get(key192);
            }
            Integer key193 = 193;
            if (map.containsKey(key193)) {
                mediaDict.flag193 = (Boolean) map.get(key193);
            }
            Integer key194 = 194;
            if (map.containsKey(key194)) {
                mediaDict.flag194 = (Boolean) map.get(key194);
            }
            Integer key195 = 195;
            if (map.containsKey(key195)) {
                mediaDict.flag195 = (Boolean) map.get(key195);
            }
            Integer key196 = 196;
            if (map.containsKey(key196)) {
                mediaDict.flag196 = (Boolean) map.get(key196);
            }
            Integer key197 = 197;
            if (map.containsKey(key197)) {
                mediaDict.flag197 = (Boolean) map.get(key197);
            }
            Integer key198 = 198;
            if (map.containsKey(key198)) {
                mediaDict.flag198 = (Boolean) map.get(key198);
            }
            Integer key199 = 199;
            if (map.containsKey(key199)) {
                mediaDict.flag199 = (Boolean) map.get(key199);
            }
            Integer key200 = 200;
            if (map.containsKey(key200)) {
                mediaDict.flag200 = (Boolean) map.get(key200);
            }
            Integer key201 = 201;
            if (map.containsKey(key201)) {
                mediaDict.flag201 = (Boolean) map.get(key201);
            }
            Integer key202 = 202;
            if (map.containsKey(key202)) {
                // The cast does no numeric conversion. A Long 5 stored under 202 throws a
                // ClassCastException instead of becoming the Integer 5.
                mediaDict.number202 = (Integer) map.get(key202);
            }
            Integer key203 = 203;
            if (map.containsKey(key203)) {
                mediaDict.number203 = (Integer) map.get(key203);
            }
            Integer key204 = 204;
            if (map.containsKey(key204)) {
                mediaDict.flag204 = (Boolean) map.get(key204);
            }
            Integer key205 = 205;
            if (map.containsKey(key205)) {
                mediaDict.flag205 = (Boolean) map.get(key205);
            }
            Integer key206 = 206;
            if (map.containsKey(key206)) {
                mediaDict.flag206 = (Boolean) map.get(key206);
            }
            Integer key207 = 207;
            if (map.containsKey(key207)) {
                mediaDict.flag207 = (Boolean) map.get(key207);
            }
            Integer key208 = 208;
            if (map.containsKey(key208)) {
                mediaDict.flag208 = (Boolean) map.get(key208);
            }
            Integer key209 = 209;
            if (map.containsKey(key209)) {
                mediaDict.flag209 = (Boolean) map.get(key209);
            }
            Integer key210 = 210;
            if (map.containsKey(key210)) {
                // Each MediaValue field accepts only its own declared type. A value of another
                // type fails the cast instead of being stored.
                mediaDict.mediaValue210 = (MediaValue210) map.get(key210);
            }
            Integer key211 = 211;
            if (map.containsKey(key211)) {
                mediaDict.mediaValue211 = (MediaValue211) map.get(key211);
            }
            Integer key212 = 212;
            if (map.containsKey(key212)) {
                mediaDict.flag212 = (Boolean) map.get(key212);
            }
            Integer key213 = 213;
            if (map.containsKey(key213)) {
                mediaDict.items213 = (List) map.get(key213);
            }
            Integer key214 = 214;
            if (map.containsKey(key214)) {
                mediaDict.mediaValue214 = (MediaValue214) map.get(key214);
            }
            Integer key215 = 215;
            if (map.containsKey(key215)) {
                mediaDict.items215 = (List) map.get(key215);
            }
            Integer key216 = 216;
            if (map.containsKey(key216)) {
                mediaDict.items216 = (List) map.get(key216);
            }
            Integer key217 = 217;
            if (map.containsKey(key217)) {
                // Strings are stored as given. An empty string is kept as a value and does not
                // leave the field unset.
                mediaDict.text217 = (String) map.get(key217);
            }
            Integer key218 = 218;
            if (map.containsKey(key218)) {
                mediaDict.iaaSingleAdFormatInfo = (IAASingleAdFormatInfo) map.get(key218);
            }
            Integer key219 = 219;
            if (map.containsKey(key219)) {
                mediaDict.mediaValue219 = (MediaValue219) map.get(key219);
            }
            Integer key220 = 220;
            if (map.containsKey(key220)) {
                mediaDict.iabScreenshotCard = (IGIABScreenshotCardDict) map.get(key220);
            }
            Integer key221 = 221;
            if (map.containsKey(key221)) {
                mediaDict.adDestinationInfoAttachments = (IGAdDestinationInfoAttachmentsDict) map.get(key221);
            }
            Integer key222 = 222;
            if (map.containsKey(key222)) {
                mediaDict.iabScreenshotDataList = (IGIGAdsIABScreenshotDataListDict) map.get(key222);
            }
            Integer key223 = 223;
            if (map.containsKey(key223)) {
                mediaDict.socialProofFbAdsAggregationInfo = (IGAdsSocialProofFBAdsAggregationInfoDict) map.get(key223);
            }
            Integer key224 = 224;
            if (map.containsKey(key224)) {
                mediaDict.mediaValue224 = (MediaValue224) map.get(key224);
            }
            Integer key225 = 225;
            if (map.containsKey(key225)) {
                mediaDict.iabPostClickData = (IABPostClickDataDict) map.get(key225);
            }
            Integer key226 = 226;
            if (map.containsKey(key226)) {
                mediaDict.flag226 = (Boolean) map.get(key226);
            }
            Integer key227 = 227;
            if (map.containsKey(key227)) {
                mediaDict.mediaZoomInfo = (IGMediaZoomInfo) map.get(key227);
            }
            Integer key228 = 228;
            if (map.containsKey(key228)) {
                mediaDict.number228 = (Integer) map.get(key228);
            }
            Integer key229 = 229;
            if (map.containsKey(key229)) {
                mediaDict.mediaValue229 = (MediaValue229) map.get(key229);
            }
            Integer key230 = 230;
            if (map.containsKey(key230)) {
                mediaDict.mediaValue230 = (MediaValue230) map.get(key230);
            }
            Integer key231 = 231;
            if (map.containsKey(key231)) {
                // Interface-typed fields accept any object implementing the interface. The cast
                // checks nothing beyond that.
                mediaDict.igtvShoppingInfo = (IGTVShoppingInfoIntf) map.get(key231);
            }
            Integer key232 = 232;
            if (map.containsKey(key232)) {
                mediaDict.imageInfo = (ImageInfo) map.get(key232);
            }
            Integer key233 = 233;
            if (map.containsKey(key233)) {
                mediaDict.mediaValue233 = (MediaValue233) map.get(key233);
            }
            Integer key234 = 234;
            if (map.containsKey(key234)) {
                mediaDict.text234 = (String) map.get(key234);
            }
            // The keys for 235, 249, 341 and 353 come from the caller instead of being boxed here.
            // The passed object is looked up as is, so an entry is found only when the map holds a
            // key equal to it. Passing a Long such as 235L against Integer keys finds nothing,
            // because Long never equals Integer, and the field keeps its earlier value.
            if (map.containsKey(key235)) {
                mediaDict.mediaValue235 = (MediaValue235) map.get(key235);
            }
            Integer key236 = 236;
            if (map.containsKey(key236)) {
                mediaDict.text236 = (String) map.get(key236);
            }
            Integer key237 = 237;
            if (map.containsKey(key237)) {
                // Only a Double is accepted here. An Integer such as 3 under 237 fails the cast
                // and is not widened to 3.0.
                mediaDict.doubleValue237 = (Double) map.get(key237);
            }
            Integer key238 = 238;
            if (map.containsKey(key238)) {
                mediaDict.instreamAdMediaEligibilityInfo = (IGInstreamAdMediaEligibilityInfo) map.get(key238);
            }
            Integer key239 = 239;
            if (map.containsKey(key239)) {
                mediaDict.interestMetadata = (InterestMetadata) map.get(key239);
            }
            Integer key240 = 240;
            if (map.containsKey(key240)) {
                mediaDict.text240 = (String) map.get(key240);
            }
            Integer key241 = 241;
            if (map.containsKey(key241)) {
                mediaDict.items241 = (List) map.get(key241);
            }
            Integer key242 = 242;
            if (map.containsKey(key242)) {
                mediaDict.flag242 = (Boolean) map.get(key242);
            }
            Integer key243 = 243;
            if (map.containsKey(key243)) {
                mediaDict.flag243 = (Boolean) map.get(key243);
            }
            Integer key244 = 244;
            if (map.containsKey(key244)) {
                mediaDict.flag244 = (Boolean) map.get(key244);
            }
            Integer key245 = 245;
            if (map.containsKey(key245)) {
                mediaDict.flag245 = (Boolean) map.get(key245);
            }
            Integer key246 = 246;
            if (map.containsKey(key246)) {
                mediaDict.flag246 = (Boolean) map.get(key246);
            }
            Integer key247 = 247;
            if (map.containsKey(key247)) {
                mediaDict.flag247 = (Boolean) map.get(key247);
            }
            Integer key248 = 248;
            if (map.containsKey(key248)) {
                mediaDict.flag248 = (Boolean) map.get(key248);
            }
            // This key comes from the caller, with the same lookup rule as key235.
            if (map.containsKey(key249)) {
                mediaDict.flag249 = (Boolean) map.get(key249);
            }
            Integer key250 = 250;
            if (map.containsKey(key250)) {
                mediaDict.flag250 = (Boolean) map.get(key250);
            }
            Integer key251 = 251;
            if (map.containsKey(key251)) {
                mediaDict.flag251 = (Boolean) map.get(key251);
            }
            Integer key252 = 252;
            if (map.containsKey(key252)) {
                mediaDict.flag252 = (Boolean) map.get(key252);
            }
            Integer key253 = 253;
            if (map.containsKey(key253)) {
                mediaDict.flag253 = (Boolean) map.get(key253);
            }
            Integer key254 = 254;
            if (map.containsKey(key254)) {
                mediaDict.flag254 = (Boolean) map.get(key254);
            }
            Integer key255 = 255;
            if (map.containsKey(key255)) {
                mediaDict.number255 = (Integer) map.get(key255);
            }
            Integer key256 = 256;
            if (map.containsKey(key256)) {
                mediaDict.flag256 = (Boolean) map.get(key256);
            }
            Integer key257 = 257;
            if (map.containsKey(key257)) {
                mediaDict.flag257 = (Boolean) map.get(key257);
            }
            Integer key258 = 258;
            if (map.containsKey(key258)) {
                mediaDict.flag258 = (Boolean) map.get(key258);
            }
            Integer key259 = 259;
            if (map.containsKey(key259)) {
                mediaDict.flag259 = (Boolean) map.get(key259);
            }
            Integer key260 = 260;
            if (map.containsKey(key260)) {
                mediaDict.flag260 = (Boolean) map.get(key260);
            }
            Integer key261 = 261;
            if (map.containsKey(key261)) {
                mediaDict.flag261 = (Boolean) map.get(key261);
            }
            Integer key262 = 262;
            if (map.containsKey(key262)) {
                mediaDict.flag262 = (Boolean) map.get(key262);
            }
            Integer key263 = 263;
            if (map.containsKey(key263)) {
                mediaDict.flag263 = (Boolean) map.get(key263);
            }
            Integer key264 = 264;
            if (map.containsKey(key264)) {
                mediaDict.flag264 = (Boolean) map.get(key264);
            }
            Integer key265 = 265;
            if (map.containsKey(key265)) {
                mediaDict.flag265 = (Boolean) map.get(key265);
            }
            Integer key266 = 266;
            if (map.containsKey(key266)) {
                mediaDict.flag266 = (Boolean) map.get(key266);
            }
            Integer key267 = 267;
            if (map.containsKey(key267)) {
                mediaDict.flag267 = (Boolean) map.get(key267);
            }
            Integer key268 = 268;
            if (map.containsKey(key268)) {
                mediaDict.flag268 = (Boolean) map.get(key268);
            }
            Integer key269 = 269;
            if (map.containsKey(key269)) {
                mediaDict.flag269 = (Boolean) map.get(key269);
            }
            Integer key270 = 270;
            if (map.containsKey(key270)) {
                mediaDict.flag270 = (Boolean) map.get(key270);
            }
            Integer key271 = 271;
            if (map.containsKey(key271)) {
                mediaDict.flag271 = (Boolean) map.get(key271);
            }
            Integer key272 = 272;
            if (map.containsKey(key272)) {
                mediaDict.flag272 = (Boolean) map.get(key272);
            }
            Integer key273 = 273;
            if (map.containsKey(key273)) {
                mediaDict.flag273 = (Boolean) map.get(key273);
            }
            Integer key274 = 274;
            if (map.containsKey(key274)) {
                mediaDict.flag274 = (Boolean) map.get(key274);
            }
            Integer key275 = 275;
            if (map.containsKey(key275)) {
                mediaDict.flag275 = (Boolean) map.get(key275);
            }
            Integer key276 = 276;
            if (map.containsKey(key276)) {
                mediaDict.flag276 = (Boolean) map.get(key276);
            }
            Integer key277 = 277;
            if (map.containsKey(key277)) {
                mediaDict.flag277 = (Boolean) map.get(key277);
            }
            Integer key278 = 278;
            if (map.containsKey(key278)) {
                mediaDict.flag278 = (Boolean) map.get(key278);
            }
            Integer key279 = 279;
            if (map.containsKey(key279)) {
                mediaDict.flag279 = (Boolean) map.get(key279);
            }
            Integer key280 = 280;
            if (map.containsKey(key280)) {
                mediaDict.flag280 = (Boolean) map.get(key280);
            }
            Integer key281 = 281;
            if (map.containsKey(key281)) {
                mediaDict.flag281 = (Boolean) map.get(key281);
            }
            Integer key282 = 282;
            if (map.containsKey(key282)) {
                mediaDict.flag282 = (Boolean) map.get(key282);
            }
            Integer key283 = 283;
            if (map.containsKey(key283)) {
                mediaDict.flag283 = (Boolean) map.get(key283);
            }
            Integer key284 = 284;
            if (map.containsKey(key284)) {
                mediaDict.flag284 = (Boolean) map.get(key284);
            }
            Integer key285 = 285;
            if (map.containsKey(key285)) {
                mediaDict.flag285 = (Boolean) map.get(key285);
            }
            Integer key286 = 286;
            if (map.containsKey(key286)) {
                mediaDict.flag286 = (Boolean) map.get(key286);
            }
            Integer key287 = 287;
            if (map.containsKey(key287)) {
                mediaDict.flag287 = (Boolean) map.get(key287);
            }
            Integer key288 = 288;
            if (map.containsKey(key288)) {
                mediaDict.flag288 = (Boolean) map.get(key288);
            }
            Integer key289 = 289;
            if (map.containsKey(key289)) {
                mediaDict.flag289 = (Boolean) map.get(key289);
            }
            Integer key290 = 290;
            if (map.containsKey(key290)) {
                mediaDict.flag290 = (Boolean) map.get(key290);
            }
            Integer key291 = 291;
            if (map.containsKey(key291)) {
                mediaDict.flag291 = (Boolean) map.get(key291);
            }
            Integer key292 = 292;
            if (map.containsKey(key292)) {
                mediaDict.flag292 = (Boolean) map.get(key292);
            }
            Integer key293 = 293;
            if (map.containsKey(key293)) {
                mediaDict.flag293 = (Boolean) map.get(key293);
            }
            Integer key294 = 294;
            if (map.containsKey(key294)) {
                mediaDict.flag294 = (Boolean) map.get(key294);
            }
            Integer key295 = 295;
            if (map.containsKey(key295)) {
                mediaDict.flag295 = (Boolean) map.get(key295);
            }
            Integer key296 = 296;
            if (map.containsKey(key296)) {
                mediaDict.flag296 = (Boolean) map.get(key296);
            }
            Integer key297 = 297;
            if (map.containsKey(key297)) {
                mediaDict.flag297 = (Boolean) map.get(key297);
            }
            Integer key298 = 298;
            if (map.containsKey(key298)) {
                mediaDict.flag298 = (Boolean) map.get(key298);
            }
            Integer key299 = 299;
            if (map.containsKey(key299)) {
                mediaDict.flag299 = (Boolean) map.get(key299);
            }
            Integer key300 = 300;
            if (map.containsKey(key300)) {
                mediaDict.flag300 = (Boolean) map.get(key300);
            }
            Integer key301 = 301;
            if (map.containsKey(key301)) {
                mediaDict.flag301 = (Boolean) map.get(key301);
            }
            Integer key302 = 302;
            if (map.containsKey(key302)) {
                mediaDict.mediaValue302 = (MediaValue302) map.get(key302);
            }
            Integer key303 = 303;
            if (map.containsKey(key303)) {
                mediaDict.mediaValue303 = (MediaValue303) map.get(key303);
            }
            Integer key304 = 304;
            if (map.containsKey(key304)) {
                // Only a Long is accepted under 304. An Integer value fails the cast even though
                // it would fit in a long.
                mediaDict.longValue304 = (Long) map.get(key304);
            }
            Integer key305 = 305;
            if (map.containsKey(key305)) {
                mediaDict.doubleValue305 = (Double) map.get(key305);
            }
            Integer key306 = 306;
            if (map.containsKey(key306)) {
                mediaDict.mediaValue306 = (MediaValue306) map.get(key306);
            }
            Integer key307 = 307;
            if (map.containsKey(key307)) {
                mediaDict.mediaValue307 = (MediaValue307) map.get(key307);
            }
            Integer key308 = 308;
            if (map.containsKey(key308)) {
                mediaDict.flag308 = (Boolean) map.get(key308);
            }
            Integer key309 = 309;
            if (map.containsKey(key309)) {
                mediaDict.number309 = (Integer) map.get(key309);
            }
            Integer key310 = 310;
            if (map.containsKey(key310)) {
                mediaDict.mediaValue310 = (MediaValue310) map.get(key310);
            }
            Integer key311 = 311;
            if (map.containsKey(key311)) {
                mediaDict.items311 = (List) map.get(key311);
            }
            Integer key312 = 312;
            if (map.containsKey(key312)) {
                mediaDict.text312 = (String) map.get(key312);
            }
            Integer key313 = 313;
            if (map.containsKey(key313)) {
                mediaDict.text313 = (String) map.get(key313);
            }
            Integer key314 = 314;
            if (map.containsKey(key314)) {
                mediaDict.items314 = (List) map.get(key314);
            }
            Integer key315 = 315;
            if (map.containsKey(key315)) {
                mediaDict.text315 = (String) map.get(key315);
            }
            Integer key316 = 316;
            if (map.containsKey(key316)) {
                mediaDict.mediaValue316 = (MediaValue316) map.get(key316);
            }
            Integer key317 = 317;
            if (map.containsKey(key317)) {
                mediaDict.linkedMediaPlaylistData = (LinkedMediaPlaylistData) map.get(key317);
            }
            Integer key318 = 318;
            if (map.containsKey(key318)) {
                mediaDict.doubleValue318 = (Double) map.get(key318);
            }
            Integer key319 = 319;
            if (map.containsKey(key319)) {
                mediaDict.location = (LocationDictIntf) map.get(key319);
            }
            Integer key320 = 320;
            if (map.containsKey(key320)) {
                mediaDict.items320 = (List) map.get(key320);
            }
            Integer key321 = 321;
            if (map.containsKey(key321)) {
                mediaDict.text321 = (String) map.get(key321);
            }
            Integer key322 = 322;
            if (map.containsKey(key322)) {
                mediaDict.mediaValue322 = (MediaValue322) map.get(key322);
            }
            Integer key323 = 323;
            if (map.containsKey(key323)) {
                mediaDict.text323 = (String) map.get(key323);
            }
            Integer key324 = 324;
            if (map.containsKey(key324)) {
                mediaDict.mediaValue324 = (MediaValue324) map.get(key324);
            }
            Integer key325 = 325;
            if (map.containsKey(key325)) {
                mediaDict.number325 = (Integer) map.get(key325);
            }
            Integer key326 = 326;
            if (map.containsKey(key326)) {
                mediaDict.mediaValue326 = (MediaValue326) map.get(key326);
            }
            Integer key327 = 327;
            if (map.containsKey(key327)) {
                mediaDict.items327 = (List) map.get(key327);
            }
            Integer key328 = 328;
            if (map.containsKey(key328)) {
                // Keys 328 and 413 both hold a MediaBackgroundSource but go to separate fields, so
                // neither entry overwrites the other.
                mediaDict.mediaBackgroundSource328 = (MediaBackgroundSource) map.get(key328);
            }
            Integer key329 = 329;
            if (map.containsKey(key329)) {
                mediaDict.mediaValue329 = (MediaValue329) map.get(key329);
            }
            Integer key330 = 330;
            if (map.containsKey(key330)) {
                mediaDict.mediaValue330 = (MediaValue330) map.get(key330);
            }
            Integer key331 = 331;
            if (map.containsKey(key331)) {
                mediaDict.brandedContentGatingInfo = (BrandedContentGatingInfoIntf) map.get(key331);
            }
            Integer key332 = 332;
            if (map.containsKey(key332)) {
                mediaDict.number332 = (Integer) map.get(key332);
            }
            Integer key333 = 333;
            if (map.containsKey(key333)) {
                mediaDict.mediaValue333 = (MediaValue333) map.get(key333);
            }
            Integer key334 = 334;
            if (map.containsKey(key334)) {
                mediaDict.mediaValue334 = (MediaValue334) map.get(key334);
            }
            Integer key335 = 335;
            if (map.containsKey(key335)) {
                mediaDict.itemList = (ItemList3) map.get(key335);
            }
            Integer key336 = 336;
            if (map.containsKey(key336)) {
                mediaDict.mediaValue336 = (MediaValue336) map.get(key336);
            }
            Integer key337 = 337;
            if (map.containsKey(key337)) {
                mediaDict.mediaValue337 = (MediaValue337) map.get(key337);
            }
            Integer key338 = 338;
            if (map.containsKey(key338)) {
                mediaDict.mediaValue338 = (MediaValue338) map.get(key338);
            }
            Integer key339 = 339;
            if (map.containsKey(key339)) {
                mediaDict.number339 = (Integer) map.get(key339);
            }
            Integer key340 = 340;
            if (map.containsKey(key340)) {
                mediaDict.flag340 = (Boolean) map.get(key340);
            }
            // This key comes from the caller, with the same lookup rule as key235.
            if (map.containsKey(key341)) {
                mediaDict.number341 = (Integer) map.get(key341);
            }
            Integer key342 = 342;
            if (map.containsKey(key342)) {
                mediaDict.items342 = (List) map.get(key342);
            }
            Integer key343 = 343;
            if (map.containsKey(key343)) {
                mediaDict.flag343 = (Boolean) map.get(key343);
            }
            Integer key344 = 344;
            if (map.containsKey(key344)) {
                mediaDict.items344 = (List) map.get(key344);
            }
            Integer key345 = 345;
            if (map.containsKey(key345)) {
                mediaDict.items345 = (List) map.get(key345);
            }
            Integer key346 = 346;
            if (map.containsKey(key346)) {
                mediaDict.contentDeepDivePromptData = (XDTClipsMetaAIContentDeepDivePromptData) map.get(key346);
            }
            Integer key347 = 347;
            if (map.containsKey(key347)) {
                mediaDict.contextualEntrypointData = (XDTMetaAIContextualEntrypointData) map.get(key347);
            }
            Integer key348 = 348;
            if (map.containsKey(key348)) {
                mediaDict.contextualVoiceData = (XDTMetaAIContextualVoiceData) map.get(key348);
            }
            Integer key349 = 349;
            if (map.containsKey(key349)) {
                mediaDict.metaPlace = (MetaPlaceDict) map.get(key349);
            }
            Integer key350 = 350;
            if (map.containsKey(key350)) {
                mediaDict.text350 = (String) map.get(key350);
            }
            Integer key351 = 351;
            if (map.containsKey(key351)) {
                mediaDict.mobileAppInstallCard = (IGMobileAppInstallCardDict) map.get(key351);
            }
            Integer key352 = 352;
            if (map.containsKey(key352)) {
                mediaDict.mediaValue352 = (MediaValue352) map.get(key352);
            }
            // This key comes from the caller, with the same lookup rule as key235.
            if (map.containsKey(key353)) {
                mediaDict.flag353 = (Boolean) map.get(key353);
            }
            Integer key354 = 354;
            if (map.containsKey(key354)) {
                mediaDict.mediaValue354 = (MediaValue354) map.get(key354);
            }
            Integer key355 = 355;
            if (map.containsKey(key355)) {
                mediaDict.mediaValue355 = (MediaValue355) map.get(key355);
            }
            Integer key356 = 356;
            if (map.containsKey(key356)) {
                mediaDict.items356 = (List) map.get(key356);
            }
            Integer key357 = 357;
            if (map.containsKey(key357)) {
                mediaDict.mediaValue357 = (MediaValue357) map.get(key357);
            }
            Integer key358 = 358;
            if (map.containsKey(key358)) {
                mediaDict.text358 = (String) map.get(key358);
            }
            Integer key359 = 359;
            if (map.containsKey(key359)) {
                mediaDict.mvLinkRenderInfo = (MVLinkRenderInfo) map.get(key359);
            }
            Integer key360 = 360;
            if (map.containsKey(key360)) {
                mediaDict.productItem = (ProductDetailsProductItemDictIntf) map.get(key360);
            }
            Integer key361 = 361;
            if (map.containsKey(key361)) {
                mediaDict.number361 = (Integer) map.get(key361);
            }
            Integer key362 = 362;
            if (map.containsKey(key362)) {
                mediaDict.mediaValue362 = (MediaValue362) map.get(key362);
            }
            Integer key363 = 363;
            if (map.containsKey(key363)) {
                mediaDict.mediaCarouselInfo = (MediaCarouselInfo) map.get(key363);
            }
            Integer key364 = 364;
            if (map.containsKey(key364)) {
                mediaDict.flag364 = (Boolean) map.get(key364);
            }
            Integer key365 = 365;
            if (map.containsKey(key365)) {
                mediaDict.text365 = (String) map.get(key365);
            }
            Integer key366 = 366;
            if (map.containsKey(key366)) {
                mediaDict.mediaValue366 = (MediaValue366) map.get(key366);
            }
            Integer key367 = 367;
            if (map.containsKey(key367)) {
                mediaDict.text367 = (String) map.get(key367);
            }
            Integer key368 = 368;
            if (map.containsKey(key368)) {
                mediaDict.mediaValue368 = (MediaValue368) map.get(key368);
            }
            Integer key369 = 369;
            if (map.containsKey(key369)) {
                mediaDict.mediaValue369 = (MediaValue369) map.get(key369);
            }
            Integer key370 = 370;
            if (map.containsKey(key370)) {
                mediaDict.text370 = (String) map.get(key370);
            }
            Integer key371 = 371;
            if (map.containsKey(key371)) {
                mediaDict.text371 = (String) map.get(key371);
            }
            Integer key372 = 372;
            if (map.containsKey(key372)) {
                mediaDict.text372 = (String) map.get(key372);
            }
            Integer key373 = 373;
            if (map.containsKey(key373)) {
                mediaDict.number373 = (Integer) map.get(key373);
            }
            Integer key374 = 374;
            if (map.containsKey(key374)) {
                mediaDict.text374 = (String) map.get(key374);
            }
            Integer key375 = 375;
            if (map.containsKey(key375)) {
                mediaDict.flag375 = (Boolean) map.get(key375);
            }
            Integer key376 = 376;
            if (map.containsKey(key376)) {
                mediaDict.number376 = (Integer) map.get(key376);
            }
            Integer key377 = 377;
            if (map.containsKey(key377)) {
                mediaDict.text377 = (String) map.get(key377);
            }
            Integer key378 = 378;
            if (map.containsKey(key378)) {
                mediaDict.text378 = (String) map.get(key378);
            }
            Integer key379 = 379;
            if (map.containsKey(key379)) {
                mediaDict.user379 = (User) map.get(key379);
            }
            Integer key380 = 380;
            if (map.containsKey(key380)) {
                mediaDict.mediaValue380 = (MediaValue380) map.get(key380);
            }
            Integer key381 = 381;
            if (map.containsKey(key381)) {
                mediaDict.text381 = (String) map.get(key381);
            }
            Integer key382 = 382;
            if (map.containsKey(key382)) {
                mediaDict.flag382 = (Boolean) map.get(key382);
            }
            Integer key383 = 383;
            if (map.containsKey(key383)) {
                mediaDict.text383 = (String) map.get(key383);
            }
            Integer key384 = 384;
            if (map.containsKey(key384)) {
                mediaDict.number384 = (Integer) map.get(key384);
            }
            Integer key385 = 385;
            if (map.containsKey(key385)) {
                mediaDict.longValue385 = (Long) map.get(key385);
            }
            Integer key386 = 386;
            if (map.containsKey(key386)) {
                mediaDict.number386 = (Integer) map.get(key386);
            }
            Integer key387 = 387;
            if (map.containsKey(key387)) {
                mediaDict.potatoContainerMediaInfo = (PotatoContainerMediaInfo) map.get(key387);
            }
            Integer key388 = 388;
            if (map.containsKey(key388)) {
                mediaDict.mediaValue388 = (MediaValue388) map.get(key388);
            }
            Integer key389 = 389;
            if (map.containsKey(key389)) {
                mediaDict.mediaValue389 = (MediaValue389) map.get(key389);
            }
            Integer key390 = 390;
            if (map.containsKey(key390)) {
                mediaDict.mediaValue390 = (MediaValue390) map.get(key390);
            }
            Integer key391 = 391;
            if (map.containsKey(key391)) {
                mediaDict.text391 = (String) map.get(key391);
            }
            Integer key392 = 392;
            if (map.containsKey(key392)) {
                mediaDict.items392 = (List) map.get(key392);
            }
            Integer key393 = 393;
            if (map.containsKey(key393)) {
                mediaDict.user393 = (User) map.get(key393);
            }
            Integer key394 = 394;
            if (map.containsKey(key394)) {
                mediaDict.mediaValue394 = (MediaValue394) map.get(key394);
            }
            Integer key395 = 395;
            if (map.containsKey(key395)) {
                mediaDict.items395 = (List) map.get(key395);
            }
            Integer key396 = 396;
            if (map.containsKey(key396)) {
                mediaDict.mediaValue396 = (MediaValue396) map.get(key396);
            }
            Integer key397 = 397;
            if (map.containsKey(key397)) {
                mediaDict.text397 = (String) map.get(key397);
            }
            Integer key398 = 398;
            if (map.containsKey(key398)) {
                mediaDict.flag398 = (Boolean) map.get(key398);
            }
            Integer key399 = 399;
            if (map.containsKey(key399)) {
                mediaDict.mediaValue399 = (MediaValue399) map.get(key399);
            }
            Integer key400 = 400;
            if (map.containsKey(key400)) {
                mediaDict.number400 = (Integer) map.get(key400);
            }
            Integer key401 = 401;
            if (map.containsKey(key401)) {
                mediaDict.mediaValue401 = (MediaValue401) map.get(key401);
            }
            Integer key402 = 402;
            if (map.containsKey(key402)) {
                mediaDict.mediaValue402 = (MediaValue402) map.get(key402);
            }
            Integer key403 = 403;
            if (map.containsKey(key403)) {
                mediaDict.mediaValue403 = (MediaValue403) map.get(key403);
            }
            Integer key404 = 404;
            if (map.containsKey(key404)) {
                mediaDict.items404 = (List) map.get(key404);
            }
            Integer key405 = 405;
            if (map.containsKey(key405)) {
                mediaDict.mediaValue405 = (MediaValue405) map.get(key405);
            }
            Integer key406 = 406;
            if (map.containsKey(key406)) {
                mediaDict.longValue406 = (Long) map.get(key406);
            }
            Integer key407 = 407;
            if (map.containsKey(key407)) {
                mediaDict.items407 = (List) map.get(key407);
            }
            Integer key408 = 408;
            if (map.containsKey(key408)) {
                mediaDict.doubleValue408 = (Double) map.get(key408);
            }
            Integer key409 = 409;
            if (map.containsKey(key409)) {
                mediaDict.number409 = (Integer) map.get(key409);
            }
            Integer key410 = 410;
            if (map.containsKey(key410)) {
                mediaDict.items410 = (List) map.get(key410);
            }
            Integer key411 = 411;
            if (map.containsKey(key411)) {
                mediaDict.items411 = (List) map.get(key411);
            }
            Integer key412 = 412;
            if (map.containsKey(key412)) {
                mediaDict.text412 = (String) map.get(key412);
            }
            Integer key413 = 413;
            if (map.containsKey(key413)) {
                mediaDict.mediaBackgroundSource413 = (MediaBackgroundSource) map.get(key413);
            }
            Integer key414 = 414;
            if (map.containsKey(key414)) {
                mediaDict.items414 = (List) map.get(key414);
            }
            Integer key415 = 415;
            if (map.containsKey(key415)) {
                mediaDict.mediaValue415 = (MediaValue415) map.get(key415);
            }
            Integer key416 = 416;
            if (map.containsKey(key416)) {
                mediaDict.reelsCtaOptimizationData = (IGAdReelsCTAOptimizationDataDict) map.get(key416);
            }
            Integer key417 = 417;
            if (map.containsKey(key417)) {
                mediaDict.mediaValue417 = (MediaValue417) map.get(key417);
            }
            Integer key418 = 418;
            if (map.containsKey(key418)) {
                mediaDict.text418 = (String) map.get(key418);
            }
            Integer key419 = 419;
            if (map.containsKey(key419)) {
                mediaDict.text419 = (String) map.get(key419);
            }
            Integer key420 = 420;
            if (map.containsKey(key420)) {
                mediaDict.mediaReminder = (MediaReminder) map.get(key420);
            }
            Integer key421 = 421;
            if (map.containsKey(key421)) {
                mediaDict.repostInfo = (RepostInfo) map.get(key421);
            }
            Integer key422 = 422;
            if (map.containsKey(key422)) {
                mediaDict.number422 = (Integer) map.get(key422);
            }
            Integer key423 = 423;
            if (map.containsKey(key423)) {
                mediaDict.user423 = (User) map.get(key423);
            }
            Integer key424 = 424;
            if (map.containsKey(key424)) {
                mediaDict.mediaValue424 = (MediaValue424) map.get(key424);
            }
            Integer key425 = 425;
            if (map.containsKey(key425)) {
                mediaDict.mediaValue425 = (MediaValue425) map.get(key425);
            }
            Integer key426 = 426;
            if (map.containsKey(key426)) {
                mediaDict.rugPullState = (RugPullState) map.get(key426);
            }
            Integer key427 = 427;
            if (map.containsKey(key427)) {
                mediaDict.number427 = (Integer) map.get(key427);
            }
            Integer key428 = 428;
            if (map.containsKey(key428)) {
                mediaDict.items428 = (List) map.get(key428);
            }
            Integer key429 = 429;
            if (map.containsKey(key429)) {
                mediaDict.mediaValue429 = (MediaValue429) map.get(key429);
            }
            Integer key430 = 430;
            if (map.containsKey(key430)) {
                mediaDict.items430 = (List) map.get(key430);
            }
            Integer key431 = 431;
            if (map.containsKey(key431)) {
                mediaDict.flag431 = (Boolean) map.get(key431);
            }
            Integer key432 = 432;
            if (map.containsKey(key432)) {
                mediaDict.mediaValue432 = (MediaValue432) map.get(key432);
            }
            Integer key433 = 433;
            if (map.containsKey(key433)) {
                mediaDict.text433 = (String) map.get(key433);
            }
            Integer key434 = 434;
            if (map.containsKey(key434)) {
                mediaDict.text434 = (String) map.get(key434);
            }
            Integer key435 = 435;
            if (map.containsKey(key435)) {
                mediaDict.items435 = (List) map.get(key435);
            }
            Integer key436 = 436;
            if (map.containsKey(key436)) {
                mediaDict.mediaValue436 = (MediaValue436) map.get(key436);
            }
            Integer key437 = 437;
            if (map.containsKey(key437)) {
                mediaDict.flag437 = (Boolean) map.get(key437);
            }
            Integer key438 = 438;
            if (map.containsKey(key438)) {
                mediaDict.flag438 = (Boolean) map.get(key438);
            }
            Integer key439 = 439;
            if (map.containsKey(key439)) {
                mediaDict.flag439 = (Boolean) map.get(key439);
            }
            Integer key440 = 440;
            if (map.containsKey(key440)) {
                mediaDict.flag440 = (Boolean) map.get(key440);
            }
            Integer key441 = 441;
            if (map.containsKey(key441)) {
                mediaDict.flag441 = (Boolean) map.get(key441);
            }
            Integer key442 = 442;
            if (map.containsKey(key442)) {
                mediaDict.items442 = (List) map.get(key442);
            }
            Integer key443 = 443;
            if (map.containsKey(key443)) {
                mediaDict.number443 = (Integer) map.get(key443);
            }
            Integer key444 = 444;
            if (map.containsKey(key444)) {
                mediaDict.mediaValue444 = (MediaValue444) map.get(key444);
            }
            Integer key445 = 445;
            if (map.containsKey(key445)) {
                mediaDict.showreelComposition = (IgShowreelComposition) map.get(key445);
            }
            Integer key446 = 446;
            if (map.containsKey(key446)) {
                mediaDict.items446 = (List) map.get(key446);
            }
            Integer key447 = 447;
            if (map.containsKey(key447)) {
                mediaDict.items447 = (List) map.get(key447);
            }
            Integer key448 = 448;
            if (map.containsKey(key448)) {
                mediaDict.items448 = (List) map.get(key448);
            }
            Integer key449 = 449;
            if (map.containsKey(key449)) {
                mediaDict.number449 = (Integer) map.get(key449);
            }
            Integer key450 = 450;
            if (map.containsKey(key450)) {
                mediaDict.items450 = (List) map.get(key450);
            }
            Integer key451 = 451;
            if (map.containsKey(key451)) {
                mediaDict.items451 = (List) map.get(key451);
            }
            Integer key452 = 452;
            if (map.containsKey(key452)) {
                mediaDict.text452 = (String) map.get(key452);
            }
            Integer key453 = 453;
            if (map.containsKey(key453)) {
                mediaDict.flag453 = (Boolean) map.get(key453);
            }
            Integer key454 = 454;
            if (map.containsKey(key454)) {
                mediaDict.items454 = (List) map.get(key454);
            }
            Integer key455 = 455;
            if (map.containsKey(key455)) {
                mediaDict.mediaValue455 = (MediaValue455) map.get(key455);
            }
            Integer key456 = 456;
            if (map.containsKey(key456)) {
                mediaDict.doubleValue456 = (Double) map.get(key456);
            }
            Integer key457 = 457;
            if (map.containsKey(key457)) {
                mediaDict.items457 = (List) map.get(key457);
            }
            Integer key458 = 458;
            if (map.containsKey(key458)) {
                mediaDict.mediaValue458 = (MediaValue415) map.get(key458);
            }
            Integer key459 = 459;
            if (map.containsKey(key459)) {
                mediaDict.mediaValue459 = (MediaValue459) map.get(key459);
            }
            Integer key460 = 460;
            if (map.containsKey(key460)) {
                mediaDict.mediaValue460 = (MediaValue460) map.get(key460);
            }
            Integer key461 = 461;
            if (map.containsKey(key461)) {
                mediaDict.items461 = (List) map.get(key461);
            }
            Integer key462 = 462;
            if (map.containsKey(key462)) {
                mediaDict.items462 = (List) map.get(key462);
            }
            Integer key463 = 463;
            if (map.containsKey(key463)) {
                mediaDict.items463 = (List) map.get(key463);
            }
            Integer key464 = 464;
            if (map.containsKey(key464)) {
                mediaDict.items464 = (List) map.get(key464);
            }
            Integer key465 = 465;
            if (map.containsKey(key465)) {
                mediaDict.items465 = (List) map.get(key465);
            }
            Integer key466 = 466;
            if (map.containsKey(key466)) {
                mediaDict.items466 = (List) map.get(key466);
            }
            Integer key467 = 467;
            if (map.containsKey(key467)) {
                mediaDict.items467 = (List) map.get(key467);
            }
            Integer key468 = 468;
            if (map.containsKey(key468)) {
                mediaDict.items468 = (List) map.get(key468);
            }
            Integer key469 = 469;
            if (map.containsKey(key469)) {
                mediaDict.items469 = (List) map.get(key469);
            }
            Integer key470 = 470;
            if (map.containsKey(key470)) {
                mediaDict.mediaValue470 = (MediaValue470) map.get(key470);
            }
            Integer key471 = 471;
            if (map.containsKey(key471)) {
                mediaDict.items471 = (List) map.get(key471);
            }
            Integer key472 = 472;
            if (map.containsKey(key472)) {
                mediaDict.items472 = (List) map.get(key472);
            }
            Integer key473 = 473;
            if (map.containsKey(key473)) {
                mediaDict.items473 = (List) map.get(key473);
            }
            Integer key474 = 474;
            if (map.containsKey(key474)) {
                mediaDict.items474 = (List) map.get(key474);
            }
            Integer key475 = 475;
            if (map.containsKey(key475)) {
                mediaDict.items475 = (List) map.get(key475);
            }
            Integer key476 = 476;
            if (map.containsKey(key476)) {
                mediaDict.items476 = (List) map.get(key476);
            }
            Integer key477 = 477;
            if (map.containsKey(key477)) {
                mediaDict.items477 = (List) map.get(key477);
            }
            Integer key478 = 478;
            if (map.containsKey(key478)) {
                mediaDict.items478 = (List) map.get(key478);
            }
            Integer key479 = 479;
            if (map.containsKey(key479)) {
                mediaDict.flag479 = (Boolean) map.get(key479);
            }
            Integer key480 = 480;
            if (map.containsKey(key480)) {
                mediaDict.flag480 = (Boolean) map.get(key480);
            }
            Integer key481 = 481;
            if (map.containsKey(key481)) {
                mediaDict.items481 = (List) map.get(key481);
            }
            Integer key482 = 482;
            if (map.containsKey(key482)) {
                mediaDict.items482 = (List) map.get(key482);
            }
            Integer key483 = 483;
            if (map.containsKey(key483)) {
                mediaDict.items483 = (List) map.get(key483);
            }
            Integer key484 = 484;
            if (map.containsKey(key484)) {
                mediaDict.items484 = (List) map.get(key484);
            }
            Integer key485 = 485;
            if (map.containsKey(key485)) {
                mediaDict.flag485 = (Boolean) map.get(key485);
            }
            Integer key486 = 486;
            if (map.containsKey(key486)) {
                mediaDict.items486 = (List) map.get(key486);
            }
            Integer key487 = 487;
            if (map.containsKey(key487)) {
                mediaDict.items487 = (List) map.get(key487);
            }
            Integer key488 = 488;
            if (map.containsKey(key488)) {
                mediaDict.mediaValue488 = (MediaValue488) map.get(key488);
            }
            Integer key489 = 489;
            if (map.containsKey(key489)) {
                mediaDict.storyMiniPdpCardInfo = (IGStoryMiniPDPCardInfoDict) map.get(key489);
            }
            Integer key490 = 490;
            if (map.containsKey(key490)) {
                mediaDict.items490 = (List) map.get(key490);
            }
            Integer key491 = 491;
            if (map.containsKey(key491)) {
                mediaDict.items491 = (List) map.get(key491);
            }
            Integer key492 = 492;
            if (map.containsKey(key492)) {
                mediaDict.items492 = (List) map.get(key492);
            }
            Integer key493 = 493;
            if (map.containsKey(key493)) {
                mediaDict.items493 = (List) map.get(key493);
            }
            Integer key494 = 494;
            if (map.containsKey(key494)) {
                mediaDict.items494 = (List) map.get(key494);
            }
            Integer key495 = 495;
            if (map.containsKey(key495)) {
                mediaDict.storyNominationParticipationMetadata = (StoryNominationParticipationMetadata) map.get(key495);
            }
            Integer key496 = 496;
            if (map.containsKey(key496)) {
                mediaDict.items496 = (List) map.get(key496);
            }
            Integer key497 = 497;
            if (map.containsKey(key497)) {
                mediaDict.items497 = (List) map.get(key497);
            }
            Integer key498 = 498;
            if (map.containsKey(key498)) {
                mediaDict.items498 = (List) map.get(key498);
            }
            Integer key499 = 499;
            if (map.containsKey(key499)) {
                mediaDict.items499 = (List) map.get(key499);
            }
            Integer key500 = 500;
            if (map.containsKey(key500)) {
                mediaDict.items500 = (List) map.get(key500);
            }
            Integer key501 = 501;
            if (map.containsKey(key501)) {
                mediaDict.items501 = (List) map.get(key501);
            }
            Integer key502 = 502;
            if (map.containsKey(key502)) {
                mediaDict.profileExtensionCard = (IGAdsProfileExtensionCardDict) map.get(key502);
            }
            Integer key503 = 503;
            if (map.containsKey(key503)) {
                mediaDict.items503 = (List) map.get(key503);
            }
            Integer key504 = 504;
            if (map.containsKey(key504)) {
                mediaDict.items504 = (List) map.get(key504);
            }
            Integer key505 = 505;
            if (map.containsKey(key505)) {
                mediaDict.items505 = (List) map.get(key505);
            }
            Integer key506 = 506;
            if (map.containsKey(key506)) {
                mediaDict.items506 = (List) map.get(key506);
            }
            Integer key507 = 507;
            if (map.containsKey(key507)) {
                mediaDict.items507 = (List) map.get(key507);
            }
            Integer key508 = 508;
            if (map.containsKey(key508)) {
                mediaDict.items508 = (List) map.get(key508);
            }
            Integer key509 = 509;
            if (map.containsKey(key509)) {
                mediaDict.items509 = (List) map.get(key509);
            }
            Integer key510 = 510;
            if (map.containsKey(key510)) {
                mediaDict.items510 = (List) map.get(key510);
            }
            Integer key511 = 511;
            if (map.containsKey(key511)) {
                mediaDict.items511 = (List) map.get(key511);
            }
            Integer key512 = 512;
            if (map.containsKey(key512)) {
                mediaDict.items512 = (List) map.get(key512);
            }
            Integer key513 = 513;
            if (map.containsKey(key513)) {
                mediaDict.items513 = (List) map.get(key513);
            }
            Integer key514 = 514;
            if (map.containsKey(key514)) {
                mediaDict.items514 = (List) map.get(key514);
            }
            Integer key515 = 515;
            if (map.containsKey(key515)) {
                mediaDict.items515 = (List) map.get(key515);
            }
            Integer key516 = 516;
            if (map.containsKey(key516)) {
                mediaDict.items516 = (List) map.get(key516);
            }
            Integer key517 = 517;
            if (map.containsKey(key517)) {
                mediaDict.items517 = (List) map.get(key517);
            }
            Integer key518 = 518;
            if (map.containsKey(key518)) {
                mediaDict.items518 = (List) map.get(key518);
            }
            Integer key519 = 519;
            if (map.containsKey(key519)) {
                mediaDict.items519 = (List) map.get(key519);
            }
            Integer key520 = 520;
            if (map.containsKey(key520)) {
                mediaDict.mediaValue520 = (MediaValue520) map.get(key520);
            }
            Integer key521 = 521;
            if (map.containsKey(key521)) {
                mediaDict.items521 = (List) map.get(key521);
            }
            Integer key522 = 522;
            if (map.containsKey(key522)) {
                mediaDict.items522 = (List) map.get(key522);
            }
            Integer key523 = 523;
            if (map.containsKey(key523)) {
                mediaDict.items523 = (List) map.get(key523);
            }
            Integer key524 = 524;
            if (map.containsKey(key524)) {
                mediaDict.items524 = (List) map.get(key524);
            }
            Integer key525 = 525;
            if (map.containsKey(key525)) {
                mediaDict.text525 = (String) map.get(key525);
            }
            Integer key526 = 526;
            if (map.containsKey(key526)) {
                mediaDict.flag526 = (Boolean) map.get(key526);
            }
            Integer key527 = 527;
            if (map.containsKey(key527)) {
                mediaDict.items527 = (List) map.get(key527);
            }
            Integer key528 = 528;
            if (map.containsKey(key528)) {
                mediaDict.number528 = (Integer) map.get(key528);
            }
            Integer key529 = 529;
            if (map.containsKey(key529)) {
                mediaDict.text529 = (String) map.get(key529);
            }
            Integer key530 = 530;
            if (map.containsKey(key530)) {
                mediaDict.flag530 = (Boolean) map.get(key530);
            }
            Integer key531 = 531;
            if (map.containsKey(key531)) {
                mediaDict.text531 = (String) map.get(key531);
            }
            Integer key532 = 532;
            if (map.containsKey(key532)) {
                mediaDict.items532 = (List) map.get(key532);
            }
            Integer key533 = 533;
            if (map.containsKey(key533)) {
                mediaDict.text533 = (String) map.get(key533);
            }
            Integer key534 = 534;
            if (map.containsKey(key534)) {
                mediaDict.flag534 = (Boolean) map.get(key534);
            }
            Integer key535 = 535;
            if (map.containsKey(key535)) {
                mediaDict.mediaValue535 = (MediaValue535) map.get(key535);
            }
            Integer key536 = 536;
            if (map.containsKey(key536)) {
                mediaDict.longValue536 = (Long) map.get(key536);
            }
            Integer key537 = 537;
            if (map.containsKey(key537)) {
                mediaDict.doubleValue537 = (Double) map.get(key537);
            }
            Integer key538 = 538;
            if (map.containsKey(key538)) {
                mediaDict.mediaValue538 = (MediaValue538) map.get(key538);
            }
            Integer key539 = 539;
            if (map.containsKey(key539)) {
                mediaDict.mediaValue539 = (MediaValue539) map.get(key539);
            }
            Integer key540 = 540;
            if (map.containsKey(key540)) {
                mediaDict.mediaPayload = (MediaPayload) map.get(key540);
            }
            Integer key541 = 541;
            if (map.containsKey(key541)) {
                mediaDict.text541 = (String) map.get(key541);
            }
            Integer key542 = 542;
            if (map.containsKey(key542)) {
                mediaDict.items542 = (List) map.get(key542);
            }
            Integer key543 = 543;
            if (map.containsKey(key543)) {
                mediaDict.items543 = (List) map.get(key543);
            }
            Integer key544 = 544;
            if (map.containsKey(key544)) {
                mediaDict.items544 = (List) map.get(key544);
            }
            Integer key545 = 545;
            if (map.containsKey(key545)) {
                mediaDict.textWithEntities = (TextWithEntitiesIntf) map.get(key545);
            }
            Integer key546 = 546;
            if (map.containsKey(key546)) {
                mediaDict.threadsTopReply = (XDTThreadsTopReply) map.get(key546);
            }
            Integer key547 = 547;
            if (map.containsKey(key547)) {
                mediaDict.text547 = (String) map.get(key547);
            }
            Integer key548 = 548;
            if (map.containsKey(key548)) {
                mediaDict.spritesheetInfo = (SpritesheetInfo) map.get(key548);
            }
            Integer key549 = 549;
            if (map.containsKey(key549)) {
                mediaDict.mediaValue549 = (MediaValue549) map.get(key549);
            }
            Integer key550 = 550;
            if (map.containsKey(key550)) {
                mediaDict.items550 = (List) map.get(key550);
            }
            Integer key551 = 551;
            if (map.containsKey(key551)) {
                mediaDict.text551 = (String) map.get(key551);
            }
            Integer key552 = 552;
            if (map.containsKey(key552)) {
                mediaDict.items552 = (List) map.get(key552);
            }
            Integer key553 = 553;
            if (map.containsKey(key553)) {
                mediaDict.number553 = (Integer) map.get(key553);
            }
            Integer key554 = 554;
            if (map.containsKey(key554)) {
                mediaDict.number554 = (Integer) map.get(key554);
            }
            Integer key555 = 555;
            if (map.containsKey(key555)) {
                mediaDict.number555 = (Integer) map.get(key555);
            }
            Integer key556 = 556;
            if (map.containsKey(key556)) {
                mediaDict.items556 = (List) map.get(key556);
            }
            Integer key557 = 557;
            if (map.containsKey(key557)) {
                mediaDict.items557 = (List) map.get(key557);
            }
            Integer key558 = 558;
            if (map.containsKey(key558)) {
                mediaDict.upcomingEvent = (UpcomingEvent) map.get(key558);
            }
            Integer key559 = 559;
            if (map.containsKey(key559)) {
                mediaDict.user559 = (User) map.get(key559);
            }
            Integer key560 = 560;
            if (map.containsKey(key560)) {
                mediaDict.mediaValue560 = (MediaValue560) map.get(key560);
            }
            Integer key561 = 561;
            if (map.containsKey(key561)) {
                mediaDict.mediaValue561 = (MediaValue561) map.get(key561);
            }
            Integer key562 = 562;
            if (map.containsKey(key562)) {
                mediaDict.text562 = (String) map.get(key562);
            }
            Integer key563 = 563;
            if (map.containsKey(key563)) {
                mediaDict.text563 = (String) map.get(key563);
            }
            Integer key564 = 564;
            if (map.containsKey(key564)) {
                mediaDict.doubleValue564 = (Double) map.get(key564);
            }
            Integer key565 = 565;
            if (map.containsKey(key565)) {
                mediaDict.items565 = (List) map.get(key565);
            }
            Integer key566 = 566;
            if (map.containsKey(key566)) {
                mediaDict.text566 = (String) map.get(key566);
            }
            Integer key567 = 567;
            if (map.containsKey(key567)) {
                mediaDict.number567 = (Integer) map.get(key567);
            }
            Integer key568 = 568;
            if (map.containsKey(key568)) {
                mediaDict.items568 = (List) map.get(key568);
            }
            Integer key569 = 569;
            if (map.containsKey(key569)) {
                mediaDict.doubleValue569 = (Double) map.get(key569);
            }
            Integer key570 = 570;
            if (map.containsKey(key570)) {
                mediaDict.flag570 = (Boolean) map.get(key570);
            }
            Integer key571 = 571;
            if (map.containsKey(key571)) {
                mediaDict.flag571 = (Boolean) map.get(key571);
            }
            Integer key572 = 572;
            if (map.containsKey(key572)) {
                mediaDict.text572 = (String) map.get(key572);
            }
            Integer key573 = 573;
            if (map.containsKey(key573)) {
                mediaDict.text573 = (String) map.get(key573);
            }
            Integer key574 = 574;
            if (map.containsKey(key574)) {
                mediaDict.flag574 = (Boolean) map.get(key574);
            }
            Integer key575 = 575;
            if (map.containsKey(key575)) {
                mediaDict.text575 = (String) map.get(key575);
            }
            Integer key576 = 576;
            if (map.containsKey(key576)) {
                mediaDict.videoToCarouselCutInfo = (IGAdVideoToCarouselCutInfoDict) map.get(key576);
            }
            Integer key577 = 577;
            if (map.containsKey(key577)) {
                mediaDict.creativeIntroCardData = (IGAdCreativeV2CIntroCardData) map.get(key577);
            }
            Integer key578 = 578;
            if (map.containsKey(key578)) {
                mediaDict.items578 = (List) map.get(key578);
            }
            Integer key579 = 579;
            if (map.containsKey(key579)) {
                mediaDict.number579 = (Integer) map.get(key579);
            }
            Integer key580 = 580;
            if (map.containsKey(key580)) {
                mediaDict.number580 = (Integer) map.get(key580);
            }
            Integer key581 = 581;
            if (map.containsKey(key581)) {
                mediaDict.number581 = (Integer) map.get(key581);
            }
            Integer key582 = 582;
            if (map.containsKey(key582)) {
                mediaDict.text582 = (String) map.get(key582);
            }
            Integer key583 = 583;
            if (map.containsKey(key583)) {
                mediaDict.items583 = (List) map.get(key583);
            }
            Integer key584 = 584;
            if (map.containsKey(key584)) {
                mediaDict.text584 = (String) map.get(key584);
            }
            Integer key585 = 585;
            if (map.containsKey(key585)) {
                mediaDict.items585 = (List) map.get(key585);
            }
            Integer key586 = 586;
            if (map.containsKey(key586)) {
                mediaDict.mediaValue586 = (MediaValue586) map.get(key586);
            }
            Integer key587 = 587;
            if (map.containsKey(key587)) {
                mediaDict.mediaValue587 = (MediaValue587) map.get(key587);
            }
            Integer key588 = 588;
            if (map.containsKey(key588)) {
                mediaDict.text588 = (String) map.get(key588);
            }
            Integer key589 = 589;
            if (map.containsKey(key589)) {
                mediaDict.wearablesAppAttribution = (WearablesAppAttributionIntf) map.get(key589);
            }
            Integer key590 = 590;
            if (map.containsKey(key590)) {
                mediaDict.items590 = (List) map.get(key590);
            }
            Integer key591 = 591;
            if (map.containsKey(key591)) {
                mediaDict.items591 = (List) map.get(key591);
            }
            Integer key592 = 592;
            if (map.containsKey(key592)) {
                mediaDict.items592 = (List) map.get(key592);
            }
            Integer key593 = 593;
            if (map.containsKey(key593)) {
                mediaDict.text593 = (String) map.get(key593);
            }
            Integer key594 = 594;
            if (map.containsKey(key594)) {
                mediaDict.mediaValue594 = (MediaValue594) map.get(key594);
            }
            Integer key595 = 595;
            if (map.containsKey(key595)) {
                // Key 595 is the last one copied. Map entries outside 187 to 595 are never read by
                // this method.
                mediaDict.items595 = (List) map.get(key595);
            }
            // The builder receives the dict only after every key has been copied. Moving this
            // above the copy blocks would hand it a partly filled dict. Its first argument is
            // always null from this method.
            mediaProvider = new DefaultMediaBuilder(null, mediaDict);
            // mediaProvider is set before this call, but it is used later only when mutableMedia
            // is non-null.
            mutableMedia = mediaProvider.getMutableMedia();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only ArrayIndexOutOfBoundsException and NullPointerException are caught. A
            // ClassCastException from any cast above, or any other runtime exception, leaves the
            // method. Both caught cases log under the same code and differ only in the message
            // text.
            ErrorReporter2.instance.logError(817902720, "Media:array_out_of_bounds_exception");
        } catch (NullPointerException e2) {
            // The NullPointerException can come from a null map at the first containsKey, from a
            // null mediaDict once any key is present, or from the builder. All of these end in
            // nullMedia().
            ErrorReporter2.instance.logError(817902720, "Media:null_pointer_exception");
        }
        // mutableMedia stays null when either caught exception fired or getMutableMedia returned
        // null. Both cases end in nullMedia() below, so callers never see those two exceptions.
        if (mutableMedia != null) {
            // The new Media holds the mutable dict directly. The user, skipCache, restrictUpdate
            // and preserveChildren values checked below are read from this dict.
            media = new Media();
            media.mediaDict = mutableMedia;
            // With i2 zero, args is never read, no session is used, initialize does not run and i
            // is ignored. The media goes straight to validateMedia with i3.
            if (i2 != 0) {
                // args must be a MediaCreationArgs whenever i2 is non-zero. This cast sits outside
                // the try block, so any other type throws a ClassCastException that is neither
                // caught nor logged. A null args throws a NullPointerException on the next line,
                // also uncaught.
                MediaCreationArgs mediaCreationArgs = (MediaCreationArgs) args;
                UserSession userSession = mediaCreationArgs.userSession;
                // initialize runs before the user and carousel checks, so those checks see the
                // media as it stands after initialization.
                MediaExtKt.initialize(userSession, media, 0, false);
                // For media that is not a carousel, a null user is only reported. It does not stop
                // the method, and the media continues to the cache step.
                if (media.mediaDict.getUser() == null) {
                    // The id is read once, so the carousel path and the report both use the same
                    // value.
                    String id = media.getId();
                    if (media.isCarousel()) {
                        // A carousel with no user returns here. It skips both the sampled report
                        // and the cache step below. validateCarouselMedia receives i and i3
                        // together with the provider and args.
                        return validateCarouselMedia(media, mediaProvider, args, id, i, i3);
                    }
                    Integer num = Constants2.ERROR_CATEGORY;
                    ErrorReport report = ErrorReporter2.logger.startEvent(false, "Media:media_user_null_after_parsing", 817902720, 0);
                    // startEvent may return null. The report is filled and sent only when it
                    // exists and is sampled, so an unsampled null user leaves no report.
                    if (report != null && report.isSampled()) {
                        report.addString("media_id", id);
                        // is_carousel is always false at this point, because carousels already
                        // returned above.
                        report.addBoolean("is_carousel", false);
                        ErrorReporter2.annotate(report, num);
                        report.report();
                    }
                }
                // The checks short-circuit: pk and skipCache are not read when i3 is zero. Caching
                // is skipped when i3 is zero, when the pk equals "-1", or when skipCache equals
                // true. Because the constant is on the left of equals, a null pk does not throw
                // and counts as cacheable.
                if (i3 != 0 && !"-1".equals(media.getPk()) && !Preconditions.areEqual(media.mediaDict.getSkipCache(), true)) {
                    // The cache comes from the same session that was passed to initialize above.
                    MediaCache objectInScope = MediaCacheProvider.get(userSession);
                    int i4;
                    // i4 becomes 1 only when restrictUpdate equals true and the session's config
                    // boolean is also true. Every other combination leaves it at 0. A non-zero i4
                    // withholds allowUpdate below, but the media is still passed to the cache.
                    if (Preconditions.areEqual(media.mediaDict.getRestrictUpdate(), true)) {
                        boolean z = ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).getBoolean(36321563467792098L);
                        i4 = 1;
                        if (!z) {
                            i4 = 0;
                        }
                    } else {
                        i4 = 0;
                    }
                    // The cached copy is only updated when the args allow it and none of the checks above hold.
                    boolean allowUpdate;
                    // allowUpdate is refused for one case: preserveChildren equals true, the media
                    // has children, it is a carousel, and child 0 is non-null. If any one of those
                    // four tests fails, the remaining conditions decide. For example, a carousel
                    // with preserveChildren true but a null child at index 0 can still update when
                    // i is non-zero and i4 is 0.
                    if ((!Preconditions.areEqual(media.mediaDict.getPreserveChildren(), true) || !media.hasChildren()
                            || !media.isCarousel() || MediaExtKt.getCarouselChild(media, 0) == null) && i4 == 0 && i != 0) {
                        // Even when every other condition allows an update, a set updateDisabled
                        // on the args turns it off.
                        allowUpdate = !mediaCreationArgs.updateDisabled;
                    } else {
                        // This branch covers a carousel with preserved children, a non-zero i4, or
                        // a zero i. The cache call still runs, with allowUpdate false.
                        allowUpdate = false;
                    }
                    // The caller gets whatever addOrUpdate returns, which need not be the media
                    // built above. The constant 1 and the trailing true are passed the same way on
                    // every call from here.
                    return objectInScope.addOrUpdate(media, mediaProvider, 1, allowUpdate, true);
                }
                // Reached when i3 is zero, the pk is "-1", or skipCache equals true. The media is
                // returned uncached, after initialize has already run on it.
                return media;
            }
            // Reached only when i2 is zero. i3 is forwarded unchanged.
            return validateMedia(media, i3);
        }
        // Reached after a caught exception or a null mutable media. An error is logged above only
        // in the exception case.
        media = nullMedia();
        return media;
    }

    /**
     * Turns one JSON media object into a Media. It collects every recognised field into an
     * integer-keyed slot map and passes that map, the sessions and the flags to parseMedia. All
     * per-call state lives in the locals of parseFromJson.
     */
    /**
     * Parses a media object from JSON.
     *
     * @param jsonParser json parser
     * @return a media object converted from json
     */
    public final Media parseFromJson(JsonParser jsonParser,
                                     boolean isFromFeedRequest,
                                     boolean shouldSkipHintTextCasting) {
        // Expects the parser to be positioned on the value to read. START_OBJECT collects a slot
        // map and hands it to parseMedia. Any other token reads no fields and goes to fetchMedia.
        // A MediaCreationArgs parser also supplies the session and the enabled flag used below,
        // and a plain parser supplies neither.
        boolean isCreationArgs = jsonParser instanceof MediaCreationArgs;
        // Stays null for a plain parser, which in turn leaves userSession null and
        // useIntegerUserId false whatever the config holds.
        UserSession session = null;
        if (isCreationArgs) {
            session = ((MediaCreationArgs) jsonParser).session;
        }
        // Kept apart from session on purpose: parseMedia always gets session, but gets userSession
        // only when the first config flag is on. The second flag is read only through userSession,
        // so it depends on the first.
        UserSession userSession = null;
        // Both defaults are set before the try so they are definitely assigned when the try
        // finishes normally and are passed to parseMedia.
        boolean shouldCastSoftErrorToEmpty = false;
        boolean useIntegerUserId = false;
        // Field values keyed by their slot index; stays null when the input is not an object.
        HashMap currentFields = null;
        try {
            // The config lookup runs inside the try, so a NullPointerException from it produces
            // the fallback media instead of escaping. The cast is what makes BBk callable. The
            // long literal chooses which setting is read and must stay as it is.
            if (session != null && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36318226281867201L)) {
                userSession = session;
            }

            // With isFromFeedRequest true and shouldSkipHintTextCasting true from a plain parser,
            // this is true. The same call from a MediaCreationArgs whose enabled is true gives
            // false, and either argument false gives false. The cast is reached only after
            // isCreationArgs is true, so short-circuit evaluation keeps it from throwing
            // ClassCastException.
            shouldCastSoftErrorToEmpty = isFromFeedRequest && shouldSkipHintTextCasting
                    && !(isCreationArgs && ((MediaCreationArgs) jsonParser).enabled);
            // An empty object still gets an empty map and goes to parseMedia, not fetchMedia. Only
            // a non-object start leaves currentFields null.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                // Keys are Integer slot indexes, from 0 up to 596 in this switch. Values are
                // whatever the field's reader returns: String, Long, Double, Boolean, a parsed
                // model, an enum value or a list. A field name that appears twice keeps only its
                // last value, because HashMap.put replaces the earlier entry.
                currentFields = new HashMap();
                // Read once per object, after the map exists, so non-object input never consults
                // this flag. It is true only when both the flag behind userSession and this second
                // flag are on.
                if (userSession != null && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318226284292062L)) {
                    useIntegerUserId = true;
                }
                // Each pass handles exactly one name and its value, and the loop stops at the
                // END_OBJECT that closes this object. Every reader below must therefore leave the
                // parser on the last token of the value it read. A reader that stops short or
                // reads past the value would make the loop treat a value token as the next name.
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // The name is read before advancing, while the current token is still the
                    // field name. A null name would throw NullPointerException at hashCode, which
                    // the catch below turns into the fallback media.
                    String currentName = jsonParser.getCurrentName();
                    // Steps onto the value, so every case starts at the value's first token: a
                    // scalar, START_ARRAY or START_OBJECT.
                    jsonParser.nextToken();
                    // Reset for every field, so an array case whose value is not an array stores
                    // null rather than a list left over from an earlier field.
                    ArrayList list = null;
                    // Field names are matched by their hash code only.
                    switch (currentName.hashCode()) {
                        // Java rejects duplicate case labels, so each hash value here leads to
                        // exactly one slot. Any other field name with the same hashCode is stored
                        // in that slot as well, since no case compares the string itself.
                        case -2090459114:
                            // A value other than an array start leaves list null, so slot 314 is
                            // set to null rather than left absent. An empty array gives an empty
                            // list. Items that readString returns as null are left out, so a
                            // three-element array with one such item yields a list of two.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(314, list);
                            break;
                        case -1751947238:
                            // Slot 547 goes through JsonValueReader.readString while other string
                            // slots call getValueAsString directly. The switch mixes both readers,
                            // so keep whichever one a case already uses when editing it.
                            currentFields.put(547, JsonValueReader.readString(jsonParser));
                            break;
                        case -1653893064:
                            // Same array rule as slot 314: a non-array value stores null in slot
                            // 590, and null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    WearablesSharedMediaResolutionImpl item = WearablesSharedMediaResolutionParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(590, list);
                            break;
                        case -1482588131:
                            // Read with getValueAsString, like many string slots; others use
                            // JsonValueReader.readString, and the two are not swapped anywhere in
                            // this switch.
                            currentFields.put(54, jsonParser.getValueAsString());
                            break;
                        case -1225461739:
                            currentFields.put(183, MediaField183Parser.parseFromJson(jsonParser));
                            break;
                        case -1087068107:
                            currentFields.put(365, JsonValueReader.readString(jsonParser));
                            break;
                        // Each element is a whole nested media object parsed by parseFromJson.
                        // None of this call's sessions or flags are handed to it, so nested
                        // entries are built without them.
                        case -854341578:
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    Media item = parseFromJson(jsonParser, false, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            // Slot 216 is one of three media lists, with 100 and 64; slot 68 holds
                            // a single nested media.
                            currentFields.put(216, list);
                            break;
                        case -684519374:
                            // MediaField101Type.fromValue gets the raw text with no fallback given
                            // here. The EnumHelper cases below instead pass an explicit
                            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
                            currentFields.put(101, MediaField101Type.fromValue(jsonParser.getValueAsText()));
                            break;
                        case -382777286:
                            // A non-array value stores null in slot 493; null items from the item
                            // parser are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField493Item item = MediaField493ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(493, list);
                            break;
                        case -101001172:
                            // Every user field, single or list, calls UserMapper.parseUserFromJson
                            // with false. Changing the argument in one case alone would make slot
                            // 142 read users differently from slots 379, 559, 423, 393 and 186.
                            currentFields.put(142, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case 78024734:
                            // Stored boxed as a Long. The other long slots are 536, 385, 406, 151,
                            // 47, 46, 304 and 136.
                            currentFields.put(17, jsonParser.getValueAsLong());
                            break;
                        case 384096265:
                            currentFields.put(357, MediaField357Parser.parseFromJson(jsonParser));
                            break;
                        case 764203016:
                            currentFields.put(321, JsonValueReader.readString(jsonParser));
                            break;
                        case 840689681:
                            currentFields.put(323, JsonValueReader.readString(jsonParser));
                            break;
                        case 1079361543:
                            // Booleans are stored boxed, so a slot holds a Boolean object rather
                            // than a primitive.
                            currentFields.put(332, jsonParser.getValueAsBoolean());
                            break;
                        case 1638686732:
                            currentFields.put(431, jsonParser.getValueAsString());
                            break;
                        case 1704718368:
                            currentFields.put(223, MediaField223Parser.parseFromJson(jsonParser));
                            break;
                        case 1710237709:
                            currentFields.put(436, MediaField436Parser.parseFromJson(jsonParser));
                            break;
                        case 2024939549:
                            currentFields.put(439, jsonParser.getValueAsString());
                            break;
                        case -2056263593:
                            currentFields.put(263, jsonParser.getValueAsString());
                            break;
                        case -1831851926:
                            currentFields.put(225, MediaField225Parser.parseFromJson(jsonParser));
                            break;
                        case -1799481222:
                            currentFields.put(219, MediaField219Parser.parseFromJson(jsonParser));
                            break;
                        case -1685098402:
                            currentFields.put(351, MediaField351Parser.parseFromJson(jsonParser));
                            break;
                        case -1521819552:
                            // MediaField10Parser serves only this slot; many other object parsers
                            // here serve two or more slots.
                            currentFields.put(10, MediaField10Parser.parseFromJson(jsonParser));
                            break;
                        case -1179770777:
                            currentFields.put(268, jsonParser.getValueAsString());
                            break;
                        case -1088565167:
                            currentFields.put(368, MediaField368Parser.parseFromJson(jsonParser));
                            break;
                        case -930617263:
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField466Item item = MediaField466ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(466, list);
                            break;
                        case -309882753:
                            currentFields.put(22, MediaField22Parser.parseFromJson(jsonParser));
                            break;
                        case -268394392:
                            currentFields.put(348, MediaField348Parser.parseFromJson(jsonParser));
                            break;
                        case 272605310:
                            // A non-array value stores null in slot 478, and elements the payload
                            // parser returns as null are dropped, so the list may be shorter than
                            // the array.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    PersonalizationPayload item = PersonalizationPayloadParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(478, list);
                            break;
                        case 536608871:
                            currentFields.put(110, jsonParser.getValueAsString());
                            break;
                        case 691621974:
                            currentFields.put(282, jsonParser.getValueAsString());
                            break;
                        case 907460721:
                            currentFields.put(192, jsonParser.getValueAsString());
                            break;
                        case 931479648:
                            currentFields.put(199, jsonParser.getValueAsString());
                            break;
                        case 1234708550:
                            currentFields.put(295, jsonParser.getValueAsString());
                            break;
                        case 1274894425:
                            // String list for slot 404, with the same shape as slot 314: a
                            // non-array value gives null, and null items are left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(404, list);
                            break;
                        case 1518882930:
                            // A non-array value stores null in slot 473; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField473Item item = MediaField473ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(473, list);
                            break;
                        case 1658869865:
                            currentFields.put(68, parseFromJson(jsonParser, false, false));
                            break;
                        case 1690439780:
                            currentFields.put(382, jsonParser.getValueAsString());
                            break;
                        case 1809512549:
                            // String list for slot 544, read element by element through
                            // JsonValueReader.readString; null items are left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(544, list);
                            break;
                        case 1911031876:
                            currentFields.put(384, jsonParser.getValueAsBoolean());
                            break;
                        case -1847416696:
                            currentFields.put(289, jsonParser.getValueAsString());
                            break;
                        case -1481748310:
                            // A non-array value stores null in slot 591; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    WearablesCreatorToolInfoImpl item = WearablesCreatorToolInfoParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(591, list);
                            break;
                        case -771700560:
                            // EnumHelper.A00 is given
                            // MediaField594Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback
                            // constant. Any new enum slot read this way needs its own type's
                            // constant here.
                            currentFields.put(594, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField594Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case -122941262:
                            // Parsed by MediaField26Type.fromValue with no fallback passed, like
                            // slots 101, 333, 369 and 211.
                            currentFields.put(26, MediaField26Type.fromValue(jsonParser.getValueAsText()));
                            break;
                        case 253909141:
                            currentFields.put(65, jsonParser.getValueAsBoolean());
                            break;
                        case 421312647:
                            currentFields.put(266, jsonParser.getValueAsString());
                            break;
                        case 454234273:
                            // User list for slot 583: every element goes through
                            // UserMapper.parseUserFromJson with false, and null results are
                            // dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(583, list);
                            break;
                        case 479826082:
                            currentFields.put(581, jsonParser.getValueAsBoolean());
                            break;
                        case 663558324:
                            // Parsed by the shared scheduling-metadata helper, so its output
                            // format is not set by this class.
                            currentFields.put(116, ContentSchedulingMetadata__JsonHelper.parseFromJson(jsonParser));
                            break;
                        case 769644718:
                            currentFields.put(77, JsonValueReader.readString(jsonParser));
                            break;
                        case 933367942:
                            currentFields.put(278, jsonParser.getValueAsString());
                            break;
                        case 1014577290:
                            currentFields.put(397, JsonValueReader.readString(jsonParser));
                            break;
                        case 1657575607:
                            // A non-array value stores null in slot 178; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField178Item item = MediaField178ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(178, list);
                            break;
                        case -2060318524:
                            currentFields.put(387, MediaField387Parser.parseFromJson(jsonParser));
                            break;
                        case -2027308811:
                            currentFields.put(303, MediaField303Parser.parseFromJson(jsonParser));
                            break;
                        case -1536237344:
                            currentFields.put(322, MediaField322Parser.parseFromJson(jsonParser));
                            break;
                        case -1255143223:
                            currentFields.put(324, MediaField324Parser.parseFromJson(jsonParser));
                            break;
                        case -1236107050:
                            currentFields.put(52, jsonParser.getValueAsString());
                            break;
                        case -1052491541:
                            currentFields.put(74, MediaField74Parser.parseFromJson(jsonParser));
                            break;
                        case -984424254:
                            // User list for slot 407, read the same way as the other user lists:
                            // false flag, null results left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(407, list);
                            break;
                        case -980283161:
                            currentFields.put(30, MediaField30Parser.parseFromJson(jsonParser));
                            break;
                        case -918392630:
                            // A non-array value stores null in slot 499; a separate item parser
                            // from slot 478 is used, although the element types look alike.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    AltPersonalizationPayload item = AltPersonalizationPayloadParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(499, list);
                            break;
                        case -917292812:
                            // A non-array value stores null in slot 508; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField508Item item = MediaField508ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(508, list);
                            break;
                        case -472432436:
                            currentFields.put(88, MediaField88Parser.parseFromJson(jsonParser));
                            break;
                        case -84625186:
                            currentFields.put(449, jsonParser.getValueAsBoolean());
                            break;
                        case -24586045:
                            currentFields.put(389, MediaField389Parser.parseFromJson(jsonParser));
                            break;
                        case 6469871:
                            currentFields.put(95, jsonParser.getValueAsString());
                            break;
                        case 177019097:
                            currentFields.put(262, jsonParser.getValueAsString());
                            break;
                        case 661123285:
                            currentFields.put(258, jsonParser.getValueAsString());
                            break;
                        case 797165812:
                            currentFields.put(567, jsonParser.getValueAsBoolean());
                            break;
                        case 1148397777:
                            currentFields.put(300, jsonParser.getValueAsString());
                            break;
                        case 1398214880:
                            // String list for slot 126; an empty array gives an empty list, and a
                            // non-array value gives null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(126, list);
                            break;
                        case 1655419129:
                            currentFields.put(353, jsonParser.getValueAsString());
                            break;
                        case 2112594119:
                            // Stored boxed as a Double. The other double slots are 237, 305, 318,
                            // 408, 537, 564, 456 and 569.
                            currentFields.put(80, jsonParser.getValueAsDouble());
                            break;
                        case -1931276005:
                            // A non-array value stores null in slot 522; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField522Item item = MediaField522ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(522, list);
                            break;
                        case -1503770365:
                            currentFields.put(56, jsonParser.getValueAsString());
                            break;
                        case -1198382791:
                            currentFields.put(540, MediaField540Parser.parseFromJson(jsonParser));
                            break;
                        case -401821430:
                            currentFields.put(576, MediaField576Parser.parseFromJson(jsonParser));
                            break;
                        case -132744907:
                            currentFields.put(217, JsonValueReader.readString(jsonParser));
                            break;
                        case 127934722:
                            currentFields.put(105, MediaField105Parser.parseFromJson(jsonParser));
                            break;
                        case 194771224:
                            currentFields.put(386, jsonParser.getValueAsBoolean());
                            break;
                        case 355836178:
                            currentFields.put(340, jsonParser.getValueAsString());
                            break;
                        case 432630072:
                            currentFields.put(117, jsonParser.getValueAsBoolean());
                            break;
                        case 763605307:
                            currentFields.put(218, MediaField218Parser.parseFromJson(jsonParser));
                            break;
                        case 1604778262:
                            // MediaField166Parser also fills slots 87, 172, 154 and 4, so a change
                            // to it alters all five slots at once.
                            currentFields.put(166, MediaField166Parser.parseFromJson(jsonParser));
                            break;
                        case 1856479506:
                            currentFields.put(32, MediaField32Parser.parseFromJson(jsonParser));
                            break;
                        case 2038954287:
                            currentFields.put(531, JsonValueReader.readString(jsonParser));
                            break;
                        case 2138226986:
                            currentFields.put(135, jsonParser.getValueAsBoolean());
                            break;
                        case -1861994164:
                            // A non-array value stores null in slot 447; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField447Item item = MediaField447ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(447, list);
                            break;
                        case -1422642818:
                            currentFields.put(9, MediaField9Parser.parseFromJson(jsonParser));
                            break;
                        case -1070958255:
                            currentFields.put(438, jsonParser.getValueAsString());
                            break;
                        case -875271851:
                            // A non-array value stores null in slot 125; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField125Item item = MediaField125ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(125, list);
                            break;
                        case -301348514:
                            currentFields.put(261, jsonParser.getValueAsString());
                            break;
                        case 160186751:
                            currentFields.put(203, jsonParser.getValueAsBoolean());
                            break;
                        case 161790302:
                            currentFields.put(470, MediaField470Parser.parseFromJson(jsonParser));
                            break;
                        case 721414510:
                            currentFields.put(296, jsonParser.getValueAsString());
                            break;
                        case 1155846515:
                            currentFields.put(260, jsonParser.getValueAsString());
                            break;
                        case 1517048159:
                            currentFields.put(283, jsonParser.getValueAsString());
                            break;
                        case 1861001547:
                            currentFields.put(83, MediaField83Parser.parseFromJson(jsonParser));
                            break;
                        case 1974901084:
                            currentFields.put(566, JsonValueReader.readString(jsonParser));
                            break;
                        case 2001545564:
                            currentFields.put(93, MediaField93Parser.parseFromJson(jsonParser));
                            break;
                        case -2094458441:
                            currentFields.put(558, MediaField558Parser.parseFromJson(jsonParser));
                            break;
                        case -2015403611:
                            currentFields.put(185, MediaField185Parser.parseFromJson(jsonParser));
                            break;
                        case -1248396905:
                            currentFields.put(115, MediaField115Parser.parseFromJson(jsonParser));
                            break;
                        case -1214754393:
                            // MediaField466Item lists fill three slots: 466, this slot 344, and
                            // 84. The one item parser decides the content of all three.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField466Item item = MediaField466ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(344, list);
                            break;
                        case -959391301:
                            currentFields.put(226, jsonParser.getValueAsString());
                            break;
                        case -952835651:
                            // A non-array value stores null in slot 523; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField523Item item = MediaField523ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(523, list);
                            break;
                        case -283088485:
                            currentFields.put(59, jsonParser.getValueAsString());
                            break;
                        case -9999968:
                            currentFields.put(237, jsonParser.getValueAsDouble());
                            break;
                        case 106911:
                            currentFields.put(305, jsonParser.getValueAsDouble());
                            break;
                        case 365373826:
                            currentFields.put(113, MediaField113Parser.parseFromJson(jsonParser));
                            break;
                        case 373873083:
                            currentFields.put(53, jsonParser.getValueAsString());
                            break;
                        case 858223008:
                            // A non-array value stores null in slot 490; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField490Item item = MediaField490ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(490, list);
                            break;
                        case 984005001:
                            // A non-array value stores null in slot 187; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField187Item item = MediaField187ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(187, list);
                            break;
                        case 1239998880:
                            currentFields.put(130, MediaField130Parser.parseFromJson(jsonParser));
                            break;
                        case 1804853661:
                            currentFields.put(488, MediaField488Parser.parseFromJson(jsonParser));
                            break;
                        case 1883023793:
                            currentFields.put(417, MediaField417Parser.parseFromJson(jsonParser));
                            break;
                        case 1926580662:
                            currentFields.put(317, MediaField317Parser.parseFromJson(jsonParser));
                            break;
                        case -2045617666:
                            // MediaField467ItemParser fills four list slots (467, 392, 109, 311)
                            // and two single slots (60, 210). A change to it touches all six.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField467Item item = MediaField467ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(467, list);
                            break;
                        case -1804654139:
                            // A non-array value stores null in slot 342; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField342Item item = MediaField342ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(342, list);
                            break;
                        case -1735210503:
                            currentFields.put(259, jsonParser.getValueAsString());
                            break;
                        case -1410844203:
                            currentFields.put(76, MediaField76Parser.parseFromJson(jsonParser));
                            break;
                        case -1095329344:
                            // A non-array value stores null in slot 474; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField474Item item = MediaField474ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(474, list);
                            break;
                        case -775568935:
                            // User list for slot 96; elements UserMapper returns as null are
                            // omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(96, list);
                            break;
                        case -683992599:
                            // A non-array value stores null in slot 14; links the item parser
                            // returns as null are left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    AndroidLinkImpl item = AndroidLinkParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(14, list);
                            break;
                        case -673377812:
                            // A non-array value stores null in slot 468; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField468Item item = MediaField468ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(468, list);
                            break;
                        case -398958117:
                            currentFields.put(374, JsonValueReader.readString(jsonParser));
                            break;
                        case -344802875:
                            currentFields.put(62, jsonParser.getValueAsString());
                            break;
                        case -337085959:
                            currentFields.put(254, jsonParser.getValueAsString());
                            break;
                        case -273700386:
                            currentFields.put(227, MediaField227Parser.parseFromJson(jsonParser));
                            break;
                        case -189990460:
                            currentFields.put(575, JsonValueReader.readString(jsonParser));
                            break;
                        case -151750197:
                            currentFields.put(441, jsonParser.getValueAsString());
                            break;
                        case 198726090:
                            currentFields.put(158, jsonParser.getValueAsBoolean());
                            break;
                        case 243470802:
                            currentFields.put(3, JsonValueReader.readString(jsonParser));
                            break;
                        case 552573414:
                            // A single MediaField467Item, read by the same parser as the 467, 392,
                            // 109 and 311 lists and the single slot 210.
                            currentFields.put(60, MediaField467ItemParser.parseFromJson(jsonParser));
                            break;
                        case 669727196:
                            currentFields.put(171, MediaField171Parser.parseFromJson(jsonParser));
                            break;
                        case 852363741:
                            currentFields.put(265, jsonParser.getValueAsString());
                            break;
                        case 867506662:
                            currentFields.put(119, MediaField119Parser.parseFromJson(jsonParser));
                            break;
                        case 986649031:
                            currentFields.put(144, JsonValueReader.readString(jsonParser));
                            break;
                        case 1166266867:
                            currentFields.put(403, MediaField403Parser.parseFromJson(jsonParser));
                            break;
                        case 1169465841:
                            currentFields.put(39, MediaField39Parser.parseFromJson(jsonParser));
                            break;
                        case 1933097432:
                            currentFields.put(376, jsonParser.getValueAsBoolean());
                            break;
                        case -1785566710:
                            currentFields.put(81, MediaField81Parser.parseFromJson(jsonParser));
                            break;
                        case -1676707298:
                            // A non-array value stores null in slot 450; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField450Item item = MediaField450ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(450, list);
                            break;
                        case -1627549179:
                            currentFields.put(228, jsonParser.getValueAsBoolean());
                            break;
                        case -1436962255:
                            // The same MediaField166Parser as slots 166, 172, 154 and 4.
                            currentFields.put(87, MediaField166Parser.parseFromJson(jsonParser));
                            break;
                        case -1294058959:
                            // A non-array value stores null in slot 481; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField481Item item = MediaField481ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(481, list);
                            break;
                        case -1036701156:
                            currentFields.put(452, JsonValueReader.readString(jsonParser));
                            break;
                        case -884626882:
                            currentFields.put(587, MediaField587Parser.parseFromJson(jsonParser));
                            break;
                        case -841125372:
                            currentFields.put(33, MediaField33Parser.parseFromJson(jsonParser));
                            break;
                        case -545107410:
                            currentFields.put(149, jsonParser.getValueAsString());
                            break;
                        case 131529241:
                            // A non-array value stores null in slot 524; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField524Item item = MediaField524ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(524, list);
                            break;
                        case 458041893:
                            currentFields.put(537, jsonParser.getValueAsDouble());
                            break;
                        case 773495299:
                            // A non-array value stores null in slot 133; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField133Item item = MediaField133ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(133, list);
                            break;
                        case 779041318:
                            currentFields.put(459, MediaField459Parser.parseFromJson(jsonParser));
                            break;
                        case 975628804:
                            currentFields.put(24, JsonValueReader.readString(jsonParser));
                            break;
                        case 1707368972:
                            currentFields.put(326, MediaField326Parser.parseFromJson(jsonParser));
                            break;
                        case 1890857534:
                            // String list for slot 213; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(213, list);
                            break;
                        case -2145222042:
                            currentFields.put(180, MediaField180Parser.parseFromJson(jsonParser));
                            break;
                        case -2041628044:
                            currentFields.put(437, jsonParser.getValueAsString());
                            break;
                        case -1624294830:
                            currentFields.put(315, JsonValueReader.readString(jsonParser));
                            break;
                        case -1567081863:
                            currentFields.put(29, jsonParser.getValueAsBoolean());
                            break;
                        case -1455474081:
                            currentFields.put(141, jsonParser.getValueAsBoolean());
                            break;
                        case -1133964731:
                            currentFields.put(371, JsonValueReader.readString(jsonParser));
                            break;
                        case -631801264:
                            // A non-array value stores null in slot 492; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField492Item item = MediaField492ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(492, list);
                            break;
                        case -363400619:
                            // A non-array value stores null in slot 164; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField164Item item = MediaField164ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(164, list);
                            break;
                        case -265534876:
                            currentFields.put(560, MediaField560Parser.parseFromJson(jsonParser));
                            break;
                        case 27230811:
                            currentFields.put(424, MediaField424Parser.parseFromJson(jsonParser));
                            break;
                        case 110371416:
                            currentFields.put(551, JsonValueReader.readString(jsonParser));
                            break;
                        case 189260370:
                            // A non-array value stores null in slot 521; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField521Item item = MediaField521ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(521, list);
                            break;
                        case 1114182250:
                            currentFields.put(546, MediaField546Parser.parseFromJson(jsonParser));
                            break;
                        case 1208154701:
                            currentFields.put(349, MediaField349Parser.parseFromJson(jsonParser));
                            break;
                        case 1250316885:
                            currentFields.put(330, MediaField330Parser.parseFromJson(jsonParser));
                            break;
                        case 1379091071:
                            currentFields.put(294, jsonParser.getValueAsString());
                            break;
                        case 1974739535:
                            // A non-array value stores null in slot 43; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField43Item item = MediaField43ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(43, list);
                            break;
                        case -2059763040:
                            currentFields.put(534, jsonParser.getValueAsString());
                            break;
                        case -1548326239:
                            currentFields.put(408, jsonParser.getValueAsDouble());
                            break;
                        case -1309148525:
                            currentFields.put(152, MediaField152Parser.parseFromJson(jsonParser));
                            break;
                        case -1232334165:
                            currentFields.put(306, MediaField306Parser.parseFromJson(jsonParser));
                            break;
                        case -709649780:
                            currentFields.put(574, jsonParser.getValueAsString());
                            break;
                        case -643954005:
                            currentFields.put(536, jsonParser.getValueAsLong());
                            break;
                        case -610819410:
                            currentFields.put(214, MediaField214Parser.parseFromJson(jsonParser));
                            break;
                        case -532376903:
                            currentFields.put(198, jsonParser.getValueAsString());
                            break;
                        case -480636230:
                            currentFields.put(277, jsonParser.getValueAsString());
                            break;
                        case -247788880:
                            currentFields.put(553, jsonParser.getValueAsBoolean());
                            break;
                        case -109946181:
                            // A non-array value stores null in slot 451; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    SpotifyStickerTappableObjectImpl item = SpotifyStickerTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(451, list);
                            break;
                        case 106164915:
                            // A single user in slot 379, read with the same false flag as every
                            // other user field.
                            currentFields.put(379, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case 185864850:
                            currentFields.put(196, jsonParser.getValueAsString());
                            break;
                        case 477739665:
                            // String list for slot 356; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(356, list);
                            break;
                        case 484037292:
                            // Parsed by MediaField333Type.fromValue with no fallback passed here.
                            currentFields.put(333, MediaField333Type.fromValue(jsonParser.getValueAsText()));
                            break;
                        case 779690685:
                            currentFields.put(359, MediaField359Parser.parseFromJson(jsonParser));
                            break;
                        case 810011268:
                            currentFields.put(244, jsonParser.getValueAsString());
                            break;
                        case 1634140841:
                            currentFields.put(401, MediaField401Parser.parseFromJson(jsonParser));
                            break;
                        case 1866750646:
                            // MediaField455Parser also reads each element of the slot 454 list, so
                            // both slots follow any change to it.
                            currentFields.put(455, MediaField455Parser.parseFromJson(jsonParser));
                            break;
                        case 1992010402:
                            currentFields.put(8, jsonParser.getValueAsBoolean());
                            break;
                        case 2030838443:
                            currentFields.put(361, jsonParser.getValueAsBoolean());
                            break;
                        case 2109037186:
                            currentFields.put(380, MediaField380Parser.parseFromJson(jsonParser));
                            break;
                        case 2119426726:
                            // A non-array value stores null in slot 500; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField500Item item = MediaField500ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(500, list);
                            break;
                        case -1735392516:
                            // A non-array value stores null in slot 28; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField28Item item = MediaField28ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(28, list);
                            break;
                        case -1729694999:
                            currentFields.put(385, jsonParser.getValueAsLong());
                            break;
                        case -1340482847:
                            currentFields.put(2, JsonValueReader.readString(jsonParser));
                            break;
                        case -1296948496:
                            // A non-array value stores null in slot 457; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField457Item item = MediaField457ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(457, list);
                            break;
                        case -1088226595:
                            // Parsed by MediaField369Type.fromValue with no fallback passed here.
                            currentFields.put(369, MediaField369Type.fromValue(jsonParser.getValueAsText()));
                            break;
                        case -815070470:
                            currentFields.put(205, jsonParser.getValueAsString());
                            break;
                        case -813354252:
                            currentFields.put(165, MediaField165Parser.parseFromJson(jsonParser));
                            break;
                        case -811160862:
                            currentFields.put(246, jsonParser.getValueAsString());
                            break;
                        case 3136215:
                            currentFields.put(163, JsonValueReader.readString(jsonParser));
                            break;
                        case 536742607:
                            currentFields.put(108, jsonParser.getValueAsString());
                            break;
                        case 668433131:
                            currentFields.put(381, JsonValueReader.readString(jsonParser));
                            break;
                        case 779463385:
                            // EnumHelper.A00 gets MediaField148Type's own fallback constant; each
                            // EnumHelper case must name the constant of the enum it reads.
                            currentFields.put(148, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField148Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case 1318038232:
                            currentFields.put(538, MediaField538Parser.parseFromJson(jsonParser));
                            break;
                        case 1378030330:
                            currentFields.put(94, MediaField94Parser.parseFromJson(jsonParser));
                            break;
                        case 1490848472:
                            // A non-array value stores null in slot 498; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField498Item item = MediaField498ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(498, list);
                            break;
                        case 1667269313:
                            currentFields.put(280, jsonParser.getValueAsString());
                            break;
                        case 1951265512:
                            currentFields.put(253, jsonParser.getValueAsString());
                            break;
                        case 2128300741:
                            // A non-array value stores null in slot 501; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField501Item item = MediaField501ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(501, list);
                            break;
                        case -1876344045:
                            // MediaField232Parser also fills slot 71.
                            currentFields.put(232, MediaField232Parser.parseFromJson(jsonParser));
                            break;
                        case -1766270183:
                            currentFields.put(256, jsonParser.getValueAsString());
                            break;
                        case -1725930739:
                            currentFields.put(479, jsonParser.getValueAsString());
                            break;
                        case -1654914256:
                            currentFields.put(593, JsonValueReader.readString(jsonParser));
                            break;
                        case -1562871028:
                            currentFields.put(363, MediaField363Parser.parseFromJson(jsonParser));
                            break;
                        case -1491102973:
                            // Media list for slot 100; each element goes through parseFromJson
                            // without this call's sessions or flags, and null results are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    Media item = parseFromJson(jsonParser, false, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(100, list);
                            break;
                        case -1267043538:
                            currentFields.put(233, MediaField233Parser.parseFromJson(jsonParser));
                            break;
                        case -847496409:
                            currentFields.put(425, MediaField425Parser.parseFromJson(jsonParser));
                            break;
                        case -636642521:
                            currentFields.put(406, jsonParser.getValueAsLong());
                            break;
                        case -432702711:
                            currentFields.put(588, JsonValueReader.readString(jsonParser));
                            break;
                        case -346297546:
                            currentFields.put(179, MediaField179Parser.parseFromJson(jsonParser));
                            break;
                        case 107301:
                            currentFields.put(318, jsonParser.getValueAsDouble());
                            break;
                        case 52462389:
                            currentFields.put(7, MediaField7Parser.parseFromJson(jsonParser));
                            break;
                        case 433212218:
                            currentFields.put(269, jsonParser.getValueAsString());
                            break;
                        case 500587266:
                            currentFields.put(572, JsonValueReader.readString(jsonParser));
                            break;
                        case 630344494:
                            // A non-array value stores null in slot 557; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField557Item item = MediaField557ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(557, list);
                            break;
                        case 924848935:
                            currentFields.put(377, JsonValueReader.readString(jsonParser));
                            break;
                        case 1494713099:
                            currentFields.put(445, MediaField445Parser.parseFromJson(jsonParser));
                            break;
                        case 1810752271:
                            currentFields.put(307, MediaField307Parser.parseFromJson(jsonParser));
                            break;
                        case 1941332754:
                            currentFields.put(584, JsonValueReader.readString(jsonParser));
                            break;
                        case -1873233069:
                            currentFields.put(250, jsonParser.getValueAsString());
                            break;
                        case -1690018963:
                            currentFields.put(112, JsonValueReader.readString(jsonParser));
                            break;
                        case -1122997398:
                            // A non-array value stores null in slot 410; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField410Item item = MediaField410ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(410, list);
                            break;
                        case -788282553:
                            currentFields.put(137, jsonParser.getValueAsString());
                            break;
                        case 467831673:
                            currentFields.put(409, jsonParser.getValueAsBoolean());
                            break;
                        case 486052732:
                            currentFields.put(346, MediaField346Parser.parseFromJson(jsonParser));
                            break;
                        case 611464006:
                            currentFields.put(231, MediaField231Parser.parseFromJson(jsonParser));
                            break;
                        case 1102388088:
                            currentFields.put(440, jsonParser.getValueAsString());
                            break;
                        case 1204075378:
                            // User list for slot 156; null results from UserMapper are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(156, list);
                            break;
                        case 1257530191:
                            currentFields.put(42, JsonValueReader.readString(jsonParser));
                            break;
                        case 1285614450:
                            // A non-array value stores null in slot 518; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField518Item item = MediaField518ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(518, list);
                            break;
                        case 1511768959:
                            // A non-array value stores null in slot 72; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField72Item item = MediaField72ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(72, list);
                            break;
                        case 2125349730:
                            // A non-array value stores null in slot 510; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField510Item item = MediaField510ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(510, list);
                            break;
                        case -1752124513:
                            // A non-array value stores null in slot 395; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField395Item item = MediaField395ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(395, list);
                            break;
                        case -1633006683:
                            currentFields.put(155, jsonParser.getValueAsString());
                            break;
                        case -1392753753:
                            currentFields.put(160, jsonParser.getValueAsBoolean());
                            break;
                        case -1145007197:
                            currentFields.put(182, MediaField182Parser.parseFromJson(jsonParser));
                            break;
                        case -1068340300:
                            currentFields.put(118, MediaField118Parser.parseFromJson(jsonParser));
                            break;
                        case -966722636:
                            currentFields.put(287, jsonParser.getValueAsString());
                            break;
                        case -759616636:
                            currentFields.put(299, jsonParser.getValueAsString());
                            break;
                        case -738997328:
                            // A non-array value stores null in slot 21; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField21Item item = MediaField21ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(21, list);
                            break;
                        case -185680967:
                            currentFields.put(220, MediaField220Parser.parseFromJson(jsonParser));
                            break;
                        case 23673747:
                            currentFields.put(336, MediaField336Parser.parseFromJson(jsonParser));
                            break;
                        case 169939895:
                            // A non-array value stores null in slot 465; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField465Item item = MediaField465ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(465, list);
                            break;
                        case 285928380:
                            currentFields.put(378, JsonValueReader.readString(jsonParser));
                            break;
                        case 390919056:
                            // The same MediaField166Parser as slots 166, 87, 154 and 4.
                            currentFields.put(172, MediaField166Parser.parseFromJson(jsonParser));
                            break;
                        case 685298585:
                            currentFields.put(570, jsonParser.getValueAsString());
                            break;
                        case 757656494:
                            // A non-array value stores null in slot 503; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField503Item item = MediaField503ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(503, list);
                            break;
                        case 874867614:
                            currentFields.put(339, jsonParser.getValueAsBoolean());
                            break;
                        case 933243789:
                            // A non-array value stores null in slot 475; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField475Item item = MediaField475ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(475, list);
                            break;
                        case 1082479537:
                            currentFields.put(405, MediaField405Parser.parseFromJson(jsonParser));
                            break;
                        case 1762620337:
                            // A non-array value stores null in slot 486; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField486Item item = MediaField486ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(486, list);
                            break;
                        case 1854819208:
                            // Parsed by the shared text-with-entities helper, so the shape of slot
                            // 545 is set outside this class.
                            currentFields.put(545, TextWithEntities__JsonHelper.parseFromJson(jsonParser));
                            break;
                        case -2066840604:
                            // A non-array value stores null in slot 585; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField585Item item = MediaField585ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(585, list);
                            break;
                        case -1934414873:
                            currentFields.put(571, jsonParser.getValueAsString());
                            break;
                        case -1662651433:
                            // A non-array value stores null in slot 461; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    StoryAudienceCamTappableObjectImpl item = StoryAudienceCamTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(461, list);
                            break;
                        case -1297484837:
                            currentFields.put(281, jsonParser.getValueAsString());
                            break;
                        case -1133898784:
                            currentFields.put(99, JsonValueReader.readString(jsonParser));
                            break;
                        case -750990338:
                            currentFields.put(375, jsonParser.getValueAsString());
                            break;
                        case -439786551:
                            currentFields.put(394, MediaField394Parser.parseFromJson(jsonParser));
                            break;
                        case -363605003:
                            currentFields.put(0, JsonValueReader.readString(jsonParser));
                            break;
                        case -318184504:
                            currentFields.put(391, JsonValueReader.readString(jsonParser));
                            break;
                        case 3599307:
                            // A single user in slot 559, read with the same false flag as the user
                            // lists.
                            currentFields.put(559, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case 93166550:
                            currentFields.put(25, MediaField25Parser.parseFromJson(jsonParser));
                            break;
                        case 389843936:
                            currentFields.put(292, jsonParser.getValueAsString());
                            break;
                        case 1159580641:
                            currentFields.put(273, jsonParser.getValueAsString());
                            break;
                        case 1362025471:
                            // Third slot filled from MediaField466ItemParser, with 466 and 344.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField466Item item = MediaField466ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(84, list);
                            break;
                        case 1397728205:
                            currentFields.put(427, jsonParser.getValueAsBoolean());
                            break;
                        case 1576405975:
                            currentFields.put(230, MediaField230Parser.parseFromJson(jsonParser));
                            break;
                        case 1659257806:
                            currentFields.put(251, jsonParser.getValueAsString());
                            break;
                        case 1754751982:
                            // MediaField413Parser also fills slot 328.
                            currentFields.put(413, MediaField413Parser.parseFromJson(jsonParser));
                            break;
                        case 1853785056:
                            currentFields.put(334, MediaField334Parser.parseFromJson(jsonParser));
                            break;
                        case -2014276605:
                            currentFields.put(153, JsonValueReader.readString(jsonParser));
                            break;
                        case -1730642919:
                            currentFields.put(284, jsonParser.getValueAsString());
                            break;
                        case -945529841:
                            currentFields.put(40, JsonValueReader.readString(jsonParser));
                            break;
                        case -246262736:
                            currentFields.put(419, JsonValueReader.readString(jsonParser));
                            break;
                        case -43457476:
                            currentFields.put(398, jsonParser.getValueAsString());
                            break;
                        case 492391483:
                            // A non-array value stores null in slot 512; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField512Item item = MediaField512ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(512, list);
                            break;
                        case 640623642:
                            currentFields.put(421, MediaField421Parser.parseFromJson(jsonParser));
                            break;
                        case 675283991:
                            currentFields.put(460, MediaField460Parser.parseFromJson(jsonParser));
                            break;
                        case 775105556:
                            currentFields.put(37, JsonValueReader.readString(jsonParser));
                            break;
                        case 1917379603:
                            currentFields.put(55, jsonParser.getValueAsString());
                            break;
                        case 1960598564:
                            currentFields.put(586, MediaField586Parser.parseFromJson(jsonParser));
                            break;
                        case 1995222060:
                            currentFields.put(191, jsonParser.getValueAsString());
                            break;
                        case -2032452484:
                            // MediaField458Parser also fills slot 415.
                            currentFields.put(458, MediaField458Parser.parseFromJson(jsonParser));
                            break;
                        case -1799467938:
                            currentFields.put(240, JsonValueReader.readString(jsonParser));
                            break;
                        case -1245297597:
                            currentFields.put(234, JsonValueReader.readString(jsonParser));
                            break;
                        case -954870693:
                            currentFields.put(420, MediaField420Parser.parseFromJson(jsonParser));
                            break;
                        case -875432886:
                            currentFields.put(161, MediaField161Parser.parseFromJson(jsonParser));
                            break;
                        case -840952720:
                            currentFields.put(480, jsonParser.getValueAsString());
                            break;
                        case -364794811:
                            // Media list for slot 64, read like slots 216 and 100; nested media
                            // get none of this call's flags.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    Media item = parseFromJson(jsonParser, false, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(64, list);
                            break;
                        case -301386674:
                            // A non-array value stores null in slot 414; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField414Item item = MediaField414ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(414, list);
                            break;
                        case -262288287:
                            currentFields.put(132, MediaField132Parser.parseFromJson(jsonParser));
                            break;
                        case -133989276:
                            // A non-array value stores null in slot 511; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField511Item item = MediaField511ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(511, list);
                            break;
                        case 225490031:
                            currentFields.put(12, JsonValueReader.readString(jsonParser));
                            break;
                        case 323103855:
                            currentFields.put(103, JsonValueReader.readString(jsonParser));
                            break;
                        case 767120496:
                            currentFields.put(412, JsonValueReader.readString(jsonParser));
                            break;
                        case 947254380:
                            currentFields.put(201, jsonParser.getValueAsString());
                            break;
                        case 1142434892:
                            currentFields.put(325, jsonParser.getValueAsBoolean());
                            break;
                        case 1423193197:
                            currentFields.put(577, MediaField577Parser.parseFromJson(jsonParser));
                            break;
                        case 1600111719:
                            // A non-array value stores null in slot 516; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    StorySmbSupportStickerObjectImpl item = StorySmbSupportStickerObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(516, list);
                            break;
                        case 1758667881:
                            // Slot 328 reuses MediaField413Parser, so it holds the same type as
                            // slot 413.
                            currentFields.put(328, MediaField413Parser.parseFromJson(jsonParser));
                            break;
                        case 1841151060:
                            currentFields.put(44, MediaField44Parser.parseFromJson(jsonParser));
                            break;
                        case 1885314137:
                            currentFields.put(533, JsonValueReader.readString(jsonParser));
                            break;
                        case 2072925261:
                            currentFields.put(434, JsonValueReader.readString(jsonParser));
                            break;
                        case 2082219120:
                            currentFields.put(290, jsonParser.getValueAsString());
                            break;
                        case 2103878726:
                            currentFields.put(310, MediaField310Parser.parseFromJson(jsonParser));
                            break;
                        case -1806994268:
                            currentFields.put(239, MediaField239Parser.parseFromJson(jsonParser));
                            break;
                        case -1593201482:
                            currentFields.put(5, MediaField5Parser.parseFromJson(jsonParser));
                            break;
                        case -1541911372:
                            currentFields.put(143, JsonValueReader.readString(jsonParser));
                            break;
                        case -1472279412:
                            currentFields.put(206, jsonParser.getValueAsString());
                            break;
                        case -1446568809:
                            currentFields.put(423, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case -1363086160:
                            currentFields.put(432, MediaField432Parser.parseFromJson(jsonParser));
                            break;
                        case -612473699:
                            currentFields.put(45, MediaField45Parser.parseFromJson(jsonParser));
                            break;
                        case -585253713:
                            // Parsed by MediaField211Type.fromValue with no fallback passed here.
                            currentFields.put(211, MediaField211Type.fromValue(jsonParser.getValueAsText()));
                            break;
                        case -554808133:
                            currentFields.put(20, MediaField20Parser.parseFromJson(jsonParser));
                            break;
                        case -546458471:
                            // A non-array value stores null in slot 507; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField507Item item = MediaField507ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(507, list);
                            break;
                        case -543544163:
                            currentFields.put(502, MediaField502Parser.parseFromJson(jsonParser));
                            break;
                        case -180194119:
                            // A non-array value stores null in slot 505; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    QuestionResponsesModel item = QuestionResponsesModelParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(505, list);
                            break;
                        case 353770633:
                            // MediaField519ItemParser fills three lists: 519, 491 and 517.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField519Item item = MediaField519ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(519, list);
                            break;
                        case 371453067:
                            // Slot 392 is a MediaField467Item list read by the same parser as slot
                            // 467.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField467Item item = MediaField467ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(392, list);
                            break;
                        case 445113506:
                            currentFields.put(285, jsonParser.getValueAsString());
                            break;
                        case 494877882:
                            currentFields.put(194, jsonParser.getValueAsString());
                            break;
                        case 645860528:
                            currentFields.put(85, MediaField85Parser.parseFromJson(jsonParser));
                            break;
                        case 653462692:
                            currentFields.put(264, jsonParser.getValueAsString());
                            break;
                        case 705492115:
                            // String list for slot 568; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(568, list);
                            break;
                        case 705567898:
                            currentFields.put(573, JsonValueReader.readString(jsonParser));
                            break;
                        case 1051141294:
                            currentFields.put(58, jsonParser.getValueAsString());
                            break;
                        case 1308187796:
                            // A non-array value stores null in slot 487; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField487Item item = MediaField487ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(487, list);
                            break;
                        case 1456374940:
                            currentFields.put(422, jsonParser.getValueAsBoolean());
                            break;
                        case 1498535089:
                            currentFields.put(69, JsonValueReader.readString(jsonParser));
                            break;
                        case 1732770983:
                            currentFields.put(416, MediaField416Parser.parseFromJson(jsonParser));
                            break;
                        case -1895222071:
                            // A non-array value stores null in slot 92; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField92Item item = MediaField92ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(92, list);
                            break;
                        case -1575179043:
                            currentFields.put(122, MediaField122Parser.parseFromJson(jsonParser));
                            break;
                        case -1519424279:
                            currentFields.put(23, JsonValueReader.readString(jsonParser));
                            break;
                        case -1451270920:
                            currentFields.put(70, JsonValueReader.readString(jsonParser));
                            break;
                        case -1220809526:
                            currentFields.put(561, MediaField561Parser.parseFromJson(jsonParser));
                            break;
                        case -1076941614:
                            // A non-array value stores null in slot 442; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField442Item item = MediaField442ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(442, list);
                            break;
                        case -815903539:
                            // String list for slot 550; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(550, list);
                            break;
                        case -728103700:
                            currentFields.put(157, jsonParser.getValueAsBoolean());
                            break;
                        case -508781350:
                            currentFields.put(229, MediaField229Parser.parseFromJson(jsonParser));
                            break;
                        case -343458613:
                            currentFields.put(89, MediaField89Parser.parseFromJson(jsonParser));
                            break;
                        case -64566079:
                            // The same MediaField166Parser as slots 166, 87, 172 and 4.
                            currentFields.put(154, MediaField166Parser.parseFromJson(jsonParser));
                            break;
                        case 50050287:
                            // A non-array value stores null in slot 27; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField27Item item = MediaField27ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(27, list);
                            break;
                        case 56452329:
                            // A non-array value stores null in slot 82; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    CaptionStickerTappableObjectImpl item = CaptionStickerTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(82, list);
                            break;
                        case 324842722:
                            currentFields.put(541, JsonValueReader.readString(jsonParser));
                            break;
                        case 557393094:
                            currentFields.put(120, MediaField120Parser.parseFromJson(jsonParser));
                            break;
                        case 706299096:
                            currentFields.put(564, jsonParser.getValueAsDouble());
                            break;
                        case 758740173:
                            // Slot 71 reuses MediaField232Parser, so it holds the same type as
                            // slot 232.
                            currentFields.put(71, MediaField232Parser.parseFromJson(jsonParser));
                            break;
                        case 1001495785:
                            currentFields.put(1, MediaField1Parser.parseFromJson(jsonParser));
                            break;
                        case 1230482632:
                            // EnumHelper.A00 gets MediaField352Type's own fallback constant.
                            currentFields.put(352, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField352Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case 1422949584:
                            currentFields.put(358, JsonValueReader.readString(jsonParser));
                            break;
                        case 1440195804:
                            currentFields.put(520, MediaField520Parser.parseFromJson(jsonParser));
                            break;
                        case 1452326127:
                            // String list for slot 49; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(49, list);
                            break;
                        case 1485100282:
                            currentFields.put(181, MediaField181Parser.parseFromJson(jsonParser));
                            break;
                        case 1979919582:
                            // User list for slot 430; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(430, list);
                            break;
                        case -1703162617:
                            currentFields.put(548, MediaField548Parser.parseFromJson(jsonParser));
                            break;
                        case -1442491099:
                            currentFields.put(11, MediaField11Parser.parseFromJson(jsonParser));
                            break;
                        case -1174104782:
                            currentFields.put(372, JsonValueReader.readString(jsonParser));
                            break;
                        case -1053684431:
                            // The same MediaField166Parser as slots 166, 87, 172 and 154.
                            currentFields.put(4, MediaField166Parser.parseFromJson(jsonParser));
                            break;
                        case -906308293:
                            currentFields.put(78, JsonValueReader.readString(jsonParser));
                            break;
                        case -887278291:
                            // A non-array value stores null in slot 173; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField173Item item = MediaField173ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(173, list);
                            break;
                        case -827337423:
                            // A non-array value stores null in slot 496; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField496Item item = MediaField496ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(496, list);
                            break;
                        case -465537749:
                            currentFields.put(221, MediaField221Parser.parseFromJson(jsonParser));
                            break;
                        case -438213353:
                            currentFields.put(362, MediaField362Parser.parseFromJson(jsonParser));
                            break;
                        case -354157272:
                            // EnumHelper.A00 gets MediaField366Type's own fallback constant.
                            currentFields.put(366, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField366Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case 3355:
                            currentFields.put(596, JsonValueReader.readString(jsonParser));
                            break;
                        case 30735651:
                            currentFields.put(131, JsonValueReader.readString(jsonParser));
                            break;
                        case 31792438:
                            currentFields.put(151, jsonParser.getValueAsLong());
                            break;
                        case 160943406:
                            currentFields.put(16, MediaField16Parser.parseFromJson(jsonParser));
                            break;
                        case 586362159:
                            currentFields.put(200, jsonParser.getValueAsString());
                            break;
                        case 1049605402:
                            // Slot 491 shares MediaField519ItemParser with slots 519 and 517.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField519Item item = MediaField519ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(491, list);
                            break;
                        case 1496409374:
                            currentFields.put(580, jsonParser.getValueAsBoolean());
                            break;
                        case 1610980619:
                            currentFields.put(316, MediaField316Parser.parseFromJson(jsonParser));
                            break;
                        case 1714924804:
                            currentFields.put(140, JsonValueReader.readString(jsonParser));
                            break;
                        case 2007135493:
                            // String list for slot 91; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(91, list);
                            break;
                        case 2128416018:
                            currentFields.put(188, MediaField188Parser.parseFromJson(jsonParser));
                            break;
                        case -1932268199:
                            // The only numeric list: each element goes through getValueAsDouble,
                            // and slot 595 gets the resulting list of Doubles, or null when the
                            // value is not an array.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    Double item = (double) jsonParser.getValueAsDouble();
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(595, list);
                            break;
                        case -1880722099:
                            currentFields.put(245, jsonParser.getValueAsString());
                            break;
                        case -1704258212:
                            currentFields.put(367, JsonValueReader.readString(jsonParser));
                            break;
                        case -776209025:
                            currentFields.put(429, MediaField429Parser.parseFromJson(jsonParser));
                            break;
                        case -488463036:
                            currentFields.put(195, jsonParser.getValueAsString());
                            break;
                        case -383562417:
                            currentFields.put(47, jsonParser.getValueAsLong());
                            break;
                        case 884528459:
                            currentFields.put(249, jsonParser.getValueAsString());
                            break;
                        case 1014553961:
                            currentFields.put(396, MediaField396Parser.parseFromJson(jsonParser));
                            break;
                        case 1110981966:
                            // A non-array value stores null in slot 484; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField484Item item = MediaField484ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(484, list);
                            break;
                        case 1177800020:
                            currentFields.put(267, jsonParser.getValueAsString());
                            break;
                        case 1223578980:
                            currentFields.put(257, jsonParser.getValueAsString());
                            break;
                        case 1327492419:
                            // A non-array value stores null in slot 123; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    CreatorProductLinkOverlayImpl item = CreatorProductLinkOverlayParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(123, list);
                            break;
                        case 1834642781:
                            currentFields.put(41, JsonValueReader.readString(jsonParser));
                            break;
                        case 1975633250:
                            currentFields.put(146, jsonParser.getValueAsBoolean());
                            break;
                        case -2083703389:
                            currentFields.put(549, MediaField549Parser.parseFromJson(jsonParser));
                            break;
                        case -2018769517:
                            currentFields.put(174, MediaField174Parser.parseFromJson(jsonParser));
                            break;
                        case -1989458549:
                            // A non-array value stores null in slot 482; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField482Item item = MediaField482ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(482, list);
                            break;
                        case -1875538530:
                            currentFields.put(209, jsonParser.getValueAsString());
                            break;
                        case -1407490688:
                            // Elements are MediaField455Model read by MediaField455Parser, the
                            // same parser as the single slot 455.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField455Model item = MediaField455Parser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(454, list);
                            break;
                        case -863963772:
                            currentFields.put(433, JsonValueReader.readString(jsonParser));
                            break;
                        case -625916542:
                            // A non-array value stores null in slot 477; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField477Item item = MediaField477ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(477, list);
                            break;
                        case -181834353:
                            currentFields.put(255, jsonParser.getValueAsBoolean());
                            break;
                        case 61156766:
                            currentFields.put(495, MediaField495Parser.parseFromJson(jsonParser));
                            break;
                        case 104103344:
                            currentFields.put(329, MediaField329Parser.parseFromJson(jsonParser));
                            break;
                        case 432371099:
                            currentFields.put(139, JsonValueReader.readString(jsonParser));
                            break;
                        case 546393497:
                            currentFields.put(274, jsonParser.getValueAsString());
                            break;
                        case 656958870:
                            // A non-array value stores null in slot 124; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    CreatorLinkedProductImpl item = CreatorLinkedProductParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(124, list);
                            break;
                        case 919047613:
                            currentFields.put(555, jsonParser.getValueAsBoolean());
                            break;
                        case 1034790290:
                            currentFields.put(242, jsonParser.getValueAsString());
                            break;
                        case 1088798118:
                            currentFields.put(453, jsonParser.getValueAsString());
                            break;
                        case 1515781529:
                            currentFields.put(46, jsonParser.getValueAsLong());
                            break;
                        case 1590396334:
                            currentFields.put(539, MediaField539Parser.parseFromJson(jsonParser));
                            break;
                        case 1814926746:
                            // A non-array value stores null in slot 327; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField327Item item = MediaField327ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(327, list);
                            break;
                        case 1940000186:
                            currentFields.put(107, jsonParser.getValueAsString());
                            break;
                        case -2146875948:
                            currentFields.put(418, JsonValueReader.readString(jsonParser));
                            break;
                        case -2031807039:
                            currentFields.put(393, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case -2006428187:
                            currentFields.put(236, JsonValueReader.readString(jsonParser));
                            break;
                        case -1784633906:
                            currentFields.put(530, jsonParser.getValueAsString());
                            break;
                        case -1749914170:
                            // User list for slot 542; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(542, list);
                            break;
                        case -1502552622:
                            currentFields.put(121, MediaField121Parser.parseFromJson(jsonParser));
                            break;
                        case -1410034208:
                            currentFields.put(313, JsonValueReader.readString(jsonParser));
                            break;
                        case -1333549622:
                            currentFields.put(338, MediaField338Parser.parseFromJson(jsonParser));
                            break;
                        case -1115058732:
                            // A single MediaField467Item, read by the same parser as slot 60 and
                            // the four 467-item lists.
                            currentFields.put(210, MediaField467ItemParser.parseFromJson(jsonParser));
                            break;
                        case -602415628:
                            // Slot 109 is another MediaField467Item list, the same as slots 467,
                            // 392 and 311.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField467Item item = MediaField467ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(109, list);
                            break;
                        case -258333186:
                            // A non-array value stores null in slot 176; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    FileCandidateImpl item = FileCandidateParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(176, list);
                            break;
                        case -145039873:
                            currentFields.put(15, MediaField15Parser.parseFromJson(jsonParser));
                            break;
                        case -126765611:
                            currentFields.put(50, jsonParser.getValueAsString());
                            break;
                        case 3579:
                            currentFields.put(383, JsonValueReader.readString(jsonParser));
                            break;
                        case 3059181:
                            currentFields.put(97, JsonValueReader.readString(jsonParser));
                            break;
                        case 53851633:
                            currentFields.put(190, jsonParser.getValueAsString());
                            break;
                        case 63659464:
                            currentFields.put(197, jsonParser.getValueAsString());
                            break;
                        case 145405429:
                            currentFields.put(31, MediaField31Parser.parseFromJson(jsonParser));
                            break;
                        case 283678192:
                            currentFields.put(235, MediaField235Parser.parseFromJson(jsonParser));
                            break;
                        case 410543582:
                            currentFields.put(208, jsonParser.getValueAsString());
                            break;
                        case 443940317:
                            currentFields.put(238, MediaField238Parser.parseFromJson(jsonParser));
                            break;
                        case 564544978:
                            // A non-array value stores null in slot 463; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField463Item item = MediaField463ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(463, list);
                            break;
                        case 713258463:
                            // A non-array value stores null in slot 578; video versions the parser
                            // returns as null are left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    VideoVersion item = VideoVersionParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(578, list);
                            break;
                        case 1180743147:
                            currentFields.put(304, jsonParser.getValueAsLong());
                            break;
                        case 2040319440:
                            // A non-array value stores null in slot 464; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField464Item item = MediaField464ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(464, list);
                            break;
                        case 2124754425:
                            currentFields.put(19, JsonValueReader.readString(jsonParser));
                            break;
                        case -1306716643:
                            // User list for slot 241; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(241, list);
                            break;
                        case -513204708:
                            currentFields.put(114, JsonValueReader.readString(jsonParser));
                            break;
                        case 85399086:
                            // A non-array value stores null in slot 494; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    StoryNominationTappableObjectImpl item = StoryNominationTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(494, list);
                            break;
                        case 518596130:
                            currentFields.put(168, MediaField168Parser.parseFromJson(jsonParser));
                            break;
                        case 1226227249:
                            currentFields.put(297, jsonParser.getValueAsString());
                            break;
                        case 1367641622:
                            currentFields.put(138, jsonParser.getValueAsString());
                            break;
                        case 1722627584:
                            currentFields.put(286, jsonParser.getValueAsString());
                            break;
                        case 1733297704:
                            currentFields.put(73, MediaField73Parser.parseFromJson(jsonParser));
                            break;
                        case 1801790983:
                            currentFields.put(18, jsonParser.getValueAsString());
                            break;
                        case 1957746194:
                            currentFields.put(272, jsonParser.getValueAsString());
                            break;
                        case 1995163171:
                            currentFields.put(582, JsonValueReader.readString(jsonParser));
                            break;
                        case 2132958763:
                            currentFields.put(202, jsonParser.getValueAsBoolean());
                            break;
                        case -2018333115:
                            // A non-array value stores null in slot 504; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField504Item item = MediaField504ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(504, list);
                            break;
                        case -1966983554:
                            currentFields.put(271, jsonParser.getValueAsString());
                            break;
                        case -1590071686:
                            // A non-array value stores null in slot 514; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField514Item item = MediaField514ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(514, list);
                            break;
                        case -852740542:
                            // String list for slot 552; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(552, list);
                            break;
                        case -847098274:
                            // A non-array value stores null in slot 476; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField476Item item = MediaField476ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(476, list);
                            break;
                        case -792455577:
                            currentFields.put(309, jsonParser.getValueAsBoolean());
                            break;
                        case -757070241:
                            // A non-array value stores null in slot 509; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField509Item item = MediaField509ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(509, list);
                            break;
                        case -719038850:
                            currentFields.put(554, jsonParser.getValueAsBoolean());
                            break;
                        case -486814099:
                            currentFields.put(136, jsonParser.getValueAsLong());
                            break;
                        case -331192710:
                            currentFields.put(456, jsonParser.getValueAsDouble());
                            break;
                        case -243648945:
                            // String list for slot 428; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(428, list);
                            break;
                        case -4846001:
                            // A non-array value stores null in slot 472; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField472Item item = MediaField472ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(472, list);
                            break;
                        case 85687878:
                            // A non-array value stores null in slot 592; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    WhatsAppChannelShareToIgStoryStickerTappableObjectImpl item = WhatsAppChannelShareToIgStoryStickerTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(592, list);
                            break;
                        case 98629247:
                            // A single user in slot 186, read with the same false flag as the
                            // other user fields.
                            currentFields.put(186, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case 466583144:
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                // A non-array value stores null in slot 515; null items are
                                // dropped.
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField515Item item = MediaField515ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(515, list);
                            break;
                        case 486741610:
                            // User list for slot 147; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(147, list);
                            break;
                        case 612294239:
                            currentFields.put(63, jsonParser.getValueAsBoolean());
                            break;
                        case 1304100458:
                            currentFields.put(525, JsonValueReader.readString(jsonParser));
                            break;
                        case 2112460369:
                            // A non-array value stores null in slot 532; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField532Item item = MediaField532ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(532, list);
                            break;
                        case -2051778936:
                            currentFields.put(364, jsonParser.getValueAsString());
                            break;
                        case -2048758110:
                            currentFields.put(35, jsonParser.getValueAsString());
                            break;
                        case -2015236462:
                            currentFields.put(66, jsonParser.getValueAsBoolean());
                            break;
                        case -1667152236:
                            currentFields.put(589, MediaField589Parser.parseFromJson(jsonParser));
                            break;
                        case -1462196572:
                            currentFields.put(128, MediaField128Parser.parseFromJson(jsonParser));
                            break;
                        case -1301662067:
                            currentFields.put(308, jsonParser.getValueAsString());
                            break;
                        case -1254240578:
                            currentFields.put(248, jsonParser.getValueAsString());
                            break;
                        case -954145143:
                            currentFields.put(343, jsonParser.getValueAsString());
                            break;
                        case -640823660:
                            // A non-array value stores null in slot 513; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField513Item item = MediaField513ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(513, list);
                            break;
                        case -118047050:
                            currentFields.put(61, MediaField61Parser.parseFromJson(jsonParser));
                            break;
                        case 763558:
                            currentFields.put(335, MediaField335Parser.parseFromJson(jsonParser));
                            break;
                        case 25374357:
                            // User list for slot 527; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(527, list);
                            break;
                        case 91831942:
                            currentFields.put(302, MediaField302Parser.parseFromJson(jsonParser));
                            break;
                        case 153630364:
                            currentFields.put(489, MediaField489Parser.parseFromJson(jsonParser));
                            break;
                        case 260191893:
                            currentFields.put(400, jsonParser.getValueAsBoolean());
                            break;
                        case 723142275:
                            // A non-array value stores null in slot 506; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField506Item item = MediaField506ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(506, list);
                            break;
                        case 1127190199:
                            currentFields.put(350, JsonValueReader.readString(jsonParser));
                            break;
                        case 1274758829:
                            currentFields.put(224, MediaField224Parser.parseFromJson(jsonParser));
                            break;
                        case 1277277883:
                            // EnumHelper.A00 gets MediaField399Type's own fallback constant.
                            currentFields.put(399, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField399Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case 1301855895:
                            // A non-array value stores null in slot 446; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField446Item item = MediaField446ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(446, list);
                            break;
                        case 1613557426:
                            // EnumHelper.A00 gets MediaField426Type's own fallback constant.
                            currentFields.put(426, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField426Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case 1793672856:
                            currentFields.put(67, jsonParser.getValueAsBoolean());
                            break;
                        case 1880618633:
                            currentFields.put(193, jsonParser.getValueAsString());
                            break;
                        case 1939875509:
                            currentFields.put(341, jsonParser.getValueAsBoolean());
                            break;
                        case -1935972615:
                            // Slot 311 is the fourth MediaField467Item list, with 467, 392 and
                            // 109.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField467Item item = MediaField467ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(311, list);
                            break;
                        case -1921505591:
                            // A non-array value stores null in slot 565; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField565Item item = MediaField565ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(565, list);
                            break;
                        case -1876959521:
                            // A non-array value stores null in slot 411; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField411Item item = MediaField411ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(411, list);
                            break;
                        case -1534353675:
                            currentFields.put(579, jsonParser.getValueAsBoolean());
                            break;
                        case -1470462217:
                            currentFields.put(360, MediaField360Parser.parseFromJson(jsonParser));
                            break;
                        case -1403433253:
                            currentFields.put(145, MediaField145Parser.parseFromJson(jsonParser));
                            break;
                        case -1270569262:
                            currentFields.put(288, jsonParser.getValueAsString());
                            break;
                        case -1190648115:
                            // EnumHelper.A00 gets MediaField444Type's own fallback constant.
                            currentFields.put(444, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField444Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case -1019568405:
                            currentFields.put(270, jsonParser.getValueAsString());
                            break;
                        case -823445795:
                            // A non-array value stores null in slot 448; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField448Item item = MediaField448ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(448, list);
                            break;
                        case -684450058:
                            currentFields.put(102, jsonParser.getValueAsBoolean());
                            break;
                        case 356255459:
                            currentFields.put(529, JsonValueReader.readString(jsonParser));
                            break;
                        case 413243079:
                            currentFields.put(390, MediaField390Parser.parseFromJson(jsonParser));
                            break;
                        case 425987829:
                            currentFields.put(443, jsonParser.getValueAsBoolean());
                            break;
                        case 537407194:
                            currentFields.put(79, MediaField79Parser.parseFromJson(jsonParser));
                            break;
                        case 1469007609:
                            currentFields.put(212, jsonParser.getValueAsString());
                            break;
                        case 1512748781:
                            currentFields.put(388, MediaField388Parser.parseFromJson(jsonParser));
                            break;
                        case 1672273637:
                            currentFields.put(528, jsonParser.getValueAsBoolean());
                            break;
                        case -1740988645:
                            currentFields.put(51, jsonParser.getValueAsString());
                            break;
                        case -1611417801:
                            // A non-array value stores null in slot 556; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField556Item item = MediaField556ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(556, list);
                            break;
                        case -1436406007:
                            currentFields.put(184, MediaField184Parser.parseFromJson(jsonParser));
                            break;
                        case -1120985297:
                            currentFields.put(104, jsonParser.getValueAsBoolean());
                            break;
                        case -946893013:
                            currentFields.put(291, jsonParser.getValueAsString());
                            break;
                        case -732528849:
                            currentFields.put(38, JsonValueReader.readString(jsonParser));
                            break;
                        case -346898653:
                            currentFields.put(355, MediaField355Parser.parseFromJson(jsonParser));
                            break;
                        case 245917471:
                            // A non-array value stores null in slot 497; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField497Item item = MediaField497ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(497, list);
                            break;
                        case 299456281:
                            // Slot 517 shares MediaField519ItemParser with slots 519 and 491.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField519Item item = MediaField519ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(517, list);
                            break;
                        case 482516798:
                            currentFields.put(243, jsonParser.getValueAsString());
                            break;
                        case 686233394:
                            currentFields.put(569, jsonParser.getValueAsDouble());
                            break;
                        case 906452786:
                            currentFields.put(75, JsonValueReader.readString(jsonParser));
                            break;
                        case 1266358072:
                            // A non-array value stores null in slot 435; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField435Item item = MediaField435ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(435, list);
                            break;
                        case 1476988716:
                            currentFields.put(526, jsonParser.getValueAsString());
                            break;
                        case 1888886538:
                            currentFields.put(175, JsonValueReader.readString(jsonParser));
                            break;
                        case 2006132535:
                            // A non-array value stores null in slot 462; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField462Item item = MediaField462ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(462, list);
                            break;
                        case 2022281012:
                            // User list for slot 13; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(13, list);
                            break;
                        case -2114699394:
                            currentFields.put(36, jsonParser.getValueAsString());
                            break;
                        case -1763590305:
                            currentFields.put(535, MediaField535Parser.parseFromJson(jsonParser));
                            break;
                        case -1595498625:
                            currentFields.put(222, MediaField222Parser.parseFromJson(jsonParser));
                            break;
                        case -1222348968:
                            // Slot 415 reuses MediaField458Parser, so it holds the same type as
                            // slot 458.
                            currentFields.put(415, MediaField458Parser.parseFromJson(jsonParser));
                            break;
                        case -1198606503:
                            // String list for slot 129; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(129, list);
                            break;
                        case -1197189282:
                            // LocationDictParser reads each element here and also the single value
                            // in slot 319.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    LocationDict item = LocationDictParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(320, list);
                            break;
                        case -757942401:
                            currentFields.put(98, MediaField98Parser.parseFromJson(jsonParser));
                            break;
                        case -726460565:
                            currentFields.put(90, MediaField90Parser.parseFromJson(jsonParser));
                            break;
                        case -636516523:
                            currentFields.put(373, jsonParser.getValueAsBoolean());
                            break;
                        case -605644948:
                            currentFields.put(301, jsonParser.getValueAsString());
                            break;
                        case -477331643:
                            currentFields.put(162, jsonParser.getValueAsBoolean());
                            break;
                        case -134887560:
                            currentFields.put(563, JsonValueReader.readString(jsonParser));
                            break;
                        case 973455192:
                            // A non-array value stores null in slot 215; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    HorizonStickerTappableObjectImpl item = HorizonStickerTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(215, list);
                            break;
                        case 1370685266:
                            currentFields.put(562, JsonValueReader.readString(jsonParser));
                            break;
                        case 1393465173:
                            currentFields.put(279, jsonParser.getValueAsString());
                            break;
                        case 1451206513:
                            currentFields.put(276, jsonParser.getValueAsString());
                            break;
                        case 1813098328:
                            currentFields.put(354, MediaField354Parser.parseFromJson(jsonParser));
                            break;
                        case -2041258099:
                            currentFields.put(111, JsonValueReader.readString(jsonParser));
                            break;
                        case -1513490504:
                            currentFields.put(337, MediaField337Parser.parseFromJson(jsonParser));
                            break;
                        case -1249826898:
                            currentFields.put(169, MediaField169Parser.parseFromJson(jsonParser));
                            break;
                        case -1220817023:
                            // A non-array value stores null in slot 345; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MetaAIAppPostShareToIgStoryStickerTappableObjectImpl item = MetaAIAppPostShareToIgStoryStickerTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(345, list);
                            break;
                        case -1066362962:
                            currentFields.put(127, MediaField127Parser.parseFromJson(jsonParser));
                            break;
                        case -971305057:
                            currentFields.put(207, jsonParser.getValueAsString());
                            break;
                        case -889919583:
                            currentFields.put(177, jsonParser.getValueAsBoolean());
                            break;
                        case -539271266:
                            currentFields.put(275, jsonParser.getValueAsString());
                            break;
                        case -235485270:
                            // A non-array value stores null in slot 543; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField543Item item = MediaField543ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(543, list);
                            break;
                        case 60719034:
                            currentFields.put(347, MediaField347Parser.parseFromJson(jsonParser));
                            break;
                        case 677650319:
                            currentFields.put(293, jsonParser.getValueAsString());
                            break;
                        case 1561034635:
                            // A non-array value stores null in slot 483; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField483Item item = MediaField483ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(483, list);
                            break;
                        case 1636259750:
                            // Slot 170 reuses MediaField90Parser, so it holds the same type as
                            // slot 90.
                            currentFields.put(170, MediaField90Parser.parseFromJson(jsonParser));
                            break;
                        case 1901043637:
                            // A single location read by the same LocationDictParser as the slot
                            // 320 list.
                            currentFields.put(319, LocationDictParser.parseFromJson(jsonParser));
                            break;
                        case -2112149527:
                            // A non-array value stores null in slot 134; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField134Item item = MediaField134ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(134, list);
                            break;
                        case -2085085191:
                            currentFields.put(86, MediaField86Parser.parseFromJson(jsonParser));
                            break;
                        case -2061393942:
                            currentFields.put(57, jsonParser.getValueAsString());
                            break;
                        case -1848057898:
                            currentFields.put(298, jsonParser.getValueAsString());
                            break;
                        case -1341343804:
                            currentFields.put(150, jsonParser.getValueAsString());
                            break;
                        case -1041590325:
                            // A non-array value stores null in slot 6; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField6Item item = MediaField6ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(6, list);
                            break;
                        case -377055294:
                            currentFields.put(252, jsonParser.getValueAsString());
                            break;
                        case -182343705:
                            currentFields.put(402, MediaField402Parser.parseFromJson(jsonParser));
                            break;
                        case -47685686:
                            currentFields.put(189, MediaField189Parser.parseFromJson(jsonParser));
                            break;
                        case -26036274:
                            currentFields.put(48, MediaField48Parser.parseFromJson(jsonParser));
                            break;
                        case 3321850:
                            currentFields.put(312, JsonValueReader.readString(jsonParser));
                            break;
                        case 24203242:
                            currentFields.put(331, MediaField331Parser.parseFromJson(jsonParser));
                            break;
                        case 91793374:
                            currentFields.put(106, jsonParser.getValueAsString());
                            break;
                        case 266416098:
                            currentFields.put(159, JsonValueReader.readString(jsonParser));
                            break;
                        case 567590892:
                            currentFields.put(167, MediaField167Parser.parseFromJson(jsonParser));
                            break;
                        case 815249345:
                            // A non-array value stores null in slot 34; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField34Item item = MediaField34ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(34, list);
                            break;
                        case 1322756046:
                            // A non-array value stores null in slot 471; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField471Item item = MediaField471ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(471, list);
                            break;
                        case 1322794946:
                            currentFields.put(247, jsonParser.getValueAsString());
                            break;
                        case 1510592481:
                            currentFields.put(485, jsonParser.getValueAsString());
                            break;
                        case 1678213062:
                            currentFields.put(370, JsonValueReader.readString(jsonParser));
                            break;
                        case 1710761926:
                            // A non-array value stores null in slot 469; calls to action the
                            // parser returns as null are left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ReelCTA item = ReelCTAParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(469, list);
                            break;
                        case 1907640279:
                            currentFields.put(204, jsonParser.getValueAsString());
                            break;
                        // A name with no case leaves the map untouched, and its value is passed
                        // over by skipChildren below. An absent field and an unknown field
                        // therefore look the same to parseMedia.
                        default:
                            break;
                    }
                    // Runs after every field, matched or not. When a nested object or array
                    // reached the default branch unread, this passes over it to its matching end,
                    // so the next nextToken lands on the following field name. For values a case
                    // has already read, the parser is expected to sit at that value's end already.
                    jsonParser.skipChildren();
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Both handlers report the same id, 817902720, with a message naming the exception
            // type. They then drop every field gathered so far and return nullMedia. The
            // parser can be left partway through the object, so the caller gets no position
            // guarantee. Any other exception type thrown in the try is not caught here.
            ErrorReporter2.DEFAULT.report(817902720, "Media:array_out_of_bounds_exception");
            return nullMedia();
        } catch (NullPointerException e) {
            // Same report id as the handler above; only the message text tells the two failures
            // apart.
            ErrorReporter2.DEFAULT.report(817902720, "Media:null_pointer_exception");
            return nullMedia();
        }
        // Reached only when no exception was caught. A null map here means the first token was not
        // START_OBJECT, because the map is created as soon as that token is seen. Only that case
        // goes to fetchMedia.
        if (currentFields == null) {
            return fetchMedia(jsonParser);
        }
        // The three flags reach parseMedia as 1 or 0 ints, in the order skip-casting,
        // creation-args, feed-request, which is not the parameter order of this method. All three
        // are ints, so swapping two of them compiles and silently passes the wrong flag. For
        // example, a feed request (true) that is not creation args and does not skip casting
        // passes 0, 0, 1.
        return parseMedia(session, userSession, jsonParser, currentFields,
                shouldSkipHintTextCasting ? 1 : 0, isCreationArgs ? 1 : 0, isFromFeedRequest ? 1 : 0,
                shouldCastSoftErrorToEmpty, useIntegerUserId);
    }

    /**
     * The int argument is ignored; constructing the parser has no effect on how it parses.
     */
    public MediaParser(int i) {}
}
