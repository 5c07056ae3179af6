/*
 * AudioTrack position listener that ignores marker events. On each periodic notification it wraps
 * the owner and callback in a PlaybackRunnable and runs it on the given executor, not inline in
 * the AudioTrack callback.
 */
package app.dispatch;

import android.media.AudioTrack;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class PlaybackPositionListener implements AudioTrack.OnPlaybackPositionUpdateListener {
    public final Executor executor;
    public final Function1 callback;
    public final PlaybackSource owner;

    public PlaybackPositionListener(PlaybackSource t, Executor executor, Function1 function) {
        this.executor = executor;
        this.callback = function;
        this.owner = t;
    }

    @Override
    public final void onMarkerReached(AudioTrack track) {
    }

    @Override
    public final void onPeriodicNotification(AudioTrack track) {
        this.executor.execute(new PlaybackRunnable(this.owner, this.callback));
    }
}
