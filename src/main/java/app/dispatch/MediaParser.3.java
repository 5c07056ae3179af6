package app.dispatch;
import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;
import com.dalnera.api.schemas.CarreraTopicMetadata;
import com.dalnera.api.schemas.ClipsCreatorInsightsTipModel;
import com.dalnera.api.schemas.ClipsMashupFollowButtonInfo;
import com.dalnera.api.schemas.ClipsTrialDict;
import com.dalnera.api.schemas.CollabFollowButtonInfo;
import com.dalnera.api.schemas.CommunityNotesInfo;
import com.dalnera.api.schemas.XDTClipsTimelyEventInfo;
import com.dalnera.feed.media.Media;
import com.dalnera.model.mediasize.ImageInfo;
import java.util.AbstractMap;
import java.util.List;

public final class MediaParser {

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

}
