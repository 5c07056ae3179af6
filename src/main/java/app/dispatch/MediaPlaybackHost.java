/*
 * Contract for hosts that build a transition animator for a view and report whether they can be
 * dismissed.
 */
package app.dispatch;

import android.view.View;

public interface MediaPlaybackHost {
    MediaPlaybackConfig DEFAULT_CONFIG = MediaPlaybackConfig.DEFAULT;


    TransitionAnimator createTransitionAnimator(View view, AnchorAccess anchorAccess, float first, float second, float third, long duration, boolean firstFlag, boolean secondFlag);

    boolean isDismissible();
}
