/*
 * Grid of a user's stories with a footer that shows either loading or retry. onCreate creates
 * dataList before initViews because the adapter is built on that list. loadStories then fetches
 * all stories in one request with no paging token. isLoading blocks a second request while one is
 * still in flight.
 */
package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.bravano.R;
import com.bravano.module.profile.adapter.StoryAdapter;
import com.bravano.module.profile.models.Story;
import com.bravano.ui.preferences.base.BaseActivity;
import com.bravano.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Story grid with a footer. StoryListCallback replaces dataList, calls hideFooter and
 * showRetryFooter and clears isLoading, so those members are package-visible.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_list);
        username = getIntent().getStringExtra(ProfileApi.EXTRA_USERNAME);
        client = new OkHttpClient();
        dataList = new ArrayList<>();
        UIUtils.initProgressDialog(this);
        initViews();
        loadStories();
    }

    private void initViews() {
        gridView = findViewById(R.id.profile_grid);
        footerLayout = findViewById(R.id.profile_footer);
        footerText = findViewById(R.id.profile_footer_text);
        footerLayout.setOnClickListener(new StoryListClickListener(this));
        adapter = new StoryAdapter(this, dataList);
        gridView.setAdapter(adapter);
        initScrollListener();
    }

    private void initScrollListener() {
        gridView.setOnScrollListener(new StoryListScrollListener(this));
    }

    private void loadStories() {
        // Set before the call is enqueued, so a scroll or click that arrives meanwhile is ignored
        // by onFooterClick.
        isLoading = true;
        errorState = false;
        // The footer and the dialog both show during a load. The callback hides each of them on
        // success, or turns the footer into retry on failure.
        showLoadingFooter();
        UIUtils.showProgressDialog();
        client.newCall(new Request.Builder().url(ProfileApi.url(this, "stories/" + username)).build())
                .enqueue(new StoryListCallback(this));
    }

    private void showLoadingFooter() {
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
     * Loads the stories again, after a failure or when the grid is scrolled to its end.
     */
    void onFooterClick(View view) {
        // A reload repeats the same request. The callback clears the list before refilling it, so
        // stories are not added twice.
        if (!isLoading) loadStories();
    }
}
