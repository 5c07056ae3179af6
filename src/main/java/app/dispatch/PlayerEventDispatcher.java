/*
 * A single PlayerListener base whose callbacks branch on the concrete subtype. A
 * PlayerSessionAdapter fans each event out to every ClipsSessionController in its
 * ViewerPlaybackSession, mostly only while the session has a currentItem. A ReelPlayerAdapter logs
 * named events to its PlayerAnalytics and detects completion itself. An AudioFocusController
 * animates the pinned child's view and saves its position on release. The session state moves to
 * preparing in onLoadStarted and to playing in onStarted, and onPlayerReleased detaches the reel
 * analytics and clears the pinned state.
 */
package app.dispatch;

import android.view.View;
import android.view.animation.Animation;

import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.feed.widget.IgProgressImageView;
import com.instaprime.android.R;

import java.util.Iterator;
import java.util.List;

public abstract class PlayerEventDispatcher implements PlayerListener {
    public void onBufferingChanged(boolean z) {
        if (this instanceof PlayerSessionAdapter) {
            ViewerPlaybackSession playbackSession = ((PlayerSessionAdapter) this).session;
            Iterator it = playbackSession.controllers.iterator();
            while (it.hasNext()) {
                ClipsSessionController clipsSessionController = (ClipsSessionController) ViewHelper.nextEntry(it);
                // The playbackController check depends only on the session, yet it is evaluated
                // once per controller.
                if (playbackSession.playbackController != null) {
                    // Listeners are visited but not notified.
                    for (Object listener : clipsSessionController.listeners) {
                    }
                }
            }
        }
    }

    /**
     * The session path forwards only the message string, and the event may be null. The reel path
     * requires a non-null event and logs only while analytics is attached.
     */
    public void onError(PlaybackEvent playbackEvent, String str) {
        if (this instanceof PlayerSessionAdapter) {
            Iterator it = ((PlayerSessionAdapter) this).session.controllers.iterator();
            while (it.hasNext()) {
                ((ClipsSessionController) ViewHelper.nextEntry(it)).onError(str);
            }
        } else if (this instanceof ReelPlayerAdapter) {
            ReelPlayerAdapter reelPlayerAdapter = (ReelPlayerAdapter) this;
            // The null check runs before the analytics check, so a null event fails even when no
            // analytics is attached.
            Preconditions.checkNotNull(playbackEvent);
            PlayerAnalytics playerAnalytics = reelPlayerAdapter.analytics;
            if (playerAnalytics != null) {
                playerAnalytics.logEvent("error");
            }
        }
    }

    public void onPlayAttempt(PlaybackEvent playbackEvent) {
        if (this instanceof PlayerSessionAdapter) {
            ViewerPlaybackSession playbackSession = ((PlayerSessionAdapter) this).session;
            Iterator it = playbackSession.controllers.iterator();
            while (it.hasNext()) {
                ClipsSessionController clipsSessionController = (ClipsSessionController) ViewHelper.nextEntry(it);
                // currentItem is read again for each controller; while it is null, no controller
                // sees the attempt.
                ClipsItem3 clipsItem = playbackSession.currentItem;
                if (clipsItem != null) {
                    clipsSessionController.onPlayAttempt(clipsItem);
                }
            }
        } else if (this instanceof ReelPlayerAdapter) {
            ReelPlayerAdapter reelPlayerAdapter = (ReelPlayerAdapter) this;
            Preconditions.checkNotNull(playbackEvent);
            PlayerAnalytics playerAnalytics = reelPlayerAdapter.analytics;
            if (playerAnalytics != null) {
                playerAnalytics.logEvent("attempt_to_play");
            }
        }
    }

    /**
     * i is the position and is passed to controllers as is, along with i2 and z. The reel path
     * uses its own timing for the completion check and logs i as the position.
     */
    public void onProgressChanged(int i, int i2, boolean z) {
        if (this instanceof PlayerSessionAdapter) {
            ViewerPlaybackSession playbackSession = ((PlayerSessionAdapter) this).session;
            Iterator it = playbackSession.controllers.iterator();
            while (it.hasNext()) {
                ClipsSessionController clipsSessionController = (ClipsSessionController) ViewHelper.nextEntry(it);
                ClipsItem3 clipsItem = playbackSession.currentItem;
                if (clipsItem != null) {
                    clipsSessionController.onProgress(clipsItem, i, i2, z);
                }
            }
        } else if (this instanceof ReelPlayerAdapter) {
            ReelPlayerAdapter reelPlayerAdapter = (ReelPlayerAdapter) this;
            PlayerTiming playerTiming = reelPlayerAdapter.timing;
            if (playerTiming != null) {
                ReelSession reelSession = reelPlayerAdapter.session;
                if (reelSession != null) {
                    // Completion fires once, when the reel session has ended and position has
                    // reached duration; for example, duration 10000 and position 10000 fire it,
                    // while 9999 does not. onPlaybackComplete runs before completed is set, and
                    // afterwards every tick skips this block.
                    if (!reelPlayerAdapter.completed && reelSession.ended && playerTiming.currentPosition() >= playerTiming.duration()) {
                        reelPlayerAdapter.onPlaybackComplete();
                        reelPlayerAdapter.completed = true;
                    }
                    PlayerAnalytics playerAnalytics = reelPlayerAdapter.analytics;
                    // Progress is logged only until completion, so the tick that sets completed is
                    // itself not logged.
                    if (playerAnalytics != null && !reelPlayerAdapter.completed) {
                        PlaybackEventLogger analyticsLogger = playerAnalytics.logger;
                        // The event log comes from the logger for a fixed type; when it returns
                        // null, the tick is dropped.
                        EventLog eventLog = analyticsLogger.getEventLog(54);
                        if (eventLog != null) {
                            PlaybackEventData playbackEventData = EventDataFactory.createPlaybackData();
                            playbackEventData.setPosition(i);
                            LogContext logContext = playerAnalytics.logContext;
                            playbackEventData.setContext(logContext);
                            EventLogging.logPlaybackProgress(logContext, analyticsLogger, playbackEventData, eventLog);
                        }
                    }
                }
            }
        }
    }

    public void onSeekCompleted(PlaybackEvent playbackEvent, int i) {
        if (this instanceof PlayerSessionAdapter) {
            Iterator it = ((PlayerSessionAdapter) this).session.controllers.iterator();
            while (it.hasNext()) {
                ClipsSessionController clipsSessionController = (ClipsSessionController) ViewHelper.nextEntry(it);
                // The timer is reset once per observer, just before that observer is told, so a
                // controller with no observers keeps its timer running.
                Iterator it2 = clipsSessionController.observers.iterator();
                while (it2.hasNext()) {
                    PlaybackObserver playbackObserver = (PlaybackObserver) it2.next();
                    clipsSessionController.getTimer().reset();
                    playbackObserver.onSeekCompleted();
                }
            }
        } else if (this instanceof AudioFocusController) {
            AudioFocusController audioFocusController = (AudioFocusController) this;
            // The pending action runs at most once per assignment, because it is cleared
            // afterwards even when it was null.
            Runnable runnable = audioFocusController.pendingAction;
            if (runnable != null) {
                runnable.run();
            }
            audioFocusController.pendingAction = null;
        }
    }

    /**
     * None of the three subtypes reacts to this, and the method is not final, so a subclass may
     * override it.
     */
    public void onSourceAttached(PlaybackEvent playbackEvent) {
    }

    /**
     * This is final with an empty body, so no subclass can react to size changes.
     */
    public final void onVideoSizeChanged(int i, int i2, float f) {
    }

    public void onListUpdated(List list) {
        if (this instanceof PlayerSessionAdapter) {
            PlayerSessionAdapter playerSessionAdapter = (PlayerSessionAdapter) this;
            // The list must be non-null before any controller is visited, even when currentItem is
            // null.
            Preconditions.checkNotNull(list);
            ViewerPlaybackSession playbackSession = playerSessionAdapter.session;
            Iterator it = playbackSession.controllers.iterator();
            while (it.hasNext()) {
                ClipsSessionController clipsSessionController = (ClipsSessionController) ViewHelper.nextEntry(it);
                ClipsItem3 clipsItem = playbackSession.currentItem;
                if (clipsItem != null) {
                    // The listeners collection is cast to a Set of ClipsItemEventListener, so an
                    // element of another type throws ClassCastException while the loop iterates.
                    for (ClipsItemEventListener onItemListUpdated : (java.util.Set<ClipsItemEventListener>) (Object) clipsSessionController.listeners) {
                        onItemListUpdated.onItemListUpdated(clipsItem, list);
                    }
                }
            }
        } else if (this instanceof ReelPlayerAdapter) {
            ReelPlayerAdapter reelPlayerAdapter = (ReelPlayerAdapter) this;
            Preconditions.checkNotNull(list);
            PlayerAnalytics playerAnalytics = reelPlayerAdapter.analytics;
            if (playerAnalytics != null) {
                PlaybackLog playbackLog = playerAnalytics.playbackLog;
                if (playbackLog != null) {
                    // The list is recorded into the reel's playback log with the flag true, and
                    // only while both analytics and its playbackLog exist.
                    PlaybackLogUtils.recordItems(playbackLog, list, true);
                }
            }
        }
    }

    public void onPrepared(PlaybackEvent playbackEvent, boolean z) {
        if (this instanceof PlayerSessionAdapter) {
            ViewerPlaybackSession playbackSession = ((PlayerSessionAdapter) this).session;
            Iterator it = playbackSession.controllers.iterator();
            while (it.hasNext()) {
                ClipsSessionController clipsSessionController = (ClipsSessionController) ViewHelper.nextEntry(it);
                ClipsItem3 clipsItem = playbackSession.currentItem;
                if (clipsItem != null) {
                    // The session itself is passed along, so controllers can read its other state
                    // while preparing.
                    clipsSessionController.onPrepared(clipsItem, playbackSession, z);
                }
            }
        } else if (this instanceof ReelPlayerAdapter) {
            ReelPlayerAdapter reelPlayerAdapter = (ReelPlayerAdapter) this;
            Preconditions.checkNotNull(playbackEvent);
            PlayerAnalytics playerAnalytics = reelPlayerAdapter.analytics;
            if (playerAnalytics != null) {
                playerAnalytics.logEvent("prepared");
            }
        } else if (this instanceof AudioFocusController) {
            AudioFocusController audioFocusController = (AudioFocusController) this;
            // The prepared holder is bound only when both timing and pinnedState exist, using the
            // pinned state's last event.
            if (audioFocusController.timing != null) {
                PinnedChildState playbackEvent2 = audioFocusController.pinnedState;
                if (playbackEvent2 != null) {
                    AudioFocusController.bindPreparedHolder(audioFocusController, playbackEvent2.lastEvent);
                }
            }
        }
    }

    public final void onTimeUpdated(long j) {
        if (this instanceof PlayerSessionAdapter) {
            ViewerPlaybackSession playbackSession = ((PlayerSessionAdapter) this).session;
            Iterator it = playbackSession.controllers.iterator();
            while (it.hasNext()) {
                ClipsSessionController clipsSessionController = (ClipsSessionController) ViewHelper.nextEntry(it);
                ClipsItem3 clipsItem = playbackSession.currentItem;
                if (clipsItem != null) {
                    for (ClipsItemEventListener onItemTimeUpdated : (java.util.Set<ClipsItemEventListener>) (Object) clipsSessionController.listeners) {
                        onItemTimeUpdated.onItemTimeUpdated(clipsItem, j);
                    }
                }
            }
        } else if (this instanceof ReelPlayerAdapter) {
            PlayerAnalytics playerAnalytics = ((ReelPlayerAdapter) this).analytics;
            if (playerAnalytics != null) {
                // The logged event name comes from StringPool and is sent on every time update
                // while analytics is attached.
                playerAnalytics.logEvent(StringPool.lookup(303));
            }
        }
    }

    public void onPositionChanged(int i) {
        if (this instanceof PlayerSessionAdapter) {
            ViewerPlaybackSession playbackSession = ((PlayerSessionAdapter) this).session;
            Iterator it = playbackSession.controllers.iterator();
            while (it.hasNext()) {
                ClipsSessionController clipsSessionController = (ClipsSessionController) ViewHelper.nextEntry(it);
                ClipsItem3 clipsItem = playbackSession.currentItem;
                if (clipsItem != null) {
                    // Only the session adapter handles position changes; the other subtypes ignore
                    // them.
                    clipsSessionController.setPosition(clipsItem, i);
                }
            }
        }
    }

    /**
     * Besides the player, onProgressChanged calls this when it detects the end of a reel.
     */
    public void onPlaybackComplete() {
        if (this instanceof ReelPlayerAdapter) {
            ReelPlayerAdapter reelPlayerAdapter = (ReelPlayerAdapter) this;
            ReelSession reelSession = reelPlayerAdapter.session;
            // Logs completion whether or not the reel session is marked ended. With no session
            // nothing is logged.
            if (reelSession != null) {
                PlayerAnalytics playerAnalytics = reelPlayerAdapter.analytics;
                if (playerAnalytics != null) {
                    playerAnalytics.logEvent("playback_complete");
                }
            }
        }
    }

    public final void onPlaybackStopped() {
        if (this instanceof PlayerSessionAdapter) {
            ViewerPlaybackSession playbackSession = ((PlayerSessionAdapter) this).session;
            if (playbackSession.playbackController != null) {
                Iterator it = playbackSession.controllers.iterator();
                while (it.hasNext()) {
                    ClipsSessionController clipsSessionController = (ClipsSessionController) it.next();
                    // Each short-drama controller stops the shared playbackController, so several
                    // such controllers stop it several times.
                    if (VideoTypes.isShortDrama(clipsSessionController.viewType)) {
                        PlaybackController playbackController = playbackSession.playbackController;
                        if (playbackController != null) {
                            playbackController.stop();
                        }
                    }
                    Iterator it2 = clipsSessionController.observers.iterator();
                    while (it2.hasNext()) {
                        PlaybackObserver playbackObserver = (PlaybackObserver) it2.next();
                        // As in onSeekCompleted, the timer is reset before each observer is
                        // notified.
                        clipsSessionController.getTimer().reset();
                        playbackObserver.onStopped();
                    }
                }
            }
        }
    }

    /**
     * str names the released state and must be non-null on the session path; z chooses whether the
     * pinned view is restored on the focus path.
     */
    public void onPlayerReleased(String str, boolean z) {
        if (this instanceof PlayerSessionAdapter) {
            PlayerSessionAdapter playerSessionAdapter = (PlayerSessionAdapter) this;
            Preconditions.checkNotNull(str);
            ViewerPlaybackSession playbackSession = playerSessionAdapter.session;
            // The session's pending action runs and is cleared before any other release handling.
            Runnable runnable = playbackSession.pendingAction;
            if (runnable != null) {
                runnable.run();
            }
            playbackSession.pendingAction = null;
            // The key compared here is the same one onPlaying reports through timing when the
            // fragment is not resumed.
            if (playbackSession.player != null && str.equals(ClipsLogKey.getKey(Constants2.KEY_PLAYBACK_STATE))) {
                for (Object controller : playbackSession.controllers) {
                    PlayerTiming playerTiming = playbackSession.timing;
                    if (playerTiming != null) {
                        playerTiming.currentPosition();
                    }
                }
            }
        } else if (this instanceof ReelPlayerAdapter) {
            ReelPlayerAdapter reelPlayerAdapter = (ReelPlayerAdapter) this;
            // Detaching session and analytics makes later reel callbacks log nothing, and
            // onProgressChanged stops checking for completion.
            reelPlayerAdapter.session = null;
            reelPlayerAdapter.analytics = null;
        } else if (this instanceof AudioFocusController) {
            AudioFocusController audioFocusController = (AudioFocusController) this;
            PinnedChildState pinnedChildState = audioFocusController.pinnedState;
            if (pinnedChildState == null) {
                throw ListFactory3.createIllegalState("Required value was null.");
            }
            // The pinned state is unpinned before anything below can throw, so that change stays
            // in place even if a later check fails.
            pinnedChildState.isPinned = false;
            if (z) {
                pinnedChildState.lastEvent.view.clearAnimation();
                // Visibility 0 is View.VISIBLE, so the view is shown again without animation.
                ViewUtils5.setVisibility(pinnedChildState.lastEvent.view, 0, -1489505246);
            }
            audioFocusController.helper.stop(audioFocusController);
            VideoPlaybackModule videoPlaybackModule = audioFocusController.module;
            // The module is checked only after the helper has stopped, so a missing module throws
            // with pinnedState still set.
            if (videoPlaybackModule == null) {
                Preconditions.throwMissingValue("listener");
                throw ErrorFactory2.createAndThrow();
            }
            PendingChange pendingChange = pinnedChildState.pendingChange;
            PlayerTiming playerTiming2 = audioFocusController.timing;
            if (playerTiming2 != null) {
                int currentPosition = playerTiming2.currentPosition();
                Preconditions.checkNotNullAt(pendingChange, 0);
                // The current position is saved into the pending state for the pinned
                // pendingChange, so playback there can resume at that point; clearing pinnedState
                // marks the release as done.
                videoPlaybackModule.pendingStates.getStateFor(pendingChange).position = currentPosition;
                audioFocusController.pinnedState = null;
                return;
            }
            throw ListFactory3.createIllegalState("Required value was null.");
        }
    }

    public final void onRenderStarted(PlaybackEvent playbackEvent) {
        if (this instanceof PlayerSessionAdapter) {
            Iterator it = ((PlayerSessionAdapter) this).session.controllers.iterator();
            while (it.hasNext()) {
                ClipsSessionController clipsSessionController = (ClipsSessionController) ViewHelper.nextEntry(it);
                Iterator it2 = clipsSessionController.observers.iterator();
                // Each observer gets onRenderEnd, after the controller's timer is reset.
                while (it2.hasNext()) {
                    PlaybackObserver playbackObserver = (PlaybackObserver) it2.next();
                    clipsSessionController.getTimer().reset();
                    playbackObserver.onRenderEnd();
                }
            }
        }
    }

    public final void onSessionEnded() {
        if (this instanceof PlayerSessionAdapter) {
            ViewerPlaybackSession playbackSession = ((PlayerSessionAdapter) this).session;
            Iterator it = playbackSession.controllers.iterator();
            while (it.hasNext()) {
                ClipsSessionController clipsSessionController = (ClipsSessionController) it.next();
                ClipsItem3 clipsItem = playbackSession.currentItem;
                if (clipsItem != null) {
                    for (ClipsItemEventListener onItemSessionEnded : (java.util.Set<ClipsItemEventListener>) (Object) clipsSessionController.listeners) {
                        onItemSessionEnded.onItemSessionEnded(clipsItem);
                    }
                    // The short-drama helper is released only for short-drama viewer sources, and
                    // only when currentItem is non-null, after every listener has been told.
                    if (clipsSessionController.viewerSource.type == ClipsViewerSource.CLIPS_VIEWER_SHORT_DRAMA) {
                        ShortDramaHelper shortDramaHelper = clipsSessionController.shortDramaHelper;
                        if (shortDramaHelper != null) {
                            shortDramaHelper.release();
                        }
                    }
                }
            }
        }
    }

    public final void onMuteChanged(boolean z) {
        if (this instanceof PlayerSessionAdapter) {
            // Controllers are visited but not notified.
            for (Object controller : ((PlayerSessionAdapter) this).session.controllers) {
            }
        }
    }

    public void onLoadStarted(PlaybackEvent playbackEvent) {
        if (this instanceof PlayerSessionAdapter) {
            ((PlayerSessionAdapter) this).session.state = Constants2.STATE_PREPARING;
        } else if (this instanceof AudioFocusController) {
            AudioFocusController audioFocusController = (AudioFocusController) this;
            Preconditions.checkNotNull(playbackEvent);
            // On the focus path the event is cast to PinnedChildState, so any other event type
            // throws ClassCastException.
            PinnedChildState pinnedChildState = (PinnedChildState) playbackEvent;
            pinnedChildState.isPinned = true;
            IgProgressImageView igProgressImageView = pinnedChildState.lastEvent.view;
            Animation animation = audioFocusController.animation;
            if (animation != null) {
                igProgressImageView.startAnimation(animation);
                ViewUtils5.markAnimating(igProgressImageView, -996101987);
                // The media video binder's listener is removed from the view once the animation
                // has started.
                igProgressImageView.removeListener(R.id.listener_id_for_media_video_binder);
                return;
            }
            // A missing animation throws only after the state has been marked pinned.
            throw ListFactory3.createNullError();
        }
    }

    public final void onAnimationCancelled() {
        if (this instanceof AudioFocusController) {
            PinnedChildState pinnedChildState = ((AudioFocusController) this).pinnedState;
            if (pinnedChildState != null) {
                pinnedChildState.lastEvent.view.clearAnimation();
                ViewUtils5.clearAnimationState(pinnedChildState.lastEvent.view, -672228828);
                // Marking the state dirty makes the next onStarted restart the animation if the
                // view is still pinned.
                pinnedChildState.isDirty = true;
            }
        }
    }

    public final void onStarted(PlaybackEvent playbackEvent) {
        if (this instanceof PlayerSessionAdapter) {
            ViewerPlaybackSession playbackSession = ((PlayerSessionAdapter) this).session;
            if (playbackSession.playbackController != null) {
                // The first start after a load only changes preparing to playing without notifying
                // anyone. A later start while already playing calls onPlayingStart; in any other
                // state nothing happens.
                if (playbackSession.state == Constants2.STATE_PREPARING) {
                    playbackSession.state = Constants2.STATE_PLAYING;
                } else if (playbackSession.state == Constants2.STATE_PLAYING) {
                    Iterator it = playbackSession.controllers.iterator();
                    while (it.hasNext()) {
                        ClipsSessionController clipsSessionController = (ClipsSessionController) it.next();
                        ClipsItem3 clipsItem = playbackSession.currentItem;
                        if (clipsItem != null) {
                            PlaybackBinder playbackBinder = playbackSession.media;
                            if (playbackBinder != null) {
                                clipsSessionController.onPlayingStart(clipsItem, playbackBinder, playbackSession);
                            }
                        }
                    }
                }
            }
        } else if (this instanceof AudioFocusController) {
            AudioFocusController audioFocusController = (AudioFocusController) this;
            PinnedChildState pinnedChildState = audioFocusController.pinnedState;
            // The dirty flag is cleared even when the view is not pinned, so a cancelled animation
            // is restarted at most once.
            if (pinnedChildState != null && pinnedChildState.isDirty) {
                if (pinnedChildState.isPinned) {
                    View view = pinnedChildState.lastEvent.view;
                    Animation animation = audioFocusController.animation;
                    if (animation == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    view.startAnimation(animation);
                    ViewUtils5.markAnimating(pinnedChildState.lastEvent.view, 1928718092);
                }
                pinnedChildState.isDirty = false;
            }
        }
    }

    public void onPlaying(PlaybackEvent playbackEvent) {
        if (this instanceof PlayerSessionAdapter) {
            PlayerSessionAdapter playerSessionAdapter = (PlayerSessionAdapter) this;
            Preconditions.checkNotNull(playbackEvent);
            PlaybackFlags playbackFlags = playbackEvent.info;
            boolean z = playbackFlags.forward;
            MediaRef mediaRef = playbackFlags.current;
            MediaRef mediaRef2 = playbackFlags.previous;
            boolean z2 = playbackFlags.reversed;
            String str = null;
            // mediaItem is cast to ClipsItem3 to read its id; a null item passes a null id.
            Object obj = playbackEvent.mediaItem;
            if (obj != null) {
                str = ((ClipsItem3) obj).getId();
            }
            ViewerPlaybackSession playbackSession = playerSessionAdapter.session;
            Iterator it = playbackSession.controllers.iterator();
            while (it.hasNext()) {
                // The flags are passed as previous and current media, the controller entry, the
                // id, then forward and reversed, in that order.
                ClipsSessionController.dispatchMediaUpdate(mediaRef2, mediaRef, ViewHelper.nextEntry(it), str, z, z2);
            }
            // While the fragment is not resumed and the experiment is enabled, the playback-state
            // key is reported to timing.
            if (!playbackSession.fragment.isResumed() && FeedExperimentHelper.isEnabled(playbackSession.experiment)) {
                PlayerTiming playerTiming = playbackSession.timing;
                if (playerTiming != null) {
                    playerTiming.reportEvent(ClipsLogKey.getKey(Constants2.KEY_PLAYBACK_STATE));
                }
            }
        } else if (this instanceof ReelPlayerAdapter) {
            ReelPlayerAdapter reelPlayerAdapter = (ReelPlayerAdapter) this;
            Preconditions.checkNotNull(playbackEvent);
            PlayerAnalytics playerAnalytics = reelPlayerAdapter.analytics;
            if (playerAnalytics != null) {
                playerAnalytics.logEvent("playing");
            }
        }
    }
}
