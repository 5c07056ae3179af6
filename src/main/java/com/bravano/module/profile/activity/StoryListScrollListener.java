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
        // A scroll that comes to rest at the end of the grid loads the stories again
        int count = absListView.getCount();
        if (scrollState == SCROLL_STATE_IDLE && count > 0 && absListView.getLastVisiblePosition() == count - 1 && !activity.isLoading)
            activity.onFooterClick(absListView);
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
