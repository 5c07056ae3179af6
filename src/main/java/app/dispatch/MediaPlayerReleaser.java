/*
 * Stateless completion listener that releases the MediaPlayer as soon as playback finishes, so
 * that player cannot be used again.
 */
package app.dispatch;

import android.media.MediaPlayer;

public final class MediaPlayerReleaser implements MediaPlayer.OnCompletionListener {
    public static final MediaPlayerReleaser INSTANCE = new MediaPlayerReleaser();

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
