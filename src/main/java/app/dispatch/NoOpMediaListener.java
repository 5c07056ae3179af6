/*
 * MediaListener that does nothing on bind; both constructors, including the one taking an unused
 * int, build the same empty object.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

public final class NoOpMediaListener implements MediaListener {
    public NoOpMediaListener() {
    }

    @Override // X.MediaListener
    public final void onBind(Media media, AdMetadata adMetadata, MediaViewState mediaViewState, MediaFrameLayout mediaFrameLayout) {
    }

    public NoOpMediaListener(int i) {
    }
}
