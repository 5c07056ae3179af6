package com.bravano.module.profile.activity;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.module.profile.models.Feed;
import com.bravano.utils.UIUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback for post pages. showFeed changes views and activity state.
 */
class PostListCallback implements Callback {
    PostListActivity activity;

    PostListCallback(PostListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
    }

    /**
     * Appends rather than replaces, so earlier pages stay. An empty page closes the screen even
     * after earlier pages were shown.
     */
    void showFeed(Feed feed) {
        // Null items skip the append but still update nextToken and clear isLoading.
        if (feed.getItems() != null) {
            if (feed.getItems().isEmpty()) {
                UIUtils.hideProgressDialog();
                UIUtils.showToast(Deobfuscator$app$Debug.getString(-53904953875035L));
                activity.finish();
                return;
            }
            UIUtils.hideProgressDialog();
            activity.dataList.addAll(feed.getItems());
            activity.adapter.notifyDataSetChanged();
        }
        // Token for the next page; null when there is nothing more to load
        activity.nextToken = feed.getPagination();
        activity.isLoading = false;
        if (activity.nextToken == null) {
            UIUtils.hideProgressDialog();
        } else {
            // The loading footer appears only while another page token exists.
            activity.showLoadingFooter();
            UIUtils.hideProgressDialog();
        }
    }

    void onError(String error) {
    }

    void onFailed() {
    }

    void onDone() {
    }
}
