/*
 * Fades two text views by running a 0 to 1 ValueAnimator whose updates go to a FadeUpdateListener.
 * startFade picks the duration from a gate and a config value, attaches an end listener carrying
 * the caller's completion, then starts the animator.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;

public final class HighlightFader {
    public final View rootView;
    public final IgTextView subtitleView;
    public final IgTextView titleView;
    public final ValueAnimator fadeAnimator;

    public HighlightFader(View view, IgTextView igTextView, IgTextView igTextView2) {
        ArgChecks.checkParameter(igTextView, 1);
        ArgChecks.checkParameter(igTextView2, 2);
        this.rootView = view;
        this.titleView = igTextView;
        this.subtitleView = igTextView2;
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimator.addUpdateListener(new FadeUpdateListener(this, 21));
        this.fadeAnimator = valueAnimator;
        // Highlight color 0 is fully transparent, so selected text in either view shows no
        // highlight.
        igTextView.setHighlightColor(0);
        igTextView2.setHighlightColor(0);
    }

    public final void startFade(UserSession userSession, FadeCompletion fadeCompletion) {
        ValueAnimator valueAnimator = this.fadeAnimator;
        long duration;
        // With the gate off the duration is 0, so the animation jumps to its end and the end
        // listener still runs right away.
        if (!HighlightFadeGate.isEnabled(userSession)) {
            duration = 0L;
        } else {
            // Configured value is in seconds
            MobileConfigContext config = MobileConfigProvider.resolveConfig(userSession);
            // For example a configured 1.5 becomes 1500 ms; the cast drops any fraction of a
            // millisecond.
            duration = (long) (((MobileConfigUnsafeContext) config).Ba1(ConfigKey.STANDARD, 37165026323399189L) * 1000.0);
        }
        valueAnimator.setDuration(duration);
        // This end listener holds the completion passed to this call together with this fader.
        valueAnimator.addListener(new FadeEndListener(11, fadeCompletion, this));
        valueAnimator.start();
    }
}
