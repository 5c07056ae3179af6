/*
 * Plays a single feed video whose URL and owner's username come from intent extras. It also shows
 * the username as a link to that user's profile. onCreate must store the username before calling
 * initViews, which reads it.
 */
package com.bravano.module.profile.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.bravano.R;
import com.bravano.ui.preferences.base.BaseActivity;

public class VideoViewActivity extends BaseActivity {
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_video);
        username = getIntent().getStringExtra(ProfileApi.EXTRA_USERNAME);
        initViews();
    }

    void onProfileClick(String username, View v) {
        Profile profile = new Profile();
        // The profile is started from the clicked view's context rather than directly from this
        // activity.
        v.getContext().startActivity(profile.getProfileIntent(username, v.getContext()));
    }

    private void initViews() {
        TextView textUsername = findViewById(R.id.profile_username);
        textUsername.setText(username);
        textUsername.setOnClickListener(new ProfileClickListener(this, username));
        VideoView videoView = findViewById(R.id.profile_video);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra(ProfileApi.EXTRA_URL)));
        // start is called right after the URI is set; VideoView records the request and begins
        // playing once preparation completes.
        videoView.start();
    }
}
