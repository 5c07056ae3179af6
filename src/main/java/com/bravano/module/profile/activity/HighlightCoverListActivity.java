package com.bravano.module.profile.activity;

import android.os.Bundle;

import com.bravano.module.profile.adapter.HighlightCoverAdapter;
import com.bravano.module.profile.models.HighlightCover;
import com.bravano.ui.preferences.base.BaseActivity;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Highlight cover screen. HighlightCoverCallback fills dataList and refreshes adapter directly, so
 * both fields stay package-visible rather than private.
 */
public class HighlightCoverListActivity extends BaseActivity {
    HighlightCoverAdapter adapter;
    List<HighlightCover.Item> dataList;
    private OkHttpClient client;
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    }

    private void initViews() {
    }

    private void loadHighlights() {
    }
}
