/*
 * Shows one photo from the intent's URL extra, with the username above it. initViews starts an
 * ImageLoader on that URL with the photo and progress views. It also wires the download button
 * through SinglePhotoClickListener, which keeps the same URL for downloadPhoto.
 */
package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.R;
import com.bravano.models.MediaData;
import com.bravano.module.ImageLoader;
import com.bravano.module.downloads.DownloadUtils;
import com.bravano.ui.preferences.base.BaseActivity;

public class SinglePhotoViewActivity extends BaseActivity {
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_photo);
        username = getIntent().getStringExtra(ProfileApi.EXTRA_USERNAME);
        initViews();
    }

    private void initViews() {
        String photoUrl = getIntent().getStringExtra(ProfileApi.EXTRA_URL);
        ((TextView) findViewById(R.id.profile_username)).setText(username);
        findViewById(R.id.profile_download).setOnClickListener(new SinglePhotoClickListener(this, photoUrl));
        new ImageLoader(findViewById(R.id.profile_photo), findViewById(R.id.profile_progress)).execute(photoUrl);
    }

    void downloadPhoto(String photoUrl, View view) {
        // The second MediaData argument here is a fixed string, not the username the album viewer
        // passes. The clicked view is not used.
        DownloadUtils.startDownload(this, new MediaData(photoUrl, Deobfuscator$app$Debug.getString(-55421077330523L), false));
    }
}
