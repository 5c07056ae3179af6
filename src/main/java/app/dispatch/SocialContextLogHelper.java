/*
 * Adds social-context fields for a media item to a Bloks host: has_social_context every time, then
 * a type string and a users count when they are present.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import java.util.List;

public abstract class SocialContextLogHelper {
    public static final void logSocialContext(EmptyBloksHost emptyBloksHost, Media media, String key) {
        List entries;
        ActivityEntry activityEntry;
        // A null media or a null activity list leaves activityEntry null, which forces
        // has_social_context to false; otherwise the first entry is used.
        if (media != null && (entries = media.model.getActivityEntries()) != null) {
            activityEntry = (ActivityEntry) CollectionHelpers.firstOrNull(entries);
        } else {
            activityEntry = null;
        }
        SocialContext socialContext = (SocialContext) ConfigLookup.get(LookupKey.DEFAULT, key, -1168826998);
        boolean hasSocialContext;
        // Social context counts only when the config for the key exists, is enabled and an
        // activity entry was found.
        if (socialContext != null) {
            hasSocialContext = socialContext.enabled && activityEntry != null;
        } else {
            hasSocialContext = false;
        }
        emptyBloksHost.addBoolean("has_social_context", hasSocialContext);
        if (hasSocialContext) {
            if (activityEntry != null) {
                ActivityType type = activityEntry.getType();
                if (type != null) {
                    emptyBloksHost.addString("social_context_type", type.toString());
                }
            }
            // socialContext cannot be null here, because hasSocialContext can be true only when
            // the lookup found it.
            Long usersCount = socialContext.usersCount;
            if (usersCount != null) {
                emptyBloksHost.addLong("social_context_users_count", usersCount);
            }
        }
    }
}
