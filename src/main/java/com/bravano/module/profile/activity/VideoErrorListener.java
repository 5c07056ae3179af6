/*
 * Passes media player errors for the story video straight to StoryViewActivity.onVideoError and
 * returns its result unchanged.
 */
package com.bravano.module.profile.activity;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {

    public VideoErrorListener() {
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        return StoryViewActivity.onVideoError(mediaPlayer, i, i1);
    }
}
