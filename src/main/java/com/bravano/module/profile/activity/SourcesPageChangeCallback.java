/*
 * Keeps MultiPhotoViewActivity in step with the selected pager page. It stores that page's source
 * URL as the download target, shows a one-based counter, and starts the video on the selected page
 * while pausing the others.
 */
package com.bravano.module.profile.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.bravano.R;
import com.bravano.ui.views.CustomViewPager;

import java.util.ArrayList;

class SourcesPageChangeCallback extends CustomViewPager.OnPageChangeCallback {
    ArrayList sourcesUrls;
    MultiPhotoViewActivity activity;

    SourcesPageChangeCallback(MultiPhotoViewActivity activity, ArrayList sourcesUrls) {
        this.activity = activity;
        this.sourcesUrls = sourcesUrls;
    }

    @Override
    public void onPageSelected(int position) {
        // The position indexes sourcesUrls, the same list the pager's adapter was given.
        activity.downloadUrl = (String) sourcesUrls.get(position);
        // For example, position 0 with 3 sources shows "1/3".
        activity.textPageCount.setText((position + 1) + "/" + sourcesUrls.size());
        // The pager holds every page at once, in adapter order: only the shown page's video plays.
        ViewGroup pager = activity.findViewById(R.id.profile_pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page instanceof VideoView) {
                if (i == position) ((VideoView) page).start();
                else ((VideoView) page).pause();
            }
        }
    }
}
