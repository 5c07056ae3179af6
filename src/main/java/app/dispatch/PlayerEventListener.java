/*
 * Routes player callbacks to an owner chosen by kind. Kind 0 treats the owner as a PlayerState and
 * mirrors status and progress into it. Kind 1 ignores every event. Any other kind treats the owner
 * as a PlaybackSession and expires it on reset, or once the position reaches its deadline.
 * Buffering and seek callbacks do nothing for any kind.
 */
package app.dispatch;

public final class PlayerEventListener implements PlayerListener2 {
    /**
     * kind also decides how owner is cast, so an owner of the wrong type throws ClassCastException
     * when the first handled event arrives.
     */
    public final int kind;
    public final Object owner;

    public PlayerEventListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onBufferProgress(int percent) {
    }

    @Override
    public void onBufferingChanged(boolean buffering) {
    }

    @Override
    public void onEnded() {
        switch(this.kind) {
            case 0: {
                ((PlayerState)this.owner).state.setValue(PlayerStatus.Default);
                break;
            }
        }
    }

    @Override
    public void onPaused() {
        switch(this.kind) {
            case 0: {
                ((PlayerState)this.owner).state.setValue(PlayerStatus.Paused);
                break;
            }
        }
    }

    @Override
    public void onPlaying() {
        switch(this.kind) {
            case 0: {
                ((PlayerState)this.owner).state.setValue(PlayerStatus.Playing);
                break;
            }
        }
    }

    @Override
    public void onPositionChanged(int pos) {
        switch(this.kind) {
            case 0: {
                PlayerState holder = (PlayerState)this.owner;
                int duration = holder.player.getDuration();
                // A non-positive duration skips the update, which avoids dividing by zero.
                // Example: pos 1500 with duration 6000 gives progress 0.25, plus the raw 1500 and
                // 6000 as floats.
                if(duration <= 0) {
                    break;
                }

                float progress = ((float)pos) / ((float)duration);
                PlaybackProgress progressData = new PlaybackProgress(progress, (float)pos, (float)duration);
                holder.progress.setValue(progressData);
                break;
            }
            case 1: {
                break;
            }
            default: {
                PlaybackSession session = (PlaybackSession)this.owner;
                long deadline = session.deadline;
                // A deadline of -1 means none. Otherwise the session expires once pos is at or
                // past it; with a deadline of 5000, pos 4999 does nothing and pos 5000 expires it.
                if(deadline == -1L || ((long)pos) < deadline) {
                    break;
                }

                PlaybackSession.expire(session);
                break;
            }
        }
    }

    @Override
    public void onReset() {
        switch(this.kind) {
            case 0: {
                PlayerState holder = (PlayerState)this.owner;
                holder.state.setValue(PlayerStatus.Default);
                // Reset also zeroes progress, whereas onEnded and onStopped only set the status to
                // Default.
                holder.progress.setValue(new PlaybackProgress(0f, 0f, 0f));
                break;
            }
            case 1: {
                break;
            }
            default: {
                PlaybackSession.expire(((PlaybackSession)this.owner));
                break;
            }
        }
    }

    @Override
    public void onSeekEnded() {
    }

    @Override
    public void onSeekStarted() {
    }

    @Override
    public void onStopped() {
        switch(this.kind) {
            case 0: {
                ((PlayerState)this.owner).state.setValue(PlayerStatus.Default);
                break;
            }
        }
    }
}
