/*
 * Handles each page reply for PostListActivity on OkHttp's thread and posts the outcome to the UI
 * thread as one of four tasks. A network failure posts PostListFailedTask and an HTTP or parse
 * failure posts PostListErrorTask. A parsed page posts PostListFeedTask, and a reply with no
 * pagination token or no page posts PostListDoneTask. The UI methods keep the activity's paging
 * state: nextToken and isLoading directly, and errorState through the footer methods.
 */
package com.bravano.module.profile.activity;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.module.profile.models.Feed;
import com.bravano.utils.UIUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

class PostListCallback implements Callback {
    PostListActivity activity;

    PostListCallback(PostListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.runOnUiThread(new PostListFailedTask(this));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                activity.runOnUiThread(new PostListErrorTask(this, response.code() + " " + response.message()));
                return;
            }
            Feed feed = new Gson().fromJson(body.string(), Feed.class);
            // On the last page both the feed task and the done task are posted, in that order.
            // showFeed appends first, and onDone then hides the loading footer left from the
            // request.
            if (feed != null) activity.runOnUiThread(new PostListFeedTask(this, feed));
            // After the last page (or an empty answer) the footer goes away
            if (feed == null || feed.getPagination() == null) activity.runOnUiThread(new PostListDoneTask(this));
        } catch (IOException | JsonParseException e) {
            activity.runOnUiThread(new PostListErrorTask(this, e.getMessage()));
        }
    }

    void showFeed(Feed feed) {
        if (feed.getItems() != null) {
            // An empty item list closes the whole screen, even on a later page whose earlier posts
            // are already shown.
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
        // With a token the loading footer stays visible until the scroll listener or a footer
        // click fetches the next page.
        if (activity.nextToken == null) {
            UIUtils.hideProgressDialog();
        } else {
            activity.showLoadingFooter();
            UIUtils.hideProgressDialog();
        }
    }

    void onError(String error) {
        UIUtils.showToast(error);
        onFailed();
    }

    void onFailed() {
        UIUtils.hideProgressDialog();
        activity.isLoading = false;
        activity.showRetryFooter();
    }

    void onDone() {
        UIUtils.hideProgressDialog();
        activity.isLoading = false;
        activity.hideFooter();
    }
}
