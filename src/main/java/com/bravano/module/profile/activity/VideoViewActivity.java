package com.bravano.module.profile.activity;

import android.os.Bundle;
import android.view.View;

import com.bravano.ui.preferences.base.BaseActivity;

public class VideoViewActivity extends BaseActivity {
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The parameter shadows the username field, so the clicked value is used, not the field. The
     * view's context starts the intent.
     */
    void onProfileClick(String username, View v) {
        Profile profile = new Profile();
        v.getContext().startActivity(profile.getProfileIntent(username, v.getContext()));
    }

    private void initViews() {
    }
}
