/*
 * Supplies search-related details about the media currently shown by a FeedViewModel. The media id
 * and item index come from the owner's ad playback view model, the media code from its media
 * source and the search term from its search terms. Session id, entry point and search context are
 * always null. setSearchId records a screenshot event that carries only the given search id.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.search.common.analytics.SearchContext;

public final class MediaSearchInfoAdapter implements MediaSearchInfo {
    public final FeedViewModel owner;

    @Override
    public final String getSessionId() {
        return null;
    }

    @Override
    public final EntryPoint getEntryPoint() {
        return null;
    }

    @Override
    public final String getSearchTerm() {
        return this.owner.searchTerms.getTerm();
    }

    @Override
    public final Integer getMediaType() {
        return Constants2.DEFAULT;
    }

    @Override
    public final String getMediaId() {
        final AdPlaybackViewModel playback = (AdPlaybackViewModel) InboxTabsSource.getAdPlayback(this.owner.adSource).getValue();
        Preconditions.checkParam(playback, 1);
        // A negative index means no media position was found, and the method then returns null. It
        // also returns null when the item has no media.
        final int index = AdPlaybackViewModel.findMediaIndex(playback, -1, false);
        if (index >= 0) {
            final FeedItem item = playback.getItem(index);
            final Media itemMedia = item.getMedia();
            if (itemMedia != null) {
                return itemMedia.A04.getId();
            }
        }
        return null;
    }

    @Override
    public final String getMediaCode() {
        final Media media = this.owner.mediaSource.getCurrentMedia();
        if (media != null) {
            return media.A04.C8B();
        }
        return null;
    }

    @Override
    public final SearchContext getSearchContext() {
        return null;
    }

    @Override
    public final Long getItemIndex() {
        final FeedViewModel owner = this.owner;
        final Media media = owner.mediaSource.getCurrentMedia();
        // Without a current media there is nothing to look up, so no index is returned.
        if (media == null) {
            return null;
        }
        final AdPlaybackViewModel playback = (AdPlaybackViewModel) InboxTabsSource.getAdPlayback(owner.adSource).getValue();
        final MediaViewRequest request = new MediaViewRequest(media);
        final AdMetadata metadata = playback.getMetadata(request);
        // The int position from the playback metadata is boxed as a Long, so 7 becomes 7L.
        final int index = metadata.itemIndex;
        return Long.valueOf(index);
    }

    @Override
    public final void setSearchId(final long searchId) {
        final FeedViewModel owner = this.owner;
        final Media media = owner.mediaSource.getCurrentMedia();
        // With no current media, the search id is dropped and nothing is recorded.
        if (media != null) {
            final ScreenshotRecorder recorder = (ScreenshotRecorder) owner.getScreenshotRecorder().getValue();
            final ScreenshotType type = ScreenshotType.SCREENSHOT;
            final AdPlaybackViewModel playback = (AdPlaybackViewModel) InboxTabsSource.getAdPlayback(owner.adSource).getValue();
            final MediaViewRequest request = new MediaViewRequest(media);
            final AdMetadata metadata = playback.getMetadata(request);
            final Long searchIdBoxed = Long.valueOf(searchId);
            // Every other event field is null. The event is recorded as SCREENSHOT together with
            // the media and its playback metadata.
            recorder.record(
                new ScreenshotEvent(null, null, null, null, null, searchIdBoxed, null, null, null, null, null, null, null, null, null, null),
                type,
                media,
                metadata
            );
        }
    }

    public MediaSearchInfoAdapter(final FeedViewModel owner) {
        this.owner = owner;
    }
}
