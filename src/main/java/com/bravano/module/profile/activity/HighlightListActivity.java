package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.widget.GridView;

import com.bravano.module.profile.adapter.HighlightAdapter;
import com.bravano.module.profile.models.HighlightItem;
import com.bravano.ui.preferences.base.BaseActivity;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Grid screen of highlights. HighlightListCallback holds this activity, and its onError and
 * onLoaded are reached through HighlightErrorTask and HighlightLoadedTask.
 */
public class HighlightListActivity extends BaseActivity {
    private HighlightAdapter adapter;
    private OkHttpClient client;
    private GridView gridView;
    private List<HighlightItem> highlightItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    }

    private void initViews() {
    }

    private void loadHighlights() {
    }
}
