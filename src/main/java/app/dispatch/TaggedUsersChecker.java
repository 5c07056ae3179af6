package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Checks the users of a media item's user tag group against the session user.
 */
public final class TaggedUsersChecker {

    public static final TaggedUsersChecker INSTANCE = new TaggedUsersChecker(0);

    public TaggedUsersChecker() {}

    public TaggedUsersChecker(int i) {}

    /**
     * @return when the user at the checked index is the session user, whether all
     *         tagged users resolve to that same user id; otherwise whether the media
     *         matches the session
     */
    public final boolean allTaggedUsersMatch(TaggedUsersData parentMedia, UserSession session) {
        // Value 1 means the session matches the media and 0 means it does not. It serves as the
        // fallback result.
        int matchIndex = ListFactory3.matchesSession(session, parentMedia) ? 1 : 0;
        // Find the tag group of the user tag type
        TagGroup taggedUsersGroup = null;
        Iterator it = parentMedia.groups.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only the first group of the user tag type is checked.
            if (((TagGroup) next).type == Constants2.TAG_TYPE_USER) {
                taggedUsersGroup = (TagGroup) next;
                break;
            }
        }
        if (taggedUsersGroup != null) {
            List taggedUserList = taggedUsersGroup.data.users;
            if (!taggedUserList.isEmpty()) {
                User taggedUserRef = ((MediaTrackItem) taggedUserList.get(0)).userSource.resolveUser(session);
                // The all-match check runs only when the first tagged user is the session user;
                // otherwise the fallback applies.
                if (ViewHelpers5.isSessionUser(session, taggedUserRef != null ? taggedUserRef.getId() : null)) {
                    boolean allMatch = false;
                    if (!taggedUserList.isEmpty()) {
                        User firstUser = ((MediaTrackItem) taggedUserList.get(0)).userSource.resolveUser(session);
                        if (firstUser != null) {
                            String firstUserId = firstUser.getId();
                            if (!(taggedUserList instanceof Collection) || !taggedUserList.isEmpty()) {
                                // Any user whose id differs, including one that resolves to null,
                                // gives false.
                                for (MediaTrackItem item : (List<MediaTrackItem>) taggedUserList) {
                                    User otherUser = item.userSource.resolveUser(session);
                                    if (!Preconditions.areEqual(otherUser != null ? otherUser.getId() : null, firstUserId)) {
                                        return false;
                                    }
                                }
                            }
                            allMatch = true;
                        }
                    }
                    return allMatch;
                }
            }
        }
        // Fallback: true only when the session matches the media.
        return matchIndex != 0;
    }
}
