package app.dispatch;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.CaptionStickerTappableObjectImpl;
import com.dalnera.api.schemas.ContentSchedulingMetadata__JsonHelper;
import com.dalnera.api.schemas.CreatorLinkedProductImpl;
import com.dalnera.api.schemas.CreatorProductLinkOverlayImpl;
import com.dalnera.api.schemas.FileCandidateImpl;
import com.dalnera.api.schemas.HorizonStickerTappableObjectImpl;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl;
import com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl;
import com.dalnera.api.schemas.StoryNominationTappableObjectImpl;
import com.dalnera.api.schemas.StorySmbSupportStickerObjectImpl;
import com.dalnera.api.schemas.TextWithEntities__JsonHelper;
import com.dalnera.api.schemas.WearablesCreatorToolInfoImpl;
import com.dalnera.api.schemas.WearablesSharedMediaResolutionImpl;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.ReelCTA;
import com.dalnera.model.androidlink.AndroidLinkImpl;
import com.dalnera.model.mediasize.VideoVersion;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.reels.question.model.QuestionResponsesModel;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Turns one JSON media object into a Media. It collects every recognised field into an
 * integer-keyed slot map and passes that map, the sessions and the flags to buildMedia. All
 * per-call state lives in the locals of parseFromJson.
 */
public final class MediaParser {

    /**
     * Parses a media object from JSON.
     *
     * @param jsonParser json parser
     * @return a media object converted from json
     */
    public final Media parseFromJson(JsonParser jsonParser,
                                     boolean isFromFeedRequest,
                                     boolean shouldSkipHintTextCasting) {
        // Expects the parser to be positioned on the value to read. START_OBJECT collects a slot
        // map and hands it to buildMedia. Any other token reads no fields and goes to fetchMedia.
        // A MediaCreationArgs parser also supplies the session and the enabled flag used below,
        // and a plain parser supplies neither.
        boolean isCreationArgs = jsonParser instanceof MediaCreationArgs;
        // Stays null for a plain parser, which in turn leaves userSession null and
        // useIntegerUserId false whatever the config holds.
        UserSession session = null;
        if (isCreationArgs) {
            session = ((MediaCreationArgs) jsonParser).session;
        }
        // Kept apart from session on purpose: buildMedia always gets session, but gets userSession
        // only when the first config flag is on. The second flag is read only through userSession,
        // so it depends on the first.
        UserSession userSession = null;
        // Both defaults are set before the try so they are definitely assigned when the try
        // finishes normally and are passed to buildMedia.
        boolean shouldCastSoftErrorToEmpty = false;
        boolean useIntegerUserId = false;
        // Field values keyed by their slot index; stays null when the input is not an object.
        HashMap currentFields = null;
        try {
            // The config lookup runs inside the try, so a NullPointerException from it produces
            // the fallback media instead of escaping. The cast is what makes BBk callable. The
            // long literal chooses which setting is read and must stay as it is.
            if (session != null && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36318226281867201L)) {
                userSession = session;
            }

            // With isFromFeedRequest true and shouldSkipHintTextCasting true from a plain parser,
            // this is true. The same call from a MediaCreationArgs whose enabled is true gives
            // false, and either argument false gives false. The cast is reached only after
            // isCreationArgs is true, so short-circuit evaluation keeps it from throwing
            // ClassCastException.
            shouldCastSoftErrorToEmpty = isFromFeedRequest && shouldSkipHintTextCasting
                    && !(isCreationArgs && ((MediaCreationArgs) jsonParser).enabled);
            // An empty object still gets an empty map and goes to buildMedia, not fetchMedia. Only
            // a non-object start leaves currentFields null.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                // Keys are Integer slot indexes, from 0 up to 596 in this switch. Values are
                // whatever the field's reader returns: String, Long, Double, Boolean, a parsed
                // model, an enum value or a list. A field name that appears twice keeps only its
                // last value, because HashMap.put replaces the earlier entry.
                currentFields = new HashMap();
                // Read once per object, after the map exists, so non-object input never consults
                // this flag. It is true only when both the flag behind userSession and this second
                // flag are on.
                if (userSession != null && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318226284292062L)) {
                    useIntegerUserId = true;
                }
                // Each pass handles exactly one name and its value, and the loop stops at the
                // END_OBJECT that closes this object. Every reader below must therefore leave the
                // parser on the last token of the value it read. A reader that stops short or
                // reads past the value would make the loop treat a value token as the next name.
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // The name is read before advancing, while the current token is still the
                    // field name. A null name would throw NullPointerException at hashCode, which
                    // the catch below turns into the fallback media.
                    String currentName = jsonParser.getCurrentName();
                    // Steps onto the value, so every case starts at the value's first token: a
                    // scalar, START_ARRAY or START_OBJECT.
                    jsonParser.nextToken();
                    // Reset for every field, so an array case whose value is not an array stores
                    // null rather than a list left over from an earlier field.
                    ArrayList list = null;
                    // Field names are matched by their hash code only.
                    switch (currentName.hashCode()) {
                        // Java rejects duplicate case labels, so each hash value here leads to
                        // exactly one slot. Any other field name with the same hashCode is stored
                        // in that slot as well, since no case compares the string itself.
                        case -2090459114:
                            // A value other than an array start leaves list null, so slot 314 is
                            // set to null rather than left absent. An empty array gives an empty
                            // list. Items that readString returns as null are left out, so a
                            // three-element array with one such item yields a list of two.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(314, list);
                            break;
                        case -1751947238:
                            // Slot 547 goes through JsonValueReader.readString while other string
                            // slots call getValueAsString directly. The switch mixes both readers,
                            // so keep whichever one a case already uses when editing it.
                            currentFields.put(547, JsonValueReader.readString(jsonParser));
                            break;
                        case -1653893064:
                            // Same array rule as slot 314: a non-array value stores null in slot
                            // 590, and null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    WearablesSharedMediaResolutionImpl item = WearablesSharedMediaResolutionParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(590, list);
                            break;
                        case -1482588131:
                            // Read with getValueAsString, like many string slots; others use
                            // JsonValueReader.readString, and the two are not swapped anywhere in
                            // this switch.
                            currentFields.put(54, jsonParser.getValueAsString());
                            break;
                        case -1225461739:
                            currentFields.put(183, MediaField183Parser.parseFromJson(jsonParser));
                            break;
                        case -1087068107:
                            currentFields.put(365, JsonValueReader.readString(jsonParser));
                            break;
                        // Each element is a whole nested media object parsed by Media.fromJson.
                        // None of this call's sessions or flags are handed to it, so nested
                        // entries are built without them.
                        case -854341578:
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    Media item = Media.fromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            // Slot 216 is one of three media lists, with 100 and 64; slot 68 holds
                            // a single nested media.
                            currentFields.put(216, list);
                            break;
                        case -684519374:
                            // MediaField101Type.fromValue gets the raw text with no fallback given
                            // here. The EnumHelper cases below instead pass an explicit
                            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
                            currentFields.put(101, MediaField101Type.fromValue(jsonParser.getValueAsText()));
                            break;
                        case -382777286:
                            // A non-array value stores null in slot 493; null items from the item
                            // parser are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField493Item item = MediaField493ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(493, list);
                            break;
                        case -101001172:
                            // Every user field, single or list, calls UserMapper.parseUserFromJson
                            // with false. Changing the argument in one case alone would make slot
                            // 142 read users differently from slots 379, 559, 423, 393 and 186.
                            currentFields.put(142, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case 78024734:
                            // Stored boxed as a Long. The other long slots are 536, 385, 406, 151,
                            // 47, 46, 304 and 136.
                            currentFields.put(17, jsonParser.getValueAsLong());
                            break;
                        case 384096265:
                            currentFields.put(357, MediaField357Parser.parseFromJson(jsonParser));
                            break;
                        case 764203016:
                            currentFields.put(321, JsonValueReader.readString(jsonParser));
                            break;
                        case 840689681:
                            currentFields.put(323, JsonValueReader.readString(jsonParser));
                            break;
                        case 1079361543:
                            // Booleans are stored boxed, so a slot holds a Boolean object rather
                            // than a primitive.
                            currentFields.put(332, jsonParser.getValueAsBoolean());
                            break;
                        case 1638686732:
                            currentFields.put(431, jsonParser.getValueAsString());
                            break;
                        case 1704718368:
                            currentFields.put(223, MediaField223Parser.parseFromJson(jsonParser));
                            break;
                        case 1710237709:
                            currentFields.put(436, MediaField436Parser.parseFromJson(jsonParser));
                            break;
                        case 2024939549:
                            currentFields.put(439, jsonParser.getValueAsString());
                            break;
                        case -2056263593:
                            currentFields.put(263, jsonParser.getValueAsString());
                            break;
                        case -1831851926:
                            currentFields.put(225, MediaField225Parser.parseFromJson(jsonParser));
                            break;
                        case -1799481222:
                            currentFields.put(219, MediaField219Parser.parseFromJson(jsonParser));
                            break;
                        case -1685098402:
                            currentFields.put(351, MediaField351Parser.parseFromJson(jsonParser));
                            break;
                        case -1521819552:
                            // MediaField10Parser serves only this slot; many other object parsers
                            // here serve two or more slots.
                            currentFields.put(10, MediaField10Parser.parseFromJson(jsonParser));
                            break;
                        case -1179770777:
                            currentFields.put(268, jsonParser.getValueAsString());
                            break;
                        case -1088565167:
                            currentFields.put(368, MediaField368Parser.parseFromJson(jsonParser));
                            break;
                        case -930617263:
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField466Item item = MediaField466ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(466, list);
                            break;
                        case -309882753:
                            currentFields.put(22, MediaField22Parser.parseFromJson(jsonParser));
                            break;
                        case -268394392:
                            currentFields.put(348, MediaField348Parser.parseFromJson(jsonParser));
                            break;
                        case 272605310:
                            // A non-array value stores null in slot 478, and elements the payload
                            // parser returns as null are dropped, so the list may be shorter than
                            // the array.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    PersonalizationPayload item = PersonalizationPayloadParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(478, list);
                            break;
                        case 536608871:
                            currentFields.put(110, jsonParser.getValueAsString());
                            break;
                        case 691621974:
                            currentFields.put(282, jsonParser.getValueAsString());
                            break;
                        case 907460721:
                            currentFields.put(192, jsonParser.getValueAsString());
                            break;
                        case 931479648:
                            currentFields.put(199, jsonParser.getValueAsString());
                            break;
                        case 1234708550:
                            currentFields.put(295, jsonParser.getValueAsString());
                            break;
                        case 1274894425:
                            // String list for slot 404, with the same shape as slot 314: a
                            // non-array value gives null, and null items are left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(404, list);
                            break;
                        case 1518882930:
                            // A non-array value stores null in slot 473; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField473Item item = MediaField473ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(473, list);
                            break;
                        case 1658869865:
                            currentFields.put(68, Media.fromJson(jsonParser));
                            break;
                        case 1690439780:
                            currentFields.put(382, jsonParser.getValueAsString());
                            break;
                        case 1809512549:
                            // String list for slot 544, read element by element through
                            // JsonValueReader.readString; null items are left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(544, list);
                            break;
                        case 1911031876:
                            currentFields.put(384, jsonParser.getValueAsBoolean());
                            break;
                        case -1847416696:
                            currentFields.put(289, jsonParser.getValueAsString());
                            break;
                        case -1481748310:
                            // A non-array value stores null in slot 591; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    WearablesCreatorToolInfoImpl item = WearablesCreatorToolInfoParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(591, list);
                            break;
                        case -771700560:
                            // EnumHelper.A00 is given
                            // MediaField594Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback
                            // constant. Any new enum slot read this way needs its own type's
                            // constant here.
                            currentFields.put(594, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField594Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case -122941262:
                            // Parsed by MediaField26Type.fromValue with no fallback passed, like
                            // slots 101, 333, 369 and 211.
                            currentFields.put(26, MediaField26Type.fromValue(jsonParser.getValueAsText()));
                            break;
                        case 253909141:
                            currentFields.put(65, jsonParser.getValueAsBoolean());
                            break;
                        case 421312647:
                            currentFields.put(266, jsonParser.getValueAsString());
                            break;
                        case 454234273:
                            // User list for slot 583: every element goes through
                            // UserMapper.parseUserFromJson with false, and null results are
                            // dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(583, list);
                            break;
                        case 479826082:
                            currentFields.put(581, jsonParser.getValueAsBoolean());
                            break;
                        case 663558324:
                            // Parsed by the shared scheduling-metadata helper, so its output
                            // format is not set by this class.
                            currentFields.put(116, ContentSchedulingMetadata__JsonHelper.parseFromJson(jsonParser));
                            break;
                        case 769644718:
                            currentFields.put(77, JsonValueReader.readString(jsonParser));
                            break;
                        case 933367942:
                            currentFields.put(278, jsonParser.getValueAsString());
                            break;
                        case 1014577290:
                            currentFields.put(397, JsonValueReader.readString(jsonParser));
                            break;
                        case 1657575607:
                            // A non-array value stores null in slot 178; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField178Item item = MediaField178ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(178, list);
                            break;
                        case -2060318524:
                            currentFields.put(387, MediaField387Parser.parseFromJson(jsonParser));
                            break;
                        case -2027308811:
                            currentFields.put(303, MediaField303Parser.parseFromJson(jsonParser));
                            break;
                        case -1536237344:
                            currentFields.put(322, MediaField322Parser.parseFromJson(jsonParser));
                            break;
                        case -1255143223:
                            currentFields.put(324, MediaField324Parser.parseFromJson(jsonParser));
                            break;
                        case -1236107050:
                            currentFields.put(52, jsonParser.getValueAsString());
                            break;
                        case -1052491541:
                            currentFields.put(74, MediaField74Parser.parseFromJson(jsonParser));
                            break;
                        case -984424254:
                            // User list for slot 407, read the same way as the other user lists:
                            // false flag, null results left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(407, list);
                            break;
                        case -980283161:
                            currentFields.put(30, MediaField30Parser.parseFromJson(jsonParser));
                            break;
                        case -918392630:
                            // A non-array value stores null in slot 499; a separate item parser
                            // from slot 478 is used, although the element types look alike.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    AltPersonalizationPayload item = AltPersonalizationPayloadParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(499, list);
                            break;
                        case -917292812:
                            // A non-array value stores null in slot 508; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField508Item item = MediaField508ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(508, list);
                            break;
                        case -472432436:
                            currentFields.put(88, MediaField88Parser.parseFromJson(jsonParser));
                            break;
                        case -84625186:
                            currentFields.put(449, jsonParser.getValueAsBoolean());
                            break;
                        case -24586045:
                            currentFields.put(389, MediaField389Parser.parseFromJson(jsonParser));
                            break;
                        case 6469871:
                            currentFields.put(95, jsonParser.getValueAsString());
                            break;
                        case 177019097:
                            currentFields.put(262, jsonParser.getValueAsString());
                            break;
                        case 661123285:
                            currentFields.put(258, jsonParser.getValueAsString());
                            break;
                        case 797165812:
                            currentFields.put(567, jsonParser.getValueAsBoolean());
                            break;
                        case 1148397777:
                            currentFields.put(300, jsonParser.getValueAsString());
                            break;
                        case 1398214880:
                            // String list for slot 126; an empty array gives an empty list, and a
                            // non-array value gives null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(126, list);
                            break;
                        case 1655419129:
                            currentFields.put(353, jsonParser.getValueAsString());
                            break;
                        case 2112594119:
                            // Stored boxed as a Double. The other double slots are 237, 305, 318,
                            // 408, 537, 564, 456 and 569.
                            currentFields.put(80, jsonParser.getValueAsDouble());
                            break;
                        case -1931276005:
                            // A non-array value stores null in slot 522; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField522Item item = MediaField522ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(522, list);
                            break;
                        case -1503770365:
                            currentFields.put(56, jsonParser.getValueAsString());
                            break;
                        case -1198382791:
                            currentFields.put(540, MediaField540Parser.parseFromJson(jsonParser));
                            break;
                        case -401821430:
                            currentFields.put(576, MediaField576Parser.parseFromJson(jsonParser));
                            break;
                        case -132744907:
                            currentFields.put(217, JsonValueReader.readString(jsonParser));
                            break;
                        case 127934722:
                            currentFields.put(105, MediaField105Parser.parseFromJson(jsonParser));
                            break;
                        case 194771224:
                            currentFields.put(386, jsonParser.getValueAsBoolean());
                            break;
                        case 355836178:
                            currentFields.put(340, jsonParser.getValueAsString());
                            break;
                        case 432630072:
                            currentFields.put(117, jsonParser.getValueAsBoolean());
                            break;
                        case 763605307:
                            currentFields.put(218, MediaField218Parser.parseFromJson(jsonParser));
                            break;
                        case 1604778262:
                            // MediaField166Parser also fills slots 87, 172, 154 and 4, so a change
                            // to it alters all five slots at once.
                            currentFields.put(166, MediaField166Parser.parseFromJson(jsonParser));
                            break;
                        case 1856479506:
                            currentFields.put(32, MediaField32Parser.parseFromJson(jsonParser));
                            break;
                        case 2038954287:
                            currentFields.put(531, JsonValueReader.readString(jsonParser));
                            break;
                        case 2138226986:
                            currentFields.put(135, jsonParser.getValueAsBoolean());
                            break;
                        case -1861994164:
                            // A non-array value stores null in slot 447; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField447Item item = MediaField447ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(447, list);
                            break;
                        case -1422642818:
                            currentFields.put(9, MediaField9Parser.parseFromJson(jsonParser));
                            break;
                        case -1070958255:
                            currentFields.put(438, jsonParser.getValueAsString());
                            break;
                        case -875271851:
                            // A non-array value stores null in slot 125; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField125Item item = MediaField125ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(125, list);
                            break;
                        case -301348514:
                            currentFields.put(261, jsonParser.getValueAsString());
                            break;
                        case 160186751:
                            currentFields.put(203, jsonParser.getValueAsBoolean());
                            break;
                        case 161790302:
                            currentFields.put(470, MediaField470Parser.parseFromJson(jsonParser));
                            break;
                        case 721414510:
                            currentFields.put(296, jsonParser.getValueAsString());
                            break;
                        case 1155846515:
                            currentFields.put(260, jsonParser.getValueAsString());
                            break;
                        case 1517048159:
                            currentFields.put(283, jsonParser.getValueAsString());
                            break;
                        case 1861001547:
                            currentFields.put(83, MediaField83Parser.parseFromJson(jsonParser));
                            break;
                        case 1974901084:
                            currentFields.put(566, JsonValueReader.readString(jsonParser));
                            break;
                        case 2001545564:
                            currentFields.put(93, MediaField93Parser.parseFromJson(jsonParser));
                            break;
                        case -2094458441:
                            currentFields.put(558, MediaField558Parser.parseFromJson(jsonParser));
                            break;
                        case -2015403611:
                            currentFields.put(185, MediaField185Parser.parseFromJson(jsonParser));
                            break;
                        case -1248396905:
                            currentFields.put(115, MediaField115Parser.parseFromJson(jsonParser));
                            break;
                        case -1214754393:
                            // MediaField466Item lists fill three slots: 466, this slot 344, and
                            // 84. The one item parser decides the content of all three.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField466Item item = MediaField466ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(344, list);
                            break;
                        case -959391301:
                            currentFields.put(226, jsonParser.getValueAsString());
                            break;
                        case -952835651:
                            // A non-array value stores null in slot 523; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField523Item item = MediaField523ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(523, list);
                            break;
                        case -283088485:
                            currentFields.put(59, jsonParser.getValueAsString());
                            break;
                        case -9999968:
                            currentFields.put(237, jsonParser.getValueAsDouble());
                            break;
                        case 106911:
                            currentFields.put(305, jsonParser.getValueAsDouble());
                            break;
                        case 365373826:
                            currentFields.put(113, MediaField113Parser.parseFromJson(jsonParser));
                            break;
                        case 373873083:
                            currentFields.put(53, jsonParser.getValueAsString());
                            break;
                        case 858223008:
                            // A non-array value stores null in slot 490; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField490Item item = MediaField490ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(490, list);
                            break;
                        case 984005001:
                            // A non-array value stores null in slot 187; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField187Item item = MediaField187ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(187, list);
                            break;
                        case 1239998880:
                            currentFields.put(130, MediaField130Parser.parseFromJson(jsonParser));
                            break;
                        case 1804853661:
                            currentFields.put(488, MediaField488Parser.parseFromJson(jsonParser));
                            break;
                        case 1883023793:
                            currentFields.put(417, MediaField417Parser.parseFromJson(jsonParser));
                            break;
                        case 1926580662:
                            currentFields.put(317, MediaField317Parser.parseFromJson(jsonParser));
                            break;
                        case -2045617666:
                            // MediaField467ItemParser fills four list slots (467, 392, 109, 311)
                            // and two single slots (60, 210). A change to it touches all six.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField467Item item = MediaField467ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(467, list);
                            break;
                        case -1804654139:
                            // A non-array value stores null in slot 342; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField342Item item = MediaField342ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(342, list);
                            break;
                        case -1735210503:
                            currentFields.put(259, jsonParser.getValueAsString());
                            break;
                        case -1410844203:
                            currentFields.put(76, MediaField76Parser.parseFromJson(jsonParser));
                            break;
                        case -1095329344:
                            // A non-array value stores null in slot 474; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField474Item item = MediaField474ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(474, list);
                            break;
                        case -775568935:
                            // User list for slot 96; elements UserMapper returns as null are
                            // omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(96, list);
                            break;
                        case -683992599:
                            // A non-array value stores null in slot 14; links the item parser
                            // returns as null are left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    AndroidLinkImpl item = AndroidLinkParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(14, list);
                            break;
                        case -673377812:
                            // A non-array value stores null in slot 468; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField468Item item = MediaField468ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(468, list);
                            break;
                        case -398958117:
                            currentFields.put(374, JsonValueReader.readString(jsonParser));
                            break;
                        case -344802875:
                            currentFields.put(62, jsonParser.getValueAsString());
                            break;
                        case -337085959:
                            currentFields.put(254, jsonParser.getValueAsString());
                            break;
                        case -273700386:
                            currentFields.put(227, MediaField227Parser.parseFromJson(jsonParser));
                            break;
                        case -189990460:
                            currentFields.put(575, JsonValueReader.readString(jsonParser));
                            break;
                        case -151750197:
                            currentFields.put(441, jsonParser.getValueAsString());
                            break;
                        case 198726090:
                            currentFields.put(158, jsonParser.getValueAsBoolean());
                            break;
                        case 243470802:
                            currentFields.put(3, JsonValueReader.readString(jsonParser));
                            break;
                        case 552573414:
                            // A single MediaField467Item, read by the same parser as the 467, 392,
                            // 109 and 311 lists and the single slot 210.
                            currentFields.put(60, MediaField467ItemParser.parseFromJson(jsonParser));
                            break;
                        case 669727196:
                            currentFields.put(171, MediaField171Parser.parseFromJson(jsonParser));
                            break;
                        case 852363741:
                            currentFields.put(265, jsonParser.getValueAsString());
                            break;
                        case 867506662:
                            currentFields.put(119, MediaField119Parser.parseFromJson(jsonParser));
                            break;
                        case 986649031:
                            currentFields.put(144, JsonValueReader.readString(jsonParser));
                            break;
                        case 1166266867:
                            currentFields.put(403, MediaField403Parser.parseFromJson(jsonParser));
                            break;
                        case 1169465841:
                            currentFields.put(39, MediaField39Parser.parseFromJson(jsonParser));
                            break;
                        case 1933097432:
                            currentFields.put(376, jsonParser.getValueAsBoolean());
                            break;
                        case -1785566710:
                            currentFields.put(81, MediaField81Parser.parseFromJson(jsonParser));
                            break;
                        case -1676707298:
                            // A non-array value stores null in slot 450; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField450Item item = MediaField450ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(450, list);
                            break;
                        case -1627549179:
                            currentFields.put(228, jsonParser.getValueAsBoolean());
                            break;
                        case -1436962255:
                            // The same MediaField166Parser as slots 166, 172, 154 and 4.
                            currentFields.put(87, MediaField166Parser.parseFromJson(jsonParser));
                            break;
                        case -1294058959:
                            // A non-array value stores null in slot 481; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField481Item item = MediaField481ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(481, list);
                            break;
                        case -1036701156:
                            currentFields.put(452, JsonValueReader.readString(jsonParser));
                            break;
                        case -884626882:
                            currentFields.put(587, MediaField587Parser.parseFromJson(jsonParser));
                            break;
                        case -841125372:
                            currentFields.put(33, MediaField33Parser.parseFromJson(jsonParser));
                            break;
                        case -545107410:
                            currentFields.put(149, jsonParser.getValueAsString());
                            break;
                        case 131529241:
                            // A non-array value stores null in slot 524; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField524Item item = MediaField524ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(524, list);
                            break;
                        case 458041893:
                            currentFields.put(537, jsonParser.getValueAsDouble());
                            break;
                        case 773495299:
                            // A non-array value stores null in slot 133; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField133Item item = MediaField133ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(133, list);
                            break;
                        case 779041318:
                            currentFields.put(459, MediaField459Parser.parseFromJson(jsonParser));
                            break;
                        case 975628804:
                            currentFields.put(24, JsonValueReader.readString(jsonParser));
                            break;
                        case 1707368972:
                            currentFields.put(326, MediaField326Parser.parseFromJson(jsonParser));
                            break;
                        case 1890857534:
                            // String list for slot 213; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(213, list);
                            break;
                        case -2145222042:
                            currentFields.put(180, MediaField180Parser.parseFromJson(jsonParser));
                            break;
                        case -2041628044:
                            currentFields.put(437, jsonParser.getValueAsString());
                            break;
                        case -1624294830:
                            currentFields.put(315, JsonValueReader.readString(jsonParser));
                            break;
                        case -1567081863:
                            currentFields.put(29, jsonParser.getValueAsBoolean());
                            break;
                        case -1455474081:
                            currentFields.put(141, jsonParser.getValueAsBoolean());
                            break;
                        case -1133964731:
                            currentFields.put(371, JsonValueReader.readString(jsonParser));
                            break;
                        case -631801264:
                            // A non-array value stores null in slot 492; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField492Item item = MediaField492ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(492, list);
                            break;
                        case -363400619:
                            // A non-array value stores null in slot 164; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField164Item item = MediaField164ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(164, list);
                            break;
                        case -265534876:
                            currentFields.put(560, MediaField560Parser.parseFromJson(jsonParser));
                            break;
                        case 27230811:
                            currentFields.put(424, MediaField424Parser.parseFromJson(jsonParser));
                            break;
                        case 110371416:
                            currentFields.put(551, JsonValueReader.readString(jsonParser));
                            break;
                        case 189260370:
                            // A non-array value stores null in slot 521; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField521Item item = MediaField521ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(521, list);
                            break;
                        case 1114182250:
                            currentFields.put(546, MediaField546Parser.parseFromJson(jsonParser));
                            break;
                        case 1208154701:
                            currentFields.put(349, MediaField349Parser.parseFromJson(jsonParser));
                            break;
                        case 1250316885:
                            currentFields.put(330, MediaField330Parser.parseFromJson(jsonParser));
                            break;
                        case 1379091071:
                            currentFields.put(294, jsonParser.getValueAsString());
                            break;
                        case 1974739535:
                            // A non-array value stores null in slot 43; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField43Item item = MediaField43ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(43, list);
                            break;
                        case -2059763040:
                            currentFields.put(534, jsonParser.getValueAsString());
                            break;
                        case -1548326239:
                            currentFields.put(408, jsonParser.getValueAsDouble());
                            break;
                        case -1309148525:
                            currentFields.put(152, MediaField152Parser.parseFromJson(jsonParser));
                            break;
                        case -1232334165:
                            currentFields.put(306, MediaField306Parser.parseFromJson(jsonParser));
                            break;
                        case -709649780:
                            currentFields.put(574, jsonParser.getValueAsString());
                            break;
                        case -643954005:
                            currentFields.put(536, jsonParser.getValueAsLong());
                            break;
                        case -610819410:
                            currentFields.put(214, MediaField214Parser.parseFromJson(jsonParser));
                            break;
                        case -532376903:
                            currentFields.put(198, jsonParser.getValueAsString());
                            break;
                        case -480636230:
                            currentFields.put(277, jsonParser.getValueAsString());
                            break;
                        case -247788880:
                            currentFields.put(553, jsonParser.getValueAsBoolean());
                            break;
                        case -109946181:
                            // A non-array value stores null in slot 451; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    SpotifyStickerTappableObjectImpl item = SpotifyStickerTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(451, list);
                            break;
                        case 106164915:
                            // A single user in slot 379, read with the same false flag as every
                            // other user field.
                            currentFields.put(379, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case 185864850:
                            currentFields.put(196, jsonParser.getValueAsString());
                            break;
                        case 477739665:
                            // String list for slot 356; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(356, list);
                            break;
                        case 484037292:
                            // Parsed by MediaField333Type.fromValue with no fallback passed here.
                            currentFields.put(333, MediaField333Type.fromValue(jsonParser.getValueAsText()));
                            break;
                        case 779690685:
                            currentFields.put(359, MediaField359Parser.parseFromJson(jsonParser));
                            break;
                        case 810011268:
                            currentFields.put(244, jsonParser.getValueAsString());
                            break;
                        case 1634140841:
                            currentFields.put(401, MediaField401Parser.parseFromJson(jsonParser));
                            break;
                        case 1866750646:
                            // MediaField455Parser also reads each element of the slot 454 list, so
                            // both slots follow any change to it.
                            currentFields.put(455, MediaField455Parser.parseFromJson(jsonParser));
                            break;
                        case 1992010402:
                            currentFields.put(8, jsonParser.getValueAsBoolean());
                            break;
                        case 2030838443:
                            currentFields.put(361, jsonParser.getValueAsBoolean());
                            break;
                        case 2109037186:
                            currentFields.put(380, MediaField380Parser.parseFromJson(jsonParser));
                            break;
                        case 2119426726:
                            // A non-array value stores null in slot 500; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField500Item item = MediaField500ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(500, list);
                            break;
                        case -1735392516:
                            // A non-array value stores null in slot 28; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField28Item item = MediaField28ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(28, list);
                            break;
                        case -1729694999:
                            currentFields.put(385, jsonParser.getValueAsLong());
                            break;
                        case -1340482847:
                            currentFields.put(2, JsonValueReader.readString(jsonParser));
                            break;
                        case -1296948496:
                            // A non-array value stores null in slot 457; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField457Item item = MediaField457ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(457, list);
                            break;
                        case -1088226595:
                            // Parsed by MediaField369Type.fromValue with no fallback passed here.
                            currentFields.put(369, MediaField369Type.fromValue(jsonParser.getValueAsText()));
                            break;
                        case -815070470:
                            currentFields.put(205, jsonParser.getValueAsString());
                            break;
                        case -813354252:
                            currentFields.put(165, MediaField165Parser.parseFromJson(jsonParser));
                            break;
                        case -811160862:
                            currentFields.put(246, jsonParser.getValueAsString());
                            break;
                        case 3136215:
                            currentFields.put(163, JsonValueReader.readString(jsonParser));
                            break;
                        case 536742607:
                            currentFields.put(108, jsonParser.getValueAsString());
                            break;
                        case 668433131:
                            currentFields.put(381, JsonValueReader.readString(jsonParser));
                            break;
                        case 779463385:
                            // EnumHelper.A00 gets MediaField148Type's own fallback constant; each
                            // EnumHelper case must name the constant of the enum it reads.
                            currentFields.put(148, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField148Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case 1318038232:
                            currentFields.put(538, MediaField538Parser.parseFromJson(jsonParser));
                            break;
                        case 1378030330:
                            currentFields.put(94, MediaField94Parser.parseFromJson(jsonParser));
                            break;
                        case 1490848472:
                            // A non-array value stores null in slot 498; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField498Item item = MediaField498ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(498, list);
                            break;
                        case 1667269313:
                            currentFields.put(280, jsonParser.getValueAsString());
                            break;
                        case 1951265512:
                            currentFields.put(253, jsonParser.getValueAsString());
                            break;
                        case 2128300741:
                            // A non-array value stores null in slot 501; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField501Item item = MediaField501ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(501, list);
                            break;
                        case -1876344045:
                            // MediaField232Parser also fills slot 71.
                            currentFields.put(232, MediaField232Parser.parseFromJson(jsonParser));
                            break;
                        case -1766270183:
                            currentFields.put(256, jsonParser.getValueAsString());
                            break;
                        case -1725930739:
                            currentFields.put(479, jsonParser.getValueAsString());
                            break;
                        case -1654914256:
                            currentFields.put(593, JsonValueReader.readString(jsonParser));
                            break;
                        case -1562871028:
                            currentFields.put(363, MediaField363Parser.parseFromJson(jsonParser));
                            break;
                        case -1491102973:
                            // Media list for slot 100; each element goes through Media.fromJson
                            // without this call's sessions or flags, and null results are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    Media item = Media.fromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(100, list);
                            break;
                        case -1267043538:
                            currentFields.put(233, MediaField233Parser.parseFromJson(jsonParser));
                            break;
                        case -847496409:
                            currentFields.put(425, MediaField425Parser.parseFromJson(jsonParser));
                            break;
                        case -636642521:
                            currentFields.put(406, jsonParser.getValueAsLong());
                            break;
                        case -432702711:
                            currentFields.put(588, JsonValueReader.readString(jsonParser));
                            break;
                        case -346297546:
                            currentFields.put(179, MediaField179Parser.parseFromJson(jsonParser));
                            break;
                        case 107301:
                            currentFields.put(318, jsonParser.getValueAsDouble());
                            break;
                        case 52462389:
                            currentFields.put(7, MediaField7Parser.parseFromJson(jsonParser));
                            break;
                        case 433212218:
                            currentFields.put(269, jsonParser.getValueAsString());
                            break;
                        case 500587266:
                            currentFields.put(572, JsonValueReader.readString(jsonParser));
                            break;
                        case 630344494:
                            // A non-array value stores null in slot 557; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField557Item item = MediaField557ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(557, list);
                            break;
                        case 924848935:
                            currentFields.put(377, JsonValueReader.readString(jsonParser));
                            break;
                        case 1494713099:
                            currentFields.put(445, MediaField445Parser.parseFromJson(jsonParser));
                            break;
                        case 1810752271:
                            currentFields.put(307, MediaField307Parser.parseFromJson(jsonParser));
                            break;
                        case 1941332754:
                            currentFields.put(584, JsonValueReader.readString(jsonParser));
                            break;
                        case -1873233069:
                            currentFields.put(250, jsonParser.getValueAsString());
                            break;
                        case -1690018963:
                            currentFields.put(112, JsonValueReader.readString(jsonParser));
                            break;
                        case -1122997398:
                            // A non-array value stores null in slot 410; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField410Item item = MediaField410ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(410, list);
                            break;
                        case -788282553:
                            currentFields.put(137, jsonParser.getValueAsString());
                            break;
                        case 467831673:
                            currentFields.put(409, jsonParser.getValueAsBoolean());
                            break;
                        case 486052732:
                            currentFields.put(346, MediaField346Parser.parseFromJson(jsonParser));
                            break;
                        case 611464006:
                            currentFields.put(231, MediaField231Parser.parseFromJson(jsonParser));
                            break;
                        case 1102388088:
                            currentFields.put(440, jsonParser.getValueAsString());
                            break;
                        case 1204075378:
                            // User list for slot 156; null results from UserMapper are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(156, list);
                            break;
                        case 1257530191:
                            currentFields.put(42, JsonValueReader.readString(jsonParser));
                            break;
                        case 1285614450:
                            // A non-array value stores null in slot 518; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField518Item item = MediaField518ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(518, list);
                            break;
                        case 1511768959:
                            // A non-array value stores null in slot 72; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField72Item item = MediaField72ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(72, list);
                            break;
                        case 2125349730:
                            // A non-array value stores null in slot 510; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField510Item item = MediaField510ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(510, list);
                            break;
                        case -1752124513:
                            // A non-array value stores null in slot 395; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField395Item item = MediaField395ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(395, list);
                            break;
                        case -1633006683:
                            currentFields.put(155, jsonParser.getValueAsString());
                            break;
                        case -1392753753:
                            currentFields.put(160, jsonParser.getValueAsBoolean());
                            break;
                        case -1145007197:
                            currentFields.put(182, MediaField182Parser.parseFromJson(jsonParser));
                            break;
                        case -1068340300:
                            currentFields.put(118, MediaField118Parser.parseFromJson(jsonParser));
                            break;
                        case -966722636:
                            currentFields.put(287, jsonParser.getValueAsString());
                            break;
                        case -759616636:
                            currentFields.put(299, jsonParser.getValueAsString());
                            break;
                        case -738997328:
                            // A non-array value stores null in slot 21; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField21Item item = MediaField21ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(21, list);
                            break;
                        case -185680967:
                            currentFields.put(220, MediaField220Parser.parseFromJson(jsonParser));
                            break;
                        case 23673747:
                            currentFields.put(336, MediaField336Parser.parseFromJson(jsonParser));
                            break;
                        case 169939895:
                            // A non-array value stores null in slot 465; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField465Item item = MediaField465ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(465, list);
                            break;
                        case 285928380:
                            currentFields.put(378, JsonValueReader.readString(jsonParser));
                            break;
                        case 390919056:
                            // The same MediaField166Parser as slots 166, 87, 154 and 4.
                            currentFields.put(172, MediaField166Parser.parseFromJson(jsonParser));
                            break;
                        case 685298585:
                            currentFields.put(570, jsonParser.getValueAsString());
                            break;
                        case 757656494:
                            // A non-array value stores null in slot 503; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField503Item item = MediaField503ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(503, list);
                            break;
                        case 874867614:
                            currentFields.put(339, jsonParser.getValueAsBoolean());
                            break;
                        case 933243789:
                            // A non-array value stores null in slot 475; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField475Item item = MediaField475ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(475, list);
                            break;
                        case 1082479537:
                            currentFields.put(405, MediaField405Parser.parseFromJson(jsonParser));
                            break;
                        case 1762620337:
                            // A non-array value stores null in slot 486; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField486Item item = MediaField486ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(486, list);
                            break;
                        case 1854819208:
                            // Parsed by the shared text-with-entities helper, so the shape of slot
                            // 545 is set outside this class.
                            currentFields.put(545, TextWithEntities__JsonHelper.parseFromJson(jsonParser));
                            break;
                        case -2066840604:
                            // A non-array value stores null in slot 585; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField585Item item = MediaField585ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(585, list);
                            break;
                        case -1934414873:
                            currentFields.put(571, jsonParser.getValueAsString());
                            break;
                        case -1662651433:
                            // A non-array value stores null in slot 461; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    StoryAudienceCamTappableObjectImpl item = StoryAudienceCamTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(461, list);
                            break;
                        case -1297484837:
                            currentFields.put(281, jsonParser.getValueAsString());
                            break;
                        case -1133898784:
                            currentFields.put(99, JsonValueReader.readString(jsonParser));
                            break;
                        case -750990338:
                            currentFields.put(375, jsonParser.getValueAsString());
                            break;
                        case -439786551:
                            currentFields.put(394, MediaField394Parser.parseFromJson(jsonParser));
                            break;
                        case -363605003:
                            currentFields.put(0, JsonValueReader.readString(jsonParser));
                            break;
                        case -318184504:
                            currentFields.put(391, JsonValueReader.readString(jsonParser));
                            break;
                        case 3599307:
                            // A single user in slot 559, read with the same false flag as the user
                            // lists.
                            currentFields.put(559, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case 93166550:
                            currentFields.put(25, MediaField25Parser.parseFromJson(jsonParser));
                            break;
                        case 389843936:
                            currentFields.put(292, jsonParser.getValueAsString());
                            break;
                        case 1159580641:
                            currentFields.put(273, jsonParser.getValueAsString());
                            break;
                        case 1362025471:
                            // Third slot filled from MediaField466ItemParser, with 466 and 344.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField466Item item = MediaField466ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(84, list);
                            break;
                        case 1397728205:
                            currentFields.put(427, jsonParser.getValueAsBoolean());
                            break;
                        case 1576405975:
                            currentFields.put(230, MediaField230Parser.parseFromJson(jsonParser));
                            break;
                        case 1659257806:
                            currentFields.put(251, jsonParser.getValueAsString());
                            break;
                        case 1754751982:
                            // MediaField413Parser also fills slot 328.
                            currentFields.put(413, MediaField413Parser.parseFromJson(jsonParser));
                            break;
                        case 1853785056:
                            currentFields.put(334, MediaField334Parser.parseFromJson(jsonParser));
                            break;
                        case -2014276605:
                            currentFields.put(153, JsonValueReader.readString(jsonParser));
                            break;
                        case -1730642919:
                            currentFields.put(284, jsonParser.getValueAsString());
                            break;
                        case -945529841:
                            currentFields.put(40, JsonValueReader.readString(jsonParser));
                            break;
                        case -246262736:
                            currentFields.put(419, JsonValueReader.readString(jsonParser));
                            break;
                        case -43457476:
                            currentFields.put(398, jsonParser.getValueAsString());
                            break;
                        case 492391483:
                            // A non-array value stores null in slot 512; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField512Item item = MediaField512ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(512, list);
                            break;
                        case 640623642:
                            currentFields.put(421, MediaField421Parser.parseFromJson(jsonParser));
                            break;
                        case 675283991:
                            currentFields.put(460, MediaField460Parser.parseFromJson(jsonParser));
                            break;
                        case 775105556:
                            currentFields.put(37, JsonValueReader.readString(jsonParser));
                            break;
                        case 1917379603:
                            currentFields.put(55, jsonParser.getValueAsString());
                            break;
                        case 1960598564:
                            currentFields.put(586, MediaField586Parser.parseFromJson(jsonParser));
                            break;
                        case 1995222060:
                            currentFields.put(191, jsonParser.getValueAsString());
                            break;
                        case -2032452484:
                            // MediaField458Parser also fills slot 415.
                            currentFields.put(458, MediaField458Parser.parseFromJson(jsonParser));
                            break;
                        case -1799467938:
                            currentFields.put(240, JsonValueReader.readString(jsonParser));
                            break;
                        case -1245297597:
                            currentFields.put(234, JsonValueReader.readString(jsonParser));
                            break;
                        case -954870693:
                            currentFields.put(420, MediaField420Parser.parseFromJson(jsonParser));
                            break;
                        case -875432886:
                            currentFields.put(161, MediaField161Parser.parseFromJson(jsonParser));
                            break;
                        case -840952720:
                            currentFields.put(480, jsonParser.getValueAsString());
                            break;
                        case -364794811:
                            // Media list for slot 64, read like slots 216 and 100; nested media
                            // get none of this call's flags.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    Media item = Media.fromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(64, list);
                            break;
                        case -301386674:
                            // A non-array value stores null in slot 414; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField414Item item = MediaField414ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(414, list);
                            break;
                        case -262288287:
                            currentFields.put(132, MediaField132Parser.parseFromJson(jsonParser));
                            break;
                        case -133989276:
                            // A non-array value stores null in slot 511; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField511Item item = MediaField511ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(511, list);
                            break;
                        case 225490031:
                            currentFields.put(12, JsonValueReader.readString(jsonParser));
                            break;
                        case 323103855:
                            currentFields.put(103, JsonValueReader.readString(jsonParser));
                            break;
                        case 767120496:
                            currentFields.put(412, JsonValueReader.readString(jsonParser));
                            break;
                        case 947254380:
                            currentFields.put(201, jsonParser.getValueAsString());
                            break;
                        case 1142434892:
                            currentFields.put(325, jsonParser.getValueAsBoolean());
                            break;
                        case 1423193197:
                            currentFields.put(577, MediaField577Parser.parseFromJson(jsonParser));
                            break;
                        case 1600111719:
                            // A non-array value stores null in slot 516; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    StorySmbSupportStickerObjectImpl item = StorySmbSupportStickerObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(516, list);
                            break;
                        case 1758667881:
                            // Slot 328 reuses MediaField413Parser, so it holds the same type as
                            // slot 413.
                            currentFields.put(328, MediaField413Parser.parseFromJson(jsonParser));
                            break;
                        case 1841151060:
                            currentFields.put(44, MediaField44Parser.parseFromJson(jsonParser));
                            break;
                        case 1885314137:
                            currentFields.put(533, JsonValueReader.readString(jsonParser));
                            break;
                        case 2072925261:
                            currentFields.put(434, JsonValueReader.readString(jsonParser));
                            break;
                        case 2082219120:
                            currentFields.put(290, jsonParser.getValueAsString());
                            break;
                        case 2103878726:
                            currentFields.put(310, MediaField310Parser.parseFromJson(jsonParser));
                            break;
                        case -1806994268:
                            currentFields.put(239, MediaField239Parser.parseFromJson(jsonParser));
                            break;
                        case -1593201482:
                            currentFields.put(5, MediaField5Parser.parseFromJson(jsonParser));
                            break;
                        case -1541911372:
                            currentFields.put(143, JsonValueReader.readString(jsonParser));
                            break;
                        case -1472279412:
                            currentFields.put(206, jsonParser.getValueAsString());
                            break;
                        case -1446568809:
                            currentFields.put(423, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case -1363086160:
                            currentFields.put(432, MediaField432Parser.parseFromJson(jsonParser));
                            break;
                        case -612473699:
                            currentFields.put(45, MediaField45Parser.parseFromJson(jsonParser));
                            break;
                        case -585253713:
                            // Parsed by MediaField211Type.fromValue with no fallback passed here.
                            currentFields.put(211, MediaField211Type.fromValue(jsonParser.getValueAsText()));
                            break;
                        case -554808133:
                            currentFields.put(20, MediaField20Parser.parseFromJson(jsonParser));
                            break;
                        case -546458471:
                            // A non-array value stores null in slot 507; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField507Item item = MediaField507ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(507, list);
                            break;
                        case -543544163:
                            currentFields.put(502, MediaField502Parser.parseFromJson(jsonParser));
                            break;
                        case -180194119:
                            // A non-array value stores null in slot 505; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    QuestionResponsesModel item = QuestionResponsesModelParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(505, list);
                            break;
                        case 353770633:
                            // MediaField519ItemParser fills three lists: 519, 491 and 517.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField519Item item = MediaField519ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(519, list);
                            break;
                        case 371453067:
                            // Slot 392 is a MediaField467Item list read by the same parser as slot
                            // 467.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField467Item item = MediaField467ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(392, list);
                            break;
                        case 445113506:
                            currentFields.put(285, jsonParser.getValueAsString());
                            break;
                        case 494877882:
                            currentFields.put(194, jsonParser.getValueAsString());
                            break;
                        case 645860528:
                            currentFields.put(85, MediaField85Parser.parseFromJson(jsonParser));
                            break;
                        case 653462692:
                            currentFields.put(264, jsonParser.getValueAsString());
                            break;
                        case 705492115:
                            // String list for slot 568; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(568, list);
                            break;
                        case 705567898:
                            currentFields.put(573, JsonValueReader.readString(jsonParser));
                            break;
                        case 1051141294:
                            currentFields.put(58, jsonParser.getValueAsString());
                            break;
                        case 1308187796:
                            // A non-array value stores null in slot 487; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField487Item item = MediaField487ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(487, list);
                            break;
                        case 1456374940:
                            currentFields.put(422, jsonParser.getValueAsBoolean());
                            break;
                        case 1498535089:
                            currentFields.put(69, JsonValueReader.readString(jsonParser));
                            break;
                        case 1732770983:
                            currentFields.put(416, MediaField416Parser.parseFromJson(jsonParser));
                            break;
                        case -1895222071:
                            // A non-array value stores null in slot 92; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField92Item item = MediaField92ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(92, list);
                            break;
                        case -1575179043:
                            currentFields.put(122, MediaField122Parser.parseFromJson(jsonParser));
                            break;
                        case -1519424279:
                            currentFields.put(23, JsonValueReader.readString(jsonParser));
                            break;
                        case -1451270920:
                            currentFields.put(70, JsonValueReader.readString(jsonParser));
                            break;
                        case -1220809526:
                            currentFields.put(561, MediaField561Parser.parseFromJson(jsonParser));
                            break;
                        case -1076941614:
                            // A non-array value stores null in slot 442; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField442Item item = MediaField442ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(442, list);
                            break;
                        case -815903539:
                            // String list for slot 550; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(550, list);
                            break;
                        case -728103700:
                            currentFields.put(157, jsonParser.getValueAsBoolean());
                            break;
                        case -508781350:
                            currentFields.put(229, MediaField229Parser.parseFromJson(jsonParser));
                            break;
                        case -343458613:
                            currentFields.put(89, MediaField89Parser.parseFromJson(jsonParser));
                            break;
                        case -64566079:
                            // The same MediaField166Parser as slots 166, 87, 172 and 4.
                            currentFields.put(154, MediaField166Parser.parseFromJson(jsonParser));
                            break;
                        case 50050287:
                            // A non-array value stores null in slot 27; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField27Item item = MediaField27ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(27, list);
                            break;
                        case 56452329:
                            // A non-array value stores null in slot 82; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    CaptionStickerTappableObjectImpl item = CaptionStickerTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(82, list);
                            break;
                        case 324842722:
                            currentFields.put(541, JsonValueReader.readString(jsonParser));
                            break;
                        case 557393094:
                            currentFields.put(120, MediaField120Parser.parseFromJson(jsonParser));
                            break;
                        case 706299096:
                            currentFields.put(564, jsonParser.getValueAsDouble());
                            break;
                        case 758740173:
                            // Slot 71 reuses MediaField232Parser, so it holds the same type as
                            // slot 232.
                            currentFields.put(71, MediaField232Parser.parseFromJson(jsonParser));
                            break;
                        case 1001495785:
                            currentFields.put(1, MediaField1Parser.parseFromJson(jsonParser));
                            break;
                        case 1230482632:
                            // EnumHelper.A00 gets MediaField352Type's own fallback constant.
                            currentFields.put(352, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField352Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case 1422949584:
                            currentFields.put(358, JsonValueReader.readString(jsonParser));
                            break;
                        case 1440195804:
                            currentFields.put(520, MediaField520Parser.parseFromJson(jsonParser));
                            break;
                        case 1452326127:
                            // String list for slot 49; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(49, list);
                            break;
                        case 1485100282:
                            currentFields.put(181, MediaField181Parser.parseFromJson(jsonParser));
                            break;
                        case 1979919582:
                            // User list for slot 430; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(430, list);
                            break;
                        case -1703162617:
                            currentFields.put(548, MediaField548Parser.parseFromJson(jsonParser));
                            break;
                        case -1442491099:
                            currentFields.put(11, MediaField11Parser.parseFromJson(jsonParser));
                            break;
                        case -1174104782:
                            currentFields.put(372, JsonValueReader.readString(jsonParser));
                            break;
                        case -1053684431:
                            // The same MediaField166Parser as slots 166, 87, 172 and 154.
                            currentFields.put(4, MediaField166Parser.parseFromJson(jsonParser));
                            break;
                        case -906308293:
                            currentFields.put(78, JsonValueReader.readString(jsonParser));
                            break;
                        case -887278291:
                            // A non-array value stores null in slot 173; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField173Item item = MediaField173ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(173, list);
                            break;
                        case -827337423:
                            // A non-array value stores null in slot 496; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField496Item item = MediaField496ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(496, list);
                            break;
                        case -465537749:
                            currentFields.put(221, MediaField221Parser.parseFromJson(jsonParser));
                            break;
                        case -438213353:
                            currentFields.put(362, MediaField362Parser.parseFromJson(jsonParser));
                            break;
                        case -354157272:
                            // EnumHelper.A00 gets MediaField366Type's own fallback constant.
                            currentFields.put(366, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField366Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case 3355:
                            currentFields.put(596, JsonValueReader.readString(jsonParser));
                            break;
                        case 30735651:
                            currentFields.put(131, JsonValueReader.readString(jsonParser));
                            break;
                        case 31792438:
                            currentFields.put(151, jsonParser.getValueAsLong());
                            break;
                        case 160943406:
                            currentFields.put(16, MediaField16Parser.parseFromJson(jsonParser));
                            break;
                        case 586362159:
                            currentFields.put(200, jsonParser.getValueAsString());
                            break;
                        case 1049605402:
                            // Slot 491 shares MediaField519ItemParser with slots 519 and 517.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField519Item item = MediaField519ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(491, list);
                            break;
                        case 1496409374:
                            currentFields.put(580, jsonParser.getValueAsBoolean());
                            break;
                        case 1610980619:
                            currentFields.put(316, MediaField316Parser.parseFromJson(jsonParser));
                            break;
                        case 1714924804:
                            currentFields.put(140, JsonValueReader.readString(jsonParser));
                            break;
                        case 2007135493:
                            // String list for slot 91; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(91, list);
                            break;
                        case 2128416018:
                            currentFields.put(188, MediaField188Parser.parseFromJson(jsonParser));
                            break;
                        case -1932268199:
                            // The only numeric list: each element goes through getValueAsDouble,
                            // and slot 595 gets the resulting list of Doubles, or null when the
                            // value is not an array.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    Double item = jsonParser.getValueAsDouble();
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(595, list);
                            break;
                        case -1880722099:
                            currentFields.put(245, jsonParser.getValueAsString());
                            break;
                        case -1704258212:
                            currentFields.put(367, JsonValueReader.readString(jsonParser));
                            break;
                        case -776209025:
                            currentFields.put(429, MediaField429Parser.parseFromJson(jsonParser));
                            break;
                        case -488463036:
                            currentFields.put(195, jsonParser.getValueAsString());
                            break;
                        case -383562417:
                            currentFields.put(47, jsonParser.getValueAsLong());
                            break;
                        case 884528459:
                            currentFields.put(249, jsonParser.getValueAsString());
                            break;
                        case 1014553961:
                            currentFields.put(396, MediaField396Parser.parseFromJson(jsonParser));
                            break;
                        case 1110981966:
                            // A non-array value stores null in slot 484; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField484Item item = MediaField484ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(484, list);
                            break;
                        case 1177800020:
                            currentFields.put(267, jsonParser.getValueAsString());
                            break;
                        case 1223578980:
                            currentFields.put(257, jsonParser.getValueAsString());
                            break;
                        case 1327492419:
                            // A non-array value stores null in slot 123; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    CreatorProductLinkOverlayImpl item = CreatorProductLinkOverlayParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(123, list);
                            break;
                        case 1834642781:
                            currentFields.put(41, JsonValueReader.readString(jsonParser));
                            break;
                        case 1975633250:
                            currentFields.put(146, jsonParser.getValueAsBoolean());
                            break;
                        case -2083703389:
                            currentFields.put(549, MediaField549Parser.parseFromJson(jsonParser));
                            break;
                        case -2018769517:
                            currentFields.put(174, MediaField174Parser.parseFromJson(jsonParser));
                            break;
                        case -1989458549:
                            // A non-array value stores null in slot 482; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField482Item item = MediaField482ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(482, list);
                            break;
                        case -1875538530:
                            currentFields.put(209, jsonParser.getValueAsString());
                            break;
                        case -1407490688:
                            // Elements are MediaField455Model read by MediaField455Parser, the
                            // same parser as the single slot 455.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField455Model item = MediaField455Parser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(454, list);
                            break;
                        case -863963772:
                            currentFields.put(433, JsonValueReader.readString(jsonParser));
                            break;
                        case -625916542:
                            // A non-array value stores null in slot 477; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField477Item item = MediaField477ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(477, list);
                            break;
                        case -181834353:
                            currentFields.put(255, jsonParser.getValueAsBoolean());
                            break;
                        case 61156766:
                            currentFields.put(495, MediaField495Parser.parseFromJson(jsonParser));
                            break;
                        case 104103344:
                            currentFields.put(329, MediaField329Parser.parseFromJson(jsonParser));
                            break;
                        case 432371099:
                            currentFields.put(139, JsonValueReader.readString(jsonParser));
                            break;
                        case 546393497:
                            currentFields.put(274, jsonParser.getValueAsString());
                            break;
                        case 656958870:
                            // A non-array value stores null in slot 124; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    CreatorLinkedProductImpl item = CreatorLinkedProductParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(124, list);
                            break;
                        case 919047613:
                            currentFields.put(555, jsonParser.getValueAsBoolean());
                            break;
                        case 1034790290:
                            currentFields.put(242, jsonParser.getValueAsString());
                            break;
                        case 1088798118:
                            currentFields.put(453, jsonParser.getValueAsString());
                            break;
                        case 1515781529:
                            currentFields.put(46, jsonParser.getValueAsLong());
                            break;
                        case 1590396334:
                            currentFields.put(539, MediaField539Parser.parseFromJson(jsonParser));
                            break;
                        case 1814926746:
                            // A non-array value stores null in slot 327; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField327Item item = MediaField327ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(327, list);
                            break;
                        case 1940000186:
                            currentFields.put(107, jsonParser.getValueAsString());
                            break;
                        case -2146875948:
                            currentFields.put(418, JsonValueReader.readString(jsonParser));
                            break;
                        case -2031807039:
                            currentFields.put(393, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case -2006428187:
                            currentFields.put(236, JsonValueReader.readString(jsonParser));
                            break;
                        case -1784633906:
                            currentFields.put(530, jsonParser.getValueAsString());
                            break;
                        case -1749914170:
                            // User list for slot 542; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(542, list);
                            break;
                        case -1502552622:
                            currentFields.put(121, MediaField121Parser.parseFromJson(jsonParser));
                            break;
                        case -1410034208:
                            currentFields.put(313, JsonValueReader.readString(jsonParser));
                            break;
                        case -1333549622:
                            currentFields.put(338, MediaField338Parser.parseFromJson(jsonParser));
                            break;
                        case -1115058732:
                            // A single MediaField467Item, read by the same parser as slot 60 and
                            // the four 467-item lists.
                            currentFields.put(210, MediaField467ItemParser.parseFromJson(jsonParser));
                            break;
                        case -602415628:
                            // Slot 109 is another MediaField467Item list, the same as slots 467,
                            // 392 and 311.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField467Item item = MediaField467ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(109, list);
                            break;
                        case -258333186:
                            // A non-array value stores null in slot 176; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    FileCandidateImpl item = FileCandidateParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(176, list);
                            break;
                        case -145039873:
                            currentFields.put(15, MediaField15Parser.parseFromJson(jsonParser));
                            break;
                        case -126765611:
                            currentFields.put(50, jsonParser.getValueAsString());
                            break;
                        case 3579:
                            currentFields.put(383, JsonValueReader.readString(jsonParser));
                            break;
                        case 3059181:
                            currentFields.put(97, JsonValueReader.readString(jsonParser));
                            break;
                        case 53851633:
                            currentFields.put(190, jsonParser.getValueAsString());
                            break;
                        case 63659464:
                            currentFields.put(197, jsonParser.getValueAsString());
                            break;
                        case 145405429:
                            currentFields.put(31, MediaField31Parser.parseFromJson(jsonParser));
                            break;
                        case 283678192:
                            currentFields.put(235, MediaField235Parser.parseFromJson(jsonParser));
                            break;
                        case 410543582:
                            currentFields.put(208, jsonParser.getValueAsString());
                            break;
                        case 443940317:
                            currentFields.put(238, MediaField238Parser.parseFromJson(jsonParser));
                            break;
                        case 564544978:
                            // A non-array value stores null in slot 463; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField463Item item = MediaField463ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(463, list);
                            break;
                        case 713258463:
                            // A non-array value stores null in slot 578; video versions the parser
                            // returns as null are left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    VideoVersion item = VideoVersionParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(578, list);
                            break;
                        case 1180743147:
                            currentFields.put(304, jsonParser.getValueAsLong());
                            break;
                        case 2040319440:
                            // A non-array value stores null in slot 464; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField464Item item = MediaField464ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(464, list);
                            break;
                        case 2124754425:
                            currentFields.put(19, JsonValueReader.readString(jsonParser));
                            break;
                        case -1306716643:
                            // User list for slot 241; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(241, list);
                            break;
                        case -513204708:
                            currentFields.put(114, JsonValueReader.readString(jsonParser));
                            break;
                        case 85399086:
                            // A non-array value stores null in slot 494; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    StoryNominationTappableObjectImpl item = StoryNominationTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(494, list);
                            break;
                        case 518596130:
                            currentFields.put(168, MediaField168Parser.parseFromJson(jsonParser));
                            break;
                        case 1226227249:
                            currentFields.put(297, jsonParser.getValueAsString());
                            break;
                        case 1367641622:
                            currentFields.put(138, jsonParser.getValueAsString());
                            break;
                        case 1722627584:
                            currentFields.put(286, jsonParser.getValueAsString());
                            break;
                        case 1733297704:
                            currentFields.put(73, MediaField73Parser.parseFromJson(jsonParser));
                            break;
                        case 1801790983:
                            currentFields.put(18, jsonParser.getValueAsString());
                            break;
                        case 1957746194:
                            currentFields.put(272, jsonParser.getValueAsString());
                            break;
                        case 1995163171:
                            currentFields.put(582, JsonValueReader.readString(jsonParser));
                            break;
                        case 2132958763:
                            currentFields.put(202, jsonParser.getValueAsBoolean());
                            break;
                        case -2018333115:
                            // A non-array value stores null in slot 504; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField504Item item = MediaField504ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(504, list);
                            break;
                        case -1966983554:
                            currentFields.put(271, jsonParser.getValueAsString());
                            break;
                        case -1590071686:
                            // A non-array value stores null in slot 514; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField514Item item = MediaField514ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(514, list);
                            break;
                        case -852740542:
                            // String list for slot 552; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(552, list);
                            break;
                        case -847098274:
                            // A non-array value stores null in slot 476; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField476Item item = MediaField476ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(476, list);
                            break;
                        case -792455577:
                            currentFields.put(309, jsonParser.getValueAsBoolean());
                            break;
                        case -757070241:
                            // A non-array value stores null in slot 509; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField509Item item = MediaField509ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(509, list);
                            break;
                        case -719038850:
                            currentFields.put(554, jsonParser.getValueAsBoolean());
                            break;
                        case -486814099:
                            currentFields.put(136, jsonParser.getValueAsLong());
                            break;
                        case -331192710:
                            currentFields.put(456, jsonParser.getValueAsDouble());
                            break;
                        case -243648945:
                            // String list for slot 428; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(428, list);
                            break;
                        case -4846001:
                            // A non-array value stores null in slot 472; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField472Item item = MediaField472ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(472, list);
                            break;
                        case 85687878:
                            // A non-array value stores null in slot 592; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    WhatsAppChannelShareToIgStoryStickerTappableObjectImpl item = WhatsAppChannelShareToIgStoryStickerTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(592, list);
                            break;
                        case 98629247:
                            // A single user in slot 186, read with the same false flag as the
                            // other user fields.
                            currentFields.put(186, UserMapper.parseUserFromJson(jsonParser, false));
                            break;
                        case 466583144:
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                // A non-array value stores null in slot 515; null items are
                                // dropped.
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField515Item item = MediaField515ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(515, list);
                            break;
                        case 486741610:
                            // User list for slot 147; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(147, list);
                            break;
                        case 612294239:
                            currentFields.put(63, jsonParser.getValueAsBoolean());
                            break;
                        case 1304100458:
                            currentFields.put(525, JsonValueReader.readString(jsonParser));
                            break;
                        case 2112460369:
                            // A non-array value stores null in slot 532; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField532Item item = MediaField532ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(532, list);
                            break;
                        case -2051778936:
                            currentFields.put(364, jsonParser.getValueAsString());
                            break;
                        case -2048758110:
                            currentFields.put(35, jsonParser.getValueAsString());
                            break;
                        case -2015236462:
                            currentFields.put(66, jsonParser.getValueAsBoolean());
                            break;
                        case -1667152236:
                            currentFields.put(589, MediaField589Parser.parseFromJson(jsonParser));
                            break;
                        case -1462196572:
                            currentFields.put(128, MediaField128Parser.parseFromJson(jsonParser));
                            break;
                        case -1301662067:
                            currentFields.put(308, jsonParser.getValueAsString());
                            break;
                        case -1254240578:
                            currentFields.put(248, jsonParser.getValueAsString());
                            break;
                        case -954145143:
                            currentFields.put(343, jsonParser.getValueAsString());
                            break;
                        case -640823660:
                            // A non-array value stores null in slot 513; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField513Item item = MediaField513ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(513, list);
                            break;
                        case -118047050:
                            currentFields.put(61, MediaField61Parser.parseFromJson(jsonParser));
                            break;
                        case 763558:
                            currentFields.put(335, MediaField335Parser.parseFromJson(jsonParser));
                            break;
                        case 25374357:
                            // User list for slot 527; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(527, list);
                            break;
                        case 91831942:
                            currentFields.put(302, MediaField302Parser.parseFromJson(jsonParser));
                            break;
                        case 153630364:
                            currentFields.put(489, MediaField489Parser.parseFromJson(jsonParser));
                            break;
                        case 260191893:
                            currentFields.put(400, jsonParser.getValueAsBoolean());
                            break;
                        case 723142275:
                            // A non-array value stores null in slot 506; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField506Item item = MediaField506ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(506, list);
                            break;
                        case 1127190199:
                            currentFields.put(350, JsonValueReader.readString(jsonParser));
                            break;
                        case 1274758829:
                            currentFields.put(224, MediaField224Parser.parseFromJson(jsonParser));
                            break;
                        case 1277277883:
                            // EnumHelper.A00 gets MediaField399Type's own fallback constant.
                            currentFields.put(399, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField399Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case 1301855895:
                            // A non-array value stores null in slot 446; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField446Item item = MediaField446ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(446, list);
                            break;
                        case 1613557426:
                            // EnumHelper.A00 gets MediaField426Type's own fallback constant.
                            currentFields.put(426, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField426Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case 1793672856:
                            currentFields.put(67, jsonParser.getValueAsBoolean());
                            break;
                        case 1880618633:
                            currentFields.put(193, jsonParser.getValueAsString());
                            break;
                        case 1939875509:
                            currentFields.put(341, jsonParser.getValueAsBoolean());
                            break;
                        case -1935972615:
                            // Slot 311 is the fourth MediaField467Item list, with 467, 392 and
                            // 109.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField467Item item = MediaField467ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(311, list);
                            break;
                        case -1921505591:
                            // A non-array value stores null in slot 565; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField565Item item = MediaField565ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(565, list);
                            break;
                        case -1876959521:
                            // A non-array value stores null in slot 411; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField411Item item = MediaField411ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(411, list);
                            break;
                        case -1534353675:
                            currentFields.put(579, jsonParser.getValueAsBoolean());
                            break;
                        case -1470462217:
                            currentFields.put(360, MediaField360Parser.parseFromJson(jsonParser));
                            break;
                        case -1403433253:
                            currentFields.put(145, MediaField145Parser.parseFromJson(jsonParser));
                            break;
                        case -1270569262:
                            currentFields.put(288, jsonParser.getValueAsString());
                            break;
                        case -1190648115:
                            // EnumHelper.A00 gets MediaField444Type's own fallback constant.
                            currentFields.put(444, EnumHelper.A00(jsonParser.getValueAsText(),
                                    MediaField444Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                            break;
                        case -1019568405:
                            currentFields.put(270, jsonParser.getValueAsString());
                            break;
                        case -823445795:
                            // A non-array value stores null in slot 448; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField448Item item = MediaField448ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(448, list);
                            break;
                        case -684450058:
                            currentFields.put(102, jsonParser.getValueAsBoolean());
                            break;
                        case 356255459:
                            currentFields.put(529, JsonValueReader.readString(jsonParser));
                            break;
                        case 413243079:
                            currentFields.put(390, MediaField390Parser.parseFromJson(jsonParser));
                            break;
                        case 425987829:
                            currentFields.put(443, jsonParser.getValueAsBoolean());
                            break;
                        case 537407194:
                            currentFields.put(79, MediaField79Parser.parseFromJson(jsonParser));
                            break;
                        case 1469007609:
                            currentFields.put(212, jsonParser.getValueAsString());
                            break;
                        case 1512748781:
                            currentFields.put(388, MediaField388Parser.parseFromJson(jsonParser));
                            break;
                        case 1672273637:
                            currentFields.put(528, jsonParser.getValueAsBoolean());
                            break;
                        case -1740988645:
                            currentFields.put(51, jsonParser.getValueAsString());
                            break;
                        case -1611417801:
                            // A non-array value stores null in slot 556; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField556Item item = MediaField556ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(556, list);
                            break;
                        case -1436406007:
                            currentFields.put(184, MediaField184Parser.parseFromJson(jsonParser));
                            break;
                        case -1120985297:
                            currentFields.put(104, jsonParser.getValueAsBoolean());
                            break;
                        case -946893013:
                            currentFields.put(291, jsonParser.getValueAsString());
                            break;
                        case -732528849:
                            currentFields.put(38, JsonValueReader.readString(jsonParser));
                            break;
                        case -346898653:
                            currentFields.put(355, MediaField355Parser.parseFromJson(jsonParser));
                            break;
                        case 245917471:
                            // A non-array value stores null in slot 497; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField497Item item = MediaField497ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(497, list);
                            break;
                        case 299456281:
                            // Slot 517 shares MediaField519ItemParser with slots 519 and 491.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField519Item item = MediaField519ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(517, list);
                            break;
                        case 482516798:
                            currentFields.put(243, jsonParser.getValueAsString());
                            break;
                        case 686233394:
                            currentFields.put(569, jsonParser.getValueAsDouble());
                            break;
                        case 906452786:
                            currentFields.put(75, JsonValueReader.readString(jsonParser));
                            break;
                        case 1266358072:
                            // A non-array value stores null in slot 435; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField435Item item = MediaField435ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(435, list);
                            break;
                        case 1476988716:
                            currentFields.put(526, jsonParser.getValueAsString());
                            break;
                        case 1888886538:
                            currentFields.put(175, JsonValueReader.readString(jsonParser));
                            break;
                        case 2006132535:
                            // A non-array value stores null in slot 462; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField462Item item = MediaField462ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(462, list);
                            break;
                        case 2022281012:
                            // User list for slot 13; null results are omitted.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User item = UserMapper.parseUserFromJson(jsonParser, false);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(13, list);
                            break;
                        case -2114699394:
                            currentFields.put(36, jsonParser.getValueAsString());
                            break;
                        case -1763590305:
                            currentFields.put(535, MediaField535Parser.parseFromJson(jsonParser));
                            break;
                        case -1595498625:
                            currentFields.put(222, MediaField222Parser.parseFromJson(jsonParser));
                            break;
                        case -1222348968:
                            // Slot 415 reuses MediaField458Parser, so it holds the same type as
                            // slot 458.
                            currentFields.put(415, MediaField458Parser.parseFromJson(jsonParser));
                            break;
                        case -1198606503:
                            // String list for slot 129; null items are left out, and a non-array
                            // value stores null.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(129, list);
                            break;
                        case -1197189282:
                            // LocationDictParser reads each element here and also the single value
                            // in slot 319.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    LocationDict item = LocationDictParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(320, list);
                            break;
                        case -757942401:
                            currentFields.put(98, MediaField98Parser.parseFromJson(jsonParser));
                            break;
                        case -726460565:
                            currentFields.put(90, MediaField90Parser.parseFromJson(jsonParser));
                            break;
                        case -636516523:
                            currentFields.put(373, jsonParser.getValueAsBoolean());
                            break;
                        case -605644948:
                            currentFields.put(301, jsonParser.getValueAsString());
                            break;
                        case -477331643:
                            currentFields.put(162, jsonParser.getValueAsBoolean());
                            break;
                        case -134887560:
                            currentFields.put(563, JsonValueReader.readString(jsonParser));
                            break;
                        case 973455192:
                            // A non-array value stores null in slot 215; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    HorizonStickerTappableObjectImpl item = HorizonStickerTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(215, list);
                            break;
                        case 1370685266:
                            currentFields.put(562, JsonValueReader.readString(jsonParser));
                            break;
                        case 1393465173:
                            currentFields.put(279, jsonParser.getValueAsString());
                            break;
                        case 1451206513:
                            currentFields.put(276, jsonParser.getValueAsString());
                            break;
                        case 1813098328:
                            currentFields.put(354, MediaField354Parser.parseFromJson(jsonParser));
                            break;
                        case -2041258099:
                            currentFields.put(111, JsonValueReader.readString(jsonParser));
                            break;
                        case -1513490504:
                            currentFields.put(337, MediaField337Parser.parseFromJson(jsonParser));
                            break;
                        case -1249826898:
                            currentFields.put(169, MediaField169Parser.parseFromJson(jsonParser));
                            break;
                        case -1220817023:
                            // A non-array value stores null in slot 345; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MetaAIAppPostShareToIgStoryStickerTappableObjectImpl item = MetaAIAppPostShareToIgStoryStickerTappableObjectParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(345, list);
                            break;
                        case -1066362962:
                            currentFields.put(127, MediaField127Parser.parseFromJson(jsonParser));
                            break;
                        case -971305057:
                            currentFields.put(207, jsonParser.getValueAsString());
                            break;
                        case -889919583:
                            currentFields.put(177, jsonParser.getValueAsBoolean());
                            break;
                        case -539271266:
                            currentFields.put(275, jsonParser.getValueAsString());
                            break;
                        case -235485270:
                            // A non-array value stores null in slot 543; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField543Item item = MediaField543ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(543, list);
                            break;
                        case 60719034:
                            currentFields.put(347, MediaField347Parser.parseFromJson(jsonParser));
                            break;
                        case 677650319:
                            currentFields.put(293, jsonParser.getValueAsString());
                            break;
                        case 1561034635:
                            // A non-array value stores null in slot 483; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField483Item item = MediaField483ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(483, list);
                            break;
                        case 1636259750:
                            // Slot 170 reuses MediaField90Parser, so it holds the same type as
                            // slot 90.
                            currentFields.put(170, MediaField90Parser.parseFromJson(jsonParser));
                            break;
                        case 1901043637:
                            // A single location read by the same LocationDictParser as the slot
                            // 320 list.
                            currentFields.put(319, LocationDictParser.parseFromJson(jsonParser));
                            break;
                        case -2112149527:
                            // A non-array value stores null in slot 134; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField134Item item = MediaField134ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(134, list);
                            break;
                        case -2085085191:
                            currentFields.put(86, MediaField86Parser.parseFromJson(jsonParser));
                            break;
                        case -2061393942:
                            currentFields.put(57, jsonParser.getValueAsString());
                            break;
                        case -1848057898:
                            currentFields.put(298, jsonParser.getValueAsString());
                            break;
                        case -1341343804:
                            currentFields.put(150, jsonParser.getValueAsString());
                            break;
                        case -1041590325:
                            // A non-array value stores null in slot 6; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField6Item item = MediaField6ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(6, list);
                            break;
                        case -377055294:
                            currentFields.put(252, jsonParser.getValueAsString());
                            break;
                        case -182343705:
                            currentFields.put(402, MediaField402Parser.parseFromJson(jsonParser));
                            break;
                        case -47685686:
                            currentFields.put(189, MediaField189Parser.parseFromJson(jsonParser));
                            break;
                        case -26036274:
                            currentFields.put(48, MediaField48Parser.parseFromJson(jsonParser));
                            break;
                        case 3321850:
                            currentFields.put(312, JsonValueReader.readString(jsonParser));
                            break;
                        case 24203242:
                            currentFields.put(331, MediaField331Parser.parseFromJson(jsonParser));
                            break;
                        case 91793374:
                            currentFields.put(106, jsonParser.getValueAsString());
                            break;
                        case 266416098:
                            currentFields.put(159, JsonValueReader.readString(jsonParser));
                            break;
                        case 567590892:
                            currentFields.put(167, MediaField167Parser.parseFromJson(jsonParser));
                            break;
                        case 815249345:
                            // A non-array value stores null in slot 34; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField34Item item = MediaField34ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(34, list);
                            break;
                        case 1322756046:
                            // A non-array value stores null in slot 471; null items are dropped.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaField471Item item = MediaField471ItemParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(471, list);
                            break;
                        case 1322794946:
                            currentFields.put(247, jsonParser.getValueAsString());
                            break;
                        case 1510592481:
                            currentFields.put(485, jsonParser.getValueAsString());
                            break;
                        case 1678213062:
                            currentFields.put(370, JsonValueReader.readString(jsonParser));
                            break;
                        case 1710761926:
                            // A non-array value stores null in slot 469; calls to action the
                            // parser returns as null are left out.
                            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = new ArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ReelCTA item = ReelCTAParser.parseFromJson(jsonParser);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            currentFields.put(469, list);
                            break;
                        case 1907640279:
                            currentFields.put(204, jsonParser.getValueAsString());
                            break;
                        // A name with no case leaves the map untouched, and its value is passed
                        // over by skipChildren below. An absent field and an unknown field
                        // therefore look the same to buildMedia.
                        default:
                            break;
                    }
                    // Runs after every field, matched or not. When a nested object or array
                    // reached the default branch unread, this passes over it to its matching end,
                    // so the next nextToken lands on the following field name. For values a case
                    // has already read, the parser is expected to sit at that value's end already.
                    jsonParser.skipChildren();
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Both handlers report the same id, 817902720, with a message naming the exception
            // type. They then drop every field gathered so far and return createFallbackMedia. The
            // parser can be left partway through the object, so the caller gets no position
            // guarantee. Any other exception type thrown in the try is not caught here.
            ErrorReporter2.DEFAULT.report(817902720, "Media:array_out_of_bounds_exception");
            return createFallbackMedia();
        } catch (NullPointerException e) {
            // Same report id as the handler above; only the message text tells the two failures
            // apart.
            ErrorReporter2.DEFAULT.report(817902720, "Media:null_pointer_exception");
            return createFallbackMedia();
        }
        // Reached only when no exception was caught. A null map here means the first token was not
        // START_OBJECT, because the map is created as soon as that token is seen. Only that case
        // goes to fetchMedia.
        if (currentFields == null) {
            return fetchMedia(jsonParser);
        }
        // The three flags reach buildMedia as 1 or 0 ints, in the order skip-casting,
        // creation-args, feed-request, which is not the parameter order of this method. All three
        // are ints, so swapping two of them compiles and silently passes the wrong flag. For
        // example, a feed request (true) that is not creation args and does not skip casting
        // passes 0, 0, 1.
        return buildMedia(session, userSession, jsonParser, currentFields,
                shouldSkipHintTextCasting ? 1 : 0, isCreationArgs ? 1 : 0, isFromFeedRequest ? 1 : 0,
                shouldCastSoftErrorToEmpty, useIntegerUserId);
    }

    /**
     * The int argument is ignored; constructing the parser has no effect on how it parses.
     */
    public MediaParser(int i) {}
}
