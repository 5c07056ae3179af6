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
        // after the builder was made. State, both overrides and extras are reset after
        // normalizing.
        if (mediaProvider instanceof LiveTreeMediaBuilder) {
            LiveTreeMediaBuilder liveTreeMediaBuilder = (LiveTreeMediaBuilder) mediaProvider;
            result = liveTreeMediaBuilder.media;
            MediaExtKt.normalizeMedia(userSession, result, 1, true);
            result.cachedState = null;
            result.mediaDict.setPrimaryOverride(null);
            result.mediaDict.setSecondaryOverride(null);
            result.cachedExtras = null;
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
}
