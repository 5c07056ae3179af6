/*
 * When disposed, sets the stored media source on the player and turns play-when-ready off, so the
 * source is loaded but does not start playing.
 */
package app.dispatch;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSetupAction implements ActionCallback
{
    public final PlaybackOwner owner;
    public final ExoPlayer player;
    public final PlaybackSource mediaSource;
    
    public PlayerSetupAction(final PlaybackOwner owner, final PlaybackSource mediaSource, final ExoPlayer player) {
        this.owner = owner;
        this.player = player;
        this.mediaSource = mediaSource;
    }
    
    @Override
    public final void dispose() {
        final Player2 player = this.player;
        player.setMediaSource(this.mediaSource);
        player.setPlayWhenReady(false);
    }
}
