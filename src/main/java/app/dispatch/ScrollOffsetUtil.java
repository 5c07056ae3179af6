/*
 * Reports whether a playback callback's recycler view has scrolled vertically to at least offset
 * f; callbacks of neither listed type give false.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public abstract class ScrollOffsetUtil {
    @NeverInline
    public static final boolean isScrolledBeyond(PlaybackCallback playbackCallback, float f) {
        Preconditions.checkNotNull(playbackCallback);
        return ((playbackCallback instanceof ScrollablePlaybackCallback) || (playbackCallback instanceof RecyclerPlaybackCallback)) && ((RecyclerPlaybackCallback) playbackCallback).recyclerView.computeVerticalScrollOffset() >= f;
    }
}
