/*
 * Turns a parsed response into a User, and copies optional attributes from an Integer-keyed map
 * into a mutable UserFields. resolveUserWithCache reads an id from the response and guards against
 * parsing the same id again through the context's pendingIds set. It then builds UserFields and a
 * User and stores the result in a cache chosen by the context's PageType. If a StaleUserException
 * arises, it returns an uncached User instead. The map copy runs in two fixed halves, keys 123 to
 * 194 and then 195 to 266, and the first half always ends by calling the second, which then hands
 * everything to parseUser. Both halves write into the same UserFields instance in place, so values
 * set by the first half are still present when the second runs.
 */
package app.dispatch;

import com.dalnera.api.schemas.GroupMetadata;
import com.dalnera.api.schemas.ProfilePicUrlInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;
import java.util.AbstractMap;
import java.util.List;
import java.util.Set;

/**
 * Declares no fields, so it keeps no state of its own; everything shared lives in the
 * ParseContext, the UserCache and the UserFields that callers pass in.
 */
public final class UserMapper {

    /**
     * The constructor does nothing; an instance is needed only to call resolveUser, since every
     * other method is static.
     */
    public UserMapper() {}

    /**
     * Returns one parsed User per id per ParseContext. The id is marked in pendingIds before
     * parsing, so if toUserFields re-enters this method for the same id, the nested call returns
     * what the cache holds instead of recursing. The id is never removed here, so a later call
     * sharing this ctx with the same id also takes the early return. For example, with pendingIds
     * empty and id "42", the first call adds "42", parses and caches; a second call with "42"
     * finds it in the set and goes straight to cache.getCached.
     */
    public static final User resolveUserWithCache(ParseContext ctx, ResolveResponse resp) {
        // Prefer the keyed id value, falling back to the plain id.
        String userId = resp.getStringValue(356255459);
        if (userId == null) {
            userId = resp.getId();
        }
        // ctx.retryPolicy must hold a PageType, or the cast throws ClassCastException before any
        // id is recorded. Its cacheName selects which UserCache this call both reads from and
        // writes to.
        UserCache cache = UserCacheProvider.get(((PageType) ctx.retryPolicy).cacheName);
        // pendingIds is shared by every call that uses the same ctx, including nested parses
        // started by toUserFields below, which is what lets the guard detect re-entry; it is a raw
        // Set, so the compiler checks nothing about what goes in.
        Set ids = ctx.pendingIds;

        // Recursion guard: if parse re-enters for the same id, return the cached user
        if (ids.contains(userId)) {
            // No parsing happens on this path, so the result depends entirely on what the cache
            // already holds for userId at this moment.
            return cache.getCached(null, userId);
        }
        // Adding the id before toUserFields, not after it, is what makes the guard work: a nested
        // parse of the same id finds it already present.
        ids.add(userId);
        // Everything inside the try runs with the id already recorded, so even a failing parse
        // leaves it in pendingIds for the rest of this ctx's life.
        try {
            // toUserFields receives ctx, so any nested objects it parses see the same pendingIds
            // set and the same cache selection.
            UserFields uf = resp.toUserFields(ctx);
            // Callers get cacheUser's return value rather than newUser directly, so whatever the
            // cache hands back is what they see.
            User newUser = new User(uf);
            // store parsed user in cache and return it
            return cache.cacheUser(newUser, null, 0, true, true);
        } catch (StaleUserException e) {
            // rebuild uf and return a non-cached user rather than throwing
            UserFields uf = resp.toUserFields(ctx);
            // The catch covers toUserFields, the User constructor and cacheUser alike. On this
            // path parsing runs a second time and nothing is written to the cache. A
            // StaleUserException thrown by the second toUserFields call propagates to the caller.
            return new User(uf);
        }
    }

    /**
     * Forwards both arguments unchanged, so its result and its effects on ctx.pendingIds and the
     * cache are exactly those of resolveUserWithCache.
     */
    public final User resolveUser(ParseContext ctx, ResolveResponse resp) {
        return resolveUserWithCache(ctx, resp);
    }
    /**
     * Copies map entries for keys 123 through 194 into userFields, one key per field, then always
     * passes every argument unchanged to fillUserFieldsSecond. session, parseCtx, directives and
     * extendedProfile are never read here, only forwarded. A key absent from the map leaves its
     * field's earlier value, while a key mapped to null still counts as present and is assigned.
     * For example, a map of {125=true, 200=false} sets booleanAttr125 here, booleanAttr200 in the
     * second half, and leaves every other field untouched.
     */
    public static User fillUserFieldsFirst(
            UserSession session,
            UserFields userFields,
            Object parseCtx,
            Object directives,
            AbstractMap map,
            boolean extendedProfile) {

        // Keys are looked up as boxed Integers and matched by equals, so the Integer instance here
        // need not be the same object the map was filled with.
        Integer integer0 = 123;
        if (map.containsKey(integer0)) {
            // Each value is cast to its field's type, so a value of the wrong type throws
            // ClassCastException. Fields filled before that point stay written, because userFields
            // is changed in place and nothing rolls it back.
            userFields.stringAttr123 = (String) map.get(integer0);
        }

        Integer integer1 = 124;
        if (map.containsKey(integer1)) {
            userFields.stringAttr124 = (String) map.get(integer1);
        }

        Integer integer2 = 125;
        if (map.containsKey(integer2)) {
            // Casting a null value to Boolean yields null without throwing, so it is the presence
            // of the key, not a non-null value, that decides whether the field is assigned.
            userFields.booleanAttr125 = (Boolean) map.get(integer2);
        }

        Integer integer3 = 126;
        if (map.containsKey(integer3)) {
            userFields.booleanAttr126 = (Boolean) map.get(integer3);
        }

        Integer integer4 = 127;
        if (map.containsKey(integer4)) {
            // Integer values are taken as they come; no range or sign check happens anywhere in
            // this method.
            userFields.integerAttr127 = (Integer) map.get(integer4);
        }

        Integer integer5 = 128;
        if (map.containsKey(integer5)) {
            // Composite values such as BadgeInfo are stored by reference, so the same object is
            // reachable through both the map and userFields after this assignment.
            userFields.badgeInfoAttr128 = (BadgeInfo) map.get(integer5);
        }

        Integer integer6 = 129;
        if (map.containsKey(integer6)) {
            userFields.integerAttr129 = (Integer) map.get(integer6);
        }

        Integer integer7 = 130;
        if (map.containsKey(integer7)) {
            userFields.integerAttr130 = (Integer) map.get(integer7);
        }

        Integer integer8 = 131;
        if (map.containsKey(integer8)) {
            userFields.userBadgesAttr131 = (UserBadges) map.get(integer8);
        }

        Integer integer9 = 132;
        if (map.containsKey(integer9)) {
            userFields.integerAttr132 = (Integer) map.get(integer9);
        }

        Integer integer10 = 133;
        if (map.containsKey(integer10)) {
            // A present key replaces the whole FriendshipStatus; nothing here merges it with a
            // status the field already held.
            userFields.friendshipStatusAttr133 = (FriendshipStatus) map.get(integer10);
        }

        Integer integer11 = 134;
        if (map.containsKey(integer11)) {
            userFields.stringAttr134 = (String) map.get(integer11);
        }

        Integer integer12 = 135;
        if (map.containsKey(integer12)) {
            userFields.genderInfoAttr135 = (GenderInfo) map.get(integer12);
        }

        Integer integer13 = 136;
        if (map.containsKey(integer13)) {
            userFields.groupMetadataAttr136 = (GroupMetadata) map.get(integer13);
        }

        Integer integer14 = 137;
        if (map.containsKey(integer14)) {
            // Keys 137 and 139 through 169 are all Boolean, with UserLinks at 138 between them.
            // Each block writes a distinct field, so their order affects only which fields were
            // already written if a cast fails partway through.
            userFields.booleanAttr137 = (Boolean) map.get(integer14);
        }

        Integer integer15 = 138;
        if (map.containsKey(integer15)) {
            userFields.userLinksAttr138 = (UserLinks) map.get(integer15);
        }

        Integer integer16 = 139;
        if (map.containsKey(integer16)) {
            userFields.booleanAttr139 = (Boolean) map.get(integer16);
        }

        Integer integer17 = 140;
        if (map.containsKey(integer17)) {
            userFields.booleanAttr140 = (Boolean) map.get(integer17);
        }

        Integer integer18 = 141;
        if (map.containsKey(integer18)) {
            userFields.booleanAttr141 = (Boolean) map.get(integer18);
        }

        Integer integer19 = 142;
        if (map.containsKey(integer19)) {
            userFields.booleanAttr142 = (Boolean) map.get(integer19);
        }

        Integer integer20 = 143;
        if (map.containsKey(integer20)) {
            userFields.booleanAttr143 = (Boolean) map.get(integer20);
        }

        Integer integer21 = 144;
        if (map.containsKey(integer21)) {
            userFields.booleanAttr144 = (Boolean) map.get(integer21);
        }

        Integer integer22 = 145;
        if (map.containsKey(integer22)) {
            userFields.booleanAttr145 = (Boolean) map.get(integer22);
        }

        Integer integer23 = 146;
        if (map.containsKey(integer23)) {
            userFields.booleanAttr146 = (Boolean) map.get(integer23);
        }

        Integer integer24 = 147;
        if (map.containsKey(integer24)) {
            userFields.booleanAttr147 = (Boolean) map.get(integer24);
        }

        Integer integer25 = 148;
        if (map.containsKey(integer25)) {
            userFields.booleanAttr148 = (Boolean) map.get(integer25);
        }

        Integer integer26 = 149;
        if (map.containsKey(integer26)) {
            userFields.booleanAttr149 = (Boolean) map.get(integer26);
        }

        Integer integer27 = 150;
        if (map.containsKey(integer27)) {
            userFields.booleanAttr150 = (Boolean) map.get(integer27);
        }

        Integer integer28 = 151;
        if (map.containsKey(integer28)) {
            // Example of a partial failure: a map {150=true, 151="x"} sets booleanAttr150 to true,
            // then throws at key 151, so booleanAttr152 onward, the whole second half and the
            // parseUser call are never reached.
            userFields.booleanAttr151 = (Boolean) map.get(integer28);
        }

        Integer integer29 = 152;
        if (map.containsKey(integer29)) {
            userFields.booleanAttr152 = (Boolean) map.get(integer29);
        }

        Integer integer30 = 153;
        if (map.containsKey(integer30)) {
            userFields.booleanAttr153 = (Boolean) map.get(integer30);
        }

        Integer integer31 = 154;
        if (map.containsKey(integer31)) {
            userFields.booleanAttr154 = (Boolean) map.get(integer31);
        }

        Integer integer32 = 155;
        if (map.containsKey(integer32)) {
            userFields.booleanAttr155 = (Boolean) map.get(integer32);
        }

        Integer integer33 = 156;
        if (map.containsKey(integer33)) {
            userFields.booleanAttr156 = (Boolean) map.get(integer33);
        }

        Integer integer34 = 157;
        if (map.containsKey(integer34)) {
            userFields.booleanAttr157 = (Boolean) map.get(integer34);
        }

        Integer integer35 = 158;
        if (map.containsKey(integer35)) {
            userFields.booleanAttr158 = (Boolean) map.get(integer35);
        }

        Integer integer36 = 159;
        if (map.containsKey(integer36)) {
            userFields.booleanAttr159 = (Boolean) map.get(integer36);
        }

        Integer integer37 = 160;
        if (map.containsKey(integer37)) {
            userFields.booleanAttr160 = (Boolean) map.get(integer37);
        }

        Integer integer38 = 161;
        if (map.containsKey(integer38)) {
            userFields.booleanAttr161 = (Boolean) map.get(integer38);
        }

        Integer integer39 = 162;
        if (map.containsKey(integer39)) {
            userFields.booleanAttr162 = (Boolean) map.get(integer39);
        }

        Integer integer40 = 163;
        if (map.containsKey(integer40)) {
            userFields.booleanAttr163 = (Boolean) map.get(integer40);
        }

        Integer integer41 = 164;
        if (map.containsKey(integer41)) {
            userFields.booleanAttr164 = (Boolean) map.get(integer41);
        }

        Integer integer42 = 165;
        if (map.containsKey(integer42)) {
            userFields.booleanAttr165 = (Boolean) map.get(integer42);
        }

        Integer integer43 = 166;
        if (map.containsKey(integer43)) {
            userFields.booleanAttr166 = (Boolean) map.get(integer43);
        }

        Integer integer44 = 167;
        if (map.containsKey(integer44)) {
            userFields.booleanAttr167 = (Boolean) map.get(integer44);
        }

        Integer integer45 = 168;
        if (map.containsKey(integer45)) {
            userFields.booleanAttr168 = (Boolean) map.get(integer45);
        }

        Integer integer46 = 169;
        if (map.containsKey(integer46)) {
            userFields.booleanAttr169 = (Boolean) map.get(integer46);
        }

        Integer integer47 = 170;
        if (map.containsKey(integer47)) {
            // LiveBroadcastInfo at key 170 interrupts the Boolean run, which resumes at 171 and
            // lasts through 182.
            userFields.liveBroadcastInfoAttr170 = (LiveBroadcastInfo) map.get(integer47);
        }

        Integer integer48 = 171;
        if (map.containsKey(integer48)) {
            userFields.booleanAttr171 = (Boolean) map.get(integer48);
        }

        Integer integer49 = 172;
        if (map.containsKey(integer49)) {
            userFields.booleanAttr172 = (Boolean) map.get(integer49);
        }

        Integer integer50 = 173;
        if (map.containsKey(integer50)) {
            userFields.booleanAttr173 = (Boolean) map.get(integer50);
        }

        Integer integer51 = 174;
        if (map.containsKey(integer51)) {
            userFields.booleanAttr174 = (Boolean) map.get(integer51);
        }

        Integer integer52 = 175;
        if (map.containsKey(integer52)) {
            userFields.booleanAttr175 = (Boolean) map.get(integer52);
        }

        Integer integer53 = 176;
        if (map.containsKey(integer53)) {
            userFields.booleanAttr176 = (Boolean) map.get(integer53);
        }

        Integer integer54 = 177;
        if (map.containsKey(integer54)) {
            userFields.booleanAttr177 = (Boolean) map.get(integer54);
        }

        Integer integer55 = 178;
        if (map.containsKey(integer55)) {
            userFields.booleanAttr178 = (Boolean) map.get(integer55);
        }

        Integer integer56 = 179;
        if (map.containsKey(integer56)) {
            userFields.booleanAttr179 = (Boolean) map.get(integer56);
        }

        Integer integer57 = 180;
        if (map.containsKey(integer57)) {
            userFields.booleanAttr180 = (Boolean) map.get(integer57);
        }

        Integer integer58 = 181;
        if (map.containsKey(integer58)) {
            userFields.booleanAttr181 = (Boolean) map.get(integer58);
        }

        Integer integer59 = 182;
        if (map.containsKey(integer59)) {
            userFields.booleanAttr182 = (Boolean) map.get(integer59);
        }

        Integer integer60 = 183;
        if (map.containsKey(integer60)) {
            // The cast is to the raw List type, so element types are not checked here. A list with
            // the wrong element type passes this line and fails only where its elements are later
            // read with a cast.
            userFields.listAttr183 = (List) map.get(integer60);
        }

        Integer integer61 = 184;
        if (map.containsKey(integer61)) {
            // Keys 184 and 189 fill two separate fields, profilePicUrlInfoAttr184 and
            // imageUrlAttr189, and nothing here keeps them consistent with each other.
            userFields.profilePicUrlInfoAttr184 = (ProfilePicUrlInfo) map.get(integer61);
        }

        Integer integer62 = 185;
        if (map.containsKey(integer62)) {
            userFields.booleanAttr185 = (Boolean) map.get(integer62);
        }

        Integer integer63 = 186;
        if (map.containsKey(integer63)) {
            userFields.booleanAttr186 = (Boolean) map.get(integer63);
        }

        Integer integer64 = 187;
        if (map.containsKey(integer64)) {
            userFields.profileBadgeInfoAttr187 = (ProfileBadgeInfo) map.get(integer64);
        }

        Integer integer65 = 188;
        if (map.containsKey(integer65)) {
            userFields.stringAttr188 = (String) map.get(integer65);
        }

        Integer integer66 = 189;
        if (map.containsKey(integer66)) {
            userFields.imageUrlAttr189 = (ImageUrl) map.get(integer66);
        }

        Integer integer67 = 190;
        if (map.containsKey(integer67)) {
            userFields.userLocationAttr190 = (UserLocation) map.get(integer67);
        }

        Integer integer68 = 191;
        if (map.containsKey(integer68)) {
            // Like the other composite values, UserSettings is taken whole from the map, so a
            // value holding only some settings replaces the entire field.
            userFields.userSettingsAttr191 = (UserSettings) map.get(integer68);
        }

        Integer integer69 = 192;
        if (map.containsKey(integer69)) {
            userFields.stringAttr192 = (String) map.get(integer69);
        }

        Integer integer70 = 193;
        if (map.containsKey(integer70)) {
            userFields.stringAttr193 = (String) map.get(integer70);
        }

        Integer integer71 = 194;
        if (map.containsKey(integer71)) {
            // Key 194 is the last key read here, and 195 is the first read by
            // fillUserFieldsSecond, so the two methods together cover 123 through 266 with no gap
            // or overlap.
            userFields.stringAttr194 = (String) map.get(integer71);
        }

        // delegate to continuation
        return fillUserFieldsSecond(session, userFields, parseCtx, directives, map, extendedProfile);
    }

    /**
     * Continues the copy for keys 195 through 266 on the same userFields, which already carries
     * whatever fillUserFieldsFirst set, then returns whatever parseUser produces. It takes the
     * same six arguments in the same order as the first half, but passes them to parseUser
     * reordered, with extendedProfile first and userFields fourth. A caller that enters here
     * directly skips keys 123 to 194 entirely.
     */
    public static User fillUserFieldsSecond(
            UserSession session,
            UserFields userFields,
            Object parseCtx,
            Object directives,
            AbstractMap map,
            boolean extendedProfile) {

        // Key 195 is the only Integer in this half; every other scalar key read here is Boolean.
        Integer integer0 = 195;
        if (map.containsKey(integer0)) {
            userFields.integerAttr195 = (Integer) map.get(integer0);
        }

        Integer integer1 = 196;
        if (map.containsKey(integer1)) {
            // Boolean keys run from 196 through 266, broken only by UserCounts at 212. A value of
            // any other type at one of those keys throws ClassCastException and aborts the rest of
            // the copy, including the parseUser call.
            userFields.booleanAttr196 = (Boolean) map.get(integer1);
        }

        Integer integer2 = 197;
        if (map.containsKey(integer2)) {
            userFields.booleanAttr197 = (Boolean) map.get(integer2);
        }

        Integer integer3 = 198;
        if (map.containsKey(integer3)) {
            userFields.booleanAttr198 = (Boolean) map.get(integer3);
        }

        Integer integer4 = 199;
        if (map.containsKey(integer4)) {
            userFields.booleanAttr199 = (Boolean) map.get(integer4);
        }

        Integer integer5 = 200;
        if (map.containsKey(integer5)) {
            userFields.booleanAttr200 = (Boolean) map.get(integer5);
        }

        Integer integer6 = 201;
        if (map.containsKey(integer6)) {
            userFields.booleanAttr201 = (Boolean) map.get(integer6);
        }

        Integer integer7 = 202;
        if (map.containsKey(integer7)) {
            userFields.booleanAttr202 = (Boolean) map.get(integer7);
        }

        Integer integer8 = 203;
        if (map.containsKey(integer8)) {
            userFields.booleanAttr203 = (Boolean) map.get(integer8);
        }

        Integer integer9 = 204;
        if (map.containsKey(integer9)) {
            userFields.booleanAttr204 = (Boolean) map.get(integer9);
        }

        Integer integer10 = 205;
        if (map.containsKey(integer10)) {
            userFields.booleanAttr205 = (Boolean) map.get(integer10);
        }

        Integer integer11 = 206;
        if (map.containsKey(integer11)) {
            userFields.booleanAttr206 = (Boolean) map.get(integer11);
        }

        Integer integer12 = 207;
        if (map.containsKey(integer12)) {
            userFields.booleanAttr207 = (Boolean) map.get(integer12);
        }

        Integer integer13 = 208;
        if (map.containsKey(integer13)) {
            userFields.booleanAttr208 = (Boolean) map.get(integer13);
        }

        Integer integer14 = 209;
        if (map.containsKey(integer14)) {
            userFields.booleanAttr209 = (Boolean) map.get(integer14);
        }

        Integer integer15 = 210;
        if (map.containsKey(integer15)) {
            userFields.booleanAttr210 = (Boolean) map.get(integer15);
        }

        Integer integer16 = 211;
        if (map.containsKey(integer16)) {
            userFields.booleanAttr211 = (Boolean) map.get(integer16);
        }

        Integer integer17 = 212;
        if (map.containsKey(integer17)) {
            // UserCounts is the only composite value in this half, and a present key replaces the
            // whole object rather than merging individual counts into the one already held.
            userFields.userCountsAttr212 = (UserCounts) map.get(integer17);
        }

        Integer integer18 = 213;
        if (map.containsKey(integer18)) {
            userFields.booleanAttr213 = (Boolean) map.get(integer18);
        }

        Integer integer19 = 214;
        if (map.containsKey(integer19)) {
            userFields.booleanAttr214 = (Boolean) map.get(integer19);
        }

        Integer integer20 = 215;
        if (map.containsKey(integer20)) {
            userFields.booleanAttr215 = (Boolean) map.get(integer20);
        }

        Integer integer21 = 216;
        if (map.containsKey(integer21)) {
            userFields.booleanAttr216 = (Boolean) map.get(integer21);
        }

        Integer integer22 = 217;
        if (map.containsKey(integer22)) {
            userFields.booleanAttr217 = (Boolean) map.get(integer22);
        }

        Integer integer23 = 218;
        if (map.containsKey(integer23)) {
            userFields.booleanAttr218 = (Boolean) map.get(integer23);
        }

        Integer integer24 = 219;
        if (map.containsKey(integer24)) {
            userFields.booleanAttr219 = (Boolean) map.get(integer24);
        }

        Integer integer25 = 220;
        if (map.containsKey(integer25)) {
            // For a map holding only {220=null}, every block up to here skips, this one assigns
            // null to booleanAttr220, and all remaining blocks skip again.
            userFields.booleanAttr220 = (Boolean) map.get(integer25);
        }

        Integer integer26 = 221;
        if (map.containsKey(integer26)) {
            userFields.booleanAttr221 = (Boolean) map.get(integer26);
        }

        Integer integer27 = 222;
        if (map.containsKey(integer27)) {
            userFields.booleanAttr222 = (Boolean) map.get(integer27);
        }

        Integer integer28 = 223;
        if (map.containsKey(integer28)) {
            userFields.booleanAttr223 = (Boolean) map.get(integer28);
        }

        Integer integer29 = 224;
        if (map.containsKey(integer29)) {
            userFields.booleanAttr224 = (Boolean) map.get(integer29);
        }

        Integer integer30 = 225;
        if (map.containsKey(integer30)) {
            userFields.booleanAttr225 = (Boolean) map.get(integer30);
        }

        Integer integer31 = 226;
        if (map.containsKey(integer31)) {
            userFields.booleanAttr226 = (Boolean) map.get(integer31);
        }

        Integer integer32 = 227;
        if (map.containsKey(integer32)) {
            userFields.booleanAttr227 = (Boolean) map.get(integer32);
        }

        Integer integer33 = 228;
        if (map.containsKey(integer33)) {
            userFields.booleanAttr228 = (Boolean) map.get(integer33);
        }

        Integer integer34 = 229;
        if (map.containsKey(integer34)) {
            userFields.booleanAttr229 = (Boolean) map.get(integer34);
        }

        Integer integer35 = 230;
        if (map.containsKey(integer35)) {
            userFields.booleanAttr230 = (Boolean) map.get(integer35);
        }

        Integer integer36 = 231;
        if (map.containsKey(integer36)) {
            userFields.booleanAttr231 = (Boolean) map.get(integer36);
        }

        Integer integer37 = 232;
        if (map.containsKey(integer37)) {
            userFields.booleanAttr232 = (Boolean) map.get(integer37);
        }

        Integer integer38 = 233;
        if (map.containsKey(integer38)) {
            userFields.booleanAttr233 = (Boolean) map.get(integer38);
        }

        Integer integer39 = 234;
        if (map.containsKey(integer39)) {
            userFields.booleanAttr234 = (Boolean) map.get(integer39);
        }

        Integer integer40 = 235;
        if (map.containsKey(integer40)) {
            userFields.booleanAttr235 = (Boolean) map.get(integer40);
        }

        Integer integer41 = 236;
        if (map.containsKey(integer41)) {
            userFields.booleanAttr236 = (Boolean) map.get(integer41);
        }

        Integer integer42 = 237;
        if (map.containsKey(integer42)) {
            userFields.booleanAttr237 = (Boolean) map.get(integer42);
        }

        Integer integer43 = 238;
        if (map.containsKey(integer43)) {
            userFields.booleanAttr238 = (Boolean) map.get(integer43);
        }

        Integer integer44 = 239;
        if (map.containsKey(integer44)) {
            // containsKey is checked before get, so each absent key costs one lookup and each
            // present key costs two.
            userFields.booleanAttr239 = (Boolean) map.get(integer44);
        }

        Integer integer45 = 240;
        if (map.containsKey(integer45)) {
            userFields.booleanAttr240 = (Boolean) map.get(integer45);
        }

        Integer integer46 = 241;
        if (map.containsKey(integer46)) {
            userFields.booleanAttr241 = (Boolean) map.get(integer46);
        }

        Integer integer47 = 242;
        if (map.containsKey(integer47)) {
            userFields.booleanAttr242 = (Boolean) map.get(integer47);
        }

        Integer integer48 = 243;
        if (map.containsKey(integer48)) {
            userFields.booleanAttr243 = (Boolean) map.get(integer48);
        }

        Integer integer49 = 244;
        if (map.containsKey(integer49)) {
            userFields.booleanAttr244 = (Boolean) map.get(integer49);
        }

        Integer integer50 = 245;
        if (map.containsKey(integer50)) {
            userFields.booleanAttr245 = (Boolean) map.get(integer50);
        }

        Integer integer51 = 246;
        if (map.containsKey(integer51)) {
            userFields.booleanAttr246 = (Boolean) map.get(integer51);
        }

        Integer integer52 = 247;
        if (map.containsKey(integer52)) {
            userFields.booleanAttr247 = (Boolean) map.get(integer52);
        }

        Integer integer53 = 248;
        if (map.containsKey(integer53)) {
            userFields.booleanAttr248 = (Boolean) map.get(integer53);
        }

        Integer integer54 = 249;
        if (map.containsKey(integer54)) {
            userFields.booleanAttr249 = (Boolean) map.get(integer54);
        }

        Integer integer55 = 250;
        if (map.containsKey(integer55)) {
            userFields.booleanAttr250 = (Boolean) map.get(integer55);
        }

        Integer integer56 = 251;
        if (map.containsKey(integer56)) {
            userFields.booleanAttr251 = (Boolean) map.get(integer56);
        }

        Integer integer57 = 252;
        if (map.containsKey(integer57)) {
            userFields.booleanAttr252 = (Boolean) map.get(integer57);
        }

        Integer integer58 = 253;
        if (map.containsKey(integer58)) {
            userFields.booleanAttr253 = (Boolean) map.get(integer58);
        }

        Integer integer59 = 254;
        if (map.containsKey(integer59)) {
            userFields.booleanAttr254 = (Boolean) map.get(integer59);
        }

        Integer integer60 = 255;
        if (map.containsKey(integer60)) {
            userFields.booleanAttr255 = (Boolean) map.get(integer60);
        }

        Integer integer61 = 256;
        if (map.containsKey(integer61)) {
            userFields.booleanAttr256 = (Boolean) map.get(integer61);
        }

        Integer integer62 = 257;
        if (map.containsKey(integer62)) {
            userFields.booleanAttr257 = (Boolean) map.get(integer62);
        }

        Integer integer63 = 258;
        if (map.containsKey(integer63)) {
            userFields.booleanAttr258 = (Boolean) map.get(integer63);
        }

        Integer integer64 = 259;
        if (map.containsKey(integer64)) {
            userFields.booleanAttr259 = (Boolean) map.get(integer64);
        }

        Integer integer65 = 260;
        if (map.containsKey(integer65)) {
            userFields.booleanAttr260 = (Boolean) map.get(integer65);
        }

        Integer integer66 = 261;
        if (map.containsKey(integer66)) {
            userFields.booleanAttr261 = (Boolean) map.get(integer66);
        }

        Integer integer67 = 262;
        if (map.containsKey(integer67)) {
            userFields.booleanAttr262 = (Boolean) map.get(integer67);
        }

        Integer integer68 = 263;
        if (map.containsKey(integer68)) {
            userFields.booleanAttr263 = (Boolean) map.get(integer68);
        }

        Integer integer69 = 264;
        if (map.containsKey(integer69)) {
            userFields.booleanAttr264 = (Boolean) map.get(integer69);
        }

        Integer integer70 = 265;
        if (map.containsKey(integer70)) {
            userFields.booleanAttr265 = (Boolean) map.get(integer70);
        }

        Integer integer71 = 266;
        if (map.containsKey(integer71)) {
            // Key 266 is the last key copied by either half. Keys below 123 or above 266 are
            // ignored here and passed on untouched, since parseUser receives the same map
            // instance, which neither half modifies.
            userFields.booleanAttr266 = (Boolean) map.get(integer71);
        }

        // delegate to the next continuation
        return parseUser(extendedProfile, session, parseCtx, userFields, directives, map);
    }
}
