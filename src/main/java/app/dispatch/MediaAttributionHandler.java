/*
 * Shows media attribution for a feed fragment. When ClipsEditorRouter reports enabled for the
 * session, it opens the clips editor with the converted target id. Otherwise it shows the
 * attribution dialog through AttributionNavigator. Each path does nothing when the fragment has no
 * context or activity.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class MediaAttributionHandler implements CarouselTag2 {
    /**
     * Assigned from outside the class. The fragment must be set before showAttribution runs,
     * because both paths dereference it.
     */
    public Fragment fragment;
    public UserSession session;

    @Override
    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public final void showAttribution(final AttributionPillState attributionPillState) {
        final UserSession session = this.session;
        if (ClipsEditorRouter.isEnabled(session, "0")) {
            final Context context = this.fragment.getContext();
            if (context != null) {
                // The same source string, feed_media_attribution, is used on both paths.
                ClipsEditorRouter.INSTANCE.open(context, session, "feed_media_attribution", null, ErrorFactory3.convert(attributionPillState.targetId), false);
            }
        }
        else {
            final AttributionNavigator instance = AttributionNavigator.instance;
            final Fragment fragment = this.fragment;
            final FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                instance.showAttributionDialogWithType(activity, fragment, session, "feed_media_attribution", attributionPillState.targetId);
            }
        }
    }
}
