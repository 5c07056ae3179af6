/*
 * Plays a recording's backing audio through a video player item, keeping a progress tracker and a
 * countdown in step with it. setBackingTrack loads the downloaded track file as the player source.
 * play and playFrom mark the tracker active, clear its samples, notify the listener and start the
 * player. pause marks the tracker inactive and notifies the listener with null. Once release has
 * run, setBackingTrack, setVolume, pause, seekTo, play, setLooping and playFrom throw a state
 * exception. reset, getPlayerName, getDuration and setStateListener do not check it.
 */
package app.dispatch;

import android.net.Uri;
import android.os.CountDownTimer;

import com.dalnera.common.session.UserSession;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.unifieddatamodel.audio.DownloadedTrack;

import java.io.File;

public final class VideoBackingTrackPlayer implements RecordingBackingTrackPlayer {
    /**
     * The player item that plays the track. release() frees it.
     */
    public ImpressionViewHolder player;
    public RecordingProgressTracker recordingState;
    public PlaybackController playbackController;
    /**
     * Set to true by release() and never cleared. It gates the methods that throw after release.
     */
    public boolean released;
    public BackingTrackCountdown countdownHolder;
    public TrackLoader trackLoader;
    public UserSession session;

    @Override
    public void setBackingTrack(AudioOverlayTrack track, float gain) {
        DownloadedTrack downloaded = track.downloadedTrack;
        // A track without a downloaded file yields a null file and a null URI, which is reported
        // with the player name.
        File trackFile = downloaded != null ? CommonHelpers.newFile(downloaded.filePath) : null;
        Uri trackUri = trackFile != null ? Uri.fromFile(trackFile) : null;
        if (trackUri == null) {
            ErrorReporter3.report("IgVideoPlayerBasedRecordingBackingTrackPlayer", "null track uri", null);
        }

        if (!this.released) {
            this.countdownHolder.cancel();
            // The cache key is the hex form of the URI's hash code, so the same URI always gives
            // the same key.
            String cacheKey = Integer.toHexString(trackUri.hashCode());
            ImpressionViewHolder videoItem = this.player;
            // Any current countdown is cancelled and the old source cleared before the new one is
            // set. Options and volume are applied afterwards, and only then is the loader started.
            videoItem.clearSource();
            videoItem.setSource(trackUri, null, cacheKey, "IgVideoPlayerBasedRecordingBackingTrackPlayer", true);
            videoItem.setOptions(null, null, null);
            videoItem.setVolume(gain);
            this.trackLoader.load();
            return;
        }
        throw CommonHelpers.newStateException();
    }

    @Override
    public void setVolume(float volume) {
        if (this.released) {
            throw CommonHelpers.newStateException();
        }
        this.player.setVolume(volume);
    }

    @Override
    public void pause() {
        StringBuilderUtils.appendTo("pause, duration=", StringBuilderFactory.create());

        ImpressionViewHolder videoItem = this.player;
        if (this.released) {
            throw CommonHelpers.newStateException();
        }
        // After pausing the player, the countdown is cancelled and the tracker deactivated. The
        // listener is then told with null, and the collected samples are cleared after that
        // notification.
        videoItem.pausePlayback(ClipsLogKey.get(Constants2.STATE_PAUSED));

        this.countdownHolder.cancel();
        RecordingProgressTracker tracker = this.recordingState;
        tracker.active = false;
        BackingTrackStateListener listener = tracker.stateListener;
        if (listener != null) {
            listener.onTrackerChanged(null);
        }
        tracker.progressSamples.clear();
    }

    @Override
    public void seekTo(int position) {
        if (this.released) {
            throw CommonHelpers.newStateException();
        }
        this.player.seekTo(position, false);
        // Cancels any running countdown so it does not keep counting from the position before the
        // seek.
        this.countdownHolder.cancel();
    }

    @Override
    public void reset() {
        // Clears the tracker without checking the released flag, so it works after release.
        this.recordingState.clear();
    }

    @Override
    public String getPlayerName() {
        return "IgVideoPlayerBasedRecordingBackingTrackPlayer";
    }

    @Override
    public int getDuration() {
        // Delegates to the player with no released check.
        return this.player.getDurationMs();
    }

    @Override
    public void play() {
        StringBuilderUtils.appendTo("play, duration=", StringBuilderFactory.create());

        ImpressionViewHolder videoItem = this.player;
        // The playback controller is deactivated first and committed only after the player is set
        // to start.
        this.playbackController.setActive(false);

        if (this.released) {
            throw CommonHelpers.newStateException();
        }
        this.countdownHolder.cancel();
        RecordingProgressTracker tracker = this.recordingState;
        tracker.active = true;
        tracker.progressSamples.clear();
        BackingTrackStateListener listener = tracker.stateListener;
        if (listener != null) {
            listener.onTrackerChanged(tracker);
        }
        // The sample index and finished flag are reset after the listener has been notified with
        // the active tracker.
        tracker.sampleIndex = 0;
        tracker.finished = false;

        videoItem.setState("start", false);
        this.playbackController.commit();
    }

    @Override
    public void release() {
        // Calling release() again does nothing: the countdown cancel and player release happen
        // once.
        if (!this.released) {
            this.countdownHolder.cancel();
            this.player.releaseResources(false);
            this.released = true;
        }
    }

    @Override
    public void setStateListener(BackingTrackStateListener listener) {
        // Stored on the tracker, where play, playFrom and pause read it to send notifications.
        this.recordingState.stateListener = listener;
    }

    @Override
    public void setLooping() {
        StringBuilderUtils.appendTo("setLooping ", StringBuilderFactory.create());

        if (!this.released) {
            this.player.setRepeat(true);
            return;
        }
        throw CommonHelpers.newStateException();
    }

    @Override
    public void playFrom(int position) {
        this.playbackController.setActive(false);

        if (this.released) {
            throw CommonHelpers.newStateException();
        }

        // An existing timer is cancelled before the new one replaces it, so two countdowns never
        // run at once.
        BackingTrackCountdown holder = this.countdownHolder;
        if (holder.timer != null) {
            holder.cancel();
        }

        // The requested position is passed for both position arguments of the new timer.
        holder.timer = new BackingTrackCountDownTimer(
                        holder,
                        position,
                        position);

        // Progress is reset to zero before the new timer starts.
        holder.progress.setValue(0.0F);

        CountDownTimer countdown = holder.timer;
        if (countdown != null) {
            countdown.start();
        }

        RecordingProgressTracker tracker = this.recordingState;
        tracker.active = true;
        tracker.progressSamples.clear();
        BackingTrackStateListener listener = tracker.stateListener;
        if (listener != null) {
            listener.onTrackerChanged(tracker);
        }
        tracker.sampleIndex = 0;
        tracker.finished = false;

        ImpressionViewHolder videoItem = this.player;
        videoItem.setState("start", false);
        this.playbackController.commit();
    }
}
