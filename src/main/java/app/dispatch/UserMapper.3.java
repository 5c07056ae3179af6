/*
 * Reads one JSON object describing a user from a FeedJsonReader, collects the fields it recognizes
 * into a map keyed by integer slot numbers, and passes that map to buildUser to produce the User.
 * If the reader is a MediaCreationArgs, its UserSession is taken first. MobileConfig keys read
 * through MobileConfigProvider can then force fromCache off, decide whether the session is passed
 * on a second time, and set two extra flags. Each field name is hashed once, routed by five bits
 * of that hash into one of 32 groups, and matched on the full hash. Its value is then read as a
 * scalar, an enum, a list or a nested object.
 */
package app.dispatch;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.GenAIToolInfoDict;
import com.dalnera.api.schemas.ProfilePicUrlInfoImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.user.model.User;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds only the static parseUserFromJson entry point and declares no fields, so separate calls
 * share no state beyond what the reader and its session carry.
 */
public final class UserMapper {

    /**
     * Returns null when the reader is not on START_OBJECT, and otherwise whatever buildUser
     * returns. Slots fill in the order their keys appear in the JSON. A key seen twice leaves its
     * later value in the slot, because map.put overwrites. Keys whose hash matches no case are
     * passed over without error, so extra fields in the payload do not stop the parse. On return
     * the reader has consumed the whole object, including fields that were ignored.
     */
    public static final User parseUserFromJson(FeedJsonReader jsonReader, boolean fromCache) {
        // Stays null unless the reader carries a session. A null session is still passed to
        // MobileConfigProvider.resolveConfig below, so the config reads happen for every kind of
        // reader, not only for MediaCreationArgs.
        UserSession session = null;
        // The reader is checked through NullChecks.checkNotNull before the instanceof test and
        // before any token is read, so a null reader is caught here rather than at the first
        // currentToken call.
        NullChecks.checkNotNull(jsonReader, 0);
        // Only a MediaCreationArgs reader exposes a session. With any other FeedJsonReader,
        // mediaArgs and session stay null. As a result session1 is null, userId is null and
        // optimizationFlag is false for the whole parse.
        boolean isMediaArgs = jsonReader instanceof MediaCreationArgs;
        MediaCreationArgs mediaArgs = (MediaCreationArgs) (!isMediaArgs ? null : jsonReader);
        if (mediaArgs != null) {
            session = mediaArgs.session;
        }
        // When this config key resolves to true, fromCache is set to false whatever the caller
        // passed; when it is false, the caller's value is kept. For example, a call made with
        // fromCache true while the key is on reaches buildUser with fromCache false. The same key
        // is read again further down to produce cacheFlag.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36318226282457033L)) {
            fromCache = false;
        }
        // session1 is handed to buildUser separately from session. It stays null unless a session
        // exists and the second config key is on. It also gates optimizationFlag, so a null
        // session1 forces that flag to false.
        UserSession session1 = null;
        String userId = null;
        if (session != null) {
            // The second config key is consulted only when a session exists. With the key on,
            // session1 becomes the same session object, and userId is copied from session.userId
            // in the same step.
            boolean useSession = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36318226281867201L);
            if (useSession) {
                session1 = session;
                userId = session.userId;
            }
        }
        // Whatever the second key decided, a non-null session always supplies userId at this
        // point. So userId ends up as session.userId, or null when there is no session. The key
        // therefore changes only whether session1 is set, not the value of userId. If
        // session.userId is itself null, userId stays null.
        if (userId == null) {
            userId = session == null ? null : session.userId;
        }
        // Reads the same key that forced fromCache off above and turns it into 1 or 0 instead of a
        // boolean, so buildUser receives both this flag and the adjusted fromCache. Like the reads
        // before it, this one runs before the START_OBJECT test, so it also happens for inputs
        // that end in a null return.
        int cacheFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36318226282457033L) ? 1 : 0;
        // The reader must already be on the object's opening token when the method is called,
        // because no nextToken happens before this test. Anything else, such as a JSON null, a
        // scalar or an array, is passed to skipChildren and the method returns null without
        // calling buildUser or reading any field.
        if (jsonReader.currentToken() != JsonToken.START_OBJECT) {
            jsonReader.skipChildren();
            return null;
        }
        // Collects parsed values keyed by Integer slot numbers from 0 to 554. The values mix
        // Boolean, Integer, Float, Double, String, enum constants, lists and nested objects, which
        // is why the map is raw. A slot exists only if its key appeared in the JSON, so an absent
        // field and a field stored as null can be told apart with containsKey. A new map is made
        // on every call and is handed to buildUser at the end.
        AbstractMap map = new HashMap<>();
        // True only when session1 is non-null and a third config key is on. Because session1
        // itself needs a MediaCreationArgs reader and the second key, all three conditions must
        // hold together. The flag is computed once, before any field is read, is not consulted
        // inside the loop, and goes straight to buildUser.
        boolean optimizationFlag = session1 != null && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session1)).BBk(36318226284292062L);
        // Each pass consumes one field. nextToken moves either to the next field name or to this
        // object's END_OBJECT, so an empty object exits at once and buildUser gets an empty map.
        // Nested objects and arrays are consumed by the case handlers or by skipChildren at the
        // bottom of the loop, so their own closing tokens are never seen by this test.
        while (jsonReader.nextToken() != JsonToken.END_OBJECT) {
            // The name is read while the reader sits on the field-name token. The nextToken that
            // follows moves to the value, so every handler in the switch starts on the value's
            // first token, for example START_ARRAY for the list cases.
            String key = jsonReader.readFieldName();
            jsonReader.nextToken();
            // The aliases pk, pk_id and user_id are folded into the single key id, but only while
            // slot 554 is absent from the map. The test uses containsKey rather than a null check,
            // so once slot 554 has been stored, even with a null value, later aliases keep their
            // own names and are matched by their own hashes. Slot 554 is filled only by the case
            // for hash 3355.
            if (!map.containsKey(554)) {
                if (key.equals("pk") || key.equals("pk_id") || key.equals("user_id")) {
                    key = "id";
                }
            }
            // The hash is computed once and used twice: bits 18 to 22 pick the outer group, and
            // the full value picks the inner case. Because >> is an arithmetic shift and binds
            // tighter than &, negative hashes work as well. For -2097009685 the shift gives -8000,
            // and -8000 & 31 is 0, so that key shares group 0 with 3355, which shifts straight to
            // 0.
            int hashCode = key.hashCode();
            // Fields are matched by hash code only, bucketed by bits 18-22; each value is stored under its User field index.
            switch (hashCode >> 18 & 0x1f) {
                // Group 0 holds keys whose shifted hash is a multiple of 32. For example,
                // 2080496321 >> 18 is 7936, which is 248 times 32, so its masked value is 0. Its
                // inner cases read booleans, integers, strings, three EnumHelper enums and two
                // nested objects. A hash not listed here reaches the inner default and stores
                // nothing.
                case 0:
                    switch (hashCode) {
                        case -2097009685:
                            // Scalar slots store whatever readBoolean, readInteger, readFloat or
                            // readDouble returns, boxed for the map. If the same key appears twice
                            // in one object, the second read replaces the first in its slot.
                            map.put(199, jsonReader.readBoolean());
                            break;
                        case -1895769247:
                            map.put(346, jsonReader.readInteger());
                            break;
                        case -1811852668: {
                            // The string value and the type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                            // constant are passed to EnumHelper.A00, and the result goes through
                            // NullChecks.checkNotNull before it is stored in slot 497. The same
                            // three steps recur for every EnumHelper slot, such as 445, 28, 403,
                            // 190, 52, 353, 357, 131, 498, 354, 438, 361, 15 and 486.
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserGuideInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(497, value);
                            break;
                        }
                        case -1694404558:
                            map.put(429, jsonReader.readInteger());
                            break;
                        case -1543495789:
                            map.put(328, jsonReader.readBoolean());
                            break;
                        case -1543472234:
                            // Nested values are parsed by a dedicated parser that starts on the
                            // value's current token. Its result is put into slot 364 as returned,
                            // including a null result. Anything the parser leaves unread is passed
                            // over by skipChildren at the end of the loop body.
                            map.put(364, UserField364Parser.parseFromJson(jsonReader));
                            break;
                        case -1325183557:
                            map.put(471, jsonReader.readBoolean());
                            break;
                        case -1249772179:
                            map.put(168, jsonReader.readBoolean());
                            break;
                        case -1190948111: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserField445Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(445, value);
                            break;
                        }
                        case -1023178022:
                            map.put(60, jsonReader.readBoolean());
                            break;
                        case -385742811:
                            map.put(141, jsonReader.readBoolean());
                            break;
                        case 3355:
                            // This is the only case that fills slot 554, the slot whose presence
                            // stops the renaming of pk, pk_id and user_id. The string comes from
                            // JsonValueReader.readString. Even if that call yields null,
                            // containsKey(554) is true afterwards, so the renaming stops either
                            // way.
                            map.put(554, JsonValueReader.readString(jsonReader));
                            break;
                        case 120609:
                            map.put(553, JsonValueReader.readString(jsonReader));
                            break;
                        case 50511102:
                            map.put(75, JsonValueReader.readString(jsonReader));
                            break;
                        case 151056936:
                            map.put(145, jsonReader.readBoolean());
                            break;
                        case 427889860:
                            map.put(466, jsonReader.readBoolean());
                            break;
                        case 612568766:
                            map.put(494, jsonReader.readBoolean());
                            break;
                        case 830705930:
                            map.put(533, jsonReader.readBoolean());
                            break;
                        case 838901895:
                            map.put(358, JsonValueReader.readString(jsonReader));
                            break;
                        case 1166218720:
                            map.put(16, jsonReader.readBoolean());
                            break;
                        case 1174546326:
                            map.put(385, UserField385Parser.parseFromJson(jsonReader));
                            break;
                        case 1468228032:
                            map.put(257, jsonReader.readBoolean());
                            break;
                        case 1954558961:
                            map.put(61, jsonReader.readBoolean());
                            break;
                        case 2080496321:
                            map.put(371, jsonReader.readBoolean());
                            break;
                        // A hash in group 0 that matches none of the cases above stores nothing.
                        // The value stays where it is until skipChildren at the end of the loop
                        // body moves past it.
                        default:
                            break;
                    }
                    break;
                // Group 1 shows how negative hashes land. -1694011277 >> 18 rounds toward minus
                // infinity to -6463. Since 6463 leaves remainder 31 when divided by 32, -6463 & 31
                // is 1, so the key sits in group 1 even though its magnitude's remainder is 31.
                case 1:
                    switch (hashCode) {
                        case -1694011277:
                            map.put(298, jsonReader.readBoolean());
                            break;
                        case -1526446780:
                            map.put(252, jsonReader.readBoolean());
                            break;
                        case -1408930554:
                            map.put(423, jsonReader.readBoolean());
                            break;
                        case -1207695615:
                            map.put(331, jsonReader.readBoolean());
                            break;
                        case -226068168:
                            map.put(118, JsonValueReader.readString(jsonReader));
                            break;
                        case -83367969:
                            map.put(218, jsonReader.readBoolean());
                            break;
                        case 151280078:
                            map.put(173, jsonReader.readBoolean());
                            break;
                        case 336013330: {
                            // List slots follow one pattern. A list is created only when the value
                            // is START_ARRAY, each element is parsed after nextToken, and null
                            // elements are dropped. For a JSON null or any non-array value, items
                            // stays null and slot 414 is stored as null, while an empty array
                            // stores an empty list. An array of three elements whose middle one
                            // parses to null stores a list of two.
                            ArrayList<UserField414Item> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                // Each element parser must leave the reader on the last token of
                                // its element. Otherwise the next nextToken would not reach either
                                // the following element or END_ARRAY, and the loop would read the
                                // wrong tokens.
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UserField414Item item = UserField414ItemParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(414, items);
                            break;
                        }
                        case 830906350: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserLinkInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(28, value);
                            break;
                        }
                        case 872715938:
                            // Slots 85, 86, 344, 359 and 376 are read as floats, while slots 340,
                            // 341, 342, 343 and 417 are read as doubles. The reader method decides
                            // the boxed class placed in the map, so switching one call for another
                            // changes the type that buildUser receives.
                            map.put(85, jsonReader.readFloat());
                            break;
                        case 948422106:
                            map.put(528, UserField528Parser.parseFromJson(jsonReader));
                            break;
                        case 1032217916:
                            map.put(30, UserField30Parser.parseFromJson(jsonReader));
                            break;
                        case 1367766833:
                            map.put(421, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 2 example: -1979062634 >> 18 is -7550, and 7550 leaves remainder 30 when
                // divided by 32, so -7550 & 31 is 2. Group 2 mixes many string slots with two
                // fromString-free enum reads and three nested parsers.
                case 2:
                    switch (hashCode) {
                        case -1979062634:
                            map.put(552, JsonValueReader.readString(jsonReader));
                            break;
                        case -1677176261:
                            map.put(134, JsonValueReader.readString(jsonReader));
                            break;
                        case -1282878030:
                            map.put(122, JsonValueReader.readString(jsonReader));
                            break;
                        case -1148574269:
                            map.put(542, UserField542Parser.parseFromJson(jsonReader));
                            break;
                        case -1123457652:
                            map.put(463, jsonReader.readBoolean());
                            break;
                        case -938927691:
                            map.put(152, jsonReader.readBoolean());
                            break;
                        case -930550956:
                            map.put(339, JsonValueReader.readString(jsonReader));
                            break;
                        case -771042696:
                            map.put(197, jsonReader.readBoolean());
                            break;
                        case -670399538:
                            map.put(194, JsonValueReader.readString(jsonReader));
                            break;
                        case -620153038:
                            // UserField100Parser.parseFromJson fills five slots: 474 here and 475,
                            // 100, 473 and 476 in other groups. Each key keeps its own slot even
                            // though the parsed type is shared, so a value under one key never
                            // lands in another key's slot.
                            map.put(474, UserField100Parser.parseFromJson(jsonReader));
                            break;
                        case -58107244:
                            map.put(362, UserField362Parser.parseFromJson(jsonReader));
                            break;
                        case 285987478: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserField403Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(403, value);
                            break;
                        }
                        case 369880485:
                            map.put(460, jsonReader.readBoolean());
                            break;
                        case 864595843:
                            // This parser is called through parse rather than parseFromJson. The
                            // same call fills slots 189, 491, 402, 499 and 442 in other groups,
                            // each under its own key's hash.
                            map.put(189, UserField189Parser.parse(jsonReader));
                            break;
                        case 1074520657:
                            map.put(287, jsonReader.readBoolean());
                            break;
                        case 1292466610: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserField190Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(190, value);
                            break;
                        }
                        case 1586014814:
                            map.put(121, JsonValueReader.readString(jsonReader));
                            break;
                        case 1686669744:
                            map.put(518, JsonValueReader.readString(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 3 example: 1091441164 >> 18 is 4163, which is 130 times 32 plus 3, so the
                // masked value is 3. Besides scalars, this group holds a nested user and two
                // nested parsers.
                case 3:
                    switch (hashCode) {
                        case -2146492933:
                            map.put(238, jsonReader.readBoolean());
                            break;
                        case -1106439428:
                            map.put(537, JsonValueReader.readString(jsonReader));
                            break;
                        case -1106393889:
                            map.put(84, JsonValueReader.readString(jsonReader));
                            break;
                        case 126871724:
                            map.put(472, jsonReader.readBoolean());
                            break;
                        case 311276174:
                            map.put(270, jsonReader.readBoolean());
                            break;
                        case 755819938:
                            map.put(283, jsonReader.readBoolean());
                            break;
                        case 990869508:
                            map.put(108, UserField108Parser.parseFromJson(jsonReader));
                            break;
                        case 1091441164:
                            map.put(3, jsonReader.readInteger());
                            break;
                        case 1116694660:
                            map.put(89, JsonValueReader.readString(jsonReader));
                            break;
                        case 1317831668:
                            map.put(71, jsonReader.readBoolean());
                            break;
                        case 1468956795:
                            // A user nested inside this object is parsed by User.parseFromJson on
                            // the same reader and stored whole in slot 444. The lists in slots
                            // 395, 415 and 78 make the same call for each array element.
                            map.put(444, User.parseFromJson(jsonReader));
                            break;
                        case 1620020669:
                            map.put(408, JsonValueReader.readString(jsonReader));
                            break;
                        case 1787667563:
                            map.put(505, jsonReader.readInteger());
                            break;
                        case 1829525972:
                            map.put(256, jsonReader.readBoolean());
                            break;
                        case 1930186039:
                            map.put(342, jsonReader.readDouble());
                            break;
                        case 2047665153:
                            map.put(535, UserField535Parser.parseFromJson(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 4 example: 1930610808 >> 18 is 7364, which is 230 times 32 plus 4, so the
                // masked value is 4. This group holds the profile picture list and otherwise only
                // scalars and strings.
                case 4:
                    switch (hashCode) {
                        case -1617779509:
                            map.put(44, jsonReader.readInteger());
                            break;
                        case -1592746329:
                            map.put(374, jsonReader.readBoolean());
                            break;
                        case -1584320367:
                            map.put(33, jsonReader.readBoolean());
                            break;
                        case -1492065387:
                            map.put(166, jsonReader.readBoolean());
                            break;
                        case -1492038052:
                            map.put(326, jsonReader.readBoolean());
                            break;
                        case -1366162670:
                            map.put(417, jsonReader.readDouble());
                            break;
                        case -1298990104:
                            map.put(175, jsonReader.readBoolean());
                            break;
                        case -1257146179:
                            map.put(519, JsonValueReader.readString(jsonReader));
                            break;
                        case -1114452456:
                            map.put(92, jsonReader.readInteger());
                            break;
                        case -753700482:
                            map.put(86, jsonReader.readFloat());
                            break;
                        case -82609028:
                            map.put(407, jsonReader.readBoolean());
                            break;
                        case 9540776:
                            map.put(163, jsonReader.readBoolean());
                            break;
                        case 353593362:
                            map.put(538, jsonReader.readBoolean());
                            break;
                        case 403769639: {
                            // Slot 183 holds a list of ProfilePicUrlInfoImpl, while slot 184 in
                            // group 16 holds a single one read by the same
                            // ProfilePicUrlInfoParser. The list slot collects only when the value
                            // is START_ARRAY, so the two keys cannot be swapped without changing
                            // what is stored.
                            ArrayList<ProfilePicUrlInfoImpl> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    ProfilePicUrlInfoImpl item = ProfilePicUrlInfoParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(183, items);
                            break;
                        }
                        case 454233217:
                            map.put(59, jsonReader.readBoolean());
                            break;
                        case 529544986:
                            map.put(427, JsonValueReader.readString(jsonReader));
                            break;
                        case 823333255:
                            map.put(93, JsonValueReader.readString(jsonReader));
                            break;
                        case 1385193230:
                            map.put(206, jsonReader.readBoolean());
                            break;
                        case 1485969703:
                            map.put(432, JsonValueReader.readString(jsonReader));
                            break;
                        case 1930610808:
                            map.put(522, jsonReader.readInteger());
                            break;
                        case 2014317163:
                            map.put(308, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 5 example: 781588253 >> 18 is 2981, which is 93 times 32 plus 5, so the
                // masked value is 5. Two list slots sit here, one of strings and one of parsed
                // items.
                case 5:
                    switch (hashCode) {
                        case -2095653635: {
                            // String list slots, namely 105 here and 366, 405, 102, 367, 104, 540,
                            // 420 and 431 elsewhere, read each element with
                            // JsonValueReader.readString. Any element for which that call returns
                            // null is left out of the list.
                            ArrayList<String> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(105, items);
                            break;
                        }
                        case -2053869989:
                            map.put(138, UserField138Parser.parseFromJson(jsonReader));
                            break;
                        case -1961501763:
                            map.put(80, UserField80Parser.parseFromJson(jsonReader));
                            break;
                        case -1894469905:
                            map.put(73, jsonReader.readBoolean());
                            break;
                        case -1894320701:
                            map.put(513, jsonReader.readBoolean());
                            break;
                        case -1852343045: {
                            // Slot 8 gets a list of UserField8Item. Items for which
                            // UserField8ItemParser returns null are dropped, so the list length
                            // can be smaller than the JSON array length.
                            ArrayList<UserField8Item> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UserField8Item item = UserField8ItemParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(8, items);
                            break;
                        }
                        case -1315574141:
                            map.put(340, jsonReader.readDouble());
                            break;
                        case -770189154:
                            map.put(523, jsonReader.readInteger());
                            break;
                        case 697820936:
                            map.put(532, JsonValueReader.readString(jsonReader));
                            break;
                        case 781588253:
                            map.put(511, jsonReader.readInteger());
                            break;
                        case 857182836:
                            map.put(448, jsonReader.readBoolean());
                            break;
                        case 1956056659:
                            map.put(268, jsonReader.readBoolean());
                            break;
                        case 2132171181:
                            map.put(125, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 6 example: 60358643 >> 18 is 230, which is 7 times 32 plus 6, so the
                // masked value is 6. Two enum slots here go through EnumHelper, and one list slot
                // holds strings.
                case 6:
                    switch (hashCode) {
                        case -2103817131: {
                            // Slot 52 is filled through EnumHelper with UserBioInfo's
                            // unset-or-unrecognized constant as the second argument. The
                            // checkNotNull call runs on the result before the put, so the put is
                            // reached only after that check.
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserBioInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(52, value);
                            break;
                        }
                        case -1105650857: {
                            ArrayList<String> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(366, items);
                            break;
                        }
                        case -862289008:
                            map.put(115, JsonValueReader.readString(jsonReader));
                            break;
                        case -803548981:
                            map.put(377, JsonValueReader.readString(jsonReader));
                            break;
                        case -426203815:
                            map.put(547, jsonReader.readBoolean());
                            break;
                        case -300203968: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserField353Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(353, value);
                            break;
                        }
                        case -250046224:
                            map.put(322, jsonReader.readBoolean());
                            break;
                        case -31855648:
                            map.put(330, jsonReader.readBoolean());
                            break;
                        case 60358643:
                            map.put(50, JsonValueReader.readString(jsonReader));
                            break;
                        case 236639635:
                            map.put(209, jsonReader.readBoolean());
                            break;
                        case 328932329:
                            map.put(391, JsonValueReader.readString(jsonReader));
                            break;
                        case 563615406:
                            map.put(10, JsonValueReader.readString(jsonReader));
                            break;
                        case 681282596:
                            map.put(503, jsonReader.readInteger());
                            break;
                        case 731563819:
                            map.put(496, jsonReader.readBoolean());
                            break;
                        case 773348981:
                            map.put(300, jsonReader.readBoolean());
                            break;
                        case 1461199125:
                            map.put(500, UserField500Parser.parseFromJson(jsonReader));
                            break;
                        case 1838744345:
                            map.put(158, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 7 example: 1948191512 >> 18 is 7431, which is 232 times 32 plus 7, so the
                // masked value is 7. This group contains the first fromString enum reads and a
                // list of UserField396Item.
                case 7:
                    switch (hashCode) {
                        case -1893875615:
                            map.put(315, jsonReader.readBoolean());
                            break;
                        case -1700852929:
                            map.put(25, JsonValueReader.readString(jsonReader));
                            break;
                        case -1692657008:
                            // Enum types read through fromString get the raw string with no
                            // fallback constant in this code, unlike the EnumHelper and
                            // VALUES_BY_NAME cases. Whatever fromString returns for an unknown or
                            // missing string is stored as is.
                            map.put(434, UserField434Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -1482839377:
                            map.put(272, jsonReader.readBoolean());
                            break;
                        case -1398990739:
                            map.put(502, JsonValueReader.readString(jsonReader));
                            break;
                        case -1390507845:
                            map.put(356, JsonValueReader.readString(jsonReader));
                            break;
                        case -1214510200:
                            map.put(240, jsonReader.readBoolean());
                            break;
                        case -1172426383: {
                            ArrayList<UserField396Item> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UserField396Item item = UserField396ItemParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(396, items);
                            break;
                        }
                        case -1138888174:
                            map.put(309, jsonReader.readBoolean());
                            break;
                        case -1038277839:
                            map.put(142, jsonReader.readBoolean());
                            break;
                        case -299981277:
                            map.put(376, jsonReader.readFloat());
                            break;
                        case 354288926:
                            // UserField38Type.fromString fills both slot 38 here and slot 46 in
                            // group 16. The two keys hash into different groups, yet both decode
                            // with the same enum type.
                            map.put(38, UserField38Type.fromString(jsonReader.readStringValue()));
                            break;
                        case 731682854:
                            map.put(493, jsonReader.readBoolean());
                            break;
                        case 907915675:
                            map.put(495, jsonReader.readInteger());
                            break;
                        case 1646123037:
                            map.put(106, jsonReader.readBoolean());
                            break;
                        case 1662936360:
                            map.put(294, jsonReader.readBoolean());
                            break;
                        case 1721597511:
                            map.put(487, UserField487Parser.parseFromJson(jsonReader));
                            break;
                        case 1948068379:
                            map.put(383, JsonValueReader.readString(jsonReader));
                            break;
                        case 1948191512:
                            map.put(510, jsonReader.readInteger());
                            break;
                        case 2023542557:
                            map.put(324, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 8 example: 1084355834 >> 18 is 4136, which is 129 times 32 plus 8, so the
                // masked value is 8. This is one of the larger groups, with three list slots and
                // two nested parsers.
                case 8:
                    switch (hashCode) {
                        case -2111661838:
                            map.put(317, jsonReader.readBoolean());
                            break;
                        case -1801348332:
                            map.put(220, jsonReader.readBoolean());
                            break;
                        case -1692160731: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserField357Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(357, value);
                            break;
                        }
                        case -1298069388:
                            map.put(114, JsonValueReader.readString(jsonReader));
                            break;
                        case -1247738481:
                            map.put(461, jsonReader.readBoolean());
                            break;
                        case -1037997698:
                            // Slot 0, the lowest index, is a boolean. Slot numbers are unrelated
                            // to hash order or group, so the position of a case says nothing about
                            // the slot it fills.
                            map.put(0, jsonReader.readBoolean());
                            break;
                        case -903674751:
                            map.put(213, jsonReader.readBoolean());
                            break;
                        case -786278386:
                            map.put(279, jsonReader.readBoolean());
                            break;
                        case -283093089: {
                            // Slots 527, 49 and 411 in this group are lists of parsed items. Each
                            // one follows the START_ARRAY test and the null-element filter, and
                            // each stores null when the value is not an array.
                            ArrayList<UserField527Item> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UserField527Item item = UserField527ItemParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(527, items);
                            break;
                        }
                        case -182224699:
                            map.put(393, JsonValueReader.readString(jsonReader));
                            break;
                        case -174038323:
                            map.put(225, jsonReader.readBoolean());
                            break;
                        case -173979198: {
                            ArrayList<UserField49Item> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UserField49Item item = UserField49ItemParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(49, items);
                            break;
                        }
                        case 77836166: {
                            ArrayList<UserField411Item> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UserField411Item item = UserField411ItemParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(411, items);
                            break;
                        }
                        case 329313269:
                            map.put(233, jsonReader.readBoolean());
                            break;
                        case 799125794:
                            map.put(246, jsonReader.readBoolean());
                            break;
                        case 941673148:
                            map.put(242, jsonReader.readBoolean());
                            break;
                        case 1084355834:
                            map.put(95, jsonReader.readInteger());
                            break;
                        case 1621162447:
                            map.put(120, JsonValueReader.readString(jsonReader));
                            break;
                        case 1721972015:
                            map.put(370, UserField370Parser.parseFromJson(jsonReader));
                            break;
                        case 1881374768:
                            map.put(316, jsonReader.readBoolean());
                            break;
                        case 1990255827:
                            map.put(57, jsonReader.readBoolean());
                            break;
                        case 2091072529:
                            map.put(426, UserField426Parser.parseFromJson(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 9 example: -1666926107 >> 18 is -6359. Since 6359 leaves remainder 23 when
                // divided by 32, -6359 & 31 is 32 minus 23, which is 9. The mask always yields 0
                // to 31, whatever the sign of the hash.
                case 9:
                    switch (hashCode) {
                        case -1666926107:
                            map.put(132, jsonReader.readInteger());
                            break;
                        case -1138287308:
                            map.put(251, jsonReader.readBoolean());
                            break;
                        case -786061494:
                            map.put(477, jsonReader.readBoolean());
                            break;
                        case -777550868:
                            map.put(259, jsonReader.readBoolean());
                            break;
                        case -517618225:
                            map.put(381, jsonReader.readBoolean());
                            break;
                        case -433841746:
                            // UserField388Type.fromString decodes slot 419 here, slot 483 in group
                            // 10 and slot 388 in group 13. Each key keeps a separate slot, so the
                            // three values never overwrite one another.
                            map.put(419, UserField388Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -391777597:
                            map.put(352, jsonReader.readInteger());
                            break;
                        case -140222546:
                            map.put(254, jsonReader.readBoolean());
                            break;
                        case 841422801:
                            map.put(443, UserField443Parser.parseFromJson(jsonReader));
                            break;
                        case 1294231910:
                            map.put(277, jsonReader.readBoolean());
                            break;
                        case 1394939901:
                            map.put(72, jsonReader.readBoolean());
                            break;
                        case 1764206099:
                            map.put(399, UserField399Parser.parseFromJson(jsonReader));
                            break;
                        case 2066216360:
                            map.put(193, JsonValueReader.readString(jsonReader));
                            break;
                        case 2099525330:
                            map.put(524, JsonValueReader.readString(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 10 example: 1537780732 >> 18 is 5866, which is 183 times 32 plus 10, so
                // the masked value is 10. This group has two fromString enums and otherwise
                // scalars and strings.
                case 10:
                    switch (hashCode) {
                        case -1859515184:
                            map.put(53, UserField53Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -1439978388:
                            map.put(344, jsonReader.readFloat());
                            break;
                        case -1087795195:
                            map.put(35, JsonValueReader.readString(jsonReader));
                            break;
                        case -802561440:
                            map.put(235, jsonReader.readBoolean());
                            break;
                        case -391544807:
                            map.put(501, JsonValueReader.readString(jsonReader));
                            break;
                        case -265713450:
                            map.put(543, JsonValueReader.readString(jsonReader));
                            break;
                        case 782795786:
                            map.put(297, jsonReader.readBoolean());
                            break;
                        case 917106536:
                            map.put(483, UserField388Type.fromString(jsonReader.readStringValue()));
                            break;
                        case 1193926916:
                            map.put(456, jsonReader.readBoolean());
                            break;
                        case 1227407321:
                            map.put(345, JsonValueReader.readString(jsonReader));
                            break;
                        case 1261074735:
                            map.put(451, jsonReader.readBoolean());
                            break;
                        case 1537780732:
                            map.put(76, JsonValueReader.readString(jsonReader));
                            break;
                        case 1588289784:
                            map.put(327, jsonReader.readBoolean());
                            break;
                        case 1797863818:
                            map.put(284, jsonReader.readBoolean());
                            break;
                        case 1839918416:
                            map.put(409, JsonValueReader.readString(jsonReader));
                            break;
                        case 2091523517:
                            map.put(306, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 11 example: 19853720 >> 18 is 75, which is 2 times 32 plus 11, so the
                // masked value is 11. For hashes below 2 to the 23rd power, the group is simply
                // the shifted value when that value is under 32, and otherwise its remainder
                // modulo 32.
                case 11:
                    switch (hashCode) {
                        case -2043910879:
                            map.put(465, UserField465Parser.parseFromJson(jsonReader));
                            break;
                        case -2035440483:
                            map.put(180, jsonReader.readBoolean());
                            break;
                        case -1632680022:
                            map.put(544, jsonReader.readBoolean());
                            break;
                        case -1548880689:
                            map.put(433, JsonValueReader.readString(jsonReader));
                            break;
                        case -1406325789:
                            map.put(291, jsonReader.readBoolean());
                            break;
                        case -1272173701:
                            map.put(278, jsonReader.readBoolean());
                            break;
                        case -1179770748:
                            map.put(245, jsonReader.readBoolean());
                            break;
                        case -1179762421:
                            map.put(281, jsonReader.readBoolean());
                            break;
                        case -1104275107:
                            map.put(150, jsonReader.readBoolean());
                            break;
                        case -483544115:
                            map.put(425, jsonReader.readInteger());
                            break;
                        case -173234835:
                            map.put(222, jsonReader.readBoolean());
                            break;
                        case 19853720:
                            map.put(550, jsonReader.readInteger());
                            break;
                        case 598547000:
                            map.put(450, jsonReader.readBoolean());
                            break;
                        case 598704242:
                            map.put(422, jsonReader.readBoolean());
                            break;
                        case 883692091:
                            map.put(379, JsonValueReader.readString(jsonReader));
                            break;
                        case 1001365833:
                            map.put(509, JsonValueReader.readString(jsonReader));
                            break;
                        case 1068353243:
                            map.put(208, jsonReader.readBoolean());
                            break;
                        case 1185812334:
                            map.put(296, jsonReader.readBoolean());
                            break;
                        case 1739529758:
                            map.put(154, jsonReader.readBoolean());
                            break;
                        case 1923965522:
                            map.put(91, UserField91Parser.parseFromJson(jsonReader));
                            break;
                        case 1932283284:
                            // UserField350Parser.parseFromJson fills slot 484 here, slot 437 in
                            // group 21 and slot 350 in group 24, each from a different key.
                            map.put(484, UserField350Parser.parseFromJson(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 12 example: 431004218 >> 18 is 1644, which is 51 times 32 plus 12, so the
                // masked value is 12. Two fromString enums and two nested parsers sit among its
                // scalars.
                case 12:
                    switch (hashCode) {
                        case -1942929998:
                            map.put(39, jsonReader.readInteger());
                            break;
                        case -1867312274:
                            map.put(267, jsonReader.readBoolean());
                            break;
                        case -1640788194:
                            map.put(156, jsonReader.readBoolean());
                            break;
                        case -1582284868:
                            map.put(101, UserField101Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -1229825511:
                            map.put(386, UserField386Parser.parseFromJson(jsonReader));
                            break;
                        case -1062026407:
                            map.put(123, JsonValueReader.readString(jsonReader));
                            break;
                        case -516927445:
                            map.put(164, jsonReader.readBoolean());
                            break;
                        case -458042788:
                            map.put(155, jsonReader.readBoolean());
                            break;
                        case -80612737:
                            map.put(250, jsonReader.readBoolean());
                            break;
                        case 137365935:
                            map.put(359, jsonReader.readFloat());
                            break;
                        case 431004218:
                            map.put(368, jsonReader.readInteger());
                            break;
                        case 531851628:
                            map.put(14, JsonValueReader.readString(jsonReader));
                            break;
                        case 724647501:
                            map.put(160, jsonReader.readBoolean());
                            break;
                        case 900900518:
                            map.put(468, jsonReader.readBoolean());
                            break;
                        case 1110565164:
                            map.put(195, jsonReader.readInteger());
                            break;
                        case 1504793426:
                            map.put(275, jsonReader.readBoolean());
                            break;
                        case 1588617387:
                            map.put(382, JsonValueReader.readString(jsonReader));
                            break;
                        case 1874058463:
                            map.put(551, UserField551Type.fromString(jsonReader.readStringValue()));
                            break;
                        case 2041737557:
                            map.put(387, UserField387Parser.parseFromJson(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 13 example: 2142709242 >> 18 is 8173, which is 255 times 32 plus 13, so
                // the masked value is 13. This hash is near the top of the int range, and the
                // shift still gives a value inside the group range after the mask.
                case 13:
                    switch (hashCode) {
                        case -1791506852:
                            map.put(343, jsonReader.readDouble());
                            break;
                        case -1741161515:
                            map.put(508, jsonReader.readBoolean());
                            break;
                        case -1733000664:
                            map.put(440, JsonValueReader.readString(jsonReader));
                            break;
                        case -1540036313:
                            map.put(6, UserField6Parser.parseFromJson(jsonReader));
                            break;
                        case -994687732: {
                            // Slot 405 is a string list built the same way as the others. An empty
                            // JSON array stores an empty list, while a JSON null or an object
                            // stores null in slot 405.
                            ArrayList<String> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(405, items);
                            break;
                        }
                        case -961039207:
                            map.put(529, JsonValueReader.readString(jsonReader));
                            break;
                        case -592063754:
                            map.put(42, jsonReader.readBoolean());
                            break;
                        case -122205464:
                            map.put(388, UserField388Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -97206741:
                            map.put(232, jsonReader.readBoolean());
                            break;
                        case 70751444:
                            map.put(212, UserField212Parser.parseFromJson(jsonReader));
                            break;
                        case 724981154:
                            map.put(435, JsonValueReader.readString(jsonReader));
                            break;
                        case 1840642228: {
                            ArrayList<UserField40Item> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UserField40Item item = UserField40ItemParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(40, items);
                            break;
                        }
                        case 1924561023:
                            map.put(263, jsonReader.readBoolean());
                            break;
                        case 2075398199:
                            map.put(416, UserField416Type.fromString(jsonReader.readStringValue()));
                            break;
                        case 2142709242:
                            map.put(526, jsonReader.readInteger());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 14 example: -608495833 >> 18 is -2322. Since 2322 leaves remainder 18 when
                // divided by 32, -2322 & 31 is 14. Slots 491 and 402 here use
                // UserField189Parser.parse.
                case 14:
                    switch (hashCode) {
                        case -2026240214:
                            map.put(491, UserField189Parser.parse(jsonReader));
                            break;
                        case -2000995237:
                            map.put(17, jsonReader.readBoolean());
                            break;
                        case -1883580996:
                            map.put(96, jsonReader.readBoolean());
                            break;
                        case -776258144:
                            // UserField128Type.fromString serves slot 128 here and slot 338 in
                            // group 28. Both store whatever fromString returns without a fallback.
                            map.put(128, UserField128Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -725972084:
                            map.put(66, jsonReader.readBoolean());
                            break;
                        case -617021961:
                            map.put(133, UserField133Parser.parseFromJson(jsonReader));
                            break;
                        case -608495833:
                            map.put(363, jsonReader.readInteger());
                            break;
                        case -608449210:
                            map.put(69, jsonReader.readBoolean());
                            break;
                        case -390410232:
                            map.put(314, jsonReader.readBoolean());
                            break;
                        case 926614595:
                            map.put(318, jsonReader.readBoolean());
                            break;
                        case 1295623845:
                            map.put(255, jsonReader.readBoolean());
                            break;
                        case 1782139044:
                            map.put(402, UserField189Parser.parse(jsonReader));
                            break;
                        case 2017171530:
                            map.put(488, UserField488Parser.parseFromJson(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 15 example: 129796788 >> 18 is 495, which is 15 times 32 plus 15, so the
                // masked value is 15. This is the first group that decodes an enum through a
                // VALUES_BY_NAME map.
                case 15:
                    switch (hashCode) {
                        case -1782602080: {
                            // The name is looked up in LiveBroadcastInfo.VALUES_BY_NAME, and a
                            // miss is replaced by LiveBroadcastInfo.UNRECOGNIZED rather than
                            // storing the null lookup result. The same lookup-and-default pattern
                            // fills slots 355, 398 and 517.
                            String name = jsonReader.readStringValue();
                            Object value = LiveBroadcastInfo.VALUES_BY_NAME.get(name);
                            if (value == null) {
                                value = LiveBroadcastInfo.UNRECOGNIZED;
                            }
                            map.put(170, value);
                            break;
                        }
                        case -667092717:
                            map.put(24, JsonValueReader.readString(jsonReader));
                            break;
                        case 129796788:
                            map.put(299, jsonReader.readBoolean());
                            break;
                        case 356255459:
                            map.put(485, JsonValueReader.readString(jsonReader));
                            break;
                        case 389906513:
                            map.put(336, jsonReader.readBoolean());
                            break;
                        case 1035770471:
                            map.put(479, jsonReader.readBoolean());
                            break;
                        case 1371384212:
                            map.put(74, jsonReader.readBoolean());
                            break;
                        case 1405023918:
                            map.put(167, jsonReader.readBoolean());
                            break;
                        case 1497203997:
                            map.put(97, JsonValueReader.readString(jsonReader));
                            break;
                        case 1606260802:
                            map.put(171, jsonReader.readBoolean());
                            break;
                        case 2059377562:
                            map.put(375, jsonReader.readBoolean());
                            break;
                        case 2126345494:
                            map.put(162, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 16 example: 365096834 >> 18 is 1392, which is 43 times 32 plus 16, so the
                // masked value is 16. This group holds the only integer list and the single
                // profile picture slot.
                case 16:
                    switch (hashCode) {
                        case -1967092208:
                            map.put(464, jsonReader.readBoolean());
                            break;
                        case -1933534331:
                            map.put(293, jsonReader.readBoolean());
                            break;
                        case -1732038012:
                            map.put(116, UserField116Parser.parseFromJson(jsonReader));
                            break;
                        case -1606231839:
                            map.put(90, UserField90Parser.parseFromJson(jsonReader));
                            break;
                        case -960461807:
                            map.put(117, JsonValueReader.readString(jsonReader));
                            break;
                        case -826261444:
                            map.put(13, JsonValueReader.readString(jsonReader));
                            break;
                        case -759101592:
                            map.put(480, UserField480Parser.parseFromJson(jsonReader));
                            break;
                        case -415196973:
                            map.put(148, jsonReader.readBoolean());
                            break;
                        case -364860634:
                            map.put(200, jsonReader.readBoolean());
                            break;
                        case -146758602:
                            map.put(188, JsonValueReader.readString(jsonReader));
                            break;
                        case 339823859:
                            map.put(305, jsonReader.readBoolean());
                            break;
                        case 348212148:
                            map.put(172, jsonReader.readBoolean());
                            break;
                        case 365096834: {
                            // Slot 1 is the only list of integers. Each element comes from
                            // readInteger, and elements for which it returns null are left out, so
                            // the list holds only non-null Integer values.
                            ArrayList<Integer> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    Integer item = jsonReader.readInteger();
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(1, items);
                            break;
                        }
                        case 557849999:
                            map.put(67, jsonReader.readBoolean());
                            break;
                        case 1103173883:
                            map.put(119, JsonValueReader.readString(jsonReader));
                            break;
                        case 1136918483:
                            map.put(46, UserField38Type.fromString(jsonReader.readStringValue()));
                            break;
                        case 1153527981:
                            map.put(157, jsonReader.readBoolean());
                            break;
                        case 1757470412:
                            // Slot 184 stores one ProfilePicUrlInfoImpl parsed directly, with no
                            // START_ARRAY test. An array value here is handed to the parser as is,
                            // which is what separates it from list slot 183.
                            map.put(184, ProfilePicUrlInfoParser.parseFromJson(jsonReader));
                            break;
                        case 1900079267:
                            map.put(187, UserField187Type.fromString(jsonReader.readStringValue()));
                            break;
                        case 1958764699:
                            map.put(247, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 17 example: 113675108 >> 18 is 433, which is 13 times 32 plus 17, so the
                // masked value is 17. Two fromString enums and one nested parser sit here.
                case 17:
                    switch (hashCode) {
                        case -1991835567:
                            map.put(312, jsonReader.readBoolean());
                            break;
                        case -1731744409:
                            map.put(310, jsonReader.readBoolean());
                            break;
                        case -1169859636:
                            map.put(545, JsonValueReader.readString(jsonReader));
                            break;
                        case -708428426:
                            map.put(32, jsonReader.readBoolean());
                            break;
                        case -699959242:
                            map.put(469, jsonReader.readBoolean());
                            break;
                        case -289104405:
                            map.put(418, UserField418Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -96050294:
                            map.put(4, UserField4Parser.parseFromJson(jsonReader));
                            break;
                        case 113675108:
                            map.put(439, UserField439Type.fromString(jsonReader.readStringValue()));
                            break;
                        case 390418909:
                            map.put(186, jsonReader.readBoolean());
                            break;
                        case 491248493:
                            map.put(201, jsonReader.readBoolean());
                            break;
                        case 625437688:
                            map.put(441, JsonValueReader.readString(jsonReader));
                            break;
                        case 650543232:
                            map.put(143, jsonReader.readBoolean());
                            break;
                        case 1195674530:
                            map.put(151, jsonReader.readBoolean());
                            break;
                        case 1866985303:
                            map.put(198, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 18 example: 768239489 >> 18 is 2930, which is 91 times 32 plus 18, so the
                // masked value is 18. It holds one list of parsed items and one nested parser.
                case 18:
                    switch (hashCode) {
                        case -1916164256:
                            map.put(521, JsonValueReader.readString(jsonReader));
                            break;
                        case -1916014686:
                            map.put(459, jsonReader.readBoolean());
                            break;
                        case -1614076188:
                            map.put(34, jsonReader.readBoolean());
                            break;
                        case -1538721811:
                            map.put(54, UserField54Parser.parseFromJson(jsonReader));
                            break;
                        case -985129700:
                            map.put(140, jsonReader.readBoolean());
                            break;
                        case -557259092:
                            map.put(153, jsonReader.readBoolean());
                            break;
                        case -406194747: {
                            ArrayList<UserField11Item> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UserField11Item item = UserField11ItemParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(11, items);
                            break;
                        }
                        case -196420027:
                            map.put(452, jsonReader.readBoolean());
                            break;
                        case -112537585:
                            map.put(137, jsonReader.readBoolean());
                            break;
                        case -78977851:
                            map.put(234, jsonReader.readBoolean());
                            break;
                        case -20333604:
                            map.put(525, jsonReader.readInteger());
                            break;
                        case 306873778:
                            map.put(176, jsonReader.readBoolean());
                            break;
                        case 315146035:
                            map.put(449, jsonReader.readBoolean());
                            break;
                        case 382240747:
                            map.put(467, jsonReader.readBoolean());
                            break;
                        case 751330541:
                            map.put(341, jsonReader.readDouble());
                            break;
                        case 768239489:
                            map.put(392, JsonValueReader.readString(jsonReader));
                            break;
                        case 1162607679:
                            map.put(55, JsonValueReader.readString(jsonReader));
                            break;
                        case 1187696671:
                            map.put(149, jsonReader.readBoolean());
                            break;
                        case 1925730861:
                            map.put(334, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 19 example: 1464826740 >> 18 is 5587, which is 174 times 32 plus 19, so
                // the masked value is 19. This group holds two lists of users, a list of
                // GenAIToolInfoDict and enums decoded both through EnumHelper and through
                // VALUES_BY_NAME.
                case 19:
                    switch (hashCode) {
                        case -2016519517: {
                            ArrayList<GenAIToolInfoDict> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    GenAIToolInfoDict item = GenAIToolInfoDictParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(400, items);
                            break;
                        }
                        case -1874034528:
                            map.put(5, jsonReader.readInteger());
                            break;
                        case -1873872343:
                            map.put(29, JsonValueReader.readString(jsonReader));
                            break;
                        case -1706058439: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserField131Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(131, value);
                            break;
                        }
                        case -1504773759: {
                            String name = jsonReader.readStringValue();
                            // A lookup miss in UserField355Type.VALUES_BY_NAME is replaced by
                            // UserField355Type.UNRECOGNIZED, so slot 355 gets that constant
                            // instead of the null returned by get.
                            Object value = UserField355Type.VALUES_BY_NAME.get(name);
                            if (value == null) {
                                value = UserField355Type.UNRECOGNIZED;
                            }
                            map.put(355, value);
                            break;
                        }
                        case -1362274626: {
                            // Slots 395 and 415 are lists of users, each element read by
                            // User.parseFromJson. Users that parse to null are left out, and a
                            // non-array value stores null for the whole slot.
                            ArrayList<User> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    User item = User.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(395, items);
                            break;
                        }
                        case -1353872004:
                            map.put(236, jsonReader.readBoolean());
                            break;
                        case -506536326:
                            map.put(428, JsonValueReader.readString(jsonReader));
                            break;
                        case 433052891:
                            map.put(321, jsonReader.readBoolean());
                            break;
                        case 852243595:
                            map.put(536, UserField536Parser.parseFromJson(jsonReader));
                            break;
                        case 1020129289: {
                            ArrayList<User> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    User item = User.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(415, items);
                            break;
                        }
                        case 1146016468: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserField498Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(498, value);
                            break;
                        }
                        case 1221358362:
                            map.put(219, jsonReader.readBoolean());
                            break;
                        case 1464826740:
                            map.put(9, UserField9Parser.parseFromJson(jsonReader));
                            break;
                        case 1993197485:
                            map.put(424, JsonValueReader.readString(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 20 example: 785439855 >> 18 is 2996, which is 93 times 32 plus 20, so the
                // masked value is 20. Slot 398 here uses the UserAdInfo VALUES_BY_NAME lookup with
                // its UNRECOGNIZED default.
                case 20:
                    switch (hashCode) {
                        case -1940805324:
                            map.put(182, jsonReader.readBoolean());
                            break;
                        case -1798180599:
                            map.put(289, jsonReader.readBoolean());
                            break;
                        case -1605163364:
                            map.put(546, UserField546Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -1571575418:
                            map.put(144, jsonReader.readBoolean());
                            break;
                        case -1445791166:
                            map.put(265, jsonReader.readBoolean());
                            break;
                        case -1412369446: {
                            String name = jsonReader.readStringValue();
                            Object value = UserAdInfo.VALUES_BY_NAME.get(name);
                            if (value == null) {
                                value = UserAdInfo.UNRECOGNIZED;
                            }
                            map.put(398, value);
                            break;
                        }
                        case -1303273507:
                            map.put(177, jsonReader.readBoolean());
                            break;
                        case -1303174059:
                            map.put(178, jsonReader.readBoolean());
                            break;
                        case -1253023032:
                            map.put(135, UserField135Parser.parseFromJson(jsonReader));
                            break;
                        case -1177518869:
                            map.put(20, jsonReader.readBoolean());
                            break;
                        case -1068372116:
                            map.put(514, jsonReader.readBoolean());
                            break;
                        case -976070653:
                            map.put(266, jsonReader.readBoolean());
                            break;
                        case -799817403:
                            map.put(165, jsonReader.readBoolean());
                            break;
                        case -296659451:
                            map.put(304, jsonReader.readBoolean());
                            break;
                        case 315759889:
                            map.put(248, jsonReader.readBoolean());
                            break;
                        case 785439855:
                            map.put(83, JsonValueReader.readString(jsonReader));
                            break;
                        case 1565553213:
                            map.put(333, jsonReader.readBoolean());
                            break;
                        case 1574091061:
                            map.put(292, jsonReader.readBoolean());
                            break;
                        case 2052285867:
                            map.put(202, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 21 example: 39294625 >> 18 is 149, which is 4 times 32 plus 21, so the
                // masked value is 21. It holds three nested parsers and one EnumHelper enum.
                case 21:
                    switch (hashCode) {
                        case -1890316748:
                            map.put(216, jsonReader.readBoolean());
                            break;
                        case -1881861323:
                            map.put(210, jsonReader.readBoolean());
                            break;
                        case -1823018604:
                            map.put(22, JsonValueReader.readString(jsonReader));
                            break;
                        case -1361588341:
                            map.put(58, jsonReader.readBoolean());
                            break;
                        case -916999218:
                            map.put(51, UserField51Parser.parseFromJson(jsonReader));
                            break;
                        case -237597221:
                            map.put(437, UserField350Parser.parseFromJson(jsonReader));
                            break;
                        case -44703941:
                            map.put(109, JsonValueReader.readString(jsonReader));
                            break;
                        case 39294625:
                            map.put(191, UserField191Parser.parseFromJson(jsonReader));
                            break;
                        case 139954945:
                            map.put(217, jsonReader.readBoolean());
                            break;
                        case 450214444:
                            map.put(205, jsonReader.readBoolean());
                            break;
                        case 458536417:
                            map.put(130, jsonReader.readInteger());
                            break;
                        case 894733670:
                            map.put(65, jsonReader.readBoolean());
                            break;
                        case 1138070767:
                            map.put(136, UserField136Parser.parseFromJson(jsonReader));
                            break;
                        case 1196715160:
                            map.put(147, jsonReader.readBoolean());
                            break;
                        case 1439995980:
                            map.put(224, jsonReader.readBoolean());
                            break;
                        case 1465203152:
                            map.put(325, jsonReader.readBoolean());
                            break;
                        case 1490300194:
                            map.put(81, JsonValueReader.readString(jsonReader));
                            break;
                        case 1565793390:
                            map.put(446, JsonValueReader.readString(jsonReader));
                            break;
                        case 1901400921:
                            map.put(481, JsonValueReader.readString(jsonReader));
                            break;
                        case 1909886815: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserField354Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(354, value);
                            break;
                        }
                        case 1985348447:
                            map.put(458, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 22 example: 869828304 >> 18 is 3318, which is 103 times 32 plus 22, so the
                // masked value is 22. Its only list is slot 79, and it has one nested parser.
                case 22:
                    switch (hashCode) {
                        case -1965365671:
                            map.put(384, UserField384Parser.parseFromJson(jsonReader));
                            break;
                        case -1957081643:
                            map.put(301, jsonReader.readBoolean());
                            break;
                        case -1822924426:
                            map.put(23, JsonValueReader.readString(jsonReader));
                            break;
                        case -1780960939:
                            map.put(373, jsonReader.readInteger());
                            break;
                        case -1671879464:
                            map.put(192, JsonValueReader.readString(jsonReader));
                            break;
                        case -1319598959:
                            map.put(274, jsonReader.readBoolean());
                            break;
                        case -1243975034:
                            map.put(335, jsonReader.readBoolean());
                            break;
                        case -1042746119:
                            map.put(228, jsonReader.readBoolean());
                            break;
                        case -958911557:
                            map.put(196, jsonReader.readBoolean());
                            break;
                        case -950300860:
                            map.put(454, jsonReader.readBoolean());
                            break;
                        case -816310442:
                            map.put(31, jsonReader.readInteger());
                            break;
                        case -514090160:
                            map.put(282, jsonReader.readBoolean());
                            break;
                        case -237282205:
                            map.put(62, jsonReader.readBoolean());
                            break;
                        case -44437992:
                            map.put(492, JsonValueReader.readString(jsonReader));
                            break;
                        case 232439365:
                            map.put(204, jsonReader.readBoolean());
                            break;
                        case 576378947:
                            map.put(47, jsonReader.readInteger());
                            break;
                        case 869828304:
                            map.put(2, JsonValueReader.readString(jsonReader));
                            break;
                        case 1004191085:
                            map.put(365, jsonReader.readInteger());
                            break;
                        case 1046096116:
                            map.put(64, jsonReader.readBoolean());
                            break;
                        case 1113090325:
                            map.put(273, jsonReader.readBoolean());
                            break;
                        case 1188783129:
                            map.put(207, jsonReader.readBoolean());
                            break;
                        case 1666777871: {
                            ArrayList<UserField79Item> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UserField79Item item = UserField79ItemParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(79, items);
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                // Group 23 example: 467546246 >> 18 is 1783, which is 55 times 32 plus 23, so the
                // masked value is 23. Hashes 1952324815 and 1952337845 differ by 13030, which is
                // less than 262144, and both shift to 7447. They therefore share this group and
                // are told apart only by the inner switch.
                case 23:
                    switch (hashCode) {
                        case -1830862882:
                            map.put(447, jsonReader.readBoolean());
                            break;
                        case -1722003179:
                            map.put(453, jsonReader.readBoolean());
                            break;
                        case -1604437201:
                            map.put(226, jsonReader.readBoolean());
                            break;
                        case -1386264407:
                            map.put(285, jsonReader.readBoolean());
                            break;
                        case -1336009696:
                            map.put(107, jsonReader.readBoolean());
                            break;
                        case -1294189319:
                            map.put(88, JsonValueReader.readString(jsonReader));
                            break;
                        case -1268958287:
                            map.put(126, jsonReader.readBoolean());
                            break;
                        case -1193333853:
                            map.put(507, jsonReader.readBoolean());
                            break;
                        case -832741805:
                            map.put(214, jsonReader.readBoolean());
                            break;
                        case -631423579:
                            map.put(475, UserField100Parser.parseFromJson(jsonReader));
                            break;
                        case 56612393: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserField438Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(438, value);
                            break;
                        }
                        case 140267624:
                            map.put(139, jsonReader.readBoolean());
                            break;
                        case 148895625: {
                            ArrayList<UserField413Item> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UserField413Item item = UserField413ItemParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(413, items);
                            break;
                        }
                        case 459049265:
                            map.put(169, jsonReader.readBoolean());
                            break;
                        case 467546246:
                            map.put(21, jsonReader.readInteger());
                            break;
                        case 1105193422:
                            map.put(231, jsonReader.readBoolean());
                            break;
                        case 1255947736:
                            map.put(146, jsonReader.readBoolean());
                            break;
                        case 1390355631:
                            map.put(253, jsonReader.readBoolean());
                            break;
                        case 1516052998:
                            map.put(99, jsonReader.readBoolean());
                            break;
                        case 1952324815: {
                            // Slot 361 is decoded through EnumHelper with LocationInfo's
                            // unset-or-unrecognized constant. Its neighbour, hash 1952337845,
                            // reads a plain boolean into slot 302.
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), LocationInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(361, value);
                            break;
                        }
                        case 1952337845:
                            map.put(302, jsonReader.readBoolean());
                            break;
                        case 2044583473:
                            map.put(470, jsonReader.readBoolean());
                            break;
                        case 2053109083:
                            map.put(311, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 24 example: 6503334 >> 18 is exactly 24, because the hash is below 2 to
                // the 23rd power and needs no masking to land under 32. This group holds many
                // nested parsers, including the UserField100, UserField350 and UserField189 ones.
                case 24:
                    switch (hashCode) {
                        case -2107390546:
                            map.put(129, jsonReader.readInteger());
                            break;
                        case -2090639540:
                            map.put(244, jsonReader.readBoolean());
                            break;
                        case -2040450956:
                            map.put(499, UserField189Parser.parse(jsonReader));
                            break;
                        case -1755315093:
                            map.put(112, UserField112Parser.parseFromJson(jsonReader));
                            break;
                        case -1679589397:
                            map.put(185, jsonReader.readBoolean());
                            break;
                        case -1302073351:
                            map.put(174, jsonReader.readBoolean());
                            break;
                        case -1033869580:
                            map.put(264, jsonReader.readBoolean());
                            break;
                        case -773796026:
                            map.put(401, JsonValueReader.readString(jsonReader));
                            break;
                        case -731656225:
                            map.put(490, jsonReader.readInteger());
                            break;
                        case -522173178:
                            map.put(100, UserField100Parser.parseFromJson(jsonReader));
                            break;
                        case -43870539:
                            map.put(36, JsonValueReader.readString(jsonReader));
                            break;
                        case 6503334:
                            map.put(350, UserField350Parser.parseFromJson(jsonReader));
                            break;
                        case 241172942:
                            map.put(230, jsonReader.readBoolean());
                            break;
                        case 820015768:
                            map.put(319, jsonReader.readBoolean());
                            break;
                        case 920905916:
                            map.put(534, jsonReader.readBoolean());
                            break;
                        case 1071761963:
                            map.put(348, UserField348Parser.parseFromJson(jsonReader));
                            break;
                        case 1205873705:
                            map.put(504, UserField504Parser.parseFromJson(jsonReader));
                            break;
                        case 1298329159:
                            map.put(320, jsonReader.readBoolean());
                            break;
                        case 1424095512:
                            map.put(249, jsonReader.readBoolean());
                            break;
                        case 1482801554:
                            map.put(63, jsonReader.readBoolean());
                            break;
                        case 1566670060:
                            map.put(410, UserField410Parser.parseFromJson(jsonReader));
                            break;
                        case 1591841193:
                            map.put(369, jsonReader.readBoolean());
                            break;
                        case 2120235604:
                            map.put(430, JsonValueReader.readString(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 25 example: 359071684 >> 18 is 1369, which is 42 times 32 plus 25, so the
                // masked value is 25. Slot 15 here decodes through EnumHelper with UserUnused's
                // constant.
                case 25:
                    switch (hashCode) {
                        case -2115714901:
                            map.put(27, UserField27Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -2048437026:
                            map.put(549, jsonReader.readInteger());
                            break;
                        case -2006527546:
                            map.put(229, jsonReader.readBoolean());
                            break;
                        case -1872425555:
                            map.put(179, jsonReader.readBoolean());
                            break;
                        case -1486443899:
                            map.put(462, jsonReader.readBoolean());
                            break;
                        case -899369430:
                            map.put(68, jsonReader.readBoolean());
                            break;
                        case -899347438:
                            map.put(48, UserField48Parser.parseFromJson(jsonReader));
                            break;
                        case -622425973:
                            map.put(19, JsonValueReader.readString(jsonReader));
                            break;
                        case -421096642:
                            map.put(295, jsonReader.readBoolean());
                            break;
                        case -245009976:
                            map.put(41, jsonReader.readInteger());
                            break;
                        case -85583163:
                            map.put(397, JsonValueReader.readString(jsonReader));
                            break;
                        case 275103632:
                            map.put(211, jsonReader.readBoolean());
                            break;
                        case 359071684:
                            map.put(37, UserField37Type.fromString(jsonReader.readStringValue()));
                            break;
                        case 837165701:
                            map.put(455, jsonReader.readBoolean());
                            break;
                        case 1357289677:
                            map.put(442, UserField189Parser.parse(jsonReader));
                            break;
                        case 1625678300: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserUnused.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(15, value);
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                // Group 26 example: 99306317 >> 18 is 378, which is 11 times 32 plus 26, so the
                // masked value is 26. Besides strings and integers, it holds two nested parsers.
                case 26:
                    switch (hashCode) {
                        case -1838505370:
                            map.put(530, UserField530Parser.parseFromJson(jsonReader));
                            break;
                        case -1385596165:
                            map.put(110, JsonValueReader.readString(jsonReader));
                            break;
                        case -1050054155:
                            map.put(18, JsonValueReader.readString(jsonReader));
                            break;
                        case -982930151:
                            map.put(394, JsonValueReader.readString(jsonReader));
                            break;
                        case -823445795:
                            map.put(478, JsonValueReader.readString(jsonReader));
                            break;
                        case -471300712:
                            map.put(43, UserField43Parser.parseFromJson(jsonReader));
                            break;
                        case -144082556:
                            map.put(276, jsonReader.readBoolean());
                            break;
                        case -127229856:
                            map.put(548, jsonReader.readInteger());
                            break;
                        case -118970723:
                            map.put(227, jsonReader.readBoolean());
                            break;
                        case 99306317:
                            map.put(531, JsonValueReader.readString(jsonReader));
                            break;
                        case 250164151:
                            map.put(111, JsonValueReader.readString(jsonReader));
                            break;
                        case 929574499:
                            map.put(70, jsonReader.readBoolean());
                            break;
                        case 1433027906:
                            map.put(436, UserField436Parser.parseFromJson(jsonReader));
                            break;
                        case 1667875921:
                            map.put(7, jsonReader.readInteger());
                            break;
                        case 1911288749:
                            map.put(45, jsonReader.readInteger());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 27 example: 544176742 >> 18 is 2075, which is 64 times 32 plus 27, so the
                // masked value is 27. It holds one fromString enum and string list slot 102.
                case 27:
                    switch (hashCode) {
                        case -2039530754:
                            map.put(241, jsonReader.readBoolean());
                            break;
                        case -1905508149:
                            map.put(337, jsonReader.readInteger());
                            break;
                        case -1620133860:
                            map.put(516, jsonReader.readInteger());
                            break;
                        case -1611725748:
                            map.put(390, UserField390Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -1519460916:
                            map.put(351, JsonValueReader.readString(jsonReader));
                            break;
                        case -1477518707:
                            map.put(482, JsonValueReader.readString(jsonReader));
                            break;
                        case -1267796311:
                            map.put(159, jsonReader.readBoolean());
                            break;
                        case -1058204444:
                            map.put(124, JsonValueReader.readString(jsonReader));
                            break;
                        case -965958303:
                            map.put(271, jsonReader.readBoolean());
                            break;
                        case -613640245:
                            map.put(412, JsonValueReader.readString(jsonReader));
                            break;
                        case -194224089: {
                            ArrayList<String> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(102, items);
                            break;
                        }
                        case -143789102:
                            map.put(260, jsonReader.readBoolean());
                            break;
                        case 309217880:
                            map.put(203, jsonReader.readBoolean());
                            break;
                        case 544176742:
                            map.put(26, UserField26Parser.parseFromJson(jsonReader));
                            break;
                        case 703418385:
                            map.put(290, jsonReader.readBoolean());
                            break;
                        case 1122911514:
                            map.put(161, jsonReader.readBoolean());
                            break;
                        case 1559178177:
                            map.put(280, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 28 example: 7424404 >> 18 is 28 directly. The list of users in slot 78
                // here is read element by element through User.parseFromJson.
                case 28:
                    switch (hashCode) {
                        case -2098110146:
                            map.put(286, jsonReader.readBoolean());
                            break;
                        case -1737400745:
                            map.put(338, UserField128Type.fromString(jsonReader.readStringValue()));
                            break;
                        case -1712169982:
                            map.put(113, UserField113Parser.parseFromJson(jsonReader));
                            break;
                        case -1326389846:
                            map.put(372, UserField372Parser.parseFromJson(jsonReader));
                            break;
                        case -42837711: {
                            ArrayList<User> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    User item = User.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(78, items);
                            break;
                        }
                        case -9393932:
                            map.put(360, jsonReader.readInteger());
                            break;
                        case 7424404:
                            map.put(473, UserField100Parser.parseFromJson(jsonReader));
                            break;
                        case 192045861:
                            map.put(82, UserField82Parser.parseFromJson(jsonReader));
                            break;
                        case 233941505:
                            map.put(520, JsonValueReader.readString(jsonReader));
                            break;
                        case 267567995:
                            map.put(329, jsonReader.readBoolean());
                            break;
                        case 1223886063:
                            map.put(404, UserField404Parser.parseFromJson(jsonReader));
                            break;
                        case 1785804219:
                            map.put(239, jsonReader.readBoolean());
                            break;
                        case 1911627560:
                            map.put(347, jsonReader.readBoolean());
                            break;
                        case 2003846555:
                            map.put(12, JsonValueReader.readString(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 29 example: 5086 times 262144 is 1333264384, just 349 above 1333264035. So
                // 1333264035 >> 18 is 5085, which is 158 times 32 plus 29, placing it in group 29.
                case 29:
                    switch (hashCode) {
                        case -1158361844:
                            map.put(103, jsonReader.readBoolean());
                            break;
                        case -982173355:
                            map.put(221, jsonReader.readBoolean());
                            break;
                        case -839552107:
                            map.put(332, jsonReader.readBoolean());
                            break;
                        case -554350751:
                            map.put(476, UserField100Parser.parseFromJson(jsonReader));
                            break;
                        case -193657964:
                            map.put(98, jsonReader.readBoolean());
                            break;
                        case -101411195:
                            map.put(515, jsonReader.readInteger());
                            break;
                        case 871800662:
                            map.put(243, jsonReader.readBoolean());
                            break;
                        case 1333264035:
                            map.put(512, UserField512Parser.parseFromJson(jsonReader));
                            break;
                        case 1492417059:
                            map.put(288, jsonReader.readBoolean());
                            break;
                        case 1500851498: {
                            ArrayList<String> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(367, items);
                            break;
                        }
                        case 1735678789:
                            map.put(323, jsonReader.readBoolean());
                            break;
                        case 1760876181:
                            map.put(261, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 30 example: 419093924 >> 18 is 1598, which is 49 times 32 plus 30, so the
                // masked value is 30. It holds a list of UpcomingEventImpl, two string lists and a
                // VALUES_BY_NAME enum.
                case 30:
                    switch (hashCode) {
                        case -2005263219:
                            map.put(269, jsonReader.readBoolean());
                            break;
                        case -1376196371: {
                            ArrayList<String> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(104, items);
                            break;
                        }
                        case -1317376164:
                            map.put(56, jsonReader.readBoolean());
                            break;
                        case -914865375:
                            map.put(378, JsonValueReader.readString(jsonReader));
                            break;
                        case -512161548:
                            map.put(506, jsonReader.readBoolean());
                            break;
                        case -503702116: {
                            // Slot 541 collects UpcomingEventImpl items from UpcomingEventParser.
                            // Items that parse to null are dropped, and a non-array value stores
                            // null.
                            ArrayList<UpcomingEventImpl> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    UpcomingEventImpl item = UpcomingEventParser.parseFromJson(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(541, items);
                            break;
                        }
                        case -402965508: {
                            String name = jsonReader.readStringValue();
                            // A miss in UserField517Type.VALUES_BY_NAME stores
                            // UserField517Type.UNRECOGNIZED in slot 517 instead of null.
                            Object value = UserField517Type.VALUES_BY_NAME.get(name);
                            if (value == null) {
                                value = UserField517Type.UNRECOGNIZED;
                            }
                            map.put(517, value);
                            break;
                        }
                        case -227009660:
                            map.put(258, jsonReader.readBoolean());
                            break;
                        case 410543582:
                            map.put(181, jsonReader.readBoolean());
                            break;
                        case 419093924:
                            map.put(539, jsonReader.readInteger());
                            break;
                        case 477803867:
                            map.put(223, jsonReader.readBoolean());
                            break;
                        case 1274564945:
                            map.put(127, jsonReader.readInteger());
                            break;
                        case 1433966189:
                            map.put(237, jsonReader.readBoolean());
                            break;
                        case 1853545970: {
                            ArrayList<String> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(540, items);
                            break;
                        }
                        case 2012781733:
                            map.put(307, jsonReader.readBoolean());
                            break;
                        case 2046441858:
                            map.put(87, UserField87Parser.parseFromJson(jsonReader));
                            break;
                        default:
                            break;
                    }
                    break;
                // Group 31 example: 435991574 >> 18 is 1663, which is 51 times 32 plus 31. For a
                // negative hash, -1820339793 >> 18 is -6945, and since 6945 leaves remainder 1,
                // -6945 & 31 is also 31.
                case 31:
                    switch (hashCode) {
                        case -1820339793:
                            map.put(94, jsonReader.readInteger());
                            break;
                        case -1451298339:
                            map.put(389, UserField389Parser.parseFromJson(jsonReader));
                            break;
                        case -1400949845:
                            map.put(303, jsonReader.readBoolean());
                            break;
                        case -1166169940:
                            map.put(77, UserField77Parser.parseFromJson(jsonReader));
                            break;
                        case -1048811526:
                            map.put(349, UserField349Parser.parseFromJson(jsonReader));
                            break;
                        case -847277101: {
                            ArrayList<String> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(420, items);
                            break;
                        }
                        case -453053084:
                            map.put(262, jsonReader.readBoolean());
                            break;
                        case -335750397:
                            map.put(215, jsonReader.readBoolean());
                            break;
                        case -276936841: {
                            Object value = EnumHelper.A00(jsonReader.readStringValue(), UserField486Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            NullChecks.checkNotNull(value);
                            map.put(486, value);
                            break;
                        }
                        case -260072167: {
                            ArrayList<String> items = null;
                            if (jsonReader.currentToken() == JsonToken.START_ARRAY) {
                                items = new ArrayList<>();
                                while (jsonReader.nextToken() != JsonToken.END_ARRAY) {
                                    String item = JsonValueReader.readString(jsonReader);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                            }
                            map.put(431, items);
                            break;
                        }
                        case -201513043:
                            map.put(457, jsonReader.readBoolean());
                            break;
                        case 435991574:
                            map.put(380, JsonValueReader.readString(jsonReader));
                            break;
                        case 863841862:
                            map.put(406, JsonValueReader.readString(jsonReader));
                            break;
                        case 1601986336:
                            map.put(489, jsonReader.readBoolean());
                            break;
                        case 1635695859:
                            map.put(313, jsonReader.readBoolean());
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
            // skipChildren runs after every field, matched or not. Its purpose is that the next
            // nextToken starts after this field's value even when no case consumed it, such as an
            // object or array under an unknown key or a non-array value under a list key.
            jsonReader.skipChildren();
        }
        // buildUser receives the original session and the optional session1, the reader, userId,
        // the filled slot map, cacheFlag as 1 or 0, the possibly overridden fromCache, and
        // optimizationFlag. By this point the reader sits on the object's END_OBJECT.
        return buildUser(session, session1, jsonReader, userId, map, cacheFlag, fromCache, optimizationFlag);
    }
}
