package com.bravano.module.profile.activity;

import com.bravano.ui.views.CustomViewPager;

import java.util.ArrayList;

/**
 * Holds the activity and a raw ArrayList of source URLs. Elements come back as Object and need
 * casting.
 */
class SourcesPageChangeCallback extends CustomViewPager.OnPageChangeCallback {
    ArrayList sourcesUrls;
    MultiPhotoViewActivity activity;

    SourcesPageChangeCallback(MultiPhotoViewActivity activity, ArrayList sourcesUrls) {
        this.activity = activity;
        this.sourcesUrls = sourcesUrls;
    }

    @Override
    public void onPageSelected(int position) {
        activity.downloadUrl = (String) sourcesUrls.get(position);
        activity.textPageCount.setText((position + 1) + "/" + sourcesUrls.size());
    }
}
