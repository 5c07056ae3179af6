/*
 * Converts story sticker data from its interface form into a concrete StoryStickerDict, reads
 * single fields by an integer key, and writes the sticker out as a server parameter map. When
 * converting, the nested seller collection and subscription sticker objects go through their own
 * mappers with a shared cache. The key lookup returns them unmapped, and they are serialized
 * against the same update request when parameters are built. A field that is null on the source is
 * passed on as null.
 */
package app.dispatch;

import com.dalnera.api.schemas.SubscriptionStickerDict;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.user.model.ProductCollection;
import com.dalnera.user.model.ProductCollectionImpl;

import java.util.HashMap;
import java.util.List;

/**
 * Holds only static methods; being abstract, it cannot be instantiated directly.
 */
public abstract class SubscriptionStickerMapper {

    /**
     * Copies every scalar field as is and rebuilds only the two nested objects. The same
     * localCache is handed to both nested mappers.
     */
    public static StoryStickerDict toSubscriptionSticker(StoryStickerDictIntf stickerDict, HashMap localCache) {
        String attribution = stickerDict.getAttribution();
        String attributionUrl = stickerDict.getAttributionUrl();
        String customTextColor = stickerDict.getCustomTextColor();
        String displayType = stickerDict.getDisplayType();
        Double endTimeMs = stickerDict.getEndTimeMs();
        Double height = stickerDict.getHeight();
        String id = stickerDict.getId();
        Integer isFbSticker = stickerDict.getIsFbSticker();
        Integer isHidden = stickerDict.getIsHidden();
        Integer isPinned = stickerDict.getIsPinned();
        Integer isSticker = stickerDict.getIsSticker();
        String mediaType = stickerDict.getMediaType();
        Double rotation = stickerDict.getRotation();
        SellerCollectionStickerIntf collection = stickerDict.getSellerCollectionSticker();
        SubscriptionStickerDict subscriptionSticker = null;
        StorySellerCollectionData collectionData;
        // A missing seller collection gives null collection data. A collection that is present but
        // has no product collection still produces data, with a null mapped collection.
        if (collection != null) {
            ProductCollection productCollection = collection.getProductCollection();
            ProductCollectionImpl mappedCollection = productCollection != null ? ProductCollectionMapper.toImpl(productCollection, localCache) : null;
            String collectionId = collection.getId();
            String title = collection.getTitle();
            String subtitle = collection.getSubtitle();
            List featuredProductIds = collection.getFeaturedProductIds();
            String coverMediaUrl = collection.getCoverMediaUrl();
            String coverMediaId = collection.getCoverMediaId();
            String userId = collection.getUserId();
            String ctaText = collection.getCtaText();
            collectionData = new StorySellerCollectionData(mappedCollection, collectionId, title, subtitle, coverMediaUrl, coverMediaId, userId, ctaText, featuredProductIds);
        } else {
            collectionData = null;
        }
        Double startTimeMs = stickerDict.getStartTimeMs();
        Integer stickerStyle = stickerDict.getStickerStyleEnum();
        SubscriptionStickerDictIntf subIntf = stickerDict.getSubscriptionSticker();
        // With no nested subscription sticker, the fallback is the local that was initialized to
        // null, so the result carries null.
        SubscriptionStickerDict mappedSubscriptionSticker = subIntf != null ? SubscriptionStickerDictMapper.toDict(subIntf, localCache) : subscriptionSticker;
        CaptionStickerAlignment surface = stickerDict.getSurface();
        Double width = stickerDict.getWidth();
        Double x = stickerDict.getX();
        Double y = stickerDict.getY();
        Double z = stickerDict.getZ();
        // Constructor arguments are grouped by type rather than getter order: surface, the two
        // nested objects, the Doubles, the Integers, then the Strings. Swapping two arguments of
        // the same type would still compile.
        return new StoryStickerDict(surface, mappedSubscriptionSticker, collectionData, endTimeMs, height, rotation, startTimeMs, width, x, y, z, isFbSticker, isHidden, isPinned, isSticker, stickerStyle, attribution,
                attributionUrl, customTextColor, displayType, id, mediaType);
    }

    // Keys are the hash codes of the field names.
    public static Object getStickerValue(StoryStickerDictIntf stickerDict, int type) {
        // Nested objects are returned unmapped here, unlike in toSubscriptionSticker. Any key not
        // listed raises the exception built by ListFactory3.unknownKeyException.
        switch (type) {
            case -1853231955: return stickerDict.getSurface();
            case -1221029593: return stickerDict.getHeight();
            case -1128035601: return stickerDict.getIsFbSticker();
            case -966120017: return stickerDict.getAttributionUrl();
            case -753448353: return stickerDict.getIsHidden();
            case -557632268: return stickerDict.getEndTimeMs();
            case -524107635: return stickerDict.getIsPinned();
            case -389942488: return stickerDict.getIsSticker();
            case -309882753: return stickerDict.getAttribution();
            case -40300674: return stickerDict.getRotation();
            case 120: return stickerDict.getX();
            case 121: return stickerDict.getY();
            case 122: return stickerDict.getZ();
            case 3355: return stickerDict.getId();
            case 18141532: return stickerDict.getSellerCollectionSticker();
            case 113126854: return stickerDict.getWidth();
            case 278043675: return stickerDict.getSubscriptionSticker();
            case 1106770299: return stickerDict.getStartTimeMs();
            case 1457597201: return stickerDict.getStickerStyleEnum();
            case 1615288471: return stickerDict.getDisplayType();
            case 1939875509: return stickerDict.getMediaType();
            case 1940351839: return stickerDict.getCustomTextColor();
            default: throw ListFactory3.unknownKeyException(type);
        }
    }

    public static java.util.Map toServerParams(TreeUpdateRequest request, StoryStickerDictIntf stickerDict) {
        // Most fields go through TagMapHelper.putField under snake_case keys. The nested objects
        // and the surface enum are written separately below.
        java.util.Map params = ErrorFactory3.newParamMap(request);
        TagMapHelper.putField("attribution", stickerDict.getAttribution(), params);
        TagMapHelper.putField("attribution_url", stickerDict.getAttributionUrl(), params);
        TagMapHelper.putField("custom_text_color", stickerDict.getCustomTextColor(), params);
        TagMapHelper.putField("display_type", stickerDict.getDisplayType(), params);
        TagMapHelper.putField("end_time_ms", stickerDict.getEndTimeMs(), params);
        TagMapHelper.putField("height", stickerDict.getHeight(), params);
        TagMapHelper.putField("id", stickerDict.getId(), params);
        TagMapHelper.putField("is_fb_sticker", stickerDict.getIsFbSticker(), params);
        TagMapHelper.putField("is_hidden", stickerDict.getIsHidden(), params);
        TagMapHelper.putField("is_pinned", stickerDict.getIsPinned(), params);
        TagMapHelper.putField("is_sticker", stickerDict.getIsSticker(), params);
        TagMapHelper.putField("media_type", stickerDict.getMediaType(), params);
        TagMapHelper.putField("rotation", stickerDict.getRotation(), params);

        SellerCollectionStickerIntf collection = stickerDict.getSellerCollectionSticker();
        // The seller collection key is written only when the getter returns non-null. Its value is
        // the nested object's own serialization against the same request.
        if (collection != null) {
            UpdaterHolder updater = stickerDict.getSellerCollectionSticker();
            params.put("seller_collection_sticker", updater != null ? updater.serialize(request) : null);
        }

        TagMapHelper.putField("start_time_ms", stickerDict.getStartTimeMs(), params);
        TagMapHelper.putField("sticker_style_enum", stickerDict.getStickerStyleEnum(), params);
        // The subscription sticker is delegated to putTreeField, which receives the request so the
        // nested object can be serialized.
        TagMapHelper.putTreeField(stickerDict.getSubscriptionSticker(), request, "subscription_sticker", params);

        // Surface is stored as its toString text, and only when set, so a null surface leaves the
        // key out of the map.
        if (stickerDict.getSurface() != null) {
            CaptionStickerAlignment alignment = stickerDict.getSurface();
            params.put("surface", alignment != null ? alignment.toString() : null);
        }

        TagMapHelper.putField("width", stickerDict.getWidth(), params);
        TagMapHelper.putField("x", stickerDict.getX(), params);
        TagMapHelper.putField("y", stickerDict.getY(), params);
        // z is added last through putAndReturn, and the value that call returns is the method's
        // result.
        return ErrorFactory3.putAndReturn("z", stickerDict.getZ(), params);
    }
}
