/*
 * Static helpers for rating-info values. One merges two values field by field, one reads a single
 * field by an integer key, and one turns a value into a map with snake_case keys. The three
 * methods are independent. Each takes the interface type, so any implementation can be passed in.
 */
package app.dispatch;

import com.dalnera.sponsored.signals.model.AdsIAWRatingInfo;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AdsIAWRatingInfoUtil {
    /**
     * Seeds the builder from previous, then lets each non-null field of other replace it; a null
     * field in other keeps the previous value. Example: previous has reviewCount 12 and
     * ratingScore 4.0, other has reviewCount null and ratingScore 4.5, giving reviewCount 12 and
     * ratingScore 4.5. Tags are replaced as a whole list, never combined. other must not be null,
     * since every field is read from it.
     */
    public static AdsIAWRatingInfo mergeRatingInfo(AdsIAWRatingInfoIntf previous, AdsIAWRatingInfoIntf other) {
        AdsIAWRatingInfoBuilder ratingInfoBuilder = new AdsIAWRatingInfoBuilder(previous);

        if (other.getBannerDisplayText() != null) {
            ratingInfoBuilder.bannerDisplayText = other.getBannerDisplayText();
        }

        if (other.isDetailPageEnabled() != null) {
            ratingInfoBuilder.isDetailPageEnabled = other.isDetailPageEnabled();
        }

        if (other.getTags() != null) {
            ratingInfoBuilder.tags = other.getTags();
        }

        if (other.getRatingScore() != null) {
            ratingInfoBuilder.ratingScore = other.getRatingScore();
        }

        if (other.getReviewCount() != null) {
            ratingInfoBuilder.reviewCount = other.getReviewCount();
        }

        return new AdsIAWRatingInfo(
            ratingInfoBuilder.isDetailPageEnabled,
            ratingInfoBuilder.ratingScore,
            ratingInfoBuilder.reviewCount,
            ratingInfoBuilder.bannerDisplayText,
            ratingInfoBuilder.tags);
    }

    /**
     * Maps an integer key to one getter. A key not listed throws the exception built by
     * CollectionHelpers.unknownFieldException rather than returning null.
     */
    public static Object getRatingField(AdsIAWRatingInfoIntf ratingInfo, int fieldIndex) {
        switch (fieldIndex) {
            case -1218051907:
                return ratingInfo.getBannerDisplayText();
            case -1057513340:
                return ratingInfo.getTags();
            case -807286424:
                return ratingInfo.getReviewCount();
            case -316741264:
                return ratingInfo.getRatingScore();
            case 414389290:
                return ratingInfo.isDetailPageEnabled();
            default:
                throw CollectionHelpers.unknownFieldException(fieldIndex);
        }
    }

    public static java.util.Map toRatingMap(AdsIAWRatingInfoIntf ratingInfo) {
        java.util.Map map = MapFactory.newMap();

        MapPutHelper.putValue("banner_display_text", ratingInfo.getBannerDisplayText(), map);
        MapPutHelper.putValue("is_detail_page_enabled", ratingInfo.isDetailPageEnabled(), map);

        // Tags get a map entry only when present. The entry is a new list, sized from the source
        // and filled by walking its iterator.
        if (ratingInfo.getTags() != null) {
            List tags = ratingInfo.getTags();
            ArrayList tagsList = null;

            if (tags != null) {
                tagsList = CollectionHelpers.newSizedArrayList(tags);

                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    ListAppendHelper.appendNext(tagsList, iterator);
                }
            }

            // The tags key comes from the string table, unlike the literal keys used for the other
            // fields.
            map.put(StringTable.getString(708), tagsList);
        }

        MapPutHelper.putValue("rating_score", ratingInfo.getRatingScore(), map);

        // Adds review_count as the last entry and returns the resulting map.
        return MapFactory.putAndReturn("review_count", ratingInfo.getReviewCount(), map);
    }
}
