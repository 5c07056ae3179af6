/*
 * Builds User objects from parsed, integer-keyed field maps, registers them in a per-session user
 * cache, writes a User's fields back out, and resolves users during a parse. The two build methods
 * share one flow: they fill a target dict from the map, set its version to 1, wrap the source dict
 * either as a UserLoadResult (live-tree source) or a UserDictDeserializer, and then either index
 * the returned user in the cache maps or wrap the loaded dict in a new User and hand it to
 * cacheUser. completeCachedUser and completeUserWithoutUsername finish the early-return branches
 * of that indexing. applyFieldsFromMap copies one range of keys and then passes the same arguments
 * to the next range.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.api.schemas.FanClubStatusSyncInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.CreatorShoppingInfo;
import com.dalnera.user.model.LiveTreeUserDict;
import com.dalnera.user.model.MutableUserDictIntf;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.dalnera.api.schemas.GroupMetadata;
import com.dalnera.api.schemas.ProfilePicUrlInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FriendshipStatus;
import com.facebook.graphql.enums.EnumHelper;
import com.dalnera.api.schemas.GenAIToolInfoDict;
import com.dalnera.api.schemas.ProfilePicUrlInfoImpl;
import com.dalnera.user.model.UpcomingEventImpl;
import java.util.ArrayList;
import java.util.HashMap;
import com.dalnera.api.schemas.AvatarStatus;
import com.dalnera.api.schemas.XDTIGAIAgentSafetyData;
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

/**
 * Utility class for mapping user data between different representations.
 * Handles user resolution, caching, and profile parsing.
 */
public final class UserMapper {

    /**
     * Public entry point that always passes false as the second argument, so the other mode is
     * reachable only by calling parseUserFromJson directly.
     */
    @NeverInline
    public static final User parseUser(FeedJsonReader userJsonInput) {
        return parseUserFromJson(userJsonInput, false);
    }

    /**
     * Expects the target dict to be a LiveTreeUserDict and the source dict to be either a
     * LiveTreeUserDict or a UserFields; any other type fails its cast. Returns the source's user
     * (cached only when a session is given), the user returned by cacheUser, an uncached new User
     * when there is no session, or null when a non-live-tree source yields no dict.
     */
    public static User buildUserFromLiveTree(UserSession userSession, MutableUserDictIntf mutableUserDictIntf, MutableUserDictIntf mutableUserDictIntf2, User user,
            Object parser, Object stringFieldKey, AbstractMap abstractMap, boolean cacheFlag, boolean needsSync) {
        try {
            User result = null;
            // The key for this string comes from the caller, and an absent key gives null, so the
            // string field may be cleared.
            String stringField = (String) abstractMap.get(stringFieldKey);
            LiveTreeUserDict liveTreeUserDict = (LiveTreeUserDict) mutableUserDictIntf2;
            liveTreeUserDict.setStringField(stringField);
            Integer key125 = 125;
            // For keys 125, 195 and 87, an absent key and a key mapped to null both give null, so
            // any earlier value on the dict is always overwritten.
            liveTreeUserDict.setFlagField125(abstractMap.get(key125) != null ? (Boolean) abstractMap.get(key125) : null);
            Integer key195 = 195;
            liveTreeUserDict.setIntField195(abstractMap.get(key195) != null ? (Integer) abstractMap.get(key195) : null);
            Integer key87 = 87;
            liveTreeUserDict.setBadge(abstractMap.get(key87) != null ? (UserBadge) abstractMap.get(key87) : null);
            // The version is set only after all four fields are written.
            mutableUserDictIntf2.setVersion(1);
            UserDictSource userDictSource;
            // A live-tree source keeps the given user and the needsSync flag; any other source is
            // treated as UserFields and deserialized against the given user.
            if (mutableUserDictIntf instanceof LiveTreeUserDict) {
                userDictSource = new UserLoadResult(mutableUserDictIntf, user, needsSync);
            } else {
                UserFields userFields = (UserFields) mutableUserDictIntf;
                userDictSource = new UserDictDeserializer(user, userFields);
            }
            // Read before the branch but used only when the source is not a UserLoadResult.
            MutableUserDictIntf loadedDict = userDictSource.getMutableDict();
            if (userDictSource instanceof UserLoadResult) {
                UserLoadResult userLoadResult = (UserLoadResult) userDictSource;
                result = userLoadResult.user;
                // With no session the live-tree user is returned unchanged, and none of the cache
                // maps are touched.
                if (userSession != null) {
                    UserCache userCache = UserCacheProvider.forSession(userSession);
                    String idString = result.dict.getIdString();
                    if (idString != null) {
                        // The id is indexed only when it parses as a base-10 long; for example
                        // "12345" is stored under 12345L, while a non-numeric id gives null and is
                        // skipped. putIfAbsent keeps the first user stored under that number.
                        Long numericId = StringParsing.toLongOrNull(idString, 10);
                        if (numericId != null) {
                            userCache.usersByNumericId.putIfAbsent(numericId, result);
                        }
                    }
                    Number status = result.dict.getStatus();
                    // A nonzero status skips both username maps and goes straight to session sync
                    // and attach.
                    if (status != null && status.intValue() != 0) {
                        return completeCachedUser(userSession, userLoadResult, result, result, userCache);
                    }
                    String username = result.dict.getUsername();
                    String fallback = "";
                    // A null username goes to completeUserWithoutUsername, which tries to fill the
                    // name from the id map.
                    if (username == null) {
                        return completeUserWithoutUsername(userSession, userLoadResult, result, result, userCache);
                    }
                    // An empty username is replaced with the name recorded for this id in the
                    // static usernamesById map. That map is shared across all sessions, and the
                    // result can be null if no name was ever recorded.
                    if (username.length() == 0) {
                        String currentUsername = result.dict.getUsername();
                        if (currentUsername == null || currentUsername.length() == 0) {
                            result.setUsername((String) UserCache.usernamesById.get(result.getId()));
                        }
                    } else {
                        // For a non-empty name, the first name recorded for an id stays in the
                        // static map. The per-session usersByUsername map always points to the
                        // latest user, and the empty fallback key is used only if the second read
                        // returns null.
                        Map usernamesById = UserCache.usernamesById;
                        if (!usernamesById.containsKey(result.getId())) {
                            usernamesById.put(result.getId(), username);
                        }
                        Map usersByUsername = userCache.usersByUsername;
                        String currentUsername = result.dict.getUsername();
                        usersByUsername.put(currentUsername != null ? currentUsername : fallback, result);
                    }
                    UserSession cacheSession = userCache.session;
                    // When the value read under 3355 equals the cache session's userId, the
                    // session is synced with this user.
                    if (Objects.equals(cacheSession.userId, UserFieldAccess.getFieldValue(result, 3355))) {
                        UserSessionSync.sync(cacheSession, result);
                    }
                    // Whether the session is attached depends on the needsSync flag given when the
                    // UserLoadResult was created.
                    if (userLoadResult.needsSync) {
                        result.attachSession(userSession);
                    }
                }
            } else if (loadedDict != null) {
                User loadedUser = new User(loadedDict);
                if (userSession != null) {
                    try {
                        // The caller gets the user returned by cacheUser, not necessarily
                        // loadedUser. A StaleUserException becomes an IOException, which the outer
                        // catch rethrows unchecked.
                        return UserCacheProvider.forSession(userSession).cacheUser(loadedUser, userDictSource, 1, cacheFlag, true);
                    } catch (StaleUserException e) {
                        throw new IOException("User ID does not exist in the user object.");
                    }
                }
                // Without a session the user is returned uncached. A log entry is written only
                // when the parser is not a SessionAwareJsonParser.
                if (!(parser instanceof SessionAwareJsonParser)) {
                    ParseErrorLogger.log("user_missing_session", "User JSON needs to be parsed using SessionAwareJsonParser");
                }
                return loadedUser;
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including checked IOException, leaves through rethrow,
            // which is why the method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Same flow as buildUserFromLiveTree, except the target must be UserFields and is first filled
     * by populateField for every key the iterator yields. After that, keys 440, 125, 195 and 87
     * are assigned directly.
     */
    public static User buildUserFromFields(UserSession userSession, MutableUserDictIntf mutableUserDictIntf, MutableUserDictIntf mutableUserDictIntf2, User user,
            Object parser, AbstractMap abstractMap, Iterator iterator, boolean cacheFlag, boolean needsSync) {
        try {
            User result = null;
            // Drains the iterator completely, and each element must be an Integer. Each key is
            // applied in iteration order.
            while (iterator.hasNext()) {
                Integer key = (Integer) iterator.next();
                UserDictHelper.populateField((UserFields) mutableUserDictIntf2, key, abstractMap);
            }
            // Runs after the loop, so these four fields end up as the map's value or null no
            // matter what populateField set for them.
            Integer key440 = 440;
            String stringField = abstractMap.get(key440) != null ? (String) abstractMap.get(key440) : null;
            UserFields userFields = (UserFields) mutableUserDictIntf2;
            userFields.stringField440 = stringField;
            Integer key125 = 125;
            userFields.flagField125 = abstractMap.get(key125) != null ? (Boolean) abstractMap.get(key125) : null;
            Integer key195 = 195;
            userFields.intField195 = abstractMap.get(key195) != null ? (Integer) abstractMap.get(key195) : null;
            Integer key87 = 87;
            userFields.badge = abstractMap.get(key87) != null ? (UserBadge) abstractMap.get(key87) : null;
            // The version is set after every field write, as in the live-tree variant.
            mutableUserDictIntf2.setVersion(1);
            UserDictSource userDictSource;
            if (mutableUserDictIntf instanceof LiveTreeUserDict) {
                userDictSource = new UserLoadResult(mutableUserDictIntf, user, needsSync);
            } else {
                UserFields sourceFields = (UserFields) mutableUserDictIntf;
                userDictSource = new UserDictDeserializer(user, sourceFields);
            }
            MutableUserDictIntf loadedDict = userDictSource.getMutableDict();
            // From here the flow matches buildUserFromLiveTree: index by numeric id, branch on
            // status and username, sync, and attach.
            if (userDictSource instanceof UserLoadResult) {
                UserLoadResult userLoadResult = (UserLoadResult) userDictSource;
                result = userLoadResult.user;
                if (userSession != null) {
                    UserCache userCache = UserCacheProvider.forSession(userSession);
                    String idString = result.dict.getIdString();
                    if (idString != null) {
                        Long numericId = StringParsing.toLongOrNull(idString, 10);
                        if (numericId != null) {
                            // Only the first user seen for a numeric id is stored.
                            userCache.usersByNumericId.putIfAbsent(numericId, result);
                        }
                    }
                    Number status = result.dict.getStatus();
                    // A nonzero status bypasses the username maps.
                    if (status != null && status.intValue() != 0) {
                        return completeCachedUser(userSession, userLoadResult, result, result, userCache);
                    }
                    String username = result.dict.getUsername();
                    String fallback = "";
                    if (username == null) {
                        return completeUserWithoutUsername(userSession, userLoadResult, result, result, userCache);
                    }
                    if (username.length() == 0) {
                        String currentUsername = result.dict.getUsername();
                        if (currentUsername == null || currentUsername.length() == 0) {
                            // Backfilled from the static id-to-name map, which may hold null.
                            result.setUsername((String) UserCache.usernamesById.get(result.getId()));
                        }
                    } else {
                        Map usernamesById = UserCache.usernamesById;
                        if (!usernamesById.containsKey(result.getId())) {
                            usernamesById.put(result.getId(), username);
                        }
                        Map usersByUsername = userCache.usersByUsername;
                        String currentUsername = result.dict.getUsername();
                        usersByUsername.put(currentUsername != null ? currentUsername : fallback, result);
                    }
                    UserSession cacheSession = userCache.session;
                    // Syncs the session when this user's value under 3355 matches the session's
                    // userId.
                    if (Objects.equals(cacheSession.userId, UserFieldAccess.getFieldValue(result, 3355))) {
                        UserSessionSync.sync(cacheSession, result);
                    }
                    if (userLoadResult.needsSync) {
                        result.attachSession(userSession);
                    }
                }
            } else if (loadedDict != null) {
                User loadedUser = new User(loadedDict);
                if (userSession != null) {
                    try {
                        // The cacheUser result is returned, and StaleUserException is turned into
                        // IOException.
                        return UserCacheProvider.forSession(userSession).cacheUser(loadedUser, userDictSource, 1, cacheFlag, true);
                    } catch (StaleUserException e) {
                        throw new IOException("User ID does not exist in the user object.");
                    }
                }
                if (!(parser instanceof SessionAwareJsonParser)) {
                    ParseErrorLogger.log("user_missing_session", "User JSON needs to be parsed using SessionAwareJsonParser");
                }
                return loadedUser;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a user's fields through UserDictHelper.writeFields. A live-tree dict supplies its
     * fields directly only when hasFields is set; any other dict, including a live tree without
     * fields, is converted with toFields first.
     */
    @NeverInline
    public static final void bindUser(UserJsonWriter userJsonWriter, User user) {
        MutableUserDictIntf mutableUserDictIntf = user.dict;
        LiveTreeUserDict liveTreeUserDict;
        UserFields userFields;
        if (mutableUserDictIntf instanceof LiveTreeUserDict && (liveTreeUserDict = (LiveTreeUserDict) mutableUserDictIntf) != null && liveTreeUserDict.hasFields) {
            userFields = liveTreeUserDict.fields;
        } else {
            userFields = mutableUserDictIntf.toFields();
        }
        UserDictHelper.writeFields(userJsonWriter, userFields);
    }

    /**
     * The parse context's store must be a ResolveContext, or its cast fails. Order of checks: an
     * optional early cache hit, a lookup of the query's field key in resolvedIds, applying the
     * query onto a cached live-tree user, and otherwise resolveUserWithCache.
     */
    public final User resolveUser(ParseContext parseContext, UserQuery query, boolean shouldReload) {
        // Falls back to query.getUserId() when the named string is null.
        String id = query.getNamedString(356255459);
        if (id == null) {
            id = query.getUserId();
        }
        MediaStore2 mediaStore2 = parseContext.store;
        UserSession userSession = ((ResolveContext) mediaStore2).session;
        User user;
        // The early return needs both the config flag and shouldReload. On a miss it falls through
        // to the same lookup below.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).getBoolean(36327353080634432L) && shouldReload) {
            ClassCache classCache = new ClassCache(User.class);
            user = (User) mediaStore2.getCached(id, classCache);
            if (user != null) {
                return user;
            }
        }
        ClassCache classCache2 = new ClassCache(User.class);
        user = (User) mediaStore2.getCached(id, classCache2);
        Set set = parseContext.resolvedIds;
        // A key already in resolvedIds means the query was applied earlier in this parse context.
        // The cached user is returned, or, on a miss, fetched by the query's user id, which may
        // differ from the named-string id used for the lookup.
        if (set.contains(query.getFieldKey(3355))) {
            if (user == null) {
                return UserCacheProvider.forSession(userSession).fetchUser(null, query.getUserId());
            }
            return user;
        }
        MutableUserDictIntf mutableUserDictIntf = null;
        if (user != null) {
            mutableUserDictIntf = user.dict;
        }
        if (mutableUserDictIntf instanceof LiveTreeUserDict) {
            LiveTreeUserDict liveTreeUserDict = (LiveTreeUserDict) mutableUserDictIntf;
            if (liveTreeUserDict != null) {
                // The key is added before applyTo, so any nested resolveUser for the same key
                // during applyTo returns the cached user instead of applying the query again.
                set.add(query.getFieldKey(3355));
                query.applyTo(parseContext, liveTreeUserDict.fields);
                return user;
            }
        }
        // Reached when there is no cached user or its dict is not a live tree.
        return resolveUserWithCache(parseContext, query);
    }

    /**
     * Finishes the nonzero-status branch: no username maps are updated, only session sync and
     * attach. Callers pass the same object as both result and user.
     */
    public static User completeCachedUser(UserSession userSession, UserLoadResult userLoadResult, User result, User user, UserCache userCache) {
        user.dict.getUsername();
        UserSession cacheSession = userCache.session;
        // The same 3355 comparison the build methods use for session sync.
        if (Objects.equals(cacheSession.userId, UserFieldAccess.getFieldValue(user, 3355))) {
            UserSessionSync.sync(cacheSession, user);
        }
        if (userLoadResult.needsSync) {
            user.attachSession(userSession);
        }
        return result;
    }

    /**
     * Finishes the branch where the dict's username was null. Callers pass the same object as both
     * result and user.
     */
    public static User completeUserWithoutUsername(UserSession userSession, UserLoadResult userLoadResult, User result, User user, UserCache userCache) {
        String fallback = "";
        if ("".length() == 0) {
            // If the name is still null or empty, it is set from the static usernamesById entry
            // for this id, which can itself be null.
            String currentUsername = user.dict.getUsername();
            if (currentUsername == null || currentUsername.length() == 0) {
                user.setUsername((String) UserCache.usernamesById.get(user.getId()));
            }
        } else {
            Map usernamesById = UserCache.usernamesById;
            if (!usernamesById.containsKey(user.getId())) {
                usernamesById.put(user.getId(), "");
            }
            Map usersByUsername = userCache.usersByUsername;
            String currentUsername = user.dict.getUsername();
            usersByUsername.put(currentUsername != null ? currentUsername : fallback, user);
        }
        // Session sync and attach follow the same rules as in the build methods.
        UserSession cacheSession = userCache.session;
        if (Objects.equals(cacheSession.userId, UserFieldAccess.getFieldValue(user, 3355))) {
            UserSessionSync.sync(cacheSession, user);
        }
        if (userLoadResult.needsSync) {
            user.attachSession(userSession);
        }
        return result;
    }

    /**
     * Copies the values stored under the keys 52 to 122 onto the matching fields,
     * then hands over to the next group of keys.
     */
    public static User applyFieldsFromMap(UserSession userSession, UserFields userFields, Object parser, Object stringFieldKey, AbstractMap abstractMap, boolean cacheFlag) {
        // containsKey, not a null check, decides each copy. For example, a map of {56: null} sets
        // flagField56 to null, while a map without key 56 leaves it unchanged. This differs from
        // the build methods, where keys 125, 195 and 87 become null either way.
        Integer key52 = 52;
        if (abstractMap.containsKey(key52)) {
            // Each value is cast to the field's type, so a value of the wrong type throws
            // ClassCastException and stops all later keys from being applied.
            userFields.bio = (UserBioInfo) abstractMap.get(key52);
        }
        Integer key53 = 53;
        if (abstractMap.containsKey(key53)) {
            userFields.attribute53 = (ProfileAttribute53) abstractMap.get(key53);
        }
        Integer key54 = 54;
        if (abstractMap.containsKey(key54)) {
            userFields.reelSettings = (ReelSettings) abstractMap.get(key54);
        }
        Integer key55 = 55;
        if (abstractMap.containsKey(key55)) {
            userFields.stringField55 = (String) abstractMap.get(key55);
        }
        Integer key56 = 56;
        if (abstractMap.containsKey(key56)) {
            userFields.flagField56 = (Boolean) abstractMap.get(key56);
        }
        Integer key57 = 57;
        if (abstractMap.containsKey(key57)) {
            userFields.flagField57 = (Boolean) abstractMap.get(key57);
        }
        Integer key58 = 58;
        if (abstractMap.containsKey(key58)) {
            userFields.flagField58 = (Boolean) abstractMap.get(key58);
        }
        Integer key59 = 59;
        if (abstractMap.containsKey(key59)) {
            userFields.flagField59 = (Boolean) abstractMap.get(key59);
        }
        Integer key60 = 60;
        if (abstractMap.containsKey(key60)) {
            userFields.flagField60 = (Boolean) abstractMap.get(key60);
        }
        Integer key61 = 61;
        if (abstractMap.containsKey(key61)) {
            userFields.flagField61 = (Boolean) abstractMap.get(key61);
        }
        Integer key62 = 62;
        if (abstractMap.containsKey(key62)) {
            userFields.flagField62 = (Boolean) abstractMap.get(key62);
        }
        Integer key63 = 63;
        if (abstractMap.containsKey(key63)) {
            userFields.flagField63 = (Boolean) abstractMap.get(key63);
        }
        Integer key64 = 64;
        if (abstractMap.containsKey(key64)) {
            userFields.flagField64 = (Boolean) abstractMap.get(key64);
        }
        Integer key65 = 65;
        if (abstractMap.containsKey(key65)) {
            userFields.flagField65 = (Boolean) abstractMap.get(key65);
        }
        Integer key66 = 66;
        if (abstractMap.containsKey(key66)) {
            userFields.flagField66 = (Boolean) abstractMap.get(key66);
        }
        Integer key67 = 67;
        if (abstractMap.containsKey(key67)) {
            userFields.flagField67 = (Boolean) abstractMap.get(key67);
        }
        Integer key68 = 68;
        if (abstractMap.containsKey(key68)) {
            userFields.flagField68 = (Boolean) abstractMap.get(key68);
        }
        Integer key69 = 69;
        if (abstractMap.containsKey(key69)) {
            userFields.flagField69 = (Boolean) abstractMap.get(key69);
        }
        Integer key70 = 70;
        if (abstractMap.containsKey(key70)) {
            userFields.flagField70 = (Boolean) abstractMap.get(key70);
        }
        Integer key71 = 71;
        if (abstractMap.containsKey(key71)) {
            userFields.flagField71 = (Boolean) abstractMap.get(key71);
        }
        Integer key72 = 72;
        if (abstractMap.containsKey(key72)) {
            userFields.flagField72 = (Boolean) abstractMap.get(key72);
        }
        Integer key73 = 73;
        if (abstractMap.containsKey(key73)) {
            userFields.flagField73 = (Boolean) abstractMap.get(key73);
        }
        Integer key74 = 74;
        if (abstractMap.containsKey(key74)) {
            userFields.flagField74 = (Boolean) abstractMap.get(key74);
        }
        Integer key75 = 75;
        if (abstractMap.containsKey(key75)) {
            userFields.stringField75 = (String) abstractMap.get(key75);
        }
        Integer key76 = 76;
        if (abstractMap.containsKey(key76)) {
            userFields.stringField76 = (String) abstractMap.get(key76);
        }
        Integer key77 = 77;
        if (abstractMap.containsKey(key77)) {
            userFields.attribute77 = (ProfileAttribute77) abstractMap.get(key77);
        }
        Integer key78 = 78;
        if (abstractMap.containsKey(key78)) {
            // Lists are assigned by reference here; no copy is made in this method.
            userFields.listField78 = (List) abstractMap.get(key78);
        }
        Integer key79 = 79;
        if (abstractMap.containsKey(key79)) {
            userFields.listField79 = (List) abstractMap.get(key79);
        }
        Integer key80 = 80;
        if (abstractMap.containsKey(key80)) {
            userFields.attribute80 = (ProfileAttribute80) abstractMap.get(key80);
        }
        Integer key81 = 81;
        if (abstractMap.containsKey(key81)) {
            userFields.stringField81 = (String) abstractMap.get(key81);
        }
        Integer key82 = 82;
        if (abstractMap.containsKey(key82)) {
            userFields.attribute82 = (ProfileAttribute82) abstractMap.get(key82);
        }
        Integer key83 = 83;
        if (abstractMap.containsKey(key83)) {
            userFields.stringField83 = (String) abstractMap.get(key83);
        }
        Integer key84 = 84;
        if (abstractMap.containsKey(key84)) {
            userFields.stringField84 = (String) abstractMap.get(key84);
        }
        // Keys 85 and 86 must hold Double values, so an Integer stored under them fails the cast.
        Integer key85 = 85;
        if (abstractMap.containsKey(key85)) {
            userFields.doubleField85 = (Double) abstractMap.get(key85);
        }
        Integer key86 = 86;
        if (abstractMap.containsKey(key86)) {
            userFields.doubleField86 = (Double) abstractMap.get(key86);
        }
        // Key 87 is also written by both build methods, which always overwrite it. Here it changes
        // only when the key is present.
        Integer key87 = 87;
        if (abstractMap.containsKey(key87)) {
            userFields.badge = (UserBadge) abstractMap.get(key87);
        }
        Integer key88 = 88;
        if (abstractMap.containsKey(key88)) {
            userFields.stringField88 = (String) abstractMap.get(key88);
        }
        Integer key89 = 89;
        if (abstractMap.containsKey(key89)) {
            userFields.stringField89 = (String) abstractMap.get(key89);
        }
        Integer key90 = 90;
        if (abstractMap.containsKey(key90)) {
            userFields.attribute90 = (ProfileAttribute90) abstractMap.get(key90);
        }
        Integer key91 = 91;
        if (abstractMap.containsKey(key91)) {
            userFields.creatorShoppingInfo = (CreatorShoppingInfo) abstractMap.get(key91);
        }
        Integer key92 = 92;
        if (abstractMap.containsKey(key92)) {
            userFields.intField92 = (Integer) abstractMap.get(key92);
        }
        Integer key93 = 93;
        if (abstractMap.containsKey(key93)) {
            userFields.stringField93 = (String) abstractMap.get(key93);
        }
        Integer key94 = 94;
        if (abstractMap.containsKey(key94)) {
            userFields.intField94 = (Integer) abstractMap.get(key94);
        }
        Integer key95 = 95;
        if (abstractMap.containsKey(key95)) {
            userFields.intField95 = (Integer) abstractMap.get(key95);
        }
        Integer key96 = 96;
        if (abstractMap.containsKey(key96)) {
            userFields.flagField96 = (Boolean) abstractMap.get(key96);
        }
        Integer key97 = 97;
        if (abstractMap.containsKey(key97)) {
            userFields.stringField97 = (String) abstractMap.get(key97);
        }
        Integer key98 = 98;
        if (abstractMap.containsKey(key98)) {
            userFields.flagField98 = (Boolean) abstractMap.get(key98);
        }
        Integer key99 = 99;
        if (abstractMap.containsKey(key99)) {
            userFields.flagField99 = (Boolean) abstractMap.get(key99);
        }
        Integer key100 = 100;
        if (abstractMap.containsKey(key100)) {
            userFields.attribute100 = (ProfileAttribute100) abstractMap.get(key100);
        }
        Integer key101 = 101;
        if (abstractMap.containsKey(key101)) {
            userFields.promotionInfo = (PromotionInfo) abstractMap.get(key101);
        }
        Integer key102 = 102;
        if (abstractMap.containsKey(key102)) {
            userFields.listField102 = (List) abstractMap.get(key102);
        }
        Integer key103 = 103;
        if (abstractMap.containsKey(key103)) {
            userFields.flagField103 = (Boolean) abstractMap.get(key103);
        }
        Integer key104 = 104;
        if (abstractMap.containsKey(key104)) {
            userFields.listField104 = (List) abstractMap.get(key104);
        }
        Integer key105 = 105;
        if (abstractMap.containsKey(key105)) {
            userFields.listField105 = (List) abstractMap.get(key105);
        }
        Integer key106 = 106;
        if (abstractMap.containsKey(key106)) {
            userFields.flagField106 = (Boolean) abstractMap.get(key106);
        }
        Integer key107 = 107;
        if (abstractMap.containsKey(key107)) {
            userFields.flagField107 = (Boolean) abstractMap.get(key107);
        }
        Integer key108 = 108;
        if (abstractMap.containsKey(key108)) {
            userFields.attribute108 = (ProfileAttribute108) abstractMap.get(key108);
        }
        Integer key109 = 109;
        if (abstractMap.containsKey(key109)) {
            userFields.stringField109 = (String) abstractMap.get(key109);
        }
        Integer key110 = 110;
        if (abstractMap.containsKey(key110)) {
            userFields.stringField110 = (String) abstractMap.get(key110);
        }
        Integer key111 = 111;
        if (abstractMap.containsKey(key111)) {
            userFields.stringField111 = (String) abstractMap.get(key111);
        }
        Integer key112 = 112;
        if (abstractMap.containsKey(key112)) {
            // Keys 112, 113 and 116 hold typed fan-club objects that are stored as given.
            userFields.fanClubInfo = (FanClubInfoDict) abstractMap.get(key112);
        }
        Integer key113 = 113;
        if (abstractMap.containsKey(key113)) {
            userFields.fanClubStatusSyncInfo = (FanClubStatusSyncInfo) abstractMap.get(key113);
        }
        Integer key114 = 114;
        if (abstractMap.containsKey(key114)) {
            userFields.stringField114 = (String) abstractMap.get(key114);
        }
        Integer key115 = 115;
        if (abstractMap.containsKey(key115)) {
            userFields.stringField115 = (String) abstractMap.get(key115);
        }
        Integer key116 = 116;
        if (abstractMap.containsKey(key116)) {
            userFields.userFanClubInfo = (UserFanClubInfo) abstractMap.get(key116);
        }
        Integer key117 = 117;
        if (abstractMap.containsKey(key117)) {
            userFields.stringField117 = (String) abstractMap.get(key117);
        }
        Integer key118 = 118;
        if (abstractMap.containsKey(key118)) {
            userFields.stringField118 = (String) abstractMap.get(key118);
        }
        Integer key119 = 119;
        if (abstractMap.containsKey(key119)) {
            userFields.stringField119 = (String) abstractMap.get(key119);
        }
        Integer key120 = 120;
        if (abstractMap.containsKey(key120)) {
            userFields.stringField120 = (String) abstractMap.get(key120);
        }
        Integer key121 = 121;
        if (abstractMap.containsKey(key121)) {
            userFields.stringField121 = (String) abstractMap.get(key121);
        }
        Integer key122 = 122;
        if (abstractMap.containsKey(key122)) {
            userFields.stringField122 = (String) abstractMap.get(key122);
        }
        // The session, parser, stringFieldKey and cacheFlag are not used in this range and are
        // passed on unchanged. Whatever the next group returns is this method's result.
        return fillUserFieldsFirst(userSession, userFields, parser, stringFieldKey, abstractMap, cacheFlag);
    }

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
    /**
     * Declares no fields, so it keeps no state of its own; everything shared lives in the
     * ParseContext, the UserCache and the UserFields that callers pass in.
     */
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

    /*
     * Reads one JSON object describing a user from a FeedJsonReader, collects the fields it recognizes
     * into a map keyed by integer slot numbers, and passes that map to buildUser to produce the User.
     * If the reader is a MediaCreationArgs, its UserSession is taken first. MobileConfig keys read
     * through MobileConfigProvider can then force fromCache off, decide whether the session is passed
     * on a second time, and set two extra flags. Each field name is hashed once, routed by five bits
     * of that hash into one of 32 groups, and matched on the full hash. Its value is then read as a
     * scalar, an enum, a list or a nested object.
     */
    /**
     * Holds only the static parseUserFromJson entry point and declares no fields, so separate calls
     * share no state beyond what the reader and its session carry.
     */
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

    /*
     * Builds a User from a map of integer-keyed field values, after first making sure the map has an
     * id under key 554. With a source session, it finds or creates the user in that session's cache
     * and writes the fields into its dict between beginUpdate and endUpdate. It then indexes the
     * result in the target session's cache by numeric id and username, and sends an update notice when
     * the result is flagged as changed. Without a source session, keys 0 to 51 are copied into a fresh
     * UserFields and handed to applyFieldsFromMap. Several branches return early through helpers such
     * as buildUserFromFields, buildUserFromLiveTree and completeCachedUser, which finish the work.
     */
    /**
     * reportMissingId acts as a flag: any nonzero value turns on error reporting. forceUpdate only
     * matters when the resolved id equals expectedId. treatZeroAsMissing makes the string "0"
     * count as no id.
     */
    public static User buildUser(
            UserSession userSession, UserSession session, Object context, String expectedId, AbstractMap fieldMap, int reportMissingId, boolean forceUpdate, boolean treatZeroAsMissing) {
        UserBadge userBadge = null;
        String userId = "";
        boolean wasCached = false;
        // Key 554 holds the user id; key 485 is the preferred source for it.
        if (!fieldMap.containsKey(554) || (treatZeroAsMissing && "0".equals(fieldMap.get(554)))) {
            // Resolution order is key 485, then key 554, then null. For example,
            // {554:"0"} with treatZeroAsMissing true resolves to "0", and the next line then
            // replaces it.
            String resolvedId = fieldMap.get(485) == null ? fieldMap.get(554) == null ? null : (String) fieldMap.get(554) : (String) fieldMap.get(485);
            // A replacement comes from UserDictFields.tempIdCounter. Because getAndDecrement moves
            // the counter after each use, every user that needs a generated id gets a different
            // one.
            fieldMap.put(554, (resolvedId == null || (treatZeroAsMissing && resolvedId.equals("0"))) ? Long.toString(UserDictFields.tempIdCounter.getAndDecrement()) : resolvedId);
            if (reportMissingId != 0) {
                String message = "Unexpected null value for UserDict field id";
                if (treatZeroAsMissing && "0".equals(resolvedId)) {
                    message = "Unexpected zero value for UserDict field id";
                }
                // The report is sent only when newReport returns a non-null report.
                ErrorReport errorReport = ErrorReporter3.instance.newReport(message);
                if (errorReport != null) {
                    errorReport.report();
                }
            }
        }
        // Key 485 wins over key 554. For {485:"7", 554:"9"}, userId is "7". If both are null,
        // userId stays the empty string.
        Integer preferredIdKey = 485;
        if (fieldMap.get(preferredIdKey) == null) {
            if (fieldMap.get(554) != null) {
                userId = (String) fieldMap.get(554);
            }
        } else {
            userId = (String) fieldMap.get(preferredIdKey);
        }
        boolean needsUpdate = true;
        // needsUpdate becomes false only when the caller expected this exact id and did not ask
        // for forceUpdate. Any other id always takes the update path.
        if (expectedId != null && expectedId.equals(userId)) {
            needsUpdate = forceUpdate;
        }
        if (session != null) {
            UserCache cache = UserCacheProvider.forSession(session);
            User cachedUser = cache.getUser(userId);
            UserLoadResult result;
            // A cached user that needs no update is reused as is. Its dict is not written, and the
            // result is flagged unchanged.
            if (cachedUser != null && !needsUpdate) {
                result = new UserLoadResult(cachedUser.dict, cachedUser, false);
            } else {
                if (cachedUser != null) {
                    // wasCached becomes the result's changed flag. This means only an update to a
                    // user already in the cache triggers notifyUpdated further down.
                    wasCached = true;
                }
                User createdUser = cache.getOrCreateUser(null, userId);
                MutableUserDictIntf userDictHelper = createdUser.dict;
                // On the LiveTreeUserDict path, endUpdate(1) closes this update. The early returns
                // hand the dict to helpers while the update is still open.
                userDictHelper.beginUpdate();
                Iterator it = fieldMap.keySet().iterator();
                // A dict of another type is filled entirely by buildUserFromFields, which receives
                // the iterator before any key has been read.
                if (!(userDictHelper instanceof LiveTreeUserDict)) {
                    return buildUserFromFields(
                            userSession, userDictHelper, userDictHelper, createdUser, context, fieldMap, it, forceUpdate, wasCached);
                }
                while (it.hasNext()) {
                    // Every key in the map is applied here, including keys 125, 195 and 87, which
                    // are set again explicitly below.
                    UserDictFields.applyField((LiveTreeUserDict) userDictHelper, (Integer) it.next(), fieldMap);
                }
                Integer nestedKey = 440;
                // When key 440 has a value, the rest of the work goes to buildUserFromLiveTree, after
                // the per-key pass has run.
                if (fieldMap.get(nestedKey) != null) {
                    return buildUserFromLiveTree(
                            userSession, userDictHelper, userDictHelper, createdUser, context, nestedKey, fieldMap, forceUpdate, wasCached);
                }
                LiveTreeUserDict liveTreeUserDict = (LiveTreeUserDict) userDictHelper;
                // Overrides are cleared first. The three attributes below are then always written,
                // so a missing key 125, 195 or 87 sets that attribute to null instead of keeping
                // an old value.
                liveTreeUserDict.setOverrides(null);
                Integer booleanKey = 125;
                liveTreeUserDict.setBooleanAttribute(fieldMap.get(booleanKey) == null ? null : (Boolean) fieldMap.get(booleanKey));
                Integer integerKey = 195;
                liveTreeUserDict.setIntegerAttribute(fieldMap.get(integerKey) == null ? null : (Integer) fieldMap.get(integerKey));
                Integer badgeKey = 87;
                if (fieldMap.get(badgeKey) != null) {
                    userBadge = (UserBadge) fieldMap.get(badgeKey);
                }
                liveTreeUserDict.setUserBadge(userBadge);
                userDictHelper.endUpdate(1);
                result = new UserLoadResult(userDictHelper, createdUser, wasCached);
            }
            // From here the user is indexed in the target session's cache. This happens only when
            // userSession is non-null; otherwise the user is returned without indexing.
            User user = result.user;
            if (userSession != null) {
                UserCache targetCache = UserCacheProvider.forSession(userSession);
                String numericId = user.dict.getNumericId();
                if (numericId != null) {
                    // The numeric id is parsed as base 10. If it does not parse, the numeric index
                    // is skipped. putIfAbsent keeps the first User stored under that number.
                    Long parsedId = LongParser.parseOrNull(numericId, 10);
                    if (parsedId != null) {
                        targetCache.usersByNumericId.putIfAbsent(parsedId, user);
                    }
                }
                Number stateCode = user.dict.getStateCode();
                // A nonzero state code sends the user to completeCachedUser, which skips the
                // username indexing below.
                if (stateCode != null && stateCode.intValue() != 0) {
                    return completeCachedUser(userSession, result, user, user, targetCache);
                }
                String username = user.dict.getUsername();
                if (username == null) {
                    // A user with no username at all is handled by completeUserWithoutUsername.
                    return completeUserWithoutUsername(userSession, result, user, user, targetCache);
                }
                if (username.length() == 0) {
                    String currentUsername = user.dict.getUsername();
                    if (currentUsername == null || currentUsername.length() == 0) {
                        // An empty username is filled from the static usernamesById map, which
                        // holds the last non-empty name recorded for this id.
                        user.setUsername((String) UserCache.usernamesById.get(user.getId()));
                    }
                } else {
                    Map usernames = UserCache.usernamesById;
                    // The static map keeps the first username seen for each id, while
                    // usersByUsername is overwritten on every call.
                    if (!usernames.containsKey(user.getId())) {
                        usernames.put(user.getId(), username);
                    }
                    Map map = targetCache.usersByUsername;
                    String currentUsername = user.dict.getUsername();
                    map.put(currentUsername != null ? currentUsername : "", user);
                }
                UserSession cacheSession = targetCache.session;
                // When field 3355 of the user equals the cache session's userId, CurrentUserSync
                // is told about the update.
                if (Objects.equals(cacheSession.userId, FieldAccessors.readField(user, 3355))) {
                    CurrentUserSync.onCurrentUserUpdated(cacheSession, user);
                }
                // Both branches return the same user. The only difference is that a changed result
                // first gets notifyUpdated.
                if (result.changed) {
                    user.notifyUpdated(userSession);
                    return user;
                }
            }
            return user;
        }
        // Without a source session, the raw fields are copied into a detached UserFields.
        Object idValue = fieldMap.get(554);
        UserFields userFields = new UserFields((String) idValue);
        // Each of keys 0 to 51 is copied only when the map contains it. A key present with a null
        // value writes null, while an absent key leaves the UserFields default. A value of the
        // wrong type fails its cast with a ClassCastException.
        Integer num = 0;
        if (fieldMap.containsKey(num)) {
            userFields.booleanForKey0 = (Boolean) fieldMap.get(num);
        }
        num = 1;
        if (fieldMap.containsKey(num)) {
            userFields.listForKey1 = (List) fieldMap.get(num);
        }
        num = 2;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey2 = (String) fieldMap.get(num);
        }
        num = 3;
        if (fieldMap.containsKey(num)) {
            userFields.intForKey3 = (Integer) fieldMap.get(num);
        }
        num = 4;
        if (fieldMap.containsKey(num)) {
            userFields.coverMediaInfo = (CoverMediaInfo) fieldMap.get(num);
        }
        num = 5;
        if (fieldMap.containsKey(num)) {
            userFields.intForKey5 = (Integer) fieldMap.get(num);
        }
        num = 6;
        if (fieldMap.containsKey(num)) {
            userFields.profileLinkInfo = (ProfileLinkInfo) fieldMap.get(num);
        }
        num = 7;
        if (fieldMap.containsKey(num)) {
            userFields.intForKey7 = (Integer) fieldMap.get(num);
        }
        num = 8;
        if (fieldMap.containsKey(num)) {
            userFields.listForKey8 = (List) fieldMap.get(num);
        }
        num = 9;
        if (fieldMap.containsKey(num)) {
            userFields.userInsight = (UserInsight) fieldMap.get(num);
        }
        num = 10;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey10 = (String) fieldMap.get(num);
        }
        num = 11;
        if (fieldMap.containsKey(num)) {
            userFields.listForKey11 = (List) fieldMap.get(num);
        }
        num = 12;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey12 = (String) fieldMap.get(num);
        }
        num = 13;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey13 = (String) fieldMap.get(num);
        }
        num = 14;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey14 = (String) fieldMap.get(num);
        }
        num = 15;
        if (fieldMap.containsKey(num)) {
            userFields.userBadgeInfo = (UserBadgeInfo) fieldMap.get(num);
        }
        num = 16;
        if (fieldMap.containsKey(num)) {
            userFields.booleanForKey16 = (Boolean) fieldMap.get(num);
        }
        num = 17;
        if (fieldMap.containsKey(num)) {
            userFields.booleanForKey17 = (Boolean) fieldMap.get(num);
        }
        num = 18;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey18 = (String) fieldMap.get(num);
        }
        num = 19;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey19 = (String) fieldMap.get(num);
        }
        num = 20;
        if (fieldMap.containsKey(num)) {
            userFields.booleanForKey20 = (Boolean) fieldMap.get(num);
        }
        num = 21;
        if (fieldMap.containsKey(num)) {
            userFields.intForKey21 = (Integer) fieldMap.get(num);
        }
        num = 22;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey22 = (String) fieldMap.get(num);
        }
        num = 23;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey23 = (String) fieldMap.get(num);
        }
        num = 24;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey24 = (String) fieldMap.get(num);
        }
        num = 25;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey25 = (String) fieldMap.get(num);
        }
        num = 26;
        if (fieldMap.containsKey(num)) {
            userFields.aiAgentSafetyData = (XDTIGAIAgentSafetyData) fieldMap.get(num);
        }
        num = 27;
        if (fieldMap.containsKey(num)) {
            userFields.aiAgentType = (AiAgentType) fieldMap.get(num);
        }
        num = 28;
        if (fieldMap.containsKey(num)) {
            userFields.userLinkInfo = (UserLinkInfo) fieldMap.get(num);
        }
        num = 29;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey29 = (String) fieldMap.get(num);
        }
        num = 30;
        if (fieldMap.containsKey(num)) {
            userFields.privacyInfo = (UserPrivacyInfo) fieldMap.get(num);
        }
        num = 31;
        if (fieldMap.containsKey(num)) {
            userFields.intForKey31 = (Integer) fieldMap.get(num);
        }
        num = 32;
        if (fieldMap.containsKey(num)) {
            userFields.booleanForKey32 = (Boolean) fieldMap.get(num);
        }
        num = 33;
        if (fieldMap.containsKey(num)) {
            userFields.booleanForKey33 = (Boolean) fieldMap.get(num);
        }
        num = 34;
        if (fieldMap.containsKey(num)) {
            userFields.booleanForKey34 = (Boolean) fieldMap.get(num);
        }
        num = 35;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey35 = (String) fieldMap.get(num);
        }
        num = 36;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey36 = (String) fieldMap.get(num);
        }
        num = 37;
        if (fieldMap.containsKey(num)) {
            userFields.profileInfo = (UserProfileInfo) fieldMap.get(num);
        }
        num = 38;
        if (fieldMap.containsKey(num)) {
            userFields.profileImageSourceForKey38 = (ProfileImageSource) fieldMap.get(num);
        }
        num = 39;
        if (fieldMap.containsKey(num)) {
            userFields.intForKey39 = (Integer) fieldMap.get(num);
        }
        num = 40;
        if (fieldMap.containsKey(num)) {
            userFields.listForKey40 = (List) fieldMap.get(num);
        }
        num = 41;
        if (fieldMap.containsKey(num)) {
            userFields.intForKey41 = (Integer) fieldMap.get(num);
        }
        num = 42;
        if (fieldMap.containsKey(num)) {
            userFields.booleanForKey42 = (Boolean) fieldMap.get(num);
        }
        num = 43;
        if (fieldMap.containsKey(num)) {
            userFields.avatarStatus = (AvatarStatus) fieldMap.get(num);
        }
        num = 44;
        if (fieldMap.containsKey(num)) {
            userFields.intForKey44 = (Integer) fieldMap.get(num);
        }
        num = 45;
        if (fieldMap.containsKey(num)) {
            userFields.intForKey45 = (Integer) fieldMap.get(num);
        }
        num = 46;
        if (fieldMap.containsKey(num)) {
            userFields.profileImageSourceForKey46 = (ProfileImageSource) fieldMap.get(num);
        }
        num = 47;
        if (fieldMap.containsKey(num)) {
            userFields.intForKey47 = (Integer) fieldMap.get(num);
        }
        num = 48;
        if (fieldMap.containsKey(num)) {
            userFields.brandingInfo = (UserBrandingInfo) fieldMap.get(num);
        }
        num = 49;
        if (fieldMap.containsKey(num)) {
            userFields.listForKey49 = (List) fieldMap.get(num);
        }
        num = 50;
        if (fieldMap.containsKey(num)) {
            userFields.stringForKey50 = (String) fieldMap.get(num);
        }
        num = 51;
        if (fieldMap.containsKey(num)) {
            userFields.extraInfo = (UserExtraInfo) fieldMap.get(num);
        }
        // preferredIdKey still holds 485 here, and it is passed together with the full map so
        // applyFieldsFromMap can finish the detached copy.
        return applyFieldsFromMap(userSession, userFields, context, preferredIdKey, fieldMap, forceUpdate);
    }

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
    /**
     * Has no fields and keeps no state between calls, so all work is in the static parseUser and
     * callers need no instance. Being final, the key-to-field mapping below can't be changed by a
     * subclass.
     */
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
