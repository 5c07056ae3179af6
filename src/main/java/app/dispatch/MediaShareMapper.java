/*
 * Turns share requests into share models. buildShareModels walks the list, calls buildShareModel
 * for each request and drops null results. buildShareModel picks a branch by the request type,
 * requires the request path and the matching body part, and builds a product AR, media, product,
 * catalog or story model; buildProductArModel serves the type 0 branch. A missing required part or
 * an unsupported type throws, which aborts the whole batch.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.model.reels.ReelResponseItem;
import com.dalnera.model.shopping.ProductArEffectMetadata;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public abstract class MediaShareMapper {

    /**
     * Copies the title, subtitle, AR metadata, image info, image URL and product URL from the
     * source and passes the id alongside them; the metadata must be present.
     */
    public static final ProductArShareModel buildProductArModel(ProductArSource source, String id) {
        String title = source.title;
        String subtitle = source.subtitle;
        ProductArEffectMetadata metadata = source.metadata;
        Preconditions.requireValue(metadata);
        ProductImageContainerImpl imageContainer = source.imageContainer;
        ImageInfo imageInfo = imageContainer.imageInfo;
        String imageUrl = imageContainer.imageUrl;
        String url = source.productUrl;
        return new ProductArShareModel(imageInfo, metadata, null, id, title, subtitle, imageUrl, url);
    }
    public static final ShareModel buildShareModel(UserSession session, ShareRequest request) {
        Preconditions.requireArgument(request);

        ShareRequestBody body = request.body;
        Number type = request.type;
        // Message prefix shared by every unsupported-type error below.
        String msg = MessageStrings.get(171  /* 0xab */);
        // A null type throws at once, with "null" appended to the message.
        if (type == null) {
            Integer typeValue = (Integer) request.type;
            throw BooleanParcelReader.illegalState(ListFactory3.newBuilder(msg).append(typeValue != null ? IntegerFormatter.format(typeValue) : "null"));
        }
        switch (type.intValue()) {
            case 0: {
                // Each branch first requires the request path, which becomes the model id, and
                // then its own body part; it throws if either is null.
                String id = request.path;
                Preconditions.requireValue(id);
                ProductArSource productAr = body.productAr;
                if (productAr == null) {
                    throw ListFactory3.requiredValueError("Required value was null.");
                }
                return buildProductArModel(productAr, id);
            }
            case 1: {
                String id2 = request.path;
                Preconditions.requireValue(id2);
                MediaSource media = body.media;
                if (media == null) {
                    throw ListFactory3.requiredValueError("Required value was null.");
                }
                Media value = media.media;
                Preconditions.requireResult(value);
                // Media type ordinals 0 and 1 share the media itself, 3 yields null so the request
                // is skipped, 4 picks a carousel child, and any other ordinal throws.
                switch (MediaExtKt.getMediaType(value).ordinal()) {
                    case 0:
                    case 1:
                        break;
                    case 3:
                        return null;
                    case 4: {
                        boolean isCarousel = value.isCarousel();
                        // idx stays -1 when the media is not a carousel, has no child list, or has
                        // no child whose id equals the tracking id, and Math.max then turns it
                        // into 0, the first child. For children a, b and c with tracking id b, idx
                        // is 1 and b is shared.
                        int idx = -1;
                        if (isCarousel) {
                            List carousel = ClipsUtils.getCarouselMedia(value);
                            if (carousel != null) {
                                Iterator it = carousel.iterator();
                                int position = 0;
                                while (it.hasNext()) {
                                    if (Preconditions.areEqual(((Media) ViewHelpers5.nextMedia(it)).getId(), media.trackingId)) {
                                        idx = position;
                                        break;
                                    }
                                    position++;
                                }
                            }
                        }
                        Media child2 = MediaExtKt.getCarouselItem(value, Math.max(0, idx));
                        if (child2 != null) {
                            MediaShareModel smModel = new MediaShareModel(value, child2, id2);
                            return smModel;
                        }
                        break;
                    }
                    default:
                        throw BooleanParcelReader.illegalState(ListFactory3.newBuilder(msg).append(MediaExtKt.getMediaType(value)));
                }
                // Photos, videos and carousels without a matching child share the media itself
                Preconditions.requireArgument(value);
                MediaShareModel smModel0 = new MediaShareModel(value, value, id2);
                return smModel0;
            }
            // There is no case for type 2, so that type reaches the throw after the switch.
            case 3: {
                String id3 = request.path;
                Preconditions.requireValue(id3);
                ProductMediaSource product = body.product;
                if (product == null) {
                    throw ListFactory3.requiredValueError("Required value was null.");
                }
                ProductImageContainerImpl imageContainer = product.imageContainer;
                ImageInfo imageInfo = imageContainer.imageInfo;
                String imageUrl = imageContainer.imageUrl;
                ProductShareModel productModel = new ProductShareModel(imageInfo, id3, imageUrl);
                return productModel;
            }
            case 4: {
                String id4 = request.path;
                Preconditions.requireValue(id4);
                CatalogMediaSource catalog = body.catalog;
                if (catalog == null) {
                    throw ListFactory3.requiredValueError("Required value was null.");
                }
                Media value2 = catalog.media;
                Media media2 = value2;
                Preconditions.requireValue(media2);
                // The float from resolveFloat is the last model argument; the model also gets
                // Constants2.INT_34 and the label "catalog_video".
                float f = ViewUtils.resolveFloat(media2, false);
                MediaWrapper mediaWrapper = new MediaWrapper(media2);
                CatalogShareModel news = new CatalogShareModel(mediaWrapper, Constants2.INT_34, id4, "catalog_video", f);
                // path and media are set on the model after construction, as well as through the
                // wrapper.
                news.path = id4;
                news.media = media2;
                CatalogShareModel cmodel = news;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return cmodel;
            }
            case 5: {
                String id5 = request.path;
                Preconditions.requireValue(id5);
                ReelContainer reel = body.reel;
                if (reel == null) {
                    throw ListFactory3.requiredValueError("Required value was null.");
                }
                ReelResponseItem item = reel.item;
                Preconditions.requireResult(item);
                ReelOwner owner = ReelOwnerLookup.resolveOwner(session, item);
                if (owner == null) {
                    throw ListFactory3.requiredValueError("Required value was null.");
                }
                boolean isArchiveViewer = false;
                // The viewer counts as the archive owner only when the owner type equals
                // Constants2.INT_1 and the owner id matches the session's user id.
                if (owner.getOwnerType() == Constants2.INT_1 && Preconditions.areEqual(owner.getId(), session.userId)) {
                    isArchiveViewer = true;
                }
                AyPromptRequest promptRequest = ReelStoreFactory.getSession(session).createRequest(item, isArchiveViewer);
                List reelItems = promptRequest.getItems(session);

                // An empty item list returns null so the request is dropped; otherwise the first
                // item's media is shared and must not be null.
                if (reelItems.isEmpty()) {
                    return null;
                }
                Media storyMedia = ((ReelItem) promptRequest.getItems(session).get(0)).media;
                if (storyMedia == null) {
                    throw ListFactory3.requiredValueError("Required value was null.");
                }
                boolean check = storyMedia.isVideo();
                // Video media is labelled "story_video", and any other media "story_photo".
                String type2 = check ? "story_video" : "story_photo";
                float f = ViewUtils.resolveFloat(storyMedia, false);
                MediaWrapper mediaWrapper2 = new MediaWrapper(storyMedia);
                StoryShareModel storyModel = new StoryShareModel(mediaWrapper2, Constants2.INT_18, id5, type2, f);
                storyModel.caption = id5;
                storyModel.media = storyMedia;
                // The prompt request is kept on the model, next to the caption and media set after
                // construction.
                storyModel.request = promptRequest;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return storyModel;
            }
        }
        // Types other than 0, 1, 3, 4 and 5 end here.
        Integer typeValue = (Integer) request.type;
        throw BooleanParcelReader.illegalState(ListFactory3.newBuilder(msg).append(typeValue != null ? IntegerFormatter.format(typeValue) : "null"));
    }
    /**
     * The list is presized to the request count and keeps the input order; an exception from any
     * request propagates, and no partial list is returned.
     */
    public static final ArrayList buildShareModels(UserSession session, List requests) {
        Preconditions.requireNonNull(session);
        ArrayList models = ViewHelpers5.newArrayList(requests.size());
        Iterator iterator = requests.iterator();
        while(iterator.hasNext()) {
            ShareRequest request = (ShareRequest) iterator.next();
            ShareModel model = buildShareModel(session, request);
            if(model != null) {
                models.add(model);
            }
        }
        return models;
    }
}
