/*
 * Exposes a media item's frame, container view, presenter state and progress image so callers can
 * reach each piece.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

public interface MediaViewProvider {
    MediaFrameLayout getMediaFrame();

    View getMediaContainer();

    ItemPresenterState getMediaController();

    IgProgressImageView getProgressImage();
}
