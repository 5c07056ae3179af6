/*
 * Orders objects of many unrelated kinds by one key, chosen by the type code given at
 * construction. compare casts both operands to the class that code expects and derives a
 * comparable key from each. It then hands the pair to ValueComparisons.compareValues. Branches
 * that take the first key from o2 and the second from o reverse the result, giving descending
 * order. sortedCopy wraps a fresh instance and sorts an iterable through IterableOps.sortedWith,
 * so one instance sorts only one kind of object.
 */
package app.dispatch;

import com.dalnera.common.gallery.Draft;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.feed.media.Media;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.user.model.User;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class FieldComparator implements Comparator {
    /**
     * Selects the switch branch in compare; every element compared must be of the class that
     * branch casts to, or compare throws ClassCastException.
     */
    public final int type;

    public FieldComparator(int type) {
        this.type = type;
    }

    /**
     * Returns what IterableOps.sortedWith builds from iterable, ordered by the key that type
     * selects.
     */
    public static List sortedCopy(Iterable iterable, int type) {
        return IterableOps.sortedWith(iterable, new FieldComparator(type));
    }

    /**
     * Each branch fills obj and obj2, and one comparison at the end decides; only type 23 returns
     * from inside the switch.
     */
    @Override
    public final int compare(Object o, Object o2) {
        Object obj;
        Object obj2;
        switch (this.type) {
            case 0:
                obj = (RankValue) ((ValuePair) o).second;
                obj2 = (RankValue) ((ValuePair) o2).second;
                break;
            case 1:
                obj = ((LocationUpdateRecord) o).lastLocationUpdateTime;
                obj2 = ((LocationUpdateRecord) o2).lastLocationUpdateTime;
                break;
            case 2:
                // Kinds without a rank sort last
                CandidateKind kind = ((FormatCandidate) o).descriptor.kind;
                NullChecks.checkNotNull(kind);
                Map map = CandidateRanking.RANK_BY_KIND;
                Number number = (Number) map.get(kind);
                // A kind absent from RANK_BY_KIND gets Integer.MAX_VALUE, so ranks 0 and 2 against
                // an unranked kind give keys 0, 2 and 2147483647.
                obj = Integer.valueOf(number != null ? number.intValue() : Integer.MAX_VALUE);
                CandidateKind otherKind = ((FormatCandidate) o2).descriptor.kind;
                NullChecks.checkNotNull(otherKind);
                Number number2 = (Number) map.get(otherKind);
                obj2 = Integer.valueOf(number2 == null ? Integer.MAX_VALUE : number2.intValue());
                break;
            case 3:
            case 4:
                // Larger area first
                Dimensions size = ((FormatCandidate) o2).dimensions;
                // Widening to long before multiplying keeps the area exact: 50000 by 50000 is
                // 2,500,000,000, past the int maximum, and an int product would wrap negative.
                obj = Long.valueOf(((long) size.width) * size.height);
                Dimensions otherSize = ((FormatCandidate) o).dimensions;
                obj2 = Long.valueOf(((long) otherSize.width) * otherSize.height);
                break;
            case 5:
                // Negating the timestamp reverses its order, so timestamp 200 (key -200) sorts
                // before 100 (key -100).
                obj = Long.valueOf(-((GoldingV1) o).mEndPositionGolfBallUndulation.getTimestamp());
                obj2 = Long.valueOf(-((GoldingV1) o2).mEndPositionGolfBallUndulation.getTimestamp());
                break;
            case 6:
                GoldingV1 goldingV1 = (GoldingV1) o;
                NullChecks.checkNotNull(goldingV1);
                long timestamp = goldingV1.mEndPositionGolfBallUndulation.getTimestamp();
                LocalizedStringSource localizedStringSource = goldingV1.mFlagStatusBlock;
                // The key is the earlier of the end timestamp and the flag block's timestamp,
                // negated. With no flag block, Long.MAX_VALUE leaves the end timestamp alone. End
                // 100 with flag 80 gives -80, and end 100 with no flag gives -100.
                obj = Long.valueOf(-Math.min(timestamp, localizedStringSource != null ? localizedStringSource.getTimestamp() : Long.MAX_VALUE));
                GoldingV1 goldingV12 = (GoldingV1) o2;
                NullChecks.checkNotNull(goldingV12);
                long timestamp2 = goldingV12.mEndPositionGolfBallUndulation.getTimestamp();
                LocalizedStringSource localizedStringSource2 = goldingV12.mFlagStatusBlock;
                obj2 = Long.valueOf(-Math.min(timestamp2, localizedStringSource2 != null ? localizedStringSource2.getTimestamp() : Long.MAX_VALUE));
                break;
            case 7:
                // The count defaults to 0 when either the preview info or its count is null, so
                // media without a preview sort as having a count of zero.
                int i = 0;
                MediaPreviewInfo mediaPreviewInfo = ((Media) o).mediaData.getPreviewInfo();
                if (mediaPreviewInfo != null) {
                    Number count = mediaPreviewInfo.getCount();
                    if (count != null) {
                        i = count.intValue();
                    }
                }
                obj = Integer.valueOf(i);
                int i2 = 0;
                MediaPreviewInfo otherPreviewInfo = ((Media) o2).mediaData.getPreviewInfo();
                if (otherPreviewInfo != null) {
                    Number otherCount = otherPreviewInfo.getCount();
                    if (otherCount != null) {
                        i2 = otherCount.intValue();
                    }
                }
                obj2 = Integer.valueOf(i2);
                break;
            case 8:
            case 9:
                // The first key comes from o2, so sortKey order is reversed; types 8 and 9 share
                // this branch.
                obj = ((RemoteMedia) o2).sortKey;
                obj2 = ((RemoteMedia) o).sortKey;
                break;
            case 10:
                // Same reversed sortKey comparison as types 8 and 9, applied to ListEntry.
                ListEntry listEntry = (ListEntry) o2;
                obj = listEntry.sortKey;
                obj2 = ((ListEntry) o).sortKey;
                break;
            case 11:
                // Reversed, so the larger Integer in second comes first.
                obj = (Integer) (Object) ((ValuePair) o2).second;
                obj2 = (Integer) (Object) ((ValuePair) o).second;
                break;
            case 12:
            case 13:
                MapPin mapPin = (MapPin) o2;
                // Clustered pins key on their cluster size and others on their last saved
                // timestamp, both as Long in one ordering, reversed by reading o2 first.
                obj = mapPin.isClustered ? Long.valueOf((long) mapPin.clusterSize) : Long.valueOf(mapPin.lastSavedLocationTimestampMs);
                MapPin mapPin2 = (MapPin) o;
                obj2 = mapPin2.isClustered ? Long.valueOf((long) mapPin2.clusterSize) : Long.valueOf(mapPin2.lastSavedLocationTimestampMs);
                break;
            case 14:
                ReplyRecord replyRecord = (ReplyRecord) o;
                // Ascending by index; types 16 and 17 likewise keep o before o2.
                obj = Integer.valueOf(replyRecord.index);
                obj2 = Integer.valueOf(((ReplyRecord) o2).index);
                break;
            case 15:
                MapPin mapPin3 = (MapPin) o2;
                // Same reversed timestamp key as types 12 and 13, but clustering is ignored.
                obj = Long.valueOf(mapPin3.lastSavedLocationTimestampMs);
                MapPin mapPin4 = (MapPin) o;
                obj2 = Long.valueOf(mapPin4.lastSavedLocationTimestampMs);
                break;
            case 16:
                OrderedItem orderedItem = (OrderedItem) o;
                obj = Integer.valueOf(orderedItem.order);
                obj2 = Integer.valueOf(((OrderedItem) o2).order);
                break;
            case 17:
                obj = Integer.valueOf(((MapPin) o).clusterSize);
                obj2 = Integer.valueOf(((MapPin) o2).clusterSize);
                break;
            case 20:
                GalleryItem galleryItem = (GalleryItem) o2;
                GalleryItemDates dates = GalleryItemDates.INSTANCE;
                // The date comes from GalleryItemDates and is reversed by reading o2 first.
                obj = dates.getDate(galleryItem);
                obj2 = dates.getDate((GalleryItem) o);
                break;
            case 21:
                obj = ((Interactive) o).position;
                obj2 = ((Interactive) o2).position;
                break;
            case 22:
                Number number3 = ((Draft) o2).timestamp;
                // A null draft timestamp counts as 0; keys come from o2 first, so the order is
                // descending.
                obj = Long.valueOf(number3 != null ? number3.longValue() : 0);
                Number number4 = ((Draft) o).timestamp;
                obj2 = Long.valueOf(number4 != null ? number4.longValue() : 0);
                break;
            case 23:
                User user = (User) o;
                String name = user.userData.getName();
                // A missing name compares as the empty string, both here and for o2.
                if (name == null) {
                    name = "";
                }
                Comparable firstName = name;
                User user2 = (User) o2;
                String otherName = user2.userData.getName();
                if (otherName == null) {
                    otherName = "";
                }
                // Returns directly, bypassing the shared comparison below; the order is ascending
                // by name.
                return ValueComparisons.compareValues(firstName, otherName);
            default:
                // Any type without its own case, such as 18 or 19, lands here and must be
                // CropMediaData. The key is the later of the update and creation times, reversed.
                CropMediaData cropMediaData = (CropMediaData) o2;
                obj = Long.valueOf(Math.max(cropMediaData.updateTime.getValue(), cropMediaData.createdTime));
                CropMediaData cropMediaData2 = (CropMediaData) o;
                obj2 = Long.valueOf(Math.max(cropMediaData2.updateTime.getValue(), cropMediaData2.createdTime));
                break;
        }
        // Both keys are cast to Comparable here, so each branch must produce two keys of mutually
        // comparable types.
        return ValueComparisons.compareValues((Comparable) obj, (Comparable) obj2);
    }
}
