/*
 * Converts profile visit info for a reels mid card to a map, merges override info onto a base, and
 * reads single fields by numeric id. In the merge, the base value stays unless the override's
 * getter returns non-null, so an override can never clear a field to null. All five fields go
 * through the builder and then into the ReelsConsiderationMidCardProfileVisitInfoDictImpl
 * constructor in the order height, width, count, subtitle, thumbnails.
 */
package app.dispatch;

import com.dalnera.api.schemas.ReelsConsiderationMidCardProfileVisitInfoDict;
import com.dalnera.api.schemas.ReelsConsiderationMidCardProfileVisitInfoDictImpl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ProfileVisitInfoMapper {
    public static final Map toProfileVisitMap(ReelsConsiderationMidCardProfileVisitInfoDict base) {
        // A LinkedHashMap keeps insertion order, so the map lists the fields in the order they are
        // written here, ending with thumbnail_list from putAndReturn.
        LinkedHashMap linkedHashMap = ErrorFactory3.newLinkedHashMap();
        TagMapHelper.putValue("image_height", base.getImageHeight(), linkedHashMap);
        TagMapHelper.putValue("image_width", base.getImageWidth(), linkedHashMap);
        TagMapHelper.putValue(StringTable5.lookupString(264), base.getProfileVisitCount(), linkedHashMap);
        TagMapHelper.putValue("subtitle", base.getSubtitle(), linkedHashMap);
        return ErrorFactory3.putAndReturn("thumbnail_list", base.getThumbnailList(), linkedHashMap);
    }

    public static final ReelsConsiderationMidCardProfileVisitInfoDictImpl toProfileVisitInfo(ReelsConsiderationMidCardProfileVisitInfoDict base, ReelsConsiderationMidCardProfileVisitInfoDict overrides) {
        ProfileVisitInfoBuilder builder = new ProfileVisitInfoBuilder(base);
        if (overrides.getImageHeight() != null) {
            builder.imageHeight = overrides.getImageHeight();
        }
        if (overrides.getImageWidth() != null) {
            builder.imageWidth = overrides.getImageWidth();
        }
        if (overrides.getProfileVisitCount() != null) {
            builder.profileVisitCount = overrides.getProfileVisitCount();
        }
        if (overrides.getSubtitle() != null) {
            builder.subtitle = overrides.getSubtitle();
        }
        // Example: base thumbnails [a, b] with an empty override list gives the empty list, since
        // only null falls back to the base.
        if (overrides.getThumbnailList() != null) {
            builder.thumbnailList = overrides.getThumbnailList();
        }
        Integer imageHeight = builder.imageHeight;
        Integer imageWidth = builder.imageWidth;
        Integer profileVisitCount = builder.profileVisitCount;
        String subtitle = builder.subtitle;
        List thumbnailList = builder.thumbnailList;
        return new ReelsConsiderationMidCardProfileVisitInfoDictImpl(imageHeight, imageWidth, profileVisitCount, subtitle, thumbnailList);
    }

    /**
     * Five ids map to the five getters; the nesting sets no order of preference, and any other id
     * throws.
     */
    public static final Object getProfileVisitField(ReelsConsiderationMidCardProfileVisitInfoDict base, int fieldId) {
        if (fieldId != -2060497896) {
            if (fieldId != -1773565470) {
                if (fieldId != 421050507) {
                    if (fieldId != 759745553) {
                        if (fieldId != 818237805) {
                            throw ListFactory3.unknownFieldError(fieldId);
                        }
                        return base.getProfileVisitCount();
                    }
                    return base.getThumbnailList();
                }
                return base.getImageHeight();
            }
            return base.getImageWidth();
        }
        return base.getSubtitle();
    }
}
