/*
 * Callbacks for media changes, loaded item batches with a more-available flag, and play, pause and
 * release.
 */
package app.dispatch;

import java.util.List;

public interface ClipsMediaListener {
    void onMediaChanged(MediaEvent event);
    void onItemsLoaded(ClipsLayoutMode mode, List items, boolean hasMore);
    void onPlay();
    void onPause();
    void onRelease();
}
