package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.view.View;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.models.MediaData;
import com.bravano.module.downloads.DownloadUtils;
import com.bravano.ui.preferences.base.BaseActivity;

/**
 * Single photo screen. SinglePhotoClickListener carries the photo URL, so this class keeps no URL
 * field of its own.
 */
public class SinglePhotoViewActivity extends BaseActivity {
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    }

    private void initViews() {
    }

    /**
     * Always passes the same fixed string and false alongside photoUrl.
     */
    void downloadPhoto(String photoUrl, View view) {
        DownloadUtils.startDownload(this, new MediaData(photoUrl, Deobfuscator$app$Debug.getString(-55421077330523L), false));
    }
}
