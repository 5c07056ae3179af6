/*
 * On run, requires the host's progress bar, builds an animation for it with animateFadeOut, and
 * starts it with a ProgressEndAction for the same host as its end action.
 */
package app.dispatch;

import android.widget.ProgressBar;

public final class ProgressBarRunnable implements Runnable {
    public final ProgressHost host;

    public ProgressBarRunnable(ProgressHost progressHost) {
        this.host = progressHost;
    }

    @Override
    public final void run() {
        ProgressHost progressHost = this.host;
        ProgressBar progressBar = progressHost.progressBar;
        Checks.requireValue(progressBar);
        ViewHelpers.startWithEndAction(AccessTokenBundleFactory.animateFadeOut(progressBar), new ProgressEndAction(progressHost));
    }
}
