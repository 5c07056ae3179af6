package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.bravano.module.profile.adapter.StoryAdapter;
import com.bravano.module.profile.models.Story;
import com.bravano.ui.preferences.base.BaseActivity;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Story grid with a footer. StoryListCallback replaces dataList, calls hideFooter and clears
 * isLoading, so those members are package-visible.
 */
public class StoryListActivity extends BaseActivity {
    StoryAdapter adapter;
    List<Story.Item> dataList;
    private OkHttpClient client;
    private boolean errorState;
    private View footerLayout;
    private TextView footerText;
    private GridView gridView;
    boolean isLoading;
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    }

    private void initViews() {
    }

    private void initScrollListener() {
    }

    private void loadStories() {
    }

    private void showLoadingFooter() {
    }

    void hideFooter() {
    }

    private void showRetryFooter() {
    }

    void onFooterClick(View view) {
    }
}
