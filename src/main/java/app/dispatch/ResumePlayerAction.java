/*
 * Resumes playback on a player host, which must be a BasePlayerHost. Before resuming, it resets
 * the host's ad playback info when the current item no longer matches its action source under the
 * host's mode.
 */
package app.dispatch;

public final class ResumePlayerAction implements PlaybackAction {
    public final PlayerHost host;

    public ResumePlayerAction(PlayerHost playerHost) {
        this.host = playerHost;
    }

    @Override
    public final void execute() {
        PlayerHost playerHost = this.host;
        ClipsItem3 clipsItem3 = ((BasePlayerHost) playerHost).item;
        if (clipsItem3 != null) {
            ActionSource3 actionSource3 = ((BasePlayerHost) playerHost).source;
            if (actionSource3 != null) {
                // The match check runs only when both item and source are set; if either is
                // missing, no reset happens.
                if (!SourceMatcher.matches(clipsItem3, actionSource3, ((BasePlayerHost) playerHost).mode)) {
                    AdPlaybackInfo adPlaybackInfo = playerHost.adPlaybackInfo;
                    if (adPlaybackInfo != null) {
                        adPlaybackInfo.reset();
                    }
                }
            }
        }
        Player player = ((BasePlayerHost) playerHost).player;
        // Play is requested only when a player exists and is not playing, so calling execute on a
        // running player does nothing.
        if (player != null && !player.isPlaying()) {
            playerHost.play("resume", false);
        }
    }
}
