package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.AdPreviewConfig;
import com.dalnera.api.schemas.AppInstallCTAInfoIntf;
import com.dalnera.api.schemas.AppstoreMetadataDict;
import com.dalnera.api.schemas.BaselStickyNoteIntf;
import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchema;
import com.dalnera.api.schemas.BrandedContentProjectMetadataIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.audio.AudioIntf;
import com.dalnera.feed.media.LiveTreeMediaDict;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaCache;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.media.MutableMediaDictIntf;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaParser {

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
                                fallback = "";
                            } else {
                                fallback = abstractMap.get(pkKey);
                            }
                        }
                        String str = (String) fallback;
                        String message = z2 && "0".equals(abstractMap.get(idKey))
                                ? "Unexpected zero value for MediaDict field id"
                                : "Unexpected null value for MediaDict field id";
                        // Only a "0" id under z2 is replaced by a counter id. getAndDecrement
                        // returns the current value before lowering it, so if the counter holds -3
                        // the id becomes "-3" and the next placeholder gets "-4". Otherwise the
                        // id, the pk-key value or "" is written back.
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
                    if (liveVod && mediaDict2 != null && isCarousel && media != null && media.dict.getCarouselSource() != null) {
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
                                    liveTreeMediaBuilder = new LiveTreeMediaBuilder(mediaById, mediaById.dict, false);
                                    break build;
                                }
                            } else {
                                foundInCache = false;
                            }
                            cachedMedia = cache.createMediaById(null, str);
                            dict = cachedMedia.dict;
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
                            // dict, already bound, goes to parseFlaggedDict, and 550 and 275 are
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
                    interfaceMutableMediaDictIntf = liveTreeMediaBuilder.buildDict();
                } catch (ArrayIndexOutOfBoundsException e) {
                    ErrorReporter2.reporter.logError(817902720, "Media:array_out_of_bounds_exception");
                } catch (NullPointerException e) {
                    ErrorReporter2.reporter.logError(817902720, "Media:null_pointer_exception");
                }
                // A LiveTreeMediaBuilder result is returned even if buildDict threw after the
                // builder was assigned. Its media is set up with the first session, not the cache
                // session, and its pending session, first/second dict links and parent are
                // cleared.
                if (liveTreeMediaBuilder instanceof LiveTreeMediaBuilder) {
                    LiveTreeMediaBuilder liveTreeMediaBuilder2 = (LiveTreeMediaBuilder) liveTreeMediaBuilder;
                    Media builtMedia = liveTreeMediaBuilder2.media;
                    MediaExtKt.setup(userSession, builtMedia, 1, true);
                    builtMedia.pendingSession = null;
                    builtMedia.dict.setFirst(null);
                    builtMedia.dict.setSecond(null);
                    builtMedia.parentMedia = null;
                    if (liveTreeMediaBuilder2.forceReport && userSession != null) {
                        builtMedia.attachSession(userSession);
                        return builtMedia;
                    }
                    return builtMedia;
                }
                if (interfaceMutableMediaDictIntf != null) {
                    Media parsed = new Media();
                    parsed.dict = interfaceMutableMediaDictIntf;
                    // With i2 non-zero, obj must be a MediaCreationArgs, whose session is used for
                    // setup, the cache and config. With i2 zero, the media only goes through
                    // wrapMedia.
                    if (i2 != 0) {
                        MediaCreationArgs args = (MediaCreationArgs) obj;
                        UserSession userSession3 = args.session;
                        MediaExtKt.setup(userSession3, parsed, 0, false);
                        // A parsed media with no user is handed off if it is a carousel. Otherwise
                        // a sampled report is sent, and parsing continues with the user still
                        // null.
                        if (parsed.dict.getUser() == null) {
                            String id = parsed.getId();
                            if (parsed.isCarousel()) {
                                return handleCarouselWithoutUser(parsed, liveTreeMediaBuilder, obj, id, i, i3);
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
                            Boolean eligible = parsed.dict.getIsEligible();
                            Boolean bool = true;
                            if (!Preconditions.areEqual(eligible, bool)) {
                                MediaCache cache2 = MediaCacheProvider.getCache(userSession3);
                                // The config flag is read only when the media reports a preview as
                                // exactly true.
                                boolean previewEnabled = Preconditions.areEqual(parsed.dict.getHasPreview(), bool)
                                        && ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession3)).getBoolean(36321563467792098L);
                                boolean notify;
                                // Notification happens only when i is non-zero, args.flag is
                                // false, the preview gate is off, and the media is not a captioned
                                // carousel with a synthesizable context. The context is
                                // synthesized only after the three cheaper checks pass.
                                if ((!Preconditions.areEqual(parsed.dict.getHasCaption(), bool) || !parsed.hasCarouselMedia() || !parsed.isCarousel()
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
                    return wrapMedia(parsed, i3);
                }
                // This is reached when no dict was built, for example after a caught exception.
                return nullMedia();
            }
            // This is reached only from the non-live path when field 308 is non-null.
            return parseFlaggedDict(userSession, cachedMedia, dict, obj, key308, abstractMap, i, i2, i3, fromCache);
        }
        // This is reached only when there is no cache session, after fields 0 to 44 were copied.
        return populateMedia(mediaDictImpl, obj, liveVodKey, mediaTypeKey, droppedKey, nestedDictKey, carouselMediaKey, abstractMap, i, i2, i3);
    }
}
