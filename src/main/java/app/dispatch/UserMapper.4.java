/*
 * Builds a User from a map of integer-keyed field values, after first making sure the map has an
 * id under key 554. With a source session, it finds or creates the user in that session's cache
 * and writes the fields into its dict between beginUpdate and endUpdate. It then indexes the
 * result in the target session's cache by numeric id and username, and sends an update notice when
 * the result is flagged as changed. Without a source session, keys 0 to 51 are copied into a fresh
 * UserFields and handed to populateUserFields. Several branches return early through helpers such
 * as updateUserFromKeys, updateUserFromMap and updateCachedUser, which finish the work.
 */
package app.dispatch;

import com.dalnera.api.schemas.AvatarStatus;
import com.dalnera.api.schemas.XDTIGAIAgentSafetyData;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.LiveTreeUserDict;
import com.dalnera.user.model.MutableUserDictIntf;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class UserMapper {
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
            // Resolution order is key 485, then key 554, then the empty string. For example,
            // {554:"0"} with treatZeroAsMissing true resolves to "0", and the next line then
            // replaces it.
            String resolvedId = fieldMap.get(485) == null ? fieldMap.get(554) == null ? "" : (String) fieldMap.get(554) : (String) fieldMap.get(485);
            // A replacement comes from UserDictFields.tempIdCounter. Because getAndDecrement moves
            // the counter after each use, every user that needs a generated id gets a different
            // one.
            fieldMap.put(554, (resolvedId == null || (treatZeroAsMissing && resolvedId.equals("0"))) ? Long.toString(UserDictFields.tempIdCounter.getAndDecrement()) : resolvedId);
            if (reportMissingId != 0) {
                String message = "Unexpected null value for UserDict field id";
                if (treatZeroAsMissing && "0".equals(fieldMap.get(554))) {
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
            UserUpdateResult result;
            // A cached user that needs no update is reused as is. Its dict is not written, and the
            // result is flagged unchanged.
            if (cachedUser != null && !needsUpdate) {
                result = new UserUpdateResult(cachedUser.dict, cachedUser, false);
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
                // A dict of another type is filled entirely by updateUserFromKeys, which receives
                // the iterator before any key has been read.
                if (!(userDictHelper instanceof LiveTreeUserDict)) {
                    return updateUserFromKeys(
                            userSession, userDictHelper, userDictHelper, createdUser, context, fieldMap, it, forceUpdate, wasCached);
                }
                while (it.hasNext()) {
                    // Every key in the map is applied here, including keys 125, 195 and 87, which
                    // are set again explicitly below.
                    UserDictFields.applyField((LiveTreeUserDict) userDictHelper, (Integer) it.next(), fieldMap);
                }
                Integer nestedKey = 440;
                // When key 440 has a value, the rest of the work goes to updateUserFromMap, after
                // the per-key pass has run.
                if (fieldMap.get(nestedKey) != null) {
                    return updateUserFromMap(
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
                result = new UserUpdateResult(userDictHelper, createdUser, wasCached);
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
                // A nonzero state code sends the user to updateCachedUser, which skips the
                // username indexing below.
                if (stateCode != null && stateCode.intValue() != 0) {
                    return updateCachedUser(userSession, result, user, user, targetCache);
                }
                String username = user.dict.getUsername();
                if (username == null) {
                    // A user with no username at all is handled by updateCachedUserWithoutKey.
                    return updateCachedUserWithoutKey(userSession, result, user, user, targetCache);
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
        // populateUserFields can finish the detached copy.
        return populateUserFields(userSession, userFields, context, preferredIdKey, fieldMap, forceUpdate);
    }

}
