/*
 * Allows a mention to be tagged only when it is non-null, comes from the AI source, has its text
 * inside a non-empty str, and passes TagEligibility; the null check runs first.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class MentionEligibility {
    public static final boolean isEligibleForTag(UserSession userSession, ThreadMediaItem threadMediaItem, MentionItem mentionItem, String str) {
        return mentionItem != null && mentionItem.sourceType() == MentionSourceType.AI && str.length() > 0 && StringUtils.contains(str, mentionItem.text(), false) && TagEligibility.isAllowed(userSession, threadMediaItem);
    }
}
