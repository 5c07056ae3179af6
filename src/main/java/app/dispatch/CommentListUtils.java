/*
 * Two list helpers for comment entries typed as MediaCollabInfo: one keeps entries whose flag is
 * explicitly false, the other rebuilds a media's comment list without a given comment id.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import java.util.ArrayList;
import java.util.List;

public abstract class CommentListUtils {
    /**
     * Entries with a null flag are dropped along with true ones, so for flags [false, null, true]
     * only the first survives. Each element must be a MediaCollabInfo or the cast throws.
     */
    public static final List filterByFlag(List list) {
        ArrayList result = new ArrayList();
        for (Object element : list) {
            MediaCollabInfo item = (MediaCollabInfo) element;
            if (item.getFlag() != null && Preconditions.areEqual(item.getFlag(), false)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Every entry whose comment id equals id is removed, so duplicates all go. A null comment list
     * is stored back as null rather than as an empty list.
     */
    public static final void removeComment(Media media, String id) {
        ArrayList remaining;
        List comments = media.commentInfo.getComments();
        if (comments != null) {
            List copy = new ArrayList(comments);
            remaining = new ArrayList();
            for (Object element : copy) {
                if (!Preconditions.areEqual(id, ((MediaCollabInfo) element).getCommentId())) {
                    remaining.add(element);
                }
            }
        } else {
            remaining = null;
        }
        media.commentInfo.setComments(remaining);
    }
}
