/*
 * Restarts playback from the start whenever the player signals a restart; every other
 * PlayerListener2 callback is left empty.
 */
package app.dispatch;

public final class PlayerRestartListener implements PlayerListener2 {
    public final PlayerHolder player;

    public PlayerRestartListener(PlayerHolder holder) {
        this.player = holder;
    }

    @Override
    public final void onCuesChanged() {
    }

    @Override
    public final void onLoadingChanged() {
    }

    @Override
    public final void onMetadataChanged() {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
    }

    @Override
    public final void onPlayerReleased() {
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onTracksChanged() {
    }

    @Override
    public final void onRestart() {
        PlayerHolder holder = this.player;
        // The media player is read and null-checked separately for the seek and for play, so each
        // step is skipped on its own if the player is null.
        Section p = holder.mediaPlayer;
        if (p != null) {
            p.seekTo(0);
        }
        Section p1 = holder.mediaPlayer;
        if (p1 != null) {
            p1.play();
        }
    }
}
