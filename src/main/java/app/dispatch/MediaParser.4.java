package app.dispatch;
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
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import java.util.AbstractMap;
import java.util.List;

/**
 * This class is a static helper for one stage of media parsing. It keeps no state, so all input
 * comes through the arguments and all output goes into the model that is passed in.
 */
public final class MediaParser {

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

}
