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
    }
}
