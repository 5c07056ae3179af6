/*
 * Moves a SegmentedProgressBar forward and connects a ProgressSource to media listener
 * registration. advanceTo never moves the bar backward, and bind resets the source, stores its
 * media id and a new listener on it, then registers that listener under the id when the source has
 * a registry.
 */
package app.dispatch;

import com.dalnera.ui.widget.segmentedprogressbar.SegmentedProgressBar;

public final class ProgressBarBinder {
    public final SegmentedProgressBar progressBar;
    public ProgressSource pendingSource;

    public ProgressBarBinder(SegmentedProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public final void advanceTo(int i) {
        SegmentedProgressBar segmentedProgressBar = this.progressBar;
        // Only forward moves animate; for example at segment 3, advanceTo(2) and advanceTo(3) do
        // nothing.
        if (segmentedProgressBar.currentSegment < i) {
            segmentedProgressBar.previousSegment = segmentedProgressBar.currentSegment;
            segmentedProgressBar.pendingSegment = -1;
            segmentedProgressBar.startProgress = segmentedProgressBar.progress;
            segmentedProgressBar.currentSegment = i;
            segmentedProgressBar.segmentAnimator.start();
            segmentedProgressBar.invalidate();
        }
    }

    public final void bind(ProgressSource source) {
        this.pendingSource = source;
        // Reset runs before the new listener and media id are written, so they are not cleared by
        // it.
        source.reset();
        BinderCallback callback = new BinderCallback(this, 11);
        String str = source.media.getId();
        source.mediaId = str;
        SourceListener sourceListener = new SourceListener(source, callback);
        source.listener = sourceListener;
        MediaListenerRegistry registry = source.registry;
        if (registry != null) {
            // A null media id throws only when a registry exists; without one the listener is
            // stored but never registered.
            if (str == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            registry.register(sourceListener, str);
        }
    }
}
