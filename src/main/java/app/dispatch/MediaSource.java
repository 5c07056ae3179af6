/*
 * Adapts one of several target types to MediaSourceApi, chosen by kind. Kinds 0 and 8 hold a
 * FeedListState, kinds 1 and 2 hold an AdItemModel whose media is used, and every other kind holds
 * a Media.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

public final class MediaSource implements MediaSourceApi {
    public final int kind;
    public final Object target;

    public MediaSource(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final FeedListState getItemData() {
        Object obj;
        int i = this.kind;
        if (i == 0 || i == 8) {
            obj = this.target;
        } else {
            if (i != 1 && i != 2) {
                obj = this.target;
                return MediaExtKt.toFeedListState((Media) obj);
            }
            return MediaExtKt.toFeedListState(((AdItemModel) this.target).media);
        }
        return (FeedListState) obj;
    }

    @Override
    public final boolean isReady() {
        boolean ready;
        int i = this.kind;
        if (i == 0) {
            return true;
        }
        if (i == 1 || i == 2) {
            ready = ((AdItemModel) this.target).media.isReady();
        } else {
            if (i == 8) {
                return ((FeedListState) this.target).ready;
            }
            ready = ((Media) this.target).isReady();
        }
        return ready;
    }
}
