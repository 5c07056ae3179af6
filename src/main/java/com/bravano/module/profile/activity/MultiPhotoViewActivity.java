/*
 * Album viewer: a pager over the intent's source URLs, with a page counter, the username and a
 * download button. SourcesPageChangeCallback keeps downloadUrl and the counter text in step with
 * the selected page. Clicks on the username and on the download button both go through
 * MultiPhotoClickListener to onViewClicked.
 */
package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bravano.R;
import com.bravano.models.MediaData;
import com.bravano.module.downloads.DownloadUtils;
import com.bravano.module.profile.adapter.PhotoViewPagerAdapter;
import com.bravano.ui.preferences.base.BaseActivity;
import com.bravano.ui.views.CustomViewPager;

import java.util.ArrayList;

/**
 * Multi-photo screen. Clicks arrive through MultiPhotoClickListener and page changes through
 * SourcesPageChangeCallback, which sets downloadUrl and textPageCount (so they are package-visible).
 */
public class MultiPhotoViewActivity extends BaseActivity {
    String downloadUrl;
    TextView textPageCount;
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_photos);
        username = getIntent().getStringExtra(ProfileApi.EXTRA_USERNAME);
        initViews();
    }

    /**
     * The extras FeedAdapter puts for an album: its sources and, per source, "true" for a video.
     */
    private void initViews() {
        ArrayList<String> sourcesUrls = getIntent().getStringArrayListExtra(ProfileApi.EXTRA_URLS);
        textPageCount = findViewById(R.id.profile_page_count);
        CustomViewPager viewPager = findViewById(R.id.profile_pager);
        // The callback gets the same sourcesUrls list as the adapter, so one page position indexes
        // both.
        viewPager.registerOnPageChangeCallback(new SourcesPageChangeCallback(this, sourcesUrls));
        // Sources and video flags are paired by index.
        viewPager.setAdapter(new PhotoViewPagerAdapter(sourcesUrls, getIntent().getStringArrayListExtra(ProfileApi.EXTRA_IS_VIDEO)));
        TextView textUsername = findViewById(R.id.profile_username);
        textUsername.setText(username);
        textUsername.setOnClickListener(new MultiPhotoClickListener(this));
        findViewById(R.id.profile_download).setOnClickListener(new MultiPhotoClickListener(this));
    }

    void onViewClicked(View view) {
        // A download sends downloadUrl, which stays null until the page callback first sets it,
        // with the username as the second MediaData argument. Any other view opens the user's
        // profile.
        if (view.getId() == R.id.profile_download)
            DownloadUtils.startDownload(this, new MediaData(downloadUrl, username, false));
        else
            startActivity(new Profile().getProfileIntent(username, this));
    }
}
