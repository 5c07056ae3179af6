/*
 * A request filter that matches when any media item in the request has a code equal to
 * MediaCodes.fromId of the stored tag. A request with no media items never matches, and the lookup
 * is repeated for each item.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public final class MediaCodeFilter implements RequestFilter {
    public final String tag;

    @Override
    public final boolean matches(AyPromptRequest request) {
        for (Object item : request.getMediaItems()) {
            if (Preconditions.areEqual(((Media) item).getCode(), MediaCodes.fromId(tag))) return true;
        }
        return false;
    }

    public MediaCodeFilter(String str) {
        this.tag = str;
    }
}
