/*
 * Looks up product tags on Media. Media for which A0n() returns true is treated as a parent whose
 * children are reached by index through MediaExtKt.A0U. findFirstUntaggedIndex picks a child, and
 * getFirstProductTag reads the first tag of that child, or of the media itself when A0n() is
 * false. hasProductTags checks the children first and then the media's own list. REVIEW_STATUSES
 * is the fixed set of review states that the child search matches against.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MediaProductTags {
    public static final MediaProductTags INSTANCE = new MediaProductTags(0);
    public static final java.util.Set<ReviewStatus> REVIEW_STATUSES = (java.util.Set) ViewHelpers6.asImmutableSet(new ReviewStatus[]{ReviewStatus.PENDING, ReviewStatus.APPROVED, ReviewStatus.DECLINED});

    public MediaProductTags() {
    }

    // Index of the first carousel child with a reviewed tag lacking product details,
    // else the first child with any tags, else 0.
    public static final int findFirstUntaggedIndex(Media media) {
        if (media.A0n()) {
            // Children are scanned in order. i keeps the first index whose tag list is non-empty
            // and is not overwritten once set.
            int childCount = media.A02();
            int i = -1;
            for (int i2 = 0; i2 < childCount; i2++) {
                Media child = MediaExtKt.A0U(media, i2);
                RuntimeChecks.requireNonNull(child);
                Media media3 = child;
                List<MediaTagHolder> productTags = media3.A04.getProductTags();
                if (productTags != null && (!(productTags instanceof Collection) || !productTags.isEmpty())) {
                    for (MediaTagHolder mediaTagHolder : productTags) {
                        java.util.Set<ReviewStatus> set = REVIEW_STATUSES;
                        MediaProductTag productTag = mediaTagHolder.getProductTag();
                        ReviewStatus reviewStatus = null;
                        if (productTag != null) {
                            reviewStatus = productTag.getReviewStatus();
                        }
                        // A tag matches when its status is in REVIEW_STATUSES and its details are
                        // absent or CWT() returns null. The index of the child holding it is
                        // returned at once.
                        if (CollectionLookups.containsValue(set, reviewStatus)) {
                            ProductDetailsProductItemDictIntf productDetails = mediaTagHolder.getProductDetails();
                            String productDetailsValue = productDetails == null ? null : productDetails.CWT();
                            if (RuntimeChecks.areEqual(productDetailsValue, null)) {
                                return i2;
                            }
                        }
                    }
                }
                List<MediaTagHolder> productTags2 = media3.A04.getProductTags();
                // Example: child 0 has no tags, child 1 has tags that all carry details, and child
                // 2 has an approved tag without details, so the result is 2. Without child 2 the
                // result would be 1.
                if (productTags2 != null && !productTags2.isEmpty() && i == -1) {
                    i = i2;
                }
            }
            if (i >= 0) {
                return i;
            }
            return 0;
        }
        // Media for which A0n() is false always gives 0.
        return 0;
    }

    public static final boolean hasProductTags(Media media) {
        if (media.A0n()) {
            List childMedia = CameraUtils.getChildMedia(media);
            if (childMedia != null && (!(childMedia instanceof Collection) || !childMedia.isEmpty())) {
                Iterator iterator = childMedia.iterator();
                while (iterator.hasNext()) {
                    // A single child whose tag list has a first element is enough to return true.
                    List productTags = ArgsUtils.nextMedia(iterator).A04.getProductTags();
                    if (productTags != null && CollectionLookups.firstOrNull(productTags) != null) {
                        return true;
                    }
                }
            }
        }
        // Reached for media without children and for a parent whose children have no tags, so the
        // parent's own list decides the result.
        List<MediaTagHolder> productTags2 = media.A04.getProductTags();
        if (productTags2 == null || CollectionLookups.firstOrNull(productTags2) == null) {
            return false;
        }
        return true;
    }

    public final MediaTagHolder getFirstProductTag(Media media) {
        RuntimeChecks.checkNotNull(media);
        ProductTagsHolder productTagsHolder;
        if (media.A0n()) {
            // The child index comes from findFirstUntaggedIndex, so a child holding a reviewed tag
            // without details is chosen before any other tagged child.
            Media child = MediaExtKt.A0U(media, findFirstUntaggedIndex(media));
            RuntimeChecks.requireNonNull(child);
            productTagsHolder = child.A04;
        } else {
            productTagsHolder = media.A04;
        }
        List<MediaTagHolder> productTags = productTagsHolder.getProductTags();
        // A missing or empty tag list gives null.
        if (productTags == null) {
            return null;
        }
        return (MediaTagHolder) CollectionLookups.firstOrNull(productTags);
    }

    public MediaProductTags(int i) {
    }
}
