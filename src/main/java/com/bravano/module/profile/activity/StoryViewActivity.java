package com.bravano.module.profile.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bravano.module.profile.models.Highlight;
import com.bravano.module.profile.models.Story;
import com.bravano.ui.preferences.base.BaseActivity;

import java.util.List;

public class StoryViewActivity extends BaseActivity {

    private ImageView image;
    private VideoView videoView;

    private ImageView iv_mentions;
    private ImageView downloadBtn;

    private List<Story.ReelMentions> storyMentions;
    private List<Highlight.ReelMentions> highlightMentions;
    private String itemUrl;
    private String itemType;
    private boolean isVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The raw List lets this take either the story or the highlight mention type held in the
     * fields above.
     */
    void onMentionsClick(List mentions, View v) {
    }

    void onDownloadClick(View v) {
    }

    /**
     * Playback starts only after preparation, since the player callback fires only once the media
     * is ready.
     */
    void onVideoPrepared(MediaPlayer player) {
        videoView.start();
    }

    static boolean onVideoError(MediaPlayer mediaPlayer, int what, int extra) {
        // false: the error is not handled here
        return false;
    }
}
