package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bravano.module.profile.adapter.FeedAdapter;
import com.bravano.module.profile.models.Feed;
import com.bravano.ui.preferences.base.BaseActivity;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Paged post list. PostListCallback appends to dataList, stores nextToken and clears isLoading
 * after each page. Those fields stay package-visible for that reason.
 */
public class PostListActivity extends BaseActivity {
    FeedAdapter adapter;
    List<Feed.Item> dataList;
    private OkHttpClient client;
    private boolean errorState;
    boolean isLoading;
    String nextToken;
    private String username;
    private View footerLayout;
    private TextView footerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    }

    private void loadData(String url, String token) {
    }

    void showLoadingFooter() {
    }

    private void hideFooter() {
    }

    private void showRetryFooter() {
    }

    /**
     * Reached through PostListClickListener.
     */
    void onFooterClick(View view) {
    }
}
