/*
 * Tells StoryViewActivity when the story video has been prepared, so that onVideoPrepared starts
 * playback only once the media is ready.
 */
package com.bravano.module.profile.activity;

import android.media.MediaPlayer;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    public VideoPreparedListener(StoryViewActivity p1) {
        activity = p1;
    }

    public StoryViewActivity activity;

    public final void onPrepared(MediaPlayer mediaPlayer) {
        activity.onVideoPrepared(mediaPlayer);
    }
}
