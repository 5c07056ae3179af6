package com.bravano.module.profile.activity;

import android.widget.AbsListView;

/**
 * Scroll listener bound to one PostListActivity. onScroll receives the first visible index, the
 * visible count and the total count.
 */
class PostListScrollListener implements AbsListView.OnScrollListener {
    PostListActivity activity;

    PostListScrollListener(PostListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The end of the grid asks for the next page; after a failure only the footer retries
        if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
                && !activity.isLoading && !activity.errorState && activity.nextToken != null)
            activity.onFooterClick(absListView);
    }
}
