/*
 * Ties one gallery medium to a tap callback, media sink and enabled flag for a view's press
 * events. A plain press does nothing; a long press passes those values to MediaTapHandler and then
 * decorates the pressed view.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

public final class MediumTapListener implements ViewActionListener {
    public final boolean isEnabled;
    public final Medium medium;
    public final TapCallback listener;
    public final MediaSink mediaSink;
    public final UserSession session;

    public MediumTapListener(Medium medium, UserSession userSession, TapCallback tapCallback, MediaSink mediaSink, boolean z) {
        this.listener = tapCallback;
        this.medium = medium;
        this.mediaSink = mediaSink;
        this.session = userSession;
        this.isEnabled = z;
    }

    @Override // app.dispatch.ViewActionListener
    public final void onPress(View view) {
    }

    @Override // app.dispatch.ViewActionListener
    public final boolean onLongPress(View view) {
        // The view must pass the non-null check; handling runs before the view is decorated, and
        // returning true marks the long press as consumed.
        Checks.checkNotNull(view);
        TapCallback tapCallback = this.listener;
        Medium medium = this.medium;
        MediaTapHandler.handle(medium, tapCallback, this.mediaSink, this.isEnabled);
        ViewDecoratorHelper.onTapped(view);
        return true;
    }
}
