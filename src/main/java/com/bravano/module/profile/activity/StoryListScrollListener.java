package com.bravano.module.profile.activity;

import android.widget.AbsListView;

/**
 * Scroll listener bound to one StoryListActivity. onScroll receives the first visible index, the
 * visible count and the total.
 */
class StoryListScrollListener implements AbsListView.OnScrollListener {
    StoryListActivity activity;

    StoryListScrollListener(StoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
