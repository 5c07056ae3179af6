/*
 * Fans a feed media item out to an ordered list of handlers and tests whether all of them accept
 * it. dispatchMedia calls handle on each handler in list order. matchesAll returns true for an
 * empty list and false at the first handler that rejects.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class MediaHandlerGroup {
    public final List handlers;

    public MediaHandlerGroup(List list) {
        this.handlers = list;
    }

    public final void dispatchMedia(FeedContext feedContext, Media media) {
        NullChecks.checkParameter(feedContext);
        Iterator iterator = this.handlers.iterator();
        while (iterator.hasNext()) {
            ((MediaHandler) iterator.next()).handle(feedContext, media);
        }
    }

    public final boolean matchesAll(FeedContext feedContext, Media media) {
        List list = this.handlers;
        boolean isCollection = list instanceof Collection;
        if (isCollection && list.isEmpty()) {
            return true;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Stops at the first rejection, so accepts is not called on any later handler.
            if (!((MediaHandler) iterator.next()).accepts(feedContext, media)) {
                return false;
            }
        }
        return true;
    }
}
