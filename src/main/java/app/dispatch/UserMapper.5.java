/*
 * Copies a fixed run of parsed values out of a map into a UserFields holder and builds a User from
 * the result. parseUser looks up each Integer key from 267 to 553, with the caller's textKey read
 * between 484 and 486 instead of an Integer key. For each key it casts the value to the type of
 * one field and writes it only when the key is present. The filled holder then goes to a
 * UserDictDeserializer, and its mutable dict backs a new User. With a session, that user is passed
 * through the session's UserCache and the cache's result is returned; without one, a soft report
 * is raised when the parser is not a SessionAwareJsonParser. Every failure, checked or not, leaves
 * through the private rethrow helper with its own type, and userFields is changed in place even
 * when a later step fails.
 */
package app.dispatch;
import com.dalnera.api.schemas.PreferredLanguages;
import com.dalnera.api.schemas.ShortDramaCreator;
import com.dalnera.api.schemas.TextPostAppPublicViewsDict;
import com.dalnera.api.schemas.TextPostAppUserFediverseInfo;
import com.dalnera.api.schemas.TranslationsCreationSettings;
import com.dalnera.api.schemas.UserMetaVerifiedBenefitsInfoDict;
import com.dalnera.api.schemas.UserRelatedAccountsInfoDict;
import com.dalnera.api.schemas.XDTIGIdesEnforcementResponse;
import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData;
import com.dalnera.api.schemas.XDTUserActivationMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.MutableUserDictIntf;
import com.dalnera.user.model.User;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.List;

/**
 * Has no fields and keeps no state between calls, so all work is in the static parseUser and
 * callers need no instance. Being final, the key-to-field mapping below can't be changed by a
 * subclass.
 */
public final class UserMapper {

    /**
     * Copies the parsed values in the map into the user fields and builds a {@link User} from them.
     * @param strict passed on to the user cache
     * @param userSession {@link UserSession} to get the user cache
     * @return the parsed {@link User}
     */
    public static User parseUser(boolean strict, UserSession userSession, Object jsonParser, UserFields userFields, Object textKey, AbstractMap abstractMap) {
        // One try wraps the whole body so that any throwable reaches rethrow and leaves parseUser
        // with its original class. That covers a ClassCastException from a mismatched cast, the
        // IOException raised for a missing user id, and anything thrown by the deserializer or the
        // cache, even though the method declares no exceptions. The map must already hold
        // constructed objects for every key, such as Strings, boxed numbers, Lists and model
        // objects, because no value is parsed or converted here.
        try {
            // Stays null unless the deserializer yields a dict. That null is what parseUser
            // returns when getMutableUserDict gives null, whether or not a session was passed, so
            // callers must handle a null result.
            User user = null;
            // Each key is boxed to an Integer before the lookup, and AbstractMap compares keys
            // with equals. The map must therefore be keyed by Integer: an entry stored under Long
            // 267L or the String "267" is never found, because Integer.equals only matches another
            // Integer of the same value.
            Integer key267 = 267;
            // Presence is decided by containsKey rather than by a null check on get, so three
            // cases differ. An absent key leaves flag267 as it was before the call. A key mapped
            // to true or false writes that value. A key mapped to null assigns null, which a
            // primitive boolean field would reject with a NullPointerException on unboxing. For
            // the map {267: true, 269: null}, flag267 gets TRUE, flag268 keeps its earlier value
            // and flag269 is assigned null.
            if (abstractMap.containsKey(key267)) {
                // The cast is checked at run time. A value that is not a Boolean, such as the
                // String "true" or the Integer 1, throws a ClassCastException here, which the
                // outer catch hands to rethrow.
                userFields.flag267 = (Boolean) abstractMap.get(key267);
            }
            Integer key268 = 268;
            if (abstractMap.containsKey(key268)) {
                userFields.flag268 = (Boolean) abstractMap.get(key268);
            }
            Integer key269 = 269;
            if (abstractMap.containsKey(key269)) {
                userFields.flag269 = (Boolean) abstractMap.get(key269);
            }
            Integer key270 = 270;
            if (abstractMap.containsKey(key270)) {
                // Keys above 127 lie outside the range that Integer.valueOf must cache, so each
                // boxed key is usually a new object. That never matters, because the map lookup
                // only uses hashCode and equals, not identity.
                userFields.flag270 = (Boolean) abstractMap.get(key270);
            }
            Integer key271 = 271;
            if (abstractMap.containsKey(key271)) {
                userFields.flag271 = (Boolean) abstractMap.get(key271);
            }
            Integer key272 = 272;
            if (abstractMap.containsKey(key272)) {
                userFields.flag272 = (Boolean) abstractMap.get(key272);
            }
            Integer key273 = 273;
            if (abstractMap.containsKey(key273)) {
                userFields.flag273 = (Boolean) abstractMap.get(key273);
            }
            Integer key274 = 274;
            if (abstractMap.containsKey(key274)) {
                // containsKey and get are two separate reads of the map, so the map must not
                // change between them during the call. If another thread removed key 274 after
                // containsKey returned true, get would return null and null would be written into
                // flag274.
                userFields.flag274 = (Boolean) abstractMap.get(key274);
            }
            Integer key275 = 275;
            if (abstractMap.containsKey(key275)) {
                userFields.flag275 = (Boolean) abstractMap.get(key275);
            }
            Integer key276 = 276;
            if (abstractMap.containsKey(key276)) {
                userFields.flag276 = (Boolean) abstractMap.get(key276);
            }
            Integer key277 = 277;
            if (abstractMap.containsKey(key277)) {
                userFields.flag277 = (Boolean) abstractMap.get(key277);
            }
            Integer key278 = 278;
            if (abstractMap.containsKey(key278)) {
                userFields.flag278 = (Boolean) abstractMap.get(key278);
            }
            Integer key279 = 279;
            if (abstractMap.containsKey(key279)) {
                userFields.flag279 = (Boolean) abstractMap.get(key279);
            }
            Integer key280 = 280;
            if (abstractMap.containsKey(key280)) {
                userFields.flag280 = (Boolean) abstractMap.get(key280);
            }
            Integer key281 = 281;
            if (abstractMap.containsKey(key281)) {
                userFields.flag281 = (Boolean) abstractMap.get(key281);
            }
            Integer key282 = 282;
            if (abstractMap.containsKey(key282)) {
                userFields.flag282 = (Boolean) abstractMap.get(key282);
            }
            Integer key283 = 283;
            if (abstractMap.containsKey(key283)) {
                userFields.flag283 = (Boolean) abstractMap.get(key283);
            }
            Integer key284 = 284;
            if (abstractMap.containsKey(key284)) {
                userFields.flag284 = (Boolean) abstractMap.get(key284);
            }
            Integer key285 = 285;
            if (abstractMap.containsKey(key285)) {
                userFields.flag285 = (Boolean) abstractMap.get(key285);
            }
            Integer key286 = 286;
            if (abstractMap.containsKey(key286)) {
                userFields.flag286 = (Boolean) abstractMap.get(key286);
            }
            Integer key287 = 287;
            if (abstractMap.containsKey(key287)) {
                userFields.flag287 = (Boolean) abstractMap.get(key287);
            }
            Integer key288 = 288;
            if (abstractMap.containsKey(key288)) {
                userFields.flag288 = (Boolean) abstractMap.get(key288);
            }
            Integer key289 = 289;
            if (abstractMap.containsKey(key289)) {
                userFields.flag289 = (Boolean) abstractMap.get(key289);
            }
            Integer key290 = 290;
            if (abstractMap.containsKey(key290)) {
                userFields.flag290 = (Boolean) abstractMap.get(key290);
            }
            Integer key291 = 291;
            if (abstractMap.containsKey(key291)) {
                userFields.flag291 = (Boolean) abstractMap.get(key291);
            }
            Integer key292 = 292;
            if (abstractMap.containsKey(key292)) {
                userFields.flag292 = (Boolean) abstractMap.get(key292);
            }
            Integer key293 = 293;
            if (abstractMap.containsKey(key293)) {
                userFields.flag293 = (Boolean) abstractMap.get(key293);
            }
            Integer key294 = 294;
            if (abstractMap.containsKey(key294)) {
                userFields.flag294 = (Boolean) abstractMap.get(key294);
            }
            Integer key295 = 295;
            if (abstractMap.containsKey(key295)) {
                userFields.flag295 = (Boolean) abstractMap.get(key295);
            }
            Integer key296 = 296;
            if (abstractMap.containsKey(key296)) {
                userFields.flag296 = (Boolean) abstractMap.get(key296);
            }
            Integer key297 = 297;
            if (abstractMap.containsKey(key297)) {
                userFields.flag297 = (Boolean) abstractMap.get(key297);
            }
            Integer key298 = 298;
            if (abstractMap.containsKey(key298)) {
                userFields.flag298 = (Boolean) abstractMap.get(key298);
            }
            Integer key299 = 299;
            if (abstractMap.containsKey(key299)) {
                userFields.flag299 = (Boolean) abstractMap.get(key299);
            }
            Integer key300 = 300;
            // Each key writes a distinct field, so the ascending order only matters when a cast
            // fails, and nothing is rolled back. With a String under key 300, flags for keys 267
            // to 299 are already written into userFields when the exception leaves, and keys 301
            // onward are never read, so the caller is left holding a partly updated holder.
            if (abstractMap.containsKey(key300)) {
                userFields.flag300 = (Boolean) abstractMap.get(key300);
            }
            Integer key301 = 301;
            if (abstractMap.containsKey(key301)) {
                userFields.flag301 = (Boolean) abstractMap.get(key301);
            }
            Integer key302 = 302;
            if (abstractMap.containsKey(key302)) {
                userFields.flag302 = (Boolean) abstractMap.get(key302);
            }
            Integer key303 = 303;
            if (abstractMap.containsKey(key303)) {
                userFields.flag303 = (Boolean) abstractMap.get(key303);
            }
            Integer key304 = 304;
            if (abstractMap.containsKey(key304)) {
                userFields.flag304 = (Boolean) abstractMap.get(key304);
            }
            Integer key305 = 305;
            if (abstractMap.containsKey(key305)) {
                userFields.flag305 = (Boolean) abstractMap.get(key305);
            }
            Integer key306 = 306;
            if (abstractMap.containsKey(key306)) {
                userFields.flag306 = (Boolean) abstractMap.get(key306);
            }
            Integer key307 = 307;
            if (abstractMap.containsKey(key307)) {
                userFields.flag307 = (Boolean) abstractMap.get(key307);
            }
            Integer key308 = 308;
            if (abstractMap.containsKey(key308)) {
                userFields.flag308 = (Boolean) abstractMap.get(key308);
            }
            Integer key309 = 309;
            if (abstractMap.containsKey(key309)) {
                userFields.flag309 = (Boolean) abstractMap.get(key309);
            }
            Integer key310 = 310;
            if (abstractMap.containsKey(key310)) {
                userFields.flag310 = (Boolean) abstractMap.get(key310);
            }
            Integer key311 = 311;
            if (abstractMap.containsKey(key311)) {
                userFields.flag311 = (Boolean) abstractMap.get(key311);
            }
            Integer key312 = 312;
            if (abstractMap.containsKey(key312)) {
                userFields.flag312 = (Boolean) abstractMap.get(key312);
            }
            Integer key313 = 313;
            if (abstractMap.containsKey(key313)) {
                userFields.flag313 = (Boolean) abstractMap.get(key313);
            }
            Integer key314 = 314;
            if (abstractMap.containsKey(key314)) {
                userFields.flag314 = (Boolean) abstractMap.get(key314);
            }
            Integer key315 = 315;
            if (abstractMap.containsKey(key315)) {
                userFields.flag315 = (Boolean) abstractMap.get(key315);
            }
            Integer key316 = 316;
            if (abstractMap.containsKey(key316)) {
                userFields.flag316 = (Boolean) abstractMap.get(key316);
            }
            Integer key317 = 317;
            if (abstractMap.containsKey(key317)) {
                userFields.flag317 = (Boolean) abstractMap.get(key317);
            }
            Integer key318 = 318;
            if (abstractMap.containsKey(key318)) {
                userFields.flag318 = (Boolean) abstractMap.get(key318);
            }
            Integer key319 = 319;
            if (abstractMap.containsKey(key319)) {
                userFields.flag319 = (Boolean) abstractMap.get(key319);
            }
            Integer key320 = 320;
            if (abstractMap.containsKey(key320)) {
                userFields.flag320 = (Boolean) abstractMap.get(key320);
            }
            Integer key321 = 321;
            if (abstractMap.containsKey(key321)) {
                userFields.flag321 = (Boolean) abstractMap.get(key321);
            }
            Integer key322 = 322;
            if (abstractMap.containsKey(key322)) {
                userFields.flag322 = (Boolean) abstractMap.get(key322);
            }
            Integer key323 = 323;
            if (abstractMap.containsKey(key323)) {
                userFields.flag323 = (Boolean) abstractMap.get(key323);
            }
            Integer key324 = 324;
            if (abstractMap.containsKey(key324)) {
                userFields.flag324 = (Boolean) abstractMap.get(key324);
            }
            Integer key325 = 325;
            if (abstractMap.containsKey(key325)) {
                userFields.flag325 = (Boolean) abstractMap.get(key325);
            }
            Integer key326 = 326;
            if (abstractMap.containsKey(key326)) {
                userFields.flag326 = (Boolean) abstractMap.get(key326);
            }
            Integer key327 = 327;
            if (abstractMap.containsKey(key327)) {
                userFields.flag327 = (Boolean) abstractMap.get(key327);
            }
            Integer key328 = 328;
            if (abstractMap.containsKey(key328)) {
                userFields.flag328 = (Boolean) abstractMap.get(key328);
            }
            Integer key329 = 329;
            if (abstractMap.containsKey(key329)) {
                userFields.flag329 = (Boolean) abstractMap.get(key329);
            }
            Integer key330 = 330;
            if (abstractMap.containsKey(key330)) {
                userFields.flag330 = (Boolean) abstractMap.get(key330);
            }
            Integer key331 = 331;
            if (abstractMap.containsKey(key331)) {
                userFields.flag331 = (Boolean) abstractMap.get(key331);
            }
            Integer key332 = 332;
            if (abstractMap.containsKey(key332)) {
                userFields.flag332 = (Boolean) abstractMap.get(key332);
            }
            Integer key333 = 333;
            if (abstractMap.containsKey(key333)) {
                userFields.flag333 = (Boolean) abstractMap.get(key333);
            }
            Integer key334 = 334;
            if (abstractMap.containsKey(key334)) {
                userFields.flag334 = (Boolean) abstractMap.get(key334);
            }
            Integer key335 = 335;
            if (abstractMap.containsKey(key335)) {
                userFields.flag335 = (Boolean) abstractMap.get(key335);
            }
            Integer key336 = 336;
            if (abstractMap.containsKey(key336)) {
                // Key 336 ends the first unbroken run of Boolean keys. From the next key on, each
                // field's cast names its own type, while the same presence rule still holds.
                userFields.flag336 = (Boolean) abstractMap.get(key336);
            }
            Integer key337 = 337;
            if (abstractMap.containsKey(key337)) {
                // Boxed numbers are never widened by a cast, so an Integer field accepts only an
                // Integer. A parser that produced 5L or a Short for key 337 makes this line throw
                // a ClassCastException rather than store 5.
                userFields.intValue337 = (Integer) abstractMap.get(key337);
            }
            Integer key338 = 338;
            if (abstractMap.containsKey(key338)) {
                // A reference cast makes no copy, so userFields.badgeInfo and the map entry point
                // at the same BadgeInfo object after this line.
                userFields.badgeInfo = (BadgeInfo) abstractMap.get(key338);
            }
            Integer key339 = 339;
            if (abstractMap.containsKey(key339)) {
                userFields.text339 = (String) abstractMap.get(key339);
            }
            Integer key340 = 340;
            if (abstractMap.containsKey(key340)) {
                // The four Long keys from 340 to 343 need values boxed as Long. For example,
                // Integer 1000 fails the cast even though the number fits, while 1000L is stored
                // as is.
                userFields.longValue340 = (Long) abstractMap.get(key340);
            }
            Integer key341 = 341;
            if (abstractMap.containsKey(key341)) {
                userFields.longValue341 = (Long) abstractMap.get(key341);
            }
            Integer key342 = 342;
            if (abstractMap.containsKey(key342)) {
                userFields.longValue342 = (Long) abstractMap.get(key342);
            }
            Integer key343 = 343;
            if (abstractMap.containsKey(key343)) {
                userFields.longValue343 = (Long) abstractMap.get(key343);
            }
            Integer key344 = 344;
            if (abstractMap.containsKey(key344)) {
                // A Double field takes only a Double. Integer 3 and Float 3.0f both fail the cast,
                // and only Double 3.0 passes.
                userFields.doubleValue344 = (Double) abstractMap.get(key344);
            }
            Integer key345 = 345;
            if (abstractMap.containsKey(key345)) {
                userFields.text345 = (String) abstractMap.get(key345);
            }
            Integer key346 = 346;
            if (abstractMap.containsKey(key346)) {
                userFields.intValue346 = (Integer) abstractMap.get(key346);
            }
            Integer key347 = 347;
            if (abstractMap.containsKey(key347)) {
                userFields.flag347 = (Boolean) abstractMap.get(key347);
            }
            Integer key348 = 348;
            if (abstractMap.containsKey(key348)) {
                // The cast accepts any instance of UserEdgeInfo, including a subclass, and stores
                // it unchanged. A value of an unrelated class fails even if it carries similar
                // data.
                userFields.userEdgeInfo = (UserEdgeInfo) abstractMap.get(key348);
            }
            Integer key349 = 349;
            if (abstractMap.containsKey(key349)) {
                userFields.userMediaInfo = (UserMediaInfo) abstractMap.get(key349);
            }
            Integer key350 = 350;
            if (abstractMap.containsKey(key350)) {
                // Keys 350, 437 and 484 all hold XDTIGIdesEnforcementResponse values but fill
                // three separate fields. A map that puts one response under the wrong one of these
                // keys passes every cast and lands in the wrong field without any error.
                userFields.enforcementResponse350 = (XDTIGIdesEnforcementResponse) abstractMap.get(key350);
            }
            Integer key351 = 351;
            if (abstractMap.containsKey(key351)) {
                userFields.text351 = (String) abstractMap.get(key351);
            }
            Integer key352 = 352;
            if (abstractMap.containsKey(key352)) {
                userFields.intValue352 = (Integer) abstractMap.get(key352);
            }
            Integer key353 = 353;
            if (abstractMap.containsKey(key353)) {
                userFields.reelLinkInfo = (ReelLinkInfo) abstractMap.get(key353);
            }
            Integer key354 = 354;
            if (abstractMap.containsKey(key354)) {
                // The target type is MusicInfo2 exactly. Only an instance of that class, or of a
                // subclass, passes.
                userFields.musicInfo = (MusicInfo2) abstractMap.get(key354);
            }
            Integer key355 = 355;
            if (abstractMap.containsKey(key355)) {
                userFields.contactInfo = (ContactInfo) abstractMap.get(key355);
            }
            Integer key356 = 356;
            if (abstractMap.containsKey(key356)) {
                userFields.text356 = (String) abstractMap.get(key356);
            }
            Integer key357 = 357;
            if (abstractMap.containsKey(key357)) {
                userFields.userStoryInfo = (UserStoryInfo) abstractMap.get(key357);
            }
            Integer key358 = 358;
            if (abstractMap.containsKey(key358)) {
                userFields.text358 = (String) abstractMap.get(key358);
            }
            Integer key359 = 359;
            if (abstractMap.containsKey(key359)) {
                userFields.doubleValue359 = (Double) abstractMap.get(key359);
            }
            Integer key360 = 360;
            if (abstractMap.containsKey(key360)) {
                userFields.intValue360 = (Integer) abstractMap.get(key360);
            }
            Integer key361 = 361;
            if (abstractMap.containsKey(key361)) {
                userFields.locationInfo = (LocationInfo) abstractMap.get(key361);
            }
            Integer key362 = 362;
            if (abstractMap.containsKey(key362)) {
                // Types from the imported com.dalnera.api.schemas package are handled exactly
                // like the local model types. They are cast and stored by reference, so they must
                // be built before parseUser runs.
                userFields.metaVerifiedBenefitsInfo = (UserMetaVerifiedBenefitsInfoDict) abstractMap.get(key362);
            }
            Integer key363 = 363;
            if (abstractMap.containsKey(key363)) {
                userFields.intValue363 = (Integer) abstractMap.get(key363);
            }
            Integer key364 = 364;
            if (abstractMap.containsKey(key364)) {
                userFields.relatedAccountsInfo = (UserRelatedAccountsInfoDict) abstractMap.get(key364);
            }
            Integer key365 = 365;
            if (abstractMap.containsKey(key365)) {
                userFields.intValue365 = (Integer) abstractMap.get(key365);
            }
            Integer key366 = 366;
            if (abstractMap.containsKey(key366)) {
                // This is a raw List cast, so only the outer object is checked, not its elements.
                // A List holding elements of an unexpected type passes here and fails only where
                // those elements are later read as a narrower type.
                userFields.list366 = (List) abstractMap.get(key366);
            }
            Integer key367 = 367;
            if (abstractMap.containsKey(key367)) {
                userFields.list367 = (List) abstractMap.get(key367);
            }
            Integer key368 = 368;
            if (abstractMap.containsKey(key368)) {
                userFields.intValue368 = (Integer) abstractMap.get(key368);
            }
            Integer key369 = 369;
            if (abstractMap.containsKey(key369)) {
                // Boolean keys also appear between the object-typed keys, as at 347, 369 and 371.
                // The presence rule is the same, so a key mapped to null assigns null to that
                // field.
                userFields.flag369 = (Boolean) abstractMap.get(key369);
            }
            Integer key370 = 370;
            if (abstractMap.containsKey(key370)) {
                userFields.productInfo = (ProductInfo) abstractMap.get(key370);
            }
            Integer key371 = 371;
            if (abstractMap.containsKey(key371)) {
                userFields.flag371 = (Boolean) abstractMap.get(key371);
            }
            Integer key372 = 372;
            if (abstractMap.containsKey(key372)) {
                userFields.userHighlightInfo = (UserHighlightInfo) abstractMap.get(key372);
            }
            Integer key373 = 373;
            if (abstractMap.containsKey(key373)) {
                userFields.intValue373 = (Integer) abstractMap.get(key373);
            }
            Integer key374 = 374;
            if (abstractMap.containsKey(key374)) {
                userFields.flag374 = (Boolean) abstractMap.get(key374);
            }
            Integer key375 = 375;
            if (abstractMap.containsKey(key375)) {
                userFields.flag375 = (Boolean) abstractMap.get(key375);
            }
            Integer key376 = 376;
            if (abstractMap.containsKey(key376)) {
                userFields.doubleValue376 = (Double) abstractMap.get(key376);
            }
            Integer key377 = 377;
            if (abstractMap.containsKey(key377)) {
                userFields.text377 = (String) abstractMap.get(key377);
            }
            Integer key378 = 378;
            if (abstractMap.containsKey(key378)) {
                userFields.text378 = (String) abstractMap.get(key378);
            }
            Integer key379 = 379;
            if (abstractMap.containsKey(key379)) {
                userFields.text379 = (String) abstractMap.get(key379);
            }
            Integer key380 = 380;
            if (abstractMap.containsKey(key380)) {
                userFields.text380 = (String) abstractMap.get(key380);
            }
            Integer key381 = 381;
            if (abstractMap.containsKey(key381)) {
                userFields.flag381 = (Boolean) abstractMap.get(key381);
            }
            Integer key382 = 382;
            if (abstractMap.containsKey(key382)) {
                userFields.text382 = (String) abstractMap.get(key382);
            }
            Integer key383 = 383;
            if (abstractMap.containsKey(key383)) {
                userFields.text383 = (String) abstractMap.get(key383);
            }
            Integer key384 = 384;
            if (abstractMap.containsKey(key384)) {
                userFields.userFollowInfo = (UserFollowInfo) abstractMap.get(key384);
            }
            Integer key385 = 385;
            if (abstractMap.containsKey(key385)) {
                userFields.shoppingInfo = (ShoppingInfo) abstractMap.get(key385);
            }
            Integer key386 = 386;
            if (abstractMap.containsKey(key386)) {
                userFields.userPrivacyInfo = (UserPrivacyInfo2) abstractMap.get(key386);
            }
            Integer key387 = 387;
            if (abstractMap.containsKey(key387)) {
                userFields.userContactInfo = (UserContactInfo) abstractMap.get(key387);
            }
            Integer key388 = 388;
            if (abstractMap.containsKey(key388)) {
                // Keys 388, 419 and 483 each fill their own CategoryInfo field, and nothing here
                // links them. If only key 419 is present, categoryInfo419 is set while
                // categoryInfo388 and categoryInfo483 keep whatever the holder had before.
                userFields.categoryInfo388 = (CategoryInfo) abstractMap.get(key388);
            }
            Integer key389 = 389;
            if (abstractMap.containsKey(key389)) {
                userFields.preferredLanguages = (PreferredLanguages) abstractMap.get(key389);
            }
            Integer key390 = 390;
            if (abstractMap.containsKey(key390)) {
                userFields.userLocaleInfo = (UserLocaleInfo) abstractMap.get(key390);
            }
            Integer key391 = 391;
            if (abstractMap.containsKey(key391)) {
                userFields.text391 = (String) abstractMap.get(key391);
            }
            Integer key392 = 392;
            if (abstractMap.containsKey(key392)) {
                userFields.text392 = (String) abstractMap.get(key392);
            }
            Integer key393 = 393;
            if (abstractMap.containsKey(key393)) {
                userFields.text393 = (String) abstractMap.get(key393);
            }
            Integer key394 = 394;
            if (abstractMap.containsKey(key394)) {
                userFields.text394 = (String) abstractMap.get(key394);
            }
            Integer key395 = 395;
            if (abstractMap.containsKey(key395)) {
                userFields.list395 = (List) abstractMap.get(key395);
            }
            Integer key396 = 396;
            if (abstractMap.containsKey(key396)) {
                userFields.list396 = (List) abstractMap.get(key396);
            }
            Integer key397 = 397;
            if (abstractMap.containsKey(key397)) {
                userFields.text397 = (String) abstractMap.get(key397);
            }
            Integer key398 = 398;
            if (abstractMap.containsKey(key398)) {
                userFields.userAdInfo = (UserAdInfo) abstractMap.get(key398);
            }
            Integer key399 = 399;
            if (abstractMap.containsKey(key399)) {
                userFields.userBusinessInfo = (UserBusinessInfo) abstractMap.get(key399);
            }
            Integer key400 = 400;
            if (abstractMap.containsKey(key400)) {
                userFields.list400 = (List) abstractMap.get(key400);
            }
            Integer key401 = 401;
            if (abstractMap.containsKey(key401)) {
                userFields.text401 = (String) abstractMap.get(key401);
            }
            Integer key402 = 402;
            if (abstractMap.containsKey(key402)) {
                // ImageUrl fields are read at keys 402, 442, 491 and 499. A plain String holding a
                // URL fails this cast, so the map must already hold an ImageUrl object.
                userFields.imageUrl402 = (ImageUrl) abstractMap.get(key402);
            }
            Integer key403 = 403;
            if (abstractMap.containsKey(key403)) {
                userFields.userAvatarInfo = (UserAvatarInfo) abstractMap.get(key403);
            }
            Integer key404 = 404;
            if (abstractMap.containsKey(key404)) {
                userFields.profileSettings = (ProfileSettings) abstractMap.get(key404);
            }
            Integer key405 = 405;
            if (abstractMap.containsKey(key405)) {
                userFields.list405 = (List) abstractMap.get(key405);
            }
            Integer key406 = 406;
            if (abstractMap.containsKey(key406)) {
                userFields.text406 = (String) abstractMap.get(key406);
            }
            Integer key407 = 407;
            if (abstractMap.containsKey(key407)) {
                userFields.flag407 = (Boolean) abstractMap.get(key407);
            }
            Integer key408 = 408;
            if (abstractMap.containsKey(key408)) {
                userFields.text408 = (String) abstractMap.get(key408);
            }
            Integer key409 = 409;
            if (abstractMap.containsKey(key409)) {
                userFields.text409 = (String) abstractMap.get(key409);
            }
            Integer key410 = 410;
            if (abstractMap.containsKey(key410)) {
                // Keys are read strictly in sequence, with no key depending on another's value.
                // Adding a new key anywhere only needs its own containsKey and cast pair, plus a
                // matching field on UserFields.
                userFields.creatorInfo = (CreatorInfo) abstractMap.get(key410);
            }
            Integer key411 = 411;
            if (abstractMap.containsKey(key411)) {
                userFields.list411 = (List) abstractMap.get(key411);
            }
            Integer key412 = 412;
            if (abstractMap.containsKey(key412)) {
                userFields.text412 = (String) abstractMap.get(key412);
            }
            Integer key413 = 413;
            if (abstractMap.containsKey(key413)) {
                userFields.list413 = (List) abstractMap.get(key413);
            }
            Integer key414 = 414;
            if (abstractMap.containsKey(key414)) {
                userFields.list414 = (List) abstractMap.get(key414);
            }
            Integer key415 = 415;
            if (abstractMap.containsKey(key415)) {
                userFields.list415 = (List) abstractMap.get(key415);
            }
            Integer key416 = 416;
            if (abstractMap.containsKey(key416)) {
                userFields.businessInfo = (BusinessInfo2) abstractMap.get(key416);
            }
            Integer key417 = 417;
            if (abstractMap.containsKey(key417)) {
                userFields.longValue417 = (Long) abstractMap.get(key417);
            }
            Integer key418 = 418;
            if (abstractMap.containsKey(key418)) {
                userFields.userTagInfo = (UserTagInfo) abstractMap.get(key418);
            }
            Integer key419 = 419;
            if (abstractMap.containsKey(key419)) {
                userFields.categoryInfo419 = (CategoryInfo) abstractMap.get(key419);
            }
            Integer key420 = 420;
            if (abstractMap.containsKey(key420)) {
                userFields.list420 = (List) abstractMap.get(key420);
            }
            Integer key421 = 421;
            if (abstractMap.containsKey(key421)) {
                userFields.flag421 = (Boolean) abstractMap.get(key421);
            }
            Integer key422 = 422;
            if (abstractMap.containsKey(key422)) {
                userFields.flag422 = (Boolean) abstractMap.get(key422);
            }
            Integer key423 = 423;
            if (abstractMap.containsKey(key423)) {
                userFields.flag423 = (Boolean) abstractMap.get(key423);
            }
            Integer key424 = 424;
            if (abstractMap.containsKey(key424)) {
                userFields.text424 = (String) abstractMap.get(key424);
            }
            Integer key425 = 425;
            if (abstractMap.containsKey(key425)) {
                userFields.intValue425 = (Integer) abstractMap.get(key425);
            }
            Integer key426 = 426;
            if (abstractMap.containsKey(key426)) {
                // The object stored here is shared with the map. Later mutation through the map
                // entry is visible through userFields.profileExtras and in whatever the
                // deserializer builds from it.
                userFields.profileExtras = (UserProfileExtras) abstractMap.get(key426);
            }
            Integer key427 = 427;
            if (abstractMap.containsKey(key427)) {
                userFields.text427 = (String) abstractMap.get(key427);
            }
            Integer key428 = 428;
            if (abstractMap.containsKey(key428)) {
                userFields.text428 = (String) abstractMap.get(key428);
            }
            Integer key429 = 429;
            if (abstractMap.containsKey(key429)) {
                userFields.intValue429 = (Integer) abstractMap.get(key429);
            }
            Integer key430 = 430;
            if (abstractMap.containsKey(key430)) {
                userFields.text430 = (String) abstractMap.get(key430);
            }
            Integer key431 = 431;
            if (abstractMap.containsKey(key431)) {
                userFields.list431 = (List) abstractMap.get(key431);
            }
            Integer key432 = 432;
            if (abstractMap.containsKey(key432)) {
                userFields.text432 = (String) abstractMap.get(key432);
            }
            Integer key433 = 433;
            if (abstractMap.containsKey(key433)) {
                userFields.text433 = (String) abstractMap.get(key433);
            }
            Integer key434 = 434;
            if (abstractMap.containsKey(key434)) {
                userFields.linkInfo = (UserLinkInfo) abstractMap.get(key434);
            }
            Integer key435 = 435;
            if (abstractMap.containsKey(key435)) {
                userFields.text435 = (String) abstractMap.get(key435);
            }
            Integer key436 = 436;
            if (abstractMap.containsKey(key436)) {
                userFields.restrictionInfo = (UserRestrictionInfo) abstractMap.get(key436);
            }
            Integer key437 = 437;
            if (abstractMap.containsKey(key437)) {
                userFields.enforcementResponse437 = (XDTIGIdesEnforcementResponse) abstractMap.get(key437);
            }
            Integer key438 = 438;
            if (abstractMap.containsKey(key438)) {
                userFields.safetyInfo = (UserSafetyInfo) abstractMap.get(key438);
            }
            Integer key439 = 439;
            if (abstractMap.containsKey(key439)) {
                userFields.settingsInfo = (UserSettingsInfo) abstractMap.get(key439);
            }
            Integer key440 = 440;
            if (abstractMap.containsKey(key440)) {
                userFields.text440 = (String) abstractMap.get(key440);
            }
            Integer key441 = 441;
            if (abstractMap.containsKey(key441)) {
                userFields.text441 = (String) abstractMap.get(key441);
            }
            Integer key442 = 442;
            if (abstractMap.containsKey(key442)) {
                userFields.imageUrl442 = (ImageUrl) abstractMap.get(key442);
            }
            Integer key443 = 443;
            if (abstractMap.containsKey(key443)) {
                userFields.shortDramaCreator = (ShortDramaCreator) abstractMap.get(key443);
            }
            Integer key444 = 444;
            if (abstractMap.containsKey(key444)) {
                // The nested User is stored as given. Within parseUser only the outer user built
                // at the end goes to UserCache.putUser, and this one is not passed to the cache
                // here.
                userFields.userValue = (User) abstractMap.get(key444);
            }
            Integer key445 = 445;
            if (abstractMap.containsKey(key445)) {
                userFields.sharingInfo = (UserSharingInfo) abstractMap.get(key445);
            }
            Integer key446 = 446;
            if (abstractMap.containsKey(key446)) {
                userFields.text446 = (String) abstractMap.get(key446);
            }
            Integer key447 = 447;
            if (abstractMap.containsKey(key447)) {
                userFields.flag447 = (Boolean) abstractMap.get(key447);
            }
            Integer key448 = 448;
            if (abstractMap.containsKey(key448)) {
                userFields.flag448 = (Boolean) abstractMap.get(key448);
            }
            Integer key449 = 449;
            if (abstractMap.containsKey(key449)) {
                userFields.flag449 = (Boolean) abstractMap.get(key449);
            }
            Integer key450 = 450;
            if (abstractMap.containsKey(key450)) {
                userFields.flag450 = (Boolean) abstractMap.get(key450);
            }
            Integer key451 = 451;
            if (abstractMap.containsKey(key451)) {
                userFields.flag451 = (Boolean) abstractMap.get(key451);
            }
            Integer key452 = 452;
            if (abstractMap.containsKey(key452)) {
                userFields.flag452 = (Boolean) abstractMap.get(key452);
            }
            Integer key453 = 453;
            if (abstractMap.containsKey(key453)) {
                userFields.flag453 = (Boolean) abstractMap.get(key453);
            }
            Integer key454 = 454;
            if (abstractMap.containsKey(key454)) {
                userFields.flag454 = (Boolean) abstractMap.get(key454);
            }
            Integer key455 = 455;
            if (abstractMap.containsKey(key455)) {
                userFields.flag455 = (Boolean) abstractMap.get(key455);
            }
            Integer key456 = 456;
            if (abstractMap.containsKey(key456)) {
                userFields.flag456 = (Boolean) abstractMap.get(key456);
            }
            Integer key457 = 457;
            if (abstractMap.containsKey(key457)) {
                userFields.flag457 = (Boolean) abstractMap.get(key457);
            }
            Integer key458 = 458;
            if (abstractMap.containsKey(key458)) {
                userFields.flag458 = (Boolean) abstractMap.get(key458);
            }
            Integer key459 = 459;
            if (abstractMap.containsKey(key459)) {
                userFields.flag459 = (Boolean) abstractMap.get(key459);
            }
            Integer key460 = 460;
            if (abstractMap.containsKey(key460)) {
                userFields.flag460 = (Boolean) abstractMap.get(key460);
            }
            Integer key461 = 461;
            if (abstractMap.containsKey(key461)) {
                userFields.flag461 = (Boolean) abstractMap.get(key461);
            }
            Integer key462 = 462;
            if (abstractMap.containsKey(key462)) {
                userFields.flag462 = (Boolean) abstractMap.get(key462);
            }
            Integer key463 = 463;
            if (abstractMap.containsKey(key463)) {
                userFields.flag463 = (Boolean) abstractMap.get(key463);
            }
            Integer key464 = 464;
            if (abstractMap.containsKey(key464)) {
                userFields.flag464 = (Boolean) abstractMap.get(key464);
            }
            Integer key465 = 465;
            if (abstractMap.containsKey(key465)) {
                // Key 465 breaks the Boolean run from 447 to 472 with a UserShopInfo value. A
                // Boolean placed under 465 by mistake fails this cast.
                userFields.shopInfo = (UserShopInfo) abstractMap.get(key465);
            }
            Integer key466 = 466;
            if (abstractMap.containsKey(key466)) {
                userFields.flag466 = (Boolean) abstractMap.get(key466);
            }
            Integer key467 = 467;
            if (abstractMap.containsKey(key467)) {
                userFields.flag467 = (Boolean) abstractMap.get(key467);
            }
            Integer key468 = 468;
            if (abstractMap.containsKey(key468)) {
                userFields.flag468 = (Boolean) abstractMap.get(key468);
            }
            Integer key469 = 469;
            if (abstractMap.containsKey(key469)) {
                userFields.flag469 = (Boolean) abstractMap.get(key469);
            }
            Integer key470 = 470;
            if (abstractMap.containsKey(key470)) {
                userFields.flag470 = (Boolean) abstractMap.get(key470);
            }
            Integer key471 = 471;
            if (abstractMap.containsKey(key471)) {
                userFields.flag471 = (Boolean) abstractMap.get(key471);
            }
            Integer key472 = 472;
            if (abstractMap.containsKey(key472)) {
                userFields.flag472 = (Boolean) abstractMap.get(key472);
            }
            Integer key473 = 473;
            if (abstractMap.containsKey(key473)) {
                // Keys 473 to 476 hold four UserSocialContext values in four separate fields. As
                // with the repeated enforcement and category types, swapped entries are not
                // detected.
                userFields.socialContext473 = (UserSocialContext) abstractMap.get(key473);
            }
            Integer key474 = 474;
            if (abstractMap.containsKey(key474)) {
                userFields.socialContext474 = (UserSocialContext) abstractMap.get(key474);
            }
            Integer key475 = 475;
            if (abstractMap.containsKey(key475)) {
                userFields.socialContext475 = (UserSocialContext) abstractMap.get(key475);
            }
            Integer key476 = 476;
            if (abstractMap.containsKey(key476)) {
                userFields.socialContext476 = (UserSocialContext) abstractMap.get(key476);
            }
            Integer key477 = 477;
            if (abstractMap.containsKey(key477)) {
                userFields.flag477 = (Boolean) abstractMap.get(key477);
            }
            Integer key478 = 478;
            if (abstractMap.containsKey(key478)) {
                userFields.text478 = (String) abstractMap.get(key478);
            }
            Integer key479 = 479;
            if (abstractMap.containsKey(key479)) {
                userFields.flag479 = (Boolean) abstractMap.get(key479);
            }
            Integer key480 = 480;
            if (abstractMap.containsKey(key480)) {
                userFields.statusInfo = (UserStatusInfo) abstractMap.get(key480);
            }
            Integer key481 = 481;
            if (abstractMap.containsKey(key481)) {
                userFields.text481 = (String) abstractMap.get(key481);
            }
            Integer key482 = 482;
            if (abstractMap.containsKey(key482)) {
                userFields.text482 = (String) abstractMap.get(key482);
            }
            Integer key483 = 483;
            if (abstractMap.containsKey(key483)) {
                userFields.categoryInfo483 = (CategoryInfo) abstractMap.get(key483);
            }
            Integer key484 = 484;
            if (abstractMap.containsKey(key484)) {
                userFields.enforcementResponse484 = (XDTIGIdesEnforcementResponse) abstractMap.get(key484);
            }
            // This entry's key comes from the caller
            if (abstractMap.containsKey(textKey)) {
                // textKey is compared with equals like any other key. If it equals one of the
                // Integer keys, such as 486, the same value is cast to String here and to
                // UserSuggestionInfo below, and only a null value passes both casts. A null
                // textKey is looked up as a null key; HashMap allows that, while a map type that
                // rejects null keys may throw instead.
                userFields.keyedText = (String) abstractMap.get(textKey);
            }
            Integer key486 = 486;
            if (abstractMap.containsKey(key486)) {
                userFields.suggestionInfo = (UserSuggestionInfo) abstractMap.get(key486);
            }
            Integer key487 = 487;
            if (abstractMap.containsKey(key487)) {
                userFields.suggestedBusinessNebulaData = (XDTSuggestedBusinessNebulaData) abstractMap.get(key487);
            }
            Integer key488 = 488;
            if (abstractMap.containsKey(key488)) {
                userFields.supportInfo = (UserSupportInfo) abstractMap.get(key488);
            }
            Integer key489 = 489;
            if (abstractMap.containsKey(key489)) {
                userFields.flag489 = (Boolean) abstractMap.get(key489);
            }
            Integer key490 = 490;
            if (abstractMap.containsKey(key490)) {
                userFields.intValue490 = (Integer) abstractMap.get(key490);
            }
            Integer key491 = 491;
            if (abstractMap.containsKey(key491)) {
                userFields.imageUrl491 = (ImageUrl) abstractMap.get(key491);
            }
            Integer key492 = 492;
            if (abstractMap.containsKey(key492)) {
                userFields.text492 = (String) abstractMap.get(key492);
            }
            Integer key493 = 493;
            if (abstractMap.containsKey(key493)) {
                userFields.flag493 = (Boolean) abstractMap.get(key493);
            }
            Integer key494 = 494;
            if (abstractMap.containsKey(key494)) {
                userFields.flag494 = (Boolean) abstractMap.get(key494);
            }
            Integer key495 = 495;
            if (abstractMap.containsKey(key495)) {
                userFields.intValue495 = (Integer) abstractMap.get(key495);
            }
            Integer key496 = 496;
            if (abstractMap.containsKey(key496)) {
                userFields.flag496 = (Boolean) abstractMap.get(key496);
            }
            Integer key497 = 497;
            if (abstractMap.containsKey(key497)) {
                userFields.textAppInfo = (UserTextAppInfo) abstractMap.get(key497);
            }
            Integer key498 = 498;
            if (abstractMap.containsKey(key498)) {
                userFields.textAppSettings = (UserTextAppSettings) abstractMap.get(key498);
            }
            Integer key499 = 499;
            if (abstractMap.containsKey(key499)) {
                userFields.imageUrl499 = (ImageUrl) abstractMap.get(key499);
            }
            Integer key500 = 500;
            if (abstractMap.containsKey(key500)) {
                userFields.textPostInfo = (UserTextPostInfo) abstractMap.get(key500);
            }
            Integer key501 = 501;
            if (abstractMap.containsKey(key501)) {
                userFields.text501 = (String) abstractMap.get(key501);
            }
            Integer key502 = 502;
            if (abstractMap.containsKey(key502)) {
                userFields.text502 = (String) abstractMap.get(key502);
            }
            Integer key503 = 503;
            if (abstractMap.containsKey(key503)) {
                userFields.intValue503 = (Integer) abstractMap.get(key503);
            }
            Integer key504 = 504;
            if (abstractMap.containsKey(key504)) {
                // Like the other schema values, TextPostAppUserFediverseInfo must arrive fully
                // built. A nested map or JSON string under key 504 fails the cast.
                userFields.fediverseInfo = (TextPostAppUserFediverseInfo) abstractMap.get(key504);
            }
            Integer key505 = 505;
            if (abstractMap.containsKey(key505)) {
                userFields.intValue505 = (Integer) abstractMap.get(key505);
            }
            Integer key506 = 506;
            if (abstractMap.containsKey(key506)) {
                userFields.flag506 = (Boolean) abstractMap.get(key506);
            }
            Integer key507 = 507;
            if (abstractMap.containsKey(key507)) {
                userFields.flag507 = (Boolean) abstractMap.get(key507);
            }
            Integer key508 = 508;
            if (abstractMap.containsKey(key508)) {
                userFields.flag508 = (Boolean) abstractMap.get(key508);
            }
            Integer key509 = 509;
            if (abstractMap.containsKey(key509)) {
                userFields.text509 = (String) abstractMap.get(key509);
            }
            Integer key510 = 510;
            if (abstractMap.containsKey(key510)) {
                userFields.intValue510 = (Integer) abstractMap.get(key510);
            }
            Integer key511 = 511;
            if (abstractMap.containsKey(key511)) {
                userFields.intValue511 = (Integer) abstractMap.get(key511);
            }
            Integer key512 = 512;
            if (abstractMap.containsKey(key512)) {
                // The publicViews value is taken only from key 512. A TextPostAppPublicViewsDict
                // stored under any other key ends up in a different field or fails that field's
                // cast.
                userFields.publicViews = (TextPostAppPublicViewsDict) abstractMap.get(key512);
            }
            Integer key513 = 513;
            if (abstractMap.containsKey(key513)) {
                userFields.flag513 = (Boolean) abstractMap.get(key513);
            }
            Integer key514 = 514;
            if (abstractMap.containsKey(key514)) {
                userFields.flag514 = (Boolean) abstractMap.get(key514);
            }
            Integer key515 = 515;
            if (abstractMap.containsKey(key515)) {
                userFields.intValue515 = (Integer) abstractMap.get(key515);
            }
            Integer key516 = 516;
            if (abstractMap.containsKey(key516)) {
                userFields.intValue516 = (Integer) abstractMap.get(key516);
            }
            Integer key517 = 517;
            if (abstractMap.containsKey(key517)) {
                userFields.threadsInfo = (UserThreadsInfo) abstractMap.get(key517);
            }
            Integer key518 = 518;
            if (abstractMap.containsKey(key518)) {
                userFields.text518 = (String) abstractMap.get(key518);
            }
            Integer key519 = 519;
            if (abstractMap.containsKey(key519)) {
                userFields.text519 = (String) abstractMap.get(key519);
            }
            Integer key520 = 520;
            if (abstractMap.containsKey(key520)) {
                userFields.text520 = (String) abstractMap.get(key520);
            }
            Integer key521 = 521;
            if (abstractMap.containsKey(key521)) {
                userFields.text521 = (String) abstractMap.get(key521);
            }
            Integer key522 = 522;
            if (abstractMap.containsKey(key522)) {
                userFields.intValue522 = (Integer) abstractMap.get(key522);
            }
            Integer key523 = 523;
            if (abstractMap.containsKey(key523)) {
                userFields.intValue523 = (Integer) abstractMap.get(key523);
            }
            Integer key524 = 524;
            if (abstractMap.containsKey(key524)) {
                userFields.text524 = (String) abstractMap.get(key524);
            }
            Integer key525 = 525;
            if (abstractMap.containsKey(key525)) {
                userFields.intValue525 = (Integer) abstractMap.get(key525);
            }
            Integer key526 = 526;
            if (abstractMap.containsKey(key526)) {
                userFields.intValue526 = (Integer) abstractMap.get(key526);
            }
            Integer key527 = 527;
            if (abstractMap.containsKey(key527)) {
                userFields.list527 = (List) abstractMap.get(key527);
            }
            Integer key528 = 528;
            if (abstractMap.containsKey(key528)) {
                userFields.translationInfo = (UserTranslationInfo) abstractMap.get(key528);
            }
            Integer key529 = 529;
            if (abstractMap.containsKey(key529)) {
                userFields.text529 = (String) abstractMap.get(key529);
            }
            Integer key530 = 530;
            if (abstractMap.containsKey(key530)) {
                // TranslationsCreationSettings is the only value read from key 530. If the key is
                // absent, the holder keeps whatever settings it already carried.
                userFields.translationsCreationSettings = (TranslationsCreationSettings) abstractMap.get(key530);
            }
            Integer key531 = 531;
            if (abstractMap.containsKey(key531)) {
                userFields.text531 = (String) abstractMap.get(key531);
            }
            Integer key532 = 532;
            if (abstractMap.containsKey(key532)) {
                userFields.text532 = (String) abstractMap.get(key532);
            }
            Integer key533 = 533;
            if (abstractMap.containsKey(key533)) {
                userFields.flag533 = (Boolean) abstractMap.get(key533);
            }
            Integer key534 = 534;
            if (abstractMap.containsKey(key534)) {
                userFields.flag534 = (Boolean) abstractMap.get(key534);
            }
            Integer key535 = 535;
            if (abstractMap.containsKey(key535)) {
                userFields.trustInfo = (UserTrustInfo) abstractMap.get(key535);
            }
            Integer key536 = 536;
            if (abstractMap.containsKey(key536)) {
                userFields.profileMetadata = (UserProfileMetadata) abstractMap.get(key536);
            }
            Integer key537 = 537;
            if (abstractMap.containsKey(key537)) {
                userFields.text537 = (String) abstractMap.get(key537);
            }
            Integer key538 = 538;
            if (abstractMap.containsKey(key538)) {
                userFields.flag538 = (Boolean) abstractMap.get(key538);
            }
            Integer key539 = 539;
            if (abstractMap.containsKey(key539)) {
                userFields.intValue539 = (Integer) abstractMap.get(key539);
            }
            Integer key540 = 540;
            if (abstractMap.containsKey(key540)) {
                userFields.list540 = (List) abstractMap.get(key540);
            }
            Integer key541 = 541;
            if (abstractMap.containsKey(key541)) {
                userFields.list541 = (List) abstractMap.get(key541);
            }
            Integer key542 = 542;
            if (abstractMap.containsKey(key542)) {
                userFields.activationMetadata = (XDTUserActivationMetadata) abstractMap.get(key542);
            }
            Integer key543 = 543;
            if (abstractMap.containsKey(key543)) {
                userFields.text543 = (String) abstractMap.get(key543);
            }
            Integer key544 = 544;
            if (abstractMap.containsKey(key544)) {
                userFields.flag544 = (Boolean) abstractMap.get(key544);
            }
            Integer key545 = 545;
            if (abstractMap.containsKey(key545)) {
                userFields.text545 = (String) abstractMap.get(key545);
            }
            Integer key546 = 546;
            if (abstractMap.containsKey(key546)) {
                userFields.verificationInfo = (UserVerificationInfo) abstractMap.get(key546);
            }
            Integer key547 = 547;
            if (abstractMap.containsKey(key547)) {
                userFields.flag547 = (Boolean) abstractMap.get(key547);
            }
            Integer key548 = 548;
            if (abstractMap.containsKey(key548)) {
                userFields.intValue548 = (Integer) abstractMap.get(key548);
            }
            Integer key549 = 549;
            if (abstractMap.containsKey(key549)) {
                userFields.intValue549 = (Integer) abstractMap.get(key549);
            }
            Integer key550 = 550;
            if (abstractMap.containsKey(key550)) {
                userFields.intValue550 = (Integer) abstractMap.get(key550);
            }
            Integer key551 = 551;
            if (abstractMap.containsKey(key551)) {
                userFields.viewerInfo = (UserViewerInfo) abstractMap.get(key551);
            }
            Integer key552 = 552;
            if (abstractMap.containsKey(key552)) {
                userFields.text552 = (String) abstractMap.get(key552);
            }
            Integer key553 = 553;
            if (abstractMap.containsKey(key553)) {
                // Key 553 is the last one read. Entries with Integer keys below 267 or above 553,
                // the Integer 485 unless it equals textKey, and keys of any other type are never
                // read and have no effect.
                userFields.text553 = (String) abstractMap.get(key553);
            }
            // The deserializer is created only after every field is written, so it sees the final
            // state of userFields. Its first argument is passed as null. dictSource is kept in a
            // local because putUser receives it along with the user.
            UserDictSource dictSource = new UserDictDeserializer(null, userFields);
            // When this dict is null, no User is built, neither the cache call nor the soft report
            // runs, and parseUser returns the null it started with.
            MutableUserDictIntf userDict = dictSource.getMutableUserDict();
            if (userDict != null) {
                // The new User wraps the dict. It is the value returned on the no-session path,
                // and the value offered to the cache on the session path.
                user = new User(userDict);
                // With a session, the user goes through that session's user cache
                if (userSession != null) {
                    // This inner try only turns MissingUserIdException into an IOException. Any
                    // other failure from getInstance or putUser goes straight to the outer catch.
                    try {
                        // Returns whatever putUser gives back instead of the local user, so a
                        // caller holding a session may get a different User instance than the one
                        // just built. The strict flag is forwarded unchanged, and 1 and true are
                        // passed as fixed arguments.
                        return UserCache.getInstance(userSession).putUser(user, dictSource, 1, strict, true);
                    } catch (MissingUserIdException e) {
                        // The IOException is caught by the outer catch and thrown on through
                        // rethrow. Callers therefore receive a checked IOException that the
                        // signature does not declare. The compiler rejects catch (IOException)
                        // around a call that declares no IOException, so callers must catch
                        // Exception or Throwable to handle it.
                        throw new IOException("User ID does not exist in the user object.");
                    }
                }
                // Reached only when a dict exists and userSession is null. This instanceof test is
                // the only use of jsonParser, and a null jsonParser fails it, which triggers the
                // report.
                if (!(jsonParser instanceof SessionAwareJsonParser)) {
                    // In the shown code the report does not return early or throw. Control falls
                    // through and the user, which has not been put in any cache, is still
                    // returned.
                    ErrorReporter.softReport("user_missing_session", "User JSON needs to be parsed using SessionAwareJsonParser");
                }
            }
            // At this point user is either null, when no dict was produced, or the uncached User
            // built from the dict when no session was given.
            return user;
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of the call tells the
            // compiler that this path ends here, so no return statement is needed after the catch.
            throw rethrow(thrown);
        }
    }

    public UserMapper(int i) {}

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. At run time the cast to T is erased and checks nothing, so the original
        // throwable propagates with its own class and stack trace. The declared RuntimeException
        // return value is never produced.
        throw (T) thrown;
    }
}
