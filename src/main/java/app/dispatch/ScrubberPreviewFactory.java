/*
 * Creates a ScrubberPreviewThumbnailView for a context, using the show-preview and show-scrubber
 * flags from the ScrubberPreviewState given at construction.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.ui.mediaactions.ScrubberPreviewThumbnailView;

public final class ScrubberPreviewFactory implements ViewFactory2 {
    public final ScrubberPreviewState source;

    public ScrubberPreviewFactory(
        ScrubberPreviewState scrubberPreviewState
    ) {
        this.source = scrubberPreviewState;
    }

    @Override
    public Object createView(Context context) {
        NullChecks.checkNotNullAt(context, 0);

        // The flags are read on each createView call, so changes to the state before creation
        // reach the new view; they are Boolean objects and are passed through without unboxing.
        Boolean previewVisible = this.source.showPreview;
        Boolean scrubberVisible = this.source.showScrubber;

        ScrubberPreviewThumbnailView thumbnailView = new ScrubberPreviewThumbnailView(
            context,
            null,
            0,
            previewVisible,
            scrubberVisible
        );
        return thumbnailView;
    }
}
