/*
 * Shows one story or highlight item full screen, as either a video or an image, with a mentions
 * button and a download button. onCreate reads the URL, type and mentions from the intent extras,
 * each of which may arrive under one of several keys. It then decides from the type whether the
 * item is a video. The listener classes call back into onMentionsClick, onDownloadClick and
 * onVideoPrepared. onDownloadClick reads the fields that onCreate sets, so it depends on onCreate
 * having run first.
 */
package com.bravano.module.profile.activity;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.R;
import com.bravano.models.MediaData;
import com.bravano.module.ImageLoader;
import com.bravano.module.downloads.DownloadUtils;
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
        setContentView(R.layout.activity_profile_story_view);
        image = findViewById(R.id.profile_image);
        videoView = findViewById(R.id.profile_video);
        iv_mentions = findViewById(R.id.profile_mentions);
        downloadBtn = findViewById(R.id.profile_download);
        // StoryAdapter (video, image) and HighlightAdapter put the same extras, each under its own key
        itemUrl = (String) extra(-60197080963675L, -60416124295771L, -59192058616411L);
        itemType = (String) extra(-60235735669339L, -60454779001435L, -59230713322075L);
        // isVideo is true when the type matches either of two hidden values: the one StoryAdapter
        // sends for video and the one HighlightAdapter sends for video. Any other type, or a
        // missing one, takes the image branch.
        isVideo = Deobfuscator$app$Debug.getString(-60274390375003L).equals(itemType)
                || Deobfuscator$app$Debug.getString(-59269368027739L).equals(itemType);
        List mentions = (List) extra(-60377469590107L, -60596512922203L, -59415396915803L);
        // The list is classified by its first entry only, so a null or empty list ends up in
        // storyMentions.
        if (mentions != null && !mentions.isEmpty() && mentions.get(0) instanceof Highlight.ReelMentions)
            highlightMentions = mentions;
        else
            storyMentions = mentions;
        if (isVideo) {
            image.setVisibility(View.GONE);
            // Playback waits for preparation, when VideoPreparedListener calls onVideoPrepared.
            // Errors go to VideoErrorListener, which reports them as not handled.
            videoView.setOnPreparedListener(new VideoPreparedListener(this));
            videoView.setOnErrorListener(new VideoErrorListener());
            videoView.setVideoURI(Uri.parse(itemUrl));
        } else {
            videoView.setVisibility(View.GONE);
            ImageLoader.loadImage(itemUrl, image);
        }
        // With no mentions the icon is GONE, so it takes no taps even though the listener below is
        // still attached.
        iv_mentions.setVisibility(mentions == null || mentions.isEmpty() ? View.GONE : View.VISIBLE);
        iv_mentions.setOnClickListener(new MentionsClickListener(this, mentions));
        downloadBtn.setOnClickListener(new DownloadClickListener(this));
    }

    /**
     * The first of the given hidden keys that the intent holds.
     */
    private Object extra(long... ids) {
        // Keys are tried in the order given, so an earlier key wins when several are present. Null
        // is returned only when none of them is in the intent.
        for (long id : ids) {
            if (getIntent().hasExtra(Deobfuscator$app$Debug.getString(id)))
                return getIntent().getExtras().get(Deobfuscator$app$Debug.getString(id));
        }
        return null;
    }

    void onMentionsClick(List mentions, View v) {
        // Each entry's type is checked on its own, so a list mixing story and highlight mentions
        // still yields one username per row. Picking row which opens usernames[which] as a
        // profile.
        String[] usernames = new String[mentions.size()];
        for (int i = 0; i < usernames.length; i++) {
            Object mention = mentions.get(i);
            usernames[i] = mention instanceof Highlight.ReelMentions ? ((Highlight.ReelMentions) mention).getUser().getUsername()
                    : ((Story.ReelMentions) mention).getUser().getUsername();
        }
        new AlertDialog.Builder(this)
                .setItems(usernames, (dialog, which) -> startActivity(new Profile().getProfileIntent(usernames[which], this)))
                .show();
    }

    void onDownloadClick(View v) {
        // Uses the URL and video flag that onCreate stored. The second MediaData argument is
        // passed as null.
        DownloadUtils.startDownload(this, new MediaData(itemUrl, null, isVideo));
    }

    void onVideoPrepared(MediaPlayer player) {
        videoView.start();
    }

    /**
     * Static because it reads no activity state; VideoErrorListener calls it directly.
     */
    static boolean onVideoError(MediaPlayer mediaPlayer, int what, int extra) {
        // false: the error is not handled here
        return false;
    }
}
