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

/**
 * Utility class for mapping user data between different representations.
 * Handles user resolution, caching, and profile parsing.
 */
public final class UserMapper {

    /**
     * Public entry point that always passes false as the second argument, so the other mode is
     * reachable only by calling the two-argument overload directly.
     */
    @NeverInline
    public static final User parseUser(UserJsonInput userJsonInput) {
        return parseUser(userJsonInput, false);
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
            // Every throwable, including checked IOException, leaves through rethrowUnchecked,
            // which is why the method declares no checked exceptions.
            throw rethrowUnchecked(thrown);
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
            throw rethrowUnchecked(thrown);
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
        return applyMoreFieldsFromMap(userSession, userFields, parser, stringFieldKey, abstractMap, cacheFlag);
    }
}
