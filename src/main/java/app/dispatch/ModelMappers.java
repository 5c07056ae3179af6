/*
 * Converts a map pin or a user into a CacheEntry. In both cases the username is resolved through
 * ActivityContext2 and checked non-null before the entry is built.
 */
package app.dispatch;

import com.dalnera.user.model.User;

public abstract class ModelMappers {
    public static final CacheEntry fromPendingRecord(MapPin mapPin) {
        String username = ActivityContext2.getUsername(mapPin.user);
        NullChecks.checkNotNullResult(username);
        return new CacheEntry(null, mapPin.timestamp, username, mapPin.userId, mapPin.subtitle, mapPin.text, 0, mapPin.isMuted, mapPin.isHidden, mapPin.isPinned, false);
    }

    public static final CacheEntry fromUser(User user, String text, boolean selected) {
        NullChecks.checkNotNullParameter(user, 0);
        String username = ActivityContext2.getUsername(user);
        NullChecks.checkNotNullResult(username);
        // Unlike fromPendingRecord, the timestamp and subtitle are null and the three middle flags
        // are false. Only the last flag carries the caller's selection.
        return new CacheEntry(null, null, username, user.getId(), null, text, 0, false, false, false, selected);
    }
}
