package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bravano.ui.preferences.base.BaseActivity;

/**
 * Multi-photo screen. Clicks arrive through MultiPhotoClickListener and page changes through
 * SourcesPageChangeCallback.
 */
public class MultiPhotoViewActivity extends BaseActivity {
    private String downloadUrl;
    private TextView textPageCount;
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    }

    private void initViews() {
    }

    void onViewClicked(View view) {
    }
}
