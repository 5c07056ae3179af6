/*
 * Calls setFlags on a PlaybackHost with ContextChecker.flagsAll and 256 when run.
 */
package app.dispatch;

public final class NullCheckedRunnable implements Runnable {
    public final PlaybackHost target;

    public NullCheckedRunnable(PlaybackHost playbackHost) {
        this.target = playbackHost;
    }

    @Override
    public final void run() {
        PlaybackHost playbackHost = this.target;
        // With a null host the run does nothing instead of throwing.
        if (playbackHost != null) {
            playbackHost.setFlags(ContextChecker.flagsAll, 256);
        }
    }
}
