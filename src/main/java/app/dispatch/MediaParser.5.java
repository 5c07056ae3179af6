package app.dispatch;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.BrandedContentGatingInfoIntf;
import com.dalnera.api.schemas.IAASingleAdFormatInfo;
import com.dalnera.api.schemas.IABPostClickDataDict;
import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardData;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDict;
import com.dalnera.api.schemas.IGAdReelsCTAOptimizationDataDict;
import com.dalnera.api.schemas.IGAdVideoToCarouselCutInfoDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDict;
import com.dalnera.api.schemas.IGAdsSocialProofFBAdsAggregationInfoDict;
import com.dalnera.api.schemas.IGIABScreenshotCardDict;
import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDict;
import com.dalnera.api.schemas.IGInstreamAdMediaEligibilityInfo;
import com.dalnera.api.schemas.IGMediaZoomInfo;
import com.dalnera.api.schemas.IGMobileAppInstallCardDict;
import com.dalnera.api.schemas.IGStoryMiniPDPCardInfoDict;
import com.dalnera.api.schemas.InterestMetadata;
import com.dalnera.api.schemas.LinkedMediaPlaylistData;
import com.dalnera.api.schemas.MVLinkRenderInfo;
import com.dalnera.api.schemas.MediaReminder;
import com.dalnera.api.schemas.MetaPlaceDict;
import com.dalnera.api.schemas.PotatoContainerMediaInfo;
import com.dalnera.api.schemas.StoryNominationParticipationMetadata;
import com.dalnera.api.schemas.TextWithEntitiesIntf;
import com.dalnera.api.schemas.WearablesAppAttributionIntf;
import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;
import com.dalnera.api.schemas.XDTMetaAIContextualEntrypointData;
import com.dalnera.api.schemas.XDTMetaAIContextualVoiceData;
import com.dalnera.api.schemas.XDTThreadsTopReply;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaCache;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.media.MutableMediaDictIntf;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.SpritesheetInfo;
import com.dalnera.model.shopping.clips.IGTVShoppingInfoIntf;
import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.venue.LocationDictIntf;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;
import java.util.AbstractMap;
import java.util.List;

/**
 * This class holds the static entry point that turns a map of keyed values into a Media. No fields
 * of its own appear in it.
 */
public final class MediaParser {

    // Copies the values stored under keys 187 to 595 into the dict, builds the media from it and,
    // when asked, runs the follow-up checks and puts it into the session's media cache.
    public static Media parseMedia(MediaDict mediaDict, Object args, Object key353, Object key341, Object key249,
            Object key235, AbstractMap map, int i, int i2, int i3) {
        // All three start out unset so the code after the try can tell whether building finished.
        // Only a non-null mutableMedia leads to a real Media.
        Media media;
        MediaProvider mediaProvider = null;
        MutableMediaDictIntf mutableMedia = null;
        // Fields are written into the caller's mediaDict in place. If an exception is thrown part
        // way, the fields copied so far stay set on that dict, even though the method then returns
        // nullMedia().
        try {
            // containsKey and get compare keys with equals. A freshly boxed Integer therefore
            // matches a stored key of the same value, even though values of 187 and above fall
            // outside the Integer cache and box to new objects each time.
            Integer key187 = 187;
            // Each block copies only when the key is present. A present key with a null value
            // writes null over the field, while an absent key leaves whatever mediaDict already
            // held. For example, a map with 187 mapped to null clears items187, and a map without
            // 187 keeps its earlier value.
            if (map.containsKey(key187)) {
                // A raw List cast checks only that the value is a List. Element types are not
                // checked here, so a list holding the wrong element type fails later, where its
                // items are read.
                mediaDict.items187 = (List) map.get(key187);
            }
            Integer key188 = 188;
            if (map.containsKey(key188)) {
                mediaDict.mediaValue188 = (MediaValue188) map.get(key188);
            }
            Integer key189 = 189;
            if (map.containsKey(key189)) {
                mediaDict.mediaValue189 = (MediaValue189) map.get(key189);
            }
            Integer key190 = 190;
            if (map.containsKey(key190)) {
                // Boolean fields are boxed, so the dict can hold true, false or null. A value of
                // another type, such as the string "true", throws a ClassCastException instead of
                // being converted.
                mediaDict.flag190 = (Boolean) map.get(key190);
            }
            Integer key191 = 191;
            if (map.containsKey(key191)) {
                mediaDict.flag191 = (Boolean) map.get(key191);
            }
            Integer key192 = 192;
            if (map.containsKey(key192)) {
                mediaDict.flag192 = (Boolean) map.get(key192);
            }
            Integer key193 = 193;
            if (map.containsKey(key193)) {
                mediaDict.flag193 = (Boolean) map.get(key193);
            }
            Integer key194 = 194;
            if (map.containsKey(key194)) {
                mediaDict.flag194 = (Boolean) map.get(key194);
            }
            Integer key195 = 195;
            if (map.containsKey(key195)) {
                mediaDict.flag195 = (Boolean) map.get(key195);
            }
            Integer key196 = 196;
            if (map.containsKey(key196)) {
                mediaDict.flag196 = (Boolean) map.get(key196);
            }
            Integer key197 = 197;
            if (map.containsKey(key197)) {
                mediaDict.flag197 = (Boolean) map.get(key197);
            }
            Integer key198 = 198;
            if (map.containsKey(key198)) {
                mediaDict.flag198 = (Boolean) map.get(key198);
            }
            Integer key199 = 199;
            if (map.containsKey(key199)) {
                mediaDict.flag199 = (Boolean) map.get(key199);
            }
            Integer key200 = 200;
            if (map.containsKey(key200)) {
                mediaDict.flag200 = (Boolean) map.get(key200);
            }
            Integer key201 = 201;
            if (map.containsKey(key201)) {
                mediaDict.flag201 = (Boolean) map.get(key201);
            }
            Integer key202 = 202;
            if (map.containsKey(key202)) {
                // The cast does no numeric conversion. A Long 5 stored under 202 throws a
                // ClassCastException instead of becoming the Integer 5.
                mediaDict.number202 = (Integer) map.get(key202);
            }
            Integer key203 = 203;
            if (map.containsKey(key203)) {
                mediaDict.number203 = (Integer) map.get(key203);
            }
            Integer key204 = 204;
            if (map.containsKey(key204)) {
                mediaDict.flag204 = (Boolean) map.get(key204);
            }
            Integer key205 = 205;
            if (map.containsKey(key205)) {
                mediaDict.flag205 = (Boolean) map.get(key205);
            }
            Integer key206 = 206;
            if (map.containsKey(key206)) {
                mediaDict.flag206 = (Boolean) map.get(key206);
            }
            Integer key207 = 207;
            if (map.containsKey(key207)) {
                mediaDict.flag207 = (Boolean) map.get(key207);
            }
            Integer key208 = 208;
            if (map.containsKey(key208)) {
                mediaDict.flag208 = (Boolean) map.get(key208);
            }
            Integer key209 = 209;
            if (map.containsKey(key209)) {
                mediaDict.flag209 = (Boolean) map.get(key209);
            }
            Integer key210 = 210;
            if (map.containsKey(key210)) {
                // Each MediaValue field accepts only its own declared type. A value of another
                // type fails the cast instead of being stored.
                mediaDict.mediaValue210 = (MediaValue210) map.get(key210);
            }
            Integer key211 = 211;
            if (map.containsKey(key211)) {
                mediaDict.mediaValue211 = (MediaValue211) map.get(key211);
            }
            Integer key212 = 212;
            if (map.containsKey(key212)) {
                mediaDict.flag212 = (Boolean) map.get(key212);
            }
            Integer key213 = 213;
            if (map.containsKey(key213)) {
                mediaDict.items213 = (List) map.get(key213);
            }
            Integer key214 = 214;
            if (map.containsKey(key214)) {
                mediaDict.mediaValue214 = (MediaValue214) map.get(key214);
            }
            Integer key215 = 215;
            if (map.containsKey(key215)) {
                mediaDict.items215 = (List) map.get(key215);
            }
            Integer key216 = 216;
            if (map.containsKey(key216)) {
                mediaDict.items216 = (List) map.get(key216);
            }
            Integer key217 = 217;
            if (map.containsKey(key217)) {
                // Strings are stored as given. An empty string is kept as a value and does not
                // leave the field unset.
                mediaDict.text217 = (String) map.get(key217);
            }
            Integer key218 = 218;
            if (map.containsKey(key218)) {
                mediaDict.iaaSingleAdFormatInfo = (IAASingleAdFormatInfo) map.get(key218);
            }
            Integer key219 = 219;
            if (map.containsKey(key219)) {
                mediaDict.mediaValue219 = (MediaValue219) map.get(key219);
            }
            Integer key220 = 220;
            if (map.containsKey(key220)) {
                mediaDict.iabScreenshotCard = (IGIABScreenshotCardDict) map.get(key220);
            }
            Integer key221 = 221;
            if (map.containsKey(key221)) {
                mediaDict.adDestinationInfoAttachments = (IGAdDestinationInfoAttachmentsDict) map.get(key221);
            }
            Integer key222 = 222;
            if (map.containsKey(key222)) {
                mediaDict.iabScreenshotDataList = (IGIGAdsIABScreenshotDataListDict) map.get(key222);
            }
            Integer key223 = 223;
            if (map.containsKey(key223)) {
                mediaDict.socialProofFbAdsAggregationInfo = (IGAdsSocialProofFBAdsAggregationInfoDict) map.get(key223);
            }
            Integer key224 = 224;
            if (map.containsKey(key224)) {
                mediaDict.mediaValue224 = (MediaValue224) map.get(key224);
            }
            Integer key225 = 225;
            if (map.containsKey(key225)) {
                mediaDict.iabPostClickData = (IABPostClickDataDict) map.get(key225);
            }
            Integer key226 = 226;
            if (map.containsKey(key226)) {
                mediaDict.flag226 = (Boolean) map.get(key226);
            }
            Integer key227 = 227;
            if (map.containsKey(key227)) {
                mediaDict.mediaZoomInfo = (IGMediaZoomInfo) map.get(key227);
            }
            Integer key228 = 228;
            if (map.containsKey(key228)) {
                mediaDict.number228 = (Integer) map.get(key228);
            }
            Integer key229 = 229;
            if (map.containsKey(key229)) {
                mediaDict.mediaValue229 = (MediaValue229) map.get(key229);
            }
            Integer key230 = 230;
            if (map.containsKey(key230)) {
                mediaDict.mediaValue230 = (MediaValue230) map.get(key230);
            }
            Integer key231 = 231;
            if (map.containsKey(key231)) {
                // Interface-typed fields accept any object implementing the interface. The cast
                // checks nothing beyond that.
                mediaDict.igtvShoppingInfo = (IGTVShoppingInfoIntf) map.get(key231);
            }
            Integer key232 = 232;
            if (map.containsKey(key232)) {
                mediaDict.imageInfo = (ImageInfo) map.get(key232);
            }
            Integer key233 = 233;
            if (map.containsKey(key233)) {
                mediaDict.mediaValue233 = (MediaValue233) map.get(key233);
            }
            Integer key234 = 234;
            if (map.containsKey(key234)) {
                mediaDict.text234 = (String) map.get(key234);
            }
            // The keys for 235, 249, 341 and 353 come from the caller instead of being boxed here.
            // The passed object is looked up as is, so an entry is found only when the map holds a
            // key equal to it. Passing a Long such as 235L against Integer keys finds nothing,
            // because Long never equals Integer, and the field keeps its earlier value.
            if (map.containsKey(key235)) {
                mediaDict.mediaValue235 = (MediaValue235) map.get(key235);
            }
            Integer key236 = 236;
            if (map.containsKey(key236)) {
                mediaDict.text236 = (String) map.get(key236);
            }
            Integer key237 = 237;
            if (map.containsKey(key237)) {
                // Only a Double is accepted here. An Integer such as 3 under 237 fails the cast
                // and is not widened to 3.0.
                mediaDict.doubleValue237 = (Double) map.get(key237);
            }
            Integer key238 = 238;
            if (map.containsKey(key238)) {
                mediaDict.instreamAdMediaEligibilityInfo = (IGInstreamAdMediaEligibilityInfo) map.get(key238);
            }
            Integer key239 = 239;
            if (map.containsKey(key239)) {
                mediaDict.interestMetadata = (InterestMetadata) map.get(key239);
            }
            Integer key240 = 240;
            if (map.containsKey(key240)) {
                mediaDict.text240 = (String) map.get(key240);
            }
            Integer key241 = 241;
            if (map.containsKey(key241)) {
                mediaDict.items241 = (List) map.get(key241);
            }
            Integer key242 = 242;
            if (map.containsKey(key242)) {
                mediaDict.flag242 = (Boolean) map.get(key242);
            }
            Integer key243 = 243;
            if (map.containsKey(key243)) {
                mediaDict.flag243 = (Boolean) map.get(key243);
            }
            Integer key244 = 244;
            if (map.containsKey(key244)) {
                mediaDict.flag244 = (Boolean) map.get(key244);
            }
            Integer key245 = 245;
            if (map.containsKey(key245)) {
                mediaDict.flag245 = (Boolean) map.get(key245);
            }
            Integer key246 = 246;
            if (map.containsKey(key246)) {
                mediaDict.flag246 = (Boolean) map.get(key246);
            }
            Integer key247 = 247;
            if (map.containsKey(key247)) {
                mediaDict.flag247 = (Boolean) map.get(key247);
            }
            Integer key248 = 248;
            if (map.containsKey(key248)) {
                mediaDict.flag248 = (Boolean) map.get(key248);
            }
            // This key comes from the caller, with the same lookup rule as key235.
            if (map.containsKey(key249)) {
                mediaDict.flag249 = (Boolean) map.get(key249);
            }
            Integer key250 = 250;
            if (map.containsKey(key250)) {
                mediaDict.flag250 = (Boolean) map.get(key250);
            }
            Integer key251 = 251;
            if (map.containsKey(key251)) {
                mediaDict.flag251 = (Boolean) map.get(key251);
            }
            Integer key252 = 252;
            if (map.containsKey(key252)) {
                mediaDict.flag252 = (Boolean) map.get(key252);
            }
            Integer key253 = 253;
            if (map.containsKey(key253)) {
                mediaDict.flag253 = (Boolean) map.get(key253);
            }
            Integer key254 = 254;
            if (map.containsKey(key254)) {
                mediaDict.flag254 = (Boolean) map.get(key254);
            }
            Integer key255 = 255;
            if (map.containsKey(key255)) {
                mediaDict.number255 = (Integer) map.get(key255);
            }
            Integer key256 = 256;
            if (map.containsKey(key256)) {
                mediaDict.flag256 = (Boolean) map.get(key256);
            }
            Integer key257 = 257;
            if (map.containsKey(key257)) {
                mediaDict.flag257 = (Boolean) map.get(key257);
            }
            Integer key258 = 258;
            if (map.containsKey(key258)) {
                mediaDict.flag258 = (Boolean) map.get(key258);
            }
            Integer key259 = 259;
            if (map.containsKey(key259)) {
                mediaDict.flag259 = (Boolean) map.get(key259);
            }
            Integer key260 = 260;
            if (map.containsKey(key260)) {
                mediaDict.flag260 = (Boolean) map.get(key260);
            }
            Integer key261 = 261;
            if (map.containsKey(key261)) {
                mediaDict.flag261 = (Boolean) map.get(key261);
            }
            Integer key262 = 262;
            if (map.containsKey(key262)) {
                mediaDict.flag262 = (Boolean) map.get(key262);
            }
            Integer key263 = 263;
            if (map.containsKey(key263)) {
                mediaDict.flag263 = (Boolean) map.get(key263);
            }
            Integer key264 = 264;
            if (map.containsKey(key264)) {
                mediaDict.flag264 = (Boolean) map.get(key264);
            }
            Integer key265 = 265;
            if (map.containsKey(key265)) {
                mediaDict.flag265 = (Boolean) map.get(key265);
            }
            Integer key266 = 266;
            if (map.containsKey(key266)) {
                mediaDict.flag266 = (Boolean) map.get(key266);
            }
            Integer key267 = 267;
            if (map.containsKey(key267)) {
                mediaDict.flag267 = (Boolean) map.get(key267);
            }
            Integer key268 = 268;
            if (map.containsKey(key268)) {
                mediaDict.flag268 = (Boolean) map.get(key268);
            }
            Integer key269 = 269;
            if (map.containsKey(key269)) {
                mediaDict.flag269 = (Boolean) map.get(key269);
            }
            Integer key270 = 270;
            if (map.containsKey(key270)) {
                mediaDict.flag270 = (Boolean) map.get(key270);
            }
            Integer key271 = 271;
            if (map.containsKey(key271)) {
                mediaDict.flag271 = (Boolean) map.get(key271);
            }
            Integer key272 = 272;
            if (map.containsKey(key272)) {
                mediaDict.flag272 = (Boolean) map.get(key272);
            }
            Integer key273 = 273;
            if (map.containsKey(key273)) {
                mediaDict.flag273 = (Boolean) map.get(key273);
            }
            Integer key274 = 274;
            if (map.containsKey(key274)) {
                mediaDict.flag274 = (Boolean) map.get(key274);
            }
            Integer key275 = 275;
            if (map.containsKey(key275)) {
                mediaDict.flag275 = (Boolean) map.get(key275);
            }
            Integer key276 = 276;
            if (map.containsKey(key276)) {
                mediaDict.flag276 = (Boolean) map.get(key276);
            }
            Integer key277 = 277;
            if (map.containsKey(key277)) {
                mediaDict.flag277 = (Boolean) map.get(key277);
            }
            Integer key278 = 278;
            if (map.containsKey(key278)) {
                mediaDict.flag278 = (Boolean) map.get(key278);
            }
            Integer key279 = 279;
            if (map.containsKey(key279)) {
                mediaDict.flag279 = (Boolean) map.get(key279);
            }
            Integer key280 = 280;
            if (map.containsKey(key280)) {
                mediaDict.flag280 = (Boolean) map.get(key280);
            }
            Integer key281 = 281;
            if (map.containsKey(key281)) {
                mediaDict.flag281 = (Boolean) map.get(key281);
            }
            Integer key282 = 282;
            if (map.containsKey(key282)) {
                mediaDict.flag282 = (Boolean) map.get(key282);
            }
            Integer key283 = 283;
            if (map.containsKey(key283)) {
                mediaDict.flag283 = (Boolean) map.get(key283);
            }
            Integer key284 = 284;
            if (map.containsKey(key284)) {
                mediaDict.flag284 = (Boolean) map.get(key284);
            }
            Integer key285 = 285;
            if (map.containsKey(key285)) {
                mediaDict.flag285 = (Boolean) map.get(key285);
            }
            Integer key286 = 286;
            if (map.containsKey(key286)) {
                mediaDict.flag286 = (Boolean) map.get(key286);
            }
            Integer key287 = 287;
            if (map.containsKey(key287)) {
                mediaDict.flag287 = (Boolean) map.get(key287);
            }
            Integer key288 = 288;
            if (map.containsKey(key288)) {
                mediaDict.flag288 = (Boolean) map.get(key288);
            }
            Integer key289 = 289;
            if (map.containsKey(key289)) {
                mediaDict.flag289 = (Boolean) map.get(key289);
            }
            Integer key290 = 290;
            if (map.containsKey(key290)) {
                mediaDict.flag290 = (Boolean) map.get(key290);
            }
            Integer key291 = 291;
            if (map.containsKey(key291)) {
                mediaDict.flag291 = (Boolean) map.get(key291);
            }
            Integer key292 = 292;
            if (map.containsKey(key292)) {
                mediaDict.flag292 = (Boolean) map.get(key292);
            }
            Integer key293 = 293;
            if (map.containsKey(key293)) {
                mediaDict.flag293 = (Boolean) map.get(key293);
            }
            Integer key294 = 294;
            if (map.containsKey(key294)) {
                mediaDict.flag294 = (Boolean) map.get(key294);
            }
            Integer key295 = 295;
            if (map.containsKey(key295)) {
                mediaDict.flag295 = (Boolean) map.get(key295);
            }
            Integer key296 = 296;
            if (map.containsKey(key296)) {
                mediaDict.flag296 = (Boolean) map.get(key296);
            }
            Integer key297 = 297;
            if (map.containsKey(key297)) {
                mediaDict.flag297 = (Boolean) map.get(key297);
            }
            Integer key298 = 298;
            if (map.containsKey(key298)) {
                mediaDict.flag298 = (Boolean) map.get(key298);
            }
            Integer key299 = 299;
            if (map.containsKey(key299)) {
                mediaDict.flag299 = (Boolean) map.get(key299);
            }
            Integer key300 = 300;
            if (map.containsKey(key300)) {
                mediaDict.flag300 = (Boolean) map.get(key300);
            }
            Integer key301 = 301;
            if (map.containsKey(key301)) {
                mediaDict.flag301 = (Boolean) map.get(key301);
            }
            Integer key302 = 302;
            if (map.containsKey(key302)) {
                mediaDict.mediaValue302 = (MediaValue302) map.get(key302);
            }
            Integer key303 = 303;
            if (map.containsKey(key303)) {
                mediaDict.mediaValue303 = (MediaValue303) map.get(key303);
            }
            Integer key304 = 304;
            if (map.containsKey(key304)) {
                // Only a Long is accepted under 304. An Integer value fails the cast even though
                // it would fit in a long.
                mediaDict.longValue304 = (Long) map.get(key304);
            }
            Integer key305 = 305;
            if (map.containsKey(key305)) {
                mediaDict.doubleValue305 = (Double) map.get(key305);
            }
            Integer key306 = 306;
            if (map.containsKey(key306)) {
                mediaDict.mediaValue306 = (MediaValue306) map.get(key306);
            }
            Integer key307 = 307;
            if (map.containsKey(key307)) {
                mediaDict.mediaValue307 = (MediaValue307) map.get(key307);
            }
            Integer key308 = 308;
            if (map.containsKey(key308)) {
                mediaDict.flag308 = (Boolean) map.get(key308);
            }
            Integer key309 = 309;
            if (map.containsKey(key309)) {
                mediaDict.number309 = (Integer) map.get(key309);
            }
            Integer key310 = 310;
            if (map.containsKey(key310)) {
                mediaDict.mediaValue310 = (MediaValue310) map.get(key310);
            }
            Integer key311 = 311;
            if (map.containsKey(key311)) {
                mediaDict.items311 = (List) map.get(key311);
            }
            Integer key312 = 312;
            if (map.containsKey(key312)) {
                mediaDict.text312 = (String) map.get(key312);
            }
            Integer key313 = 313;
            if (map.containsKey(key313)) {
                mediaDict.text313 = (String) map.get(key313);
            }
            Integer key314 = 314;
            if (map.containsKey(key314)) {
                mediaDict.items314 = (List) map.get(key314);
            }
            Integer key315 = 315;
            if (map.containsKey(key315)) {
                mediaDict.text315 = (String) map.get(key315);
            }
            Integer key316 = 316;
            if (map.containsKey(key316)) {
                mediaDict.mediaValue316 = (MediaValue316) map.get(key316);
            }
            Integer key317 = 317;
            if (map.containsKey(key317)) {
                mediaDict.linkedMediaPlaylistData = (LinkedMediaPlaylistData) map.get(key317);
            }
            Integer key318 = 318;
            if (map.containsKey(key318)) {
                mediaDict.doubleValue318 = (Double) map.get(key318);
            }
            Integer key319 = 319;
            if (map.containsKey(key319)) {
                mediaDict.location = (LocationDictIntf) map.get(key319);
            }
            Integer key320 = 320;
            if (map.containsKey(key320)) {
                mediaDict.items320 = (List) map.get(key320);
            }
            Integer key321 = 321;
            if (map.containsKey(key321)) {
                mediaDict.text321 = (String) map.get(key321);
            }
            Integer key322 = 322;
            if (map.containsKey(key322)) {
                mediaDict.mediaValue322 = (MediaValue322) map.get(key322);
            }
            Integer key323 = 323;
            if (map.containsKey(key323)) {
                mediaDict.text323 = (String) map.get(key323);
            }
            Integer key324 = 324;
            if (map.containsKey(key324)) {
                mediaDict.mediaValue324 = (MediaValue324) map.get(key324);
            }
            Integer key325 = 325;
            if (map.containsKey(key325)) {
                mediaDict.number325 = (Integer) map.get(key325);
            }
            Integer key326 = 326;
            if (map.containsKey(key326)) {
                mediaDict.mediaValue326 = (MediaValue326) map.get(key326);
            }
            Integer key327 = 327;
            if (map.containsKey(key327)) {
                mediaDict.items327 = (List) map.get(key327);
            }
            Integer key328 = 328;
            if (map.containsKey(key328)) {
                // Keys 328 and 413 both hold a MediaBackgroundSource but go to separate fields, so
                // neither entry overwrites the other.
                mediaDict.mediaBackgroundSource328 = (MediaBackgroundSource) map.get(key328);
            }
            Integer key329 = 329;
            if (map.containsKey(key329)) {
                mediaDict.mediaValue329 = (MediaValue329) map.get(key329);
            }
            Integer key330 = 330;
            if (map.containsKey(key330)) {
                mediaDict.mediaValue330 = (MediaValue330) map.get(key330);
            }
            Integer key331 = 331;
            if (map.containsKey(key331)) {
                mediaDict.brandedContentGatingInfo = (BrandedContentGatingInfoIntf) map.get(key331);
            }
            Integer key332 = 332;
            if (map.containsKey(key332)) {
                mediaDict.number332 = (Integer) map.get(key332);
            }
            Integer key333 = 333;
            if (map.containsKey(key333)) {
                mediaDict.mediaValue333 = (MediaValue333) map.get(key333);
            }
            Integer key334 = 334;
            if (map.containsKey(key334)) {
                mediaDict.mediaValue334 = (MediaValue334) map.get(key334);
            }
            Integer key335 = 335;
            if (map.containsKey(key335)) {
                mediaDict.itemList = (ItemList3) map.get(key335);
            }
            Integer key336 = 336;
            if (map.containsKey(key336)) {
                mediaDict.mediaValue336 = (MediaValue336) map.get(key336);
            }
            Integer key337 = 337;
            if (map.containsKey(key337)) {
                mediaDict.mediaValue337 = (MediaValue337) map.get(key337);
            }
            Integer key338 = 338;
            if (map.containsKey(key338)) {
                mediaDict.mediaValue338 = (MediaValue338) map.get(key338);
            }
            Integer key339 = 339;
            if (map.containsKey(key339)) {
                mediaDict.number339 = (Integer) map.get(key339);
            }
            Integer key340 = 340;
            if (map.containsKey(key340)) {
                mediaDict.flag340 = (Boolean) map.get(key340);
            }
            // This key comes from the caller, with the same lookup rule as key235.
            if (map.containsKey(key341)) {
                mediaDict.number341 = (Integer) map.get(key341);
            }
            Integer key342 = 342;
            if (map.containsKey(key342)) {
                mediaDict.items342 = (List) map.get(key342);
            }
            Integer key343 = 343;
            if (map.containsKey(key343)) {
                mediaDict.flag343 = (Boolean) map.get(key343);
            }
            Integer key344 = 344;
            if (map.containsKey(key344)) {
                mediaDict.items344 = (List) map.get(key344);
            }
            Integer key345 = 345;
            if (map.containsKey(key345)) {
                mediaDict.items345 = (List) map.get(key345);
            }
            Integer key346 = 346;
            if (map.containsKey(key346)) {
                mediaDict.contentDeepDivePromptData = (XDTClipsMetaAIContentDeepDivePromptData) map.get(key346);
            }
            Integer key347 = 347;
            if (map.containsKey(key347)) {
                mediaDict.contextualEntrypointData = (XDTMetaAIContextualEntrypointData) map.get(key347);
            }
            Integer key348 = 348;
            if (map.containsKey(key348)) {
                mediaDict.contextualVoiceData = (XDTMetaAIContextualVoiceData) map.get(key348);
            }
            Integer key349 = 349;
            if (map.containsKey(key349)) {
                mediaDict.metaPlace = (MetaPlaceDict) map.get(key349);
            }
            Integer key350 = 350;
            if (map.containsKey(key350)) {
                mediaDict.text350 = (String) map.get(key350);
            }
            Integer key351 = 351;
            if (map.containsKey(key351)) {
                mediaDict.mobileAppInstallCard = (IGMobileAppInstallCardDict) map.get(key351);
            }
            Integer key352 = 352;
            if (map.containsKey(key352)) {
                mediaDict.mediaValue352 = (MediaValue352) map.get(key352);
            }
            // This key comes from the caller, with the same lookup rule as key235.
            if (map.containsKey(key353)) {
                mediaDict.flag353 = (Boolean) map.get(key353);
            }
            Integer key354 = 354;
            if (map.containsKey(key354)) {
                mediaDict.mediaValue354 = (MediaValue354) map.get(key354);
            }
            Integer key355 = 355;
            if (map.containsKey(key355)) {
                mediaDict.mediaValue355 = (MediaValue355) map.get(key355);
            }
            Integer key356 = 356;
            if (map.containsKey(key356)) {
                mediaDict.items356 = (List) map.get(key356);
            }
            Integer key357 = 357;
            if (map.containsKey(key357)) {
                mediaDict.mediaValue357 = (MediaValue357) map.get(key357);
            }
            Integer key358 = 358;
            if (map.containsKey(key358)) {
                mediaDict.text358 = (String) map.get(key358);
            }
            Integer key359 = 359;
            if (map.containsKey(key359)) {
                mediaDict.mvLinkRenderInfo = (MVLinkRenderInfo) map.get(key359);
            }
            Integer key360 = 360;
            if (map.containsKey(key360)) {
                mediaDict.productItem = (ProductDetailsProductItemDictIntf) map.get(key360);
            }
            Integer key361 = 361;
            if (map.containsKey(key361)) {
                mediaDict.number361 = (Integer) map.get(key361);
            }
            Integer key362 = 362;
            if (map.containsKey(key362)) {
                mediaDict.mediaValue362 = (MediaValue362) map.get(key362);
            }
            Integer key363 = 363;
            if (map.containsKey(key363)) {
                mediaDict.mediaCarouselInfo = (MediaCarouselInfo) map.get(key363);
            }
            Integer key364 = 364;
            if (map.containsKey(key364)) {
                mediaDict.flag364 = (Boolean) map.get(key364);
            }
            Integer key365 = 365;
            if (map.containsKey(key365)) {
                mediaDict.text365 = (String) map.get(key365);
            }
            Integer key366 = 366;
            if (map.containsKey(key366)) {
                mediaDict.mediaValue366 = (MediaValue366) map.get(key366);
            }
            Integer key367 = 367;
            if (map.containsKey(key367)) {
                mediaDict.text367 = (String) map.get(key367);
            }
            Integer key368 = 368;
            if (map.containsKey(key368)) {
                mediaDict.mediaValue368 = (MediaValue368) map.get(key368);
            }
            Integer key369 = 369;
            if (map.containsKey(key369)) {
                mediaDict.mediaValue369 = (MediaValue369) map.get(key369);
            }
            Integer key370 = 370;
            if (map.containsKey(key370)) {
                mediaDict.text370 = (String) map.get(key370);
            }
            Integer key371 = 371;
            if (map.containsKey(key371)) {
                mediaDict.text371 = (String) map.get(key371);
            }
            Integer key372 = 372;
            if (map.containsKey(key372)) {
                mediaDict.text372 = (String) map.get(key372);
            }
            Integer key373 = 373;
            if (map.containsKey(key373)) {
                mediaDict.number373 = (Integer) map.get(key373);
            }
            Integer key374 = 374;
            if (map.containsKey(key374)) {
                mediaDict.text374 = (String) map.get(key374);
            }
            Integer key375 = 375;
            if (map.containsKey(key375)) {
                mediaDict.flag375 = (Boolean) map.get(key375);
            }
            Integer key376 = 376;
            if (map.containsKey(key376)) {
                mediaDict.number376 = (Integer) map.get(key376);
            }
            Integer key377 = 377;
            if (map.containsKey(key377)) {
                mediaDict.text377 = (String) map.get(key377);
            }
            Integer key378 = 378;
            if (map.containsKey(key378)) {
                mediaDict.text378 = (String) map.get(key378);
            }
            Integer key379 = 379;
            if (map.containsKey(key379)) {
                mediaDict.user379 = (User) map.get(key379);
            }
            Integer key380 = 380;
            if (map.containsKey(key380)) {
                mediaDict.mediaValue380 = (MediaValue380) map.get(key380);
            }
            Integer key381 = 381;
            if (map.containsKey(key381)) {
                mediaDict.text381 = (String) map.get(key381);
            }
            Integer key382 = 382;
            if (map.containsKey(key382)) {
                mediaDict.flag382 = (Boolean) map.get(key382);
            }
            Integer key383 = 383;
            if (map.containsKey(key383)) {
                mediaDict.text383 = (String) map.get(key383);
            }
            Integer key384 = 384;
            if (map.containsKey(key384)) {
                mediaDict.number384 = (Integer) map.get(key384);
            }
            Integer key385 = 385;
            if (map.containsKey(key385)) {
                mediaDict.longValue385 = (Long) map.get(key385);
            }
            Integer key386 = 386;
            if (map.containsKey(key386)) {
                mediaDict.number386 = (Integer) map.get(key386);
            }
            Integer key387 = 387;
            if (map.containsKey(key387)) {
                mediaDict.potatoContainerMediaInfo = (PotatoContainerMediaInfo) map.get(key387);
            }
            Integer key388 = 388;
            if (map.containsKey(key388)) {
                mediaDict.mediaValue388 = (MediaValue388) map.get(key388);
            }
            Integer key389 = 389;
            if (map.containsKey(key389)) {
                mediaDict.mediaValue389 = (MediaValue389) map.get(key389);
            }
            Integer key390 = 390;
            if (map.containsKey(key390)) {
                mediaDict.mediaValue390 = (MediaValue390) map.get(key390);
            }
            Integer key391 = 391;
            if (map.containsKey(key391)) {
                mediaDict.text391 = (String) map.get(key391);
            }
            Integer key392 = 392;
            if (map.containsKey(key392)) {
                mediaDict.items392 = (List) map.get(key392);
            }
            Integer key393 = 393;
            if (map.containsKey(key393)) {
                mediaDict.user393 = (User) map.get(key393);
            }
            Integer key394 = 394;
            if (map.containsKey(key394)) {
                mediaDict.mediaValue394 = (MediaValue394) map.get(key394);
            }
            Integer key395 = 395;
            if (map.containsKey(key395)) {
                mediaDict.items395 = (List) map.get(key395);
            }
            Integer key396 = 396;
            if (map.containsKey(key396)) {
                mediaDict.mediaValue396 = (MediaValue396) map.get(key396);
            }
            Integer key397 = 397;
            if (map.containsKey(key397)) {
                mediaDict.text397 = (String) map.get(key397);
            }
            Integer key398 = 398;
            if (map.containsKey(key398)) {
                mediaDict.flag398 = (Boolean) map.get(key398);
            }
            Integer key399 = 399;
            if (map.containsKey(key399)) {
                mediaDict.mediaValue399 = (MediaValue399) map.get(key399);
            }
            Integer key400 = 400;
            if (map.containsKey(key400)) {
                mediaDict.number400 = (Integer) map.get(key400);
            }
            Integer key401 = 401;
            if (map.containsKey(key401)) {
                mediaDict.mediaValue401 = (MediaValue401) map.get(key401);
            }
            Integer key402 = 402;
            if (map.containsKey(key402)) {
                mediaDict.mediaValue402 = (MediaValue402) map.get(key402);
            }
            Integer key403 = 403;
            if (map.containsKey(key403)) {
                mediaDict.mediaValue403 = (MediaValue403) map.get(key403);
            }
            Integer key404 = 404;
            if (map.containsKey(key404)) {
                mediaDict.items404 = (List) map.get(key404);
            }
            Integer key405 = 405;
            if (map.containsKey(key405)) {
                mediaDict.mediaValue405 = (MediaValue405) map.get(key405);
            }
            Integer key406 = 406;
            if (map.containsKey(key406)) {
                mediaDict.longValue406 = (Long) map.get(key406);
            }
            Integer key407 = 407;
            if (map.containsKey(key407)) {
                mediaDict.items407 = (List) map.get(key407);
            }
            Integer key408 = 408;
            if (map.containsKey(key408)) {
                mediaDict.doubleValue408 = (Double) map.get(key408);
            }
            Integer key409 = 409;
            if (map.containsKey(key409)) {
                mediaDict.number409 = (Integer) map.get(key409);
            }
            Integer key410 = 410;
            if (map.containsKey(key410)) {
                mediaDict.items410 = (List) map.get(key410);
            }
            Integer key411 = 411;
            if (map.containsKey(key411)) {
                mediaDict.items411 = (List) map.get(key411);
            }
            Integer key412 = 412;
            if (map.containsKey(key412)) {
                mediaDict.text412 = (String) map.get(key412);
            }
            Integer key413 = 413;
            if (map.containsKey(key413)) {
                mediaDict.mediaBackgroundSource413 = (MediaBackgroundSource) map.get(key413);
            }
            Integer key414 = 414;
            if (map.containsKey(key414)) {
                mediaDict.items414 = (List) map.get(key414);
            }
            Integer key415 = 415;
            if (map.containsKey(key415)) {
                mediaDict.mediaValue415 = (MediaValue415) map.get(key415);
            }
            Integer key416 = 416;
            if (map.containsKey(key416)) {
                mediaDict.reelsCtaOptimizationData = (IGAdReelsCTAOptimizationDataDict) map.get(key416);
            }
            Integer key417 = 417;
            if (map.containsKey(key417)) {
                mediaDict.mediaValue417 = (MediaValue417) map.get(key417);
            }
            Integer key418 = 418;
            if (map.containsKey(key418)) {
                mediaDict.text418 = (String) map.get(key418);
            }
            Integer key419 = 419;
            if (map.containsKey(key419)) {
                mediaDict.text419 = (String) map.get(key419);
            }
            Integer key420 = 420;
            if (map.containsKey(key420)) {
                mediaDict.mediaReminder = (MediaReminder) map.get(key420);
            }
            Integer key421 = 421;
            if (map.containsKey(key421)) {
                mediaDict.repostInfo = (RepostInfo) map.get(key421);
            }
            Integer key422 = 422;
            if (map.containsKey(key422)) {
                mediaDict.number422 = (Integer) map.get(key422);
            }
            Integer key423 = 423;
            if (map.containsKey(key423)) {
                mediaDict.user423 = (User) map.get(key423);
            }
            Integer key424 = 424;
            if (map.containsKey(key424)) {
                mediaDict.mediaValue424 = (MediaValue424) map.get(key424);
            }
            Integer key425 = 425;
            if (map.containsKey(key425)) {
                mediaDict.mediaValue425 = (MediaValue425) map.get(key425);
            }
            Integer key426 = 426;
            if (map.containsKey(key426)) {
                mediaDict.rugPullState = (RugPullState) map.get(key426);
            }
            Integer key427 = 427;
            if (map.containsKey(key427)) {
                mediaDict.number427 = (Integer) map.get(key427);
            }
            Integer key428 = 428;
            if (map.containsKey(key428)) {
                mediaDict.items428 = (List) map.get(key428);
            }
            Integer key429 = 429;
            if (map.containsKey(key429)) {
                mediaDict.mediaValue429 = (MediaValue429) map.get(key429);
            }
            Integer key430 = 430;
            if (map.containsKey(key430)) {
                mediaDict.items430 = (List) map.get(key430);
            }
            Integer key431 = 431;
            if (map.containsKey(key431)) {
                mediaDict.flag431 = (Boolean) map.get(key431);
            }
            Integer key432 = 432;
            if (map.containsKey(key432)) {
                mediaDict.mediaValue432 = (MediaValue432) map.get(key432);
            }
            Integer key433 = 433;
            if (map.containsKey(key433)) {
                mediaDict.text433 = (String) map.get(key433);
            }
            Integer key434 = 434;
            if (map.containsKey(key434)) {
                mediaDict.text434 = (String) map.get(key434);
            }
            Integer key435 = 435;
            if (map.containsKey(key435)) {
                mediaDict.items435 = (List) map.get(key435);
            }
            Integer key436 = 436;
            if (map.containsKey(key436)) {
                mediaDict.mediaValue436 = (MediaValue436) map.get(key436);
            }
            Integer key437 = 437;
            if (map.containsKey(key437)) {
                mediaDict.flag437 = (Boolean) map.get(key437);
            }
            Integer key438 = 438;
            if (map.containsKey(key438)) {
                mediaDict.flag438 = (Boolean) map.get(key438);
            }
            Integer key439 = 439;
            if (map.containsKey(key439)) {
                mediaDict.flag439 = (Boolean) map.get(key439);
            }
            Integer key440 = 440;
            if (map.containsKey(key440)) {
                mediaDict.flag440 = (Boolean) map.get(key440);
            }
            Integer key441 = 441;
            if (map.containsKey(key441)) {
                mediaDict.flag441 = (Boolean) map.get(key441);
            }
            Integer key442 = 442;
            if (map.containsKey(key442)) {
                mediaDict.items442 = (List) map.get(key442);
            }
            Integer key443 = 443;
            if (map.containsKey(key443)) {
                mediaDict.number443 = (Integer) map.get(key443);
            }
            Integer key444 = 444;
            if (map.containsKey(key444)) {
                mediaDict.mediaValue444 = (MediaValue444) map.get(key444);
            }
            Integer key445 = 445;
            if (map.containsKey(key445)) {
                mediaDict.showreelComposition = (IgShowreelComposition) map.get(key445);
            }
            Integer key446 = 446;
            if (map.containsKey(key446)) {
                mediaDict.items446 = (List) map.get(key446);
            }
            Integer key447 = 447;
            if (map.containsKey(key447)) {
                mediaDict.items447 = (List) map.get(key447);
            }
            Integer key448 = 448;
            if (map.containsKey(key448)) {
                mediaDict.items448 = (List) map.get(key448);
            }
            Integer key449 = 449;
            if (map.containsKey(key449)) {
                mediaDict.number449 = (Integer) map.get(key449);
            }
            Integer key450 = 450;
            if (map.containsKey(key450)) {
                mediaDict.items450 = (List) map.get(key450);
            }
            Integer key451 = 451;
            if (map.containsKey(key451)) {
                mediaDict.items451 = (List) map.get(key451);
            }
            Integer key452 = 452;
            if (map.containsKey(key452)) {
                mediaDict.text452 = (String) map.get(key452);
            }
            Integer key453 = 453;
            if (map.containsKey(key453)) {
                mediaDict.flag453 = (Boolean) map.get(key453);
            }
            Integer key454 = 454;
            if (map.containsKey(key454)) {
                mediaDict.items454 = (List) map.get(key454);
            }
            Integer key455 = 455;
            if (map.containsKey(key455)) {
                mediaDict.mediaValue455 = (MediaValue455) map.get(key455);
            }
            Integer key456 = 456;
            if (map.containsKey(key456)) {
                mediaDict.doubleValue456 = (Double) map.get(key456);
            }
            Integer key457 = 457;
            if (map.containsKey(key457)) {
                mediaDict.items457 = (List) map.get(key457);
            }
            Integer key458 = 458;
            if (map.containsKey(key458)) {
                mediaDict.mediaValue458 = (MediaValue415) map.get(key458);
            }
            Integer key459 = 459;
            if (map.containsKey(key459)) {
                mediaDict.mediaValue459 = (MediaValue459) map.get(key459);
            }
            Integer key460 = 460;
            if (map.containsKey(key460)) {
                mediaDict.mediaValue460 = (MediaValue460) map.get(key460);
            }
            Integer key461 = 461;
            if (map.containsKey(key461)) {
                mediaDict.items461 = (List) map.get(key461);
            }
            Integer key462 = 462;
            if (map.containsKey(key462)) {
                mediaDict.items462 = (List) map.get(key462);
            }
            Integer key463 = 463;
            if (map.containsKey(key463)) {
                mediaDict.items463 = (List) map.get(key463);
            }
            Integer key464 = 464;
            if (map.containsKey(key464)) {
                mediaDict.items464 = (List) map.get(key464);
            }
            Integer key465 = 465;
            if (map.containsKey(key465)) {
                mediaDict.items465 = (List) map.get(key465);
            }
            Integer key466 = 466;
            if (map.containsKey(key466)) {
                mediaDict.items466 = (List) map.get(key466);
            }
            Integer key467 = 467;
            if (map.containsKey(key467)) {
                mediaDict.items467 = (List) map.get(key467);
            }
            Integer key468 = 468;
            if (map.containsKey(key468)) {
                mediaDict.items468 = (List) map.get(key468);
            }
            Integer key469 = 469;
            if (map.containsKey(key469)) {
                mediaDict.items469 = (List) map.get(key469);
            }
            Integer key470 = 470;
            if (map.containsKey(key470)) {
                mediaDict.mediaValue470 = (MediaValue470) map.get(key470);
            }
            Integer key471 = 471;
            if (map.containsKey(key471)) {
                mediaDict.items471 = (List) map.get(key471);
            }
            Integer key472 = 472;
            if (map.containsKey(key472)) {
                mediaDict.items472 = (List) map.get(key472);
            }
            Integer key473 = 473;
            if (map.containsKey(key473)) {
                mediaDict.items473 = (List) map.get(key473);
            }
            Integer key474 = 474;
            if (map.containsKey(key474)) {
                mediaDict.items474 = (List) map.get(key474);
            }
            Integer key475 = 475;
            if (map.containsKey(key475)) {
                mediaDict.items475 = (List) map.get(key475);
            }
            Integer key476 = 476;
            if (map.containsKey(key476)) {
                mediaDict.items476 = (List) map.get(key476);
            }
            Integer key477 = 477;
            if (map.containsKey(key477)) {
                mediaDict.items477 = (List) map.get(key477);
            }
            Integer key478 = 478;
            if (map.containsKey(key478)) {
                mediaDict.items478 = (List) map.get(key478);
            }
            Integer key479 = 479;
            if (map.containsKey(key479)) {
                mediaDict.flag479 = (Boolean) map.get(key479);
            }
            Integer key480 = 480;
            if (map.containsKey(key480)) {
                mediaDict.flag480 = (Boolean) map.get(key480);
            }
            Integer key481 = 481;
            if (map.containsKey(key481)) {
                mediaDict.items481 = (List) map.get(key481);
            }
            Integer key482 = 482;
            if (map.containsKey(key482)) {
                mediaDict.items482 = (List) map.get(key482);
            }
            Integer key483 = 483;
            if (map.containsKey(key483)) {
                mediaDict.items483 = (List) map.get(key483);
            }
            Integer key484 = 484;
            if (map.containsKey(key484)) {
                mediaDict.items484 = (List) map.get(key484);
            }
            Integer key485 = 485;
            if (map.containsKey(key485)) {
                mediaDict.flag485 = (Boolean) map.get(key485);
            }
            Integer key486 = 486;
            if (map.containsKey(key486)) {
                mediaDict.items486 = (List) map.get(key486);
            }
            Integer key487 = 487;
            if (map.containsKey(key487)) {
                mediaDict.items487 = (List) map.get(key487);
            }
            Integer key488 = 488;
            if (map.containsKey(key488)) {
                mediaDict.mediaValue488 = (MediaValue488) map.get(key488);
            }
            Integer key489 = 489;
            if (map.containsKey(key489)) {
                mediaDict.storyMiniPdpCardInfo = (IGStoryMiniPDPCardInfoDict) map.get(key489);
            }
            Integer key490 = 490;
            if (map.containsKey(key490)) {
                mediaDict.items490 = (List) map.get(key490);
            }
            Integer key491 = 491;
            if (map.containsKey(key491)) {
                mediaDict.items491 = (List) map.get(key491);
            }
            Integer key492 = 492;
            if (map.containsKey(key492)) {
                mediaDict.items492 = (List) map.get(key492);
            }
            Integer key493 = 493;
            if (map.containsKey(key493)) {
                mediaDict.items493 = (List) map.get(key493);
            }
            Integer key494 = 494;
            if (map.containsKey(key494)) {
                mediaDict.items494 = (List) map.get(key494);
            }
            Integer key495 = 495;
            if (map.containsKey(key495)) {
                mediaDict.storyNominationParticipationMetadata = (StoryNominationParticipationMetadata) map.get(key495);
            }
            Integer key496 = 496;
            if (map.containsKey(key496)) {
                mediaDict.items496 = (List) map.get(key496);
            }
            Integer key497 = 497;
            if (map.containsKey(key497)) {
                mediaDict.items497 = (List) map.get(key497);
            }
            Integer key498 = 498;
            if (map.containsKey(key498)) {
                mediaDict.items498 = (List) map.get(key498);
            }
            Integer key499 = 499;
            if (map.containsKey(key499)) {
                mediaDict.items499 = (List) map.get(key499);
            }
            Integer key500 = 500;
            if (map.containsKey(key500)) {
                mediaDict.items500 = (List) map.get(key500);
            }
            Integer key501 = 501;
            if (map.containsKey(key501)) {
                mediaDict.items501 = (List) map.get(key501);
            }
            Integer key502 = 502;
            if (map.containsKey(key502)) {
                mediaDict.profileExtensionCard = (IGAdsProfileExtensionCardDict) map.get(key502);
            }
            Integer key503 = 503;
            if (map.containsKey(key503)) {
                mediaDict.items503 = (List) map.get(key503);
            }
            Integer key504 = 504;
            if (map.containsKey(key504)) {
                mediaDict.items504 = (List) map.get(key504);
            }
            Integer key505 = 505;
            if (map.containsKey(key505)) {
                mediaDict.items505 = (List) map.get(key505);
            }
            Integer key506 = 506;
            if (map.containsKey(key506)) {
                mediaDict.items506 = (List) map.get(key506);
            }
            Integer key507 = 507;
            if (map.containsKey(key507)) {
                mediaDict.items507 = (List) map.get(key507);
            }
            Integer key508 = 508;
            if (map.containsKey(key508)) {
                mediaDict.items508 = (List) map.get(key508);
            }
            Integer key509 = 509;
            if (map.containsKey(key509)) {
                mediaDict.items509 = (List) map.get(key509);
            }
            Integer key510 = 510;
            if (map.containsKey(key510)) {
                mediaDict.items510 = (List) map.get(key510);
            }
            Integer key511 = 511;
            if (map.containsKey(key511)) {
                mediaDict.items511 = (List) map.get(key511);
            }
            Integer key512 = 512;
            if (map.containsKey(key512)) {
                mediaDict.items512 = (List) map.get(key512);
            }
            Integer key513 = 513;
            if (map.containsKey(key513)) {
                mediaDict.items513 = (List) map.get(key513);
            }
            Integer key514 = 514;
            if (map.containsKey(key514)) {
                mediaDict.items514 = (List) map.get(key514);
            }
            Integer key515 = 515;
            if (map.containsKey(key515)) {
                mediaDict.items515 = (List) map.get(key515);
            }
            Integer key516 = 516;
            if (map.containsKey(key516)) {
                mediaDict.items516 = (List) map.get(key516);
            }
            Integer key517 = 517;
            if (map.containsKey(key517)) {
                mediaDict.items517 = (List) map.get(key517);
            }
            Integer key518 = 518;
            if (map.containsKey(key518)) {
                mediaDict.items518 = (List) map.get(key518);
            }
            Integer key519 = 519;
            if (map.containsKey(key519)) {
                mediaDict.items519 = (List) map.get(key519);
            }
            Integer key520 = 520;
            if (map.containsKey(key520)) {
                mediaDict.mediaValue520 = (MediaValue520) map.get(key520);
            }
            Integer key521 = 521;
            if (map.containsKey(key521)) {
                mediaDict.items521 = (List) map.get(key521);
            }
            Integer key522 = 522;
            if (map.containsKey(key522)) {
                mediaDict.items522 = (List) map.get(key522);
            }
            Integer key523 = 523;
            if (map.containsKey(key523)) {
                mediaDict.items523 = (List) map.get(key523);
            }
            Integer key524 = 524;
            if (map.containsKey(key524)) {
                mediaDict.items524 = (List) map.get(key524);
            }
            Integer key525 = 525;
            if (map.containsKey(key525)) {
                mediaDict.text525 = (String) map.get(key525);
            }
            Integer key526 = 526;
            if (map.containsKey(key526)) {
                mediaDict.flag526 = (Boolean) map.get(key526);
            }
            Integer key527 = 527;
            if (map.containsKey(key527)) {
                mediaDict.items527 = (List) map.get(key527);
            }
            Integer key528 = 528;
            if (map.containsKey(key528)) {
                mediaDict.number528 = (Integer) map.get(key528);
            }
            Integer key529 = 529;
            if (map.containsKey(key529)) {
                mediaDict.text529 = (String) map.get(key529);
            }
            Integer key530 = 530;
            if (map.containsKey(key530)) {
                mediaDict.flag530 = (Boolean) map.get(key530);
            }
            Integer key531 = 531;
            if (map.containsKey(key531)) {
                mediaDict.text531 = (String) map.get(key531);
            }
            Integer key532 = 532;
            if (map.containsKey(key532)) {
                mediaDict.items532 = (List) map.get(key532);
            }
            Integer key533 = 533;
            if (map.containsKey(key533)) {
                mediaDict.text533 = (String) map.get(key533);
            }
            Integer key534 = 534;
            if (map.containsKey(key534)) {
                mediaDict.flag534 = (Boolean) map.get(key534);
            }
            Integer key535 = 535;
            if (map.containsKey(key535)) {
                mediaDict.mediaValue535 = (MediaValue535) map.get(key535);
            }
            Integer key536 = 536;
            if (map.containsKey(key536)) {
                mediaDict.longValue536 = (Long) map.get(key536);
            }
            Integer key537 = 537;
            if (map.containsKey(key537)) {
                mediaDict.doubleValue537 = (Double) map.get(key537);
            }
            Integer key538 = 538;
            if (map.containsKey(key538)) {
                mediaDict.mediaValue538 = (MediaValue538) map.get(key538);
            }
            Integer key539 = 539;
            if (map.containsKey(key539)) {
                mediaDict.mediaValue539 = (MediaValue539) map.get(key539);
            }
            Integer key540 = 540;
            if (map.containsKey(key540)) {
                mediaDict.mediaPayload = (MediaPayload) map.get(key540);
            }
            Integer key541 = 541;
            if (map.containsKey(key541)) {
                mediaDict.text541 = (String) map.get(key541);
            }
            Integer key542 = 542;
            if (map.containsKey(key542)) {
                mediaDict.items542 = (List) map.get(key542);
            }
            Integer key543 = 543;
            if (map.containsKey(key543)) {
                mediaDict.items543 = (List) map.get(key543);
            }
            Integer key544 = 544;
            if (map.containsKey(key544)) {
                mediaDict.items544 = (List) map.get(key544);
            }
            Integer key545 = 545;
            if (map.containsKey(key545)) {
                mediaDict.textWithEntities = (TextWithEntitiesIntf) map.get(key545);
            }
            Integer key546 = 546;
            if (map.containsKey(key546)) {
                mediaDict.threadsTopReply = (XDTThreadsTopReply) map.get(key546);
            }
            Integer key547 = 547;
            if (map.containsKey(key547)) {
                mediaDict.text547 = (String) map.get(key547);
            }
            Integer key548 = 548;
            if (map.containsKey(key548)) {
                mediaDict.spritesheetInfo = (SpritesheetInfo) map.get(key548);
            }
            Integer key549 = 549;
            if (map.containsKey(key549)) {
                mediaDict.mediaValue549 = (MediaValue549) map.get(key549);
            }
            Integer key550 = 550;
            if (map.containsKey(key550)) {
                mediaDict.items550 = (List) map.get(key550);
            }
            Integer key551 = 551;
            if (map.containsKey(key551)) {
                mediaDict.text551 = (String) map.get(key551);
            }
            Integer key552 = 552;
            if (map.containsKey(key552)) {
                mediaDict.items552 = (List) map.get(key552);
            }
            Integer key553 = 553;
            if (map.containsKey(key553)) {
                mediaDict.number553 = (Integer) map.get(key553);
            }
            Integer key554 = 554;
            if (map.containsKey(key554)) {
                mediaDict.number554 = (Integer) map.get(key554);
            }
            Integer key555 = 555;
            if (map.containsKey(key555)) {
                mediaDict.number555 = (Integer) map.get(key555);
            }
            Integer key556 = 556;
            if (map.containsKey(key556)) {
                mediaDict.items556 = (List) map.get(key556);
            }
            Integer key557 = 557;
            if (map.containsKey(key557)) {
                mediaDict.items557 = (List) map.get(key557);
            }
            Integer key558 = 558;
            if (map.containsKey(key558)) {
                mediaDict.upcomingEvent = (UpcomingEvent) map.get(key558);
            }
            Integer key559 = 559;
            if (map.containsKey(key559)) {
                mediaDict.user559 = (User) map.get(key559);
            }
            Integer key560 = 560;
            if (map.containsKey(key560)) {
                mediaDict.mediaValue560 = (MediaValue560) map.get(key560);
            }
            Integer key561 = 561;
            if (map.containsKey(key561)) {
                mediaDict.mediaValue561 = (MediaValue561) map.get(key561);
            }
            Integer key562 = 562;
            if (map.containsKey(key562)) {
                mediaDict.text562 = (String) map.get(key562);
            }
            Integer key563 = 563;
            if (map.containsKey(key563)) {
                mediaDict.text563 = (String) map.get(key563);
            }
            Integer key564 = 564;
            if (map.containsKey(key564)) {
                mediaDict.doubleValue564 = (Double) map.get(key564);
            }
            Integer key565 = 565;
            if (map.containsKey(key565)) {
                mediaDict.items565 = (List) map.get(key565);
            }
            Integer key566 = 566;
            if (map.containsKey(key566)) {
                mediaDict.text566 = (String) map.get(key566);
            }
            Integer key567 = 567;
            if (map.containsKey(key567)) {
                mediaDict.number567 = (Integer) map.get(key567);
            }
            Integer key568 = 568;
            if (map.containsKey(key568)) {
                mediaDict.items568 = (List) map.get(key568);
            }
            Integer key569 = 569;
            if (map.containsKey(key569)) {
                mediaDict.doubleValue569 = (Double) map.get(key569);
            }
            Integer key570 = 570;
            if (map.containsKey(key570)) {
                mediaDict.flag570 = (Boolean) map.get(key570);
            }
            Integer key571 = 571;
            if (map.containsKey(key571)) {
                mediaDict.flag571 = (Boolean) map.get(key571);
            }
            Integer key572 = 572;
            if (map.containsKey(key572)) {
                mediaDict.text572 = (String) map.get(key572);
            }
            Integer key573 = 573;
            if (map.containsKey(key573)) {
                mediaDict.text573 = (String) map.get(key573);
            }
            Integer key574 = 574;
            if (map.containsKey(key574)) {
                mediaDict.flag574 = (Boolean) map.get(key574);
            }
            Integer key575 = 575;
            if (map.containsKey(key575)) {
                mediaDict.text575 = (String) map.get(key575);
            }
            Integer key576 = 576;
            if (map.containsKey(key576)) {
                mediaDict.videoToCarouselCutInfo = (IGAdVideoToCarouselCutInfoDict) map.get(key576);
            }
            Integer key577 = 577;
            if (map.containsKey(key577)) {
                mediaDict.creativeIntroCardData = (IGAdCreativeV2CIntroCardData) map.get(key577);
            }
            Integer key578 = 578;
            if (map.containsKey(key578)) {
                mediaDict.items578 = (List) map.get(key578);
            }
            Integer key579 = 579;
            if (map.containsKey(key579)) {
                mediaDict.number579 = (Integer) map.get(key579);
            }
            Integer key580 = 580;
            if (map.containsKey(key580)) {
                mediaDict.number580 = (Integer) map.get(key580);
            }
            Integer key581 = 581;
            if (map.containsKey(key581)) {
                mediaDict.number581 = (Integer) map.get(key581);
            }
            Integer key582 = 582;
            if (map.containsKey(key582)) {
                mediaDict.text582 = (String) map.get(key582);
            }
            Integer key583 = 583;
            if (map.containsKey(key583)) {
                mediaDict.items583 = (List) map.get(key583);
            }
            Integer key584 = 584;
            if (map.containsKey(key584)) {
                mediaDict.text584 = (String) map.get(key584);
            }
            Integer key585 = 585;
            if (map.containsKey(key585)) {
                mediaDict.items585 = (List) map.get(key585);
            }
            Integer key586 = 586;
            if (map.containsKey(key586)) {
                mediaDict.mediaValue586 = (MediaValue586) map.get(key586);
            }
            Integer key587 = 587;
            if (map.containsKey(key587)) {
                mediaDict.mediaValue587 = (MediaValue587) map.get(key587);
            }
            Integer key588 = 588;
            if (map.containsKey(key588)) {
                mediaDict.text588 = (String) map.get(key588);
            }
            Integer key589 = 589;
            if (map.containsKey(key589)) {
                mediaDict.wearablesAppAttribution = (WearablesAppAttributionIntf) map.get(key589);
            }
            Integer key590 = 590;
            if (map.containsKey(key590)) {
                mediaDict.items590 = (List) map.get(key590);
            }
            Integer key591 = 591;
            if (map.containsKey(key591)) {
                mediaDict.items591 = (List) map.get(key591);
            }
            Integer key592 = 592;
            if (map.containsKey(key592)) {
                mediaDict.items592 = (List) map.get(key592);
            }
            Integer key593 = 593;
            if (map.containsKey(key593)) {
                mediaDict.text593 = (String) map.get(key593);
            }
            Integer key594 = 594;
            if (map.containsKey(key594)) {
                mediaDict.mediaValue594 = (MediaValue594) map.get(key594);
            }
            Integer key595 = 595;
            if (map.containsKey(key595)) {
                // Key 595 is the last one copied. Map entries outside 187 to 595 are never read by
                // this method.
                mediaDict.items595 = (List) map.get(key595);
            }
            // The builder receives the dict only after every key has been copied. Moving this
            // above the copy blocks would hand it a partly filled dict. Its first argument is
            // always null from this method.
            mediaProvider = new DefaultMediaBuilder(null, mediaDict);
            // mediaProvider is set before this call, but it is used later only when mutableMedia
            // is non-null.
            mutableMedia = mediaProvider.getMutableMedia();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only ArrayIndexOutOfBoundsException and NullPointerException are caught. A
            // ClassCastException from any cast above, or any other runtime exception, leaves the
            // method. Both caught cases log under the same code and differ only in the message
            // text.
            ErrorReporter2.instance.logError(817902720, "Media:array_out_of_bounds_exception");
        } catch (NullPointerException e2) {
            // The NullPointerException can come from a null map at the first containsKey, from a
            // null mediaDict once any key is present, or from the builder. All of these end in
            // nullMedia().
            ErrorReporter2.instance.logError(817902720, "Media:null_pointer_exception");
        }
        // mutableMedia stays null when either caught exception fired or getMutableMedia returned
        // null. Both cases end in nullMedia() below, so callers never see those two exceptions.
        if (mutableMedia != null) {
            // The new Media holds the mutable dict directly. The user, skipCache, restrictUpdate
            // and preserveChildren values checked below are read from this dict.
            media = new Media();
            media.mutableDict = mutableMedia;
            // With i2 zero, args is never read, no session is used, initialize does not run and i
            // is ignored. The media goes straight to validateMedia with i3.
            if (i2 != 0) {
                // args must be a MediaCreationArgs whenever i2 is non-zero. This cast sits outside
                // the try block, so any other type throws a ClassCastException that is neither
                // caught nor logged. A null args throws a NullPointerException on the next line,
                // also uncaught.
                MediaCreationArgs mediaCreationArgs = (MediaCreationArgs) args;
                UserSession userSession = mediaCreationArgs.userSession;
                // initialize runs before the user and carousel checks, so those checks see the
                // media as it stands after initialization.
                MediaExtKt.initialize(userSession, media, 0, false);
                // For media that is not a carousel, a null user is only reported. It does not stop
                // the method, and the media continues to the cache step.
                if (media.mutableDict.getUser() == null) {
                    // The id is read once, so the carousel path and the report both use the same
                    // value.
                    String id = media.getId();
                    if (media.isCarousel()) {
                        // A carousel with no user returns here. It skips both the sampled report
                        // and the cache step below. validateCarouselMedia receives i and i3
                        // together with the provider and args.
                        return validateCarouselMedia(media, mediaProvider, args, id, i, i3);
                    }
                    Integer num = Constants2.ERROR_CATEGORY;
                    ErrorReport report = ErrorReporter2.logger.startEvent(false, "Media:media_user_null_after_parsing", 817902720, 0);
                    // startEvent may return null. The report is filled and sent only when it
                    // exists and is sampled, so an unsampled null user leaves no report.
                    if (report != null && report.isSampled()) {
                        report.addString("media_id", id);
                        // is_carousel is always false at this point, because carousels already
                        // returned above.
                        report.addBoolean("is_carousel", false);
                        ErrorReporter2.annotate(report, num);
                        report.report();
                    }
                }
                // The checks short-circuit: pk and skipCache are not read when i3 is zero. Caching
                // is skipped when i3 is zero, when the pk equals "-1", or when skipCache equals
                // true. Because the constant is on the left of equals, a null pk does not throw
                // and counts as cacheable.
                if (i3 != 0 && !"-1".equals(media.getPk()) && !Preconditions.areEqual(media.mutableDict.getSkipCache(), true)) {
                    // The cache comes from the same session that was passed to initialize above.
                    MediaCache objectInScope = MediaCacheProvider.get(userSession);
                    int i4;
                    // i4 becomes 1 only when restrictUpdate equals true and the session's config
                    // boolean is also true. Every other combination leaves it at 0. A non-zero i4
                    // withholds allowUpdate below, but the media is still passed to the cache.
                    if (Preconditions.areEqual(media.mutableDict.getRestrictUpdate(), true)) {
                        boolean z = ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).getBoolean(36321563467792098L);
                        i4 = 1;
                        if (!z) {
                            i4 = 0;
                        }
                    } else {
                        i4 = 0;
                    }
                    // The cached copy is only updated when the args allow it and none of the checks above hold.
                    boolean allowUpdate;
                    // allowUpdate is refused for one case: preserveChildren equals true, the media
                    // has children, it is a carousel, and child 0 is non-null. If any one of those
                    // four tests fails, the remaining conditions decide. For example, a carousel
                    // with preserveChildren true but a null child at index 0 can still update when
                    // i is non-zero and i4 is 0.
                    if ((!Preconditions.areEqual(media.mutableDict.getPreserveChildren(), true) || !media.hasChildren()
                            || !media.isCarousel() || MediaExtKt.getCarouselChild(media, 0) == null) && i4 == 0 && i != 0) {
                        // Even when every other condition allows an update, a set updateDisabled
                        // on the args turns it off.
                        allowUpdate = !mediaCreationArgs.updateDisabled;
                    } else {
                        // This branch covers a carousel with preserved children, a non-zero i4, or
                        // a zero i. The cache call still runs, with allowUpdate false.
                        allowUpdate = false;
                    }
                    // The caller gets whatever addOrUpdate returns, which need not be the media
                    // built above. The constant 1 and the trailing true are passed the same way on
                    // every call from here.
                    return objectInScope.addOrUpdate(media, mediaProvider, 1, allowUpdate, true);
                }
                // Reached when i3 is zero, the pk is "-1", or skipCache equals true. The media is
                // returned uncached, after initialize has already run on it.
                return media;
            }
            // Reached only when i2 is zero. i3 is forwarded unchanged.
            return validateMedia(media, i3);
        }
        // Reached after a caught exception or a null mutable media. An error is logged above only
        // in the exception case.
        media = nullMedia();
        return media;
    }

}
