package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.widget.GridView;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.R;
import com.bravano.module.profile.adapter.HighlightAdapter;
import com.bravano.module.profile.models.HighlightItem;
import com.bravano.ui.preferences.base.BaseActivity;
import com.bravano.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Grid screen of highlights. HighlightListCallback holds this activity, and its onError and
 * onLoaded are reached through HighlightErrorTask and HighlightLoadedTask. The callback fills
 * highlightItems and sets the adapter on the grid, so those fields are package-visible.
 */
public class HighlightListActivity extends BaseActivity {
    HighlightAdapter adapter;
    private OkHttpClient client;
    GridView gridView;
    List<HighlightItem> highlightItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_highlights);
        client = new OkHttpClient();
        UIUtils.initProgressDialog(this);
        initViews();
        loadHighlights();
    }

    private void initViews() {
        gridView = findViewById(R.id.profile_grid);
        highlightItems = new ArrayList<>();
    }

    /**
     * The highlight id is the extra HighlightCoverAdapter puts.
     */
    private void loadHighlights() {
        UIUtils.showProgressDialog();
        String highlightId = getIntent().getStringExtra(Deobfuscator$app$Debug.getString(-59926498024027L));
        client.newCall(new Request.Builder().url(ProfileApi.url(this, "highlight/" + highlightId)).build())
                .enqueue(new HighlightListCallback(this));
    }
}
