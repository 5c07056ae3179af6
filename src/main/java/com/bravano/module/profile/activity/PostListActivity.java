package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.bravano.R;
import com.bravano.module.profile.adapter.FeedAdapter;
import com.bravano.module.profile.models.Feed;
import com.bravano.ui.preferences.base.BaseActivity;
import com.bravano.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Paged post list. PostListCallback appends to dataList, stores nextToken and clears isLoading
 * after each page, and shows or hides the footer. Those members stay package-visible for that
 * reason; PostListScrollListener reads errorState.
 */
public class PostListActivity extends BaseActivity {
    FeedAdapter adapter;
    List<Feed.Item> dataList;
    private OkHttpClient client;
    boolean errorState;
    boolean isLoading;
    String nextToken;
    private String username;
    private View footerLayout;
    private TextView footerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_list);
        username = getIntent().getStringExtra(ProfileApi.EXTRA_USERNAME);
        client = new OkHttpClient();
        dataList = new ArrayList<>();
        adapter = new FeedAdapter(this, username, dataList);
        GridView gridView = findViewById(R.id.profile_grid);
        gridView.setAdapter(adapter);
        gridView.setOnScrollListener(new PostListScrollListener(this));
        footerLayout = findViewById(R.id.profile_footer);
        footerText = findViewById(R.id.profile_footer_text);
        footerLayout.setOnClickListener(new PostListClickListener(this));
        hideFooter();
        UIUtils.initProgressDialog(this);
        UIUtils.showProgressDialog();
        loadData(ProfileApi.url(this, "posts/" + username), null);
    }

    /**
     * The first page is url itself, a later one url/token.
     */
    private void loadData(String url, String token) {
        isLoading = true;
        errorState = false;
        client.newCall(new Request.Builder().url(token == null ? url : url + "/" + token).build())
                .enqueue(new PostListCallback(this));
    }

    void showLoadingFooter() {
        footerLayout.setVisibility(View.VISIBLE);
        footerText.setText(R.string.profile_loading);
    }

    void hideFooter() {
        footerLayout.setVisibility(View.GONE);
    }

    void showRetryFooter() {
        errorState = true;
        footerLayout.setVisibility(View.VISIBLE);
        footerText.setText(R.string.profile_retry);
    }

    /**
     * Reached through PostListClickListener, and through PostListScrollListener at the end of the
     * grid: loads the next page, or again the one that failed.
     */
    void onFooterClick(View view) {
        if (isLoading || (!errorState && nextToken == null)) return;
        showLoadingFooter();
        loadData(ProfileApi.url(this, "posts/" + username), nextToken);
    }
}
