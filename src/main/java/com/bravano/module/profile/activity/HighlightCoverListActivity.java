/*
 * Screen that shows a user's highlight covers in a grid. onCreate reads the username extra and
 * sets up the progress dialog. initViews must run before loadHighlights because
 * HighlightCoverCallback later clears and refills dataList and notifies adapter, and both are
 * created there. The dialog is shown just before the request and hidden by the callback's
 * UI-thread tasks.
 */
package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.widget.GridView;

import com.bravano.R;
import com.bravano.module.profile.adapter.HighlightCoverAdapter;
import com.bravano.module.profile.models.HighlightCover;
import com.bravano.ui.preferences.base.BaseActivity;
import com.bravano.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HighlightCoverListActivity extends BaseActivity {
    HighlightCoverAdapter adapter;
    List<HighlightCover.Item> dataList;
    private OkHttpClient client;
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_highlights);
        username = getIntent().getStringExtra(ProfileApi.EXTRA_USERNAME);
        client = new OkHttpClient();
        UIUtils.initProgressDialog(this);
        initViews();
        loadHighlights();
    }

    private void initViews() {
        dataList = new ArrayList<>();
        adapter = new HighlightCoverAdapter(this, dataList);
        ((GridView) findViewById(R.id.profile_grid)).setAdapter(adapter);
    }

    private void loadHighlights() {
        UIUtils.showProgressDialog();
        // The path is "highlights/" plus the username, resolved by ProfileApi.url; a null extra
        // becomes the text "null" through string concatenation.
        client.newCall(new Request.Builder().url(ProfileApi.url(this, "highlights/" + username)).build())
                .enqueue(new HighlightCoverCallback(this));
    }
}
