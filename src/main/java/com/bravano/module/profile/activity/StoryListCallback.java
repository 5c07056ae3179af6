/*
 * Handles the single stories reply on OkHttp's thread and posts the outcome to the UI thread. A
 * network failure posts StoryListFailedTask and an HTTP or parse failure posts StoryListErrorTask.
 * A body that parses to null posts StoryListDoneTask, and a parsed reply posts
 * StoryListStoriesTask. Every UI method hides the progress dialog, and all of them except the
 * empty-list path, which closes the screen, clear isLoading.
 */
package com.bravano.module.profile.activity;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.module.profile.models.Story;
import com.bravano.utils.UIUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

class StoryListCallback implements Callback {
    StoryListActivity activity;

    StoryListCallback(StoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.runOnUiThread(new StoryListFailedTask(this));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                activity.runOnUiThread(new StoryListErrorTask(this, response.code() + " " + response.message()));
                return;
            }
            Story story = new Gson().fromJson(body.string(), Story.class);
            // An empty answer has nothing to show
            activity.runOnUiThread(story == null ? new StoryListDoneTask(this) : new StoryListStoriesTask(this, story));
        } catch (IOException | JsonParseException e) {
            activity.runOnUiThread(new StoryListErrorTask(this, e.getMessage()));
        }
    }

    void showStories(Story story) {
        // The footer is hidden first, so it is gone on every path, the empty one included.
        activity.hideFooter();
        // With null items the list stays cleared, the adapter is told and isLoading is reset.
        activity.dataList.clear();
        if (story.getItems() != null) {
            // Nothing to show: tell the user and close the screen
            if (story.getItems().isEmpty()) {
                UIUtils.hideProgressDialog();
                UIUtils.showToast(Deobfuscator$app$Debug.getString(-55459732036187L));
                activity.finish();
                return;
            }
            UIUtils.hideProgressDialog();
            activity.dataList.addAll(story.getItems());
            activity.adapter.notifyDataSetChanged();
        } else {
            UIUtils.hideProgressDialog();
            activity.adapter.notifyDataSetChanged();
        }
        activity.isLoading = false;
    }

    /**
     * An HTTP or parse error adds a toast with its text, then follows the same retry path as a
     * network failure.
     */
    void onError(String error) {
        UIUtils.showToast(error);
        onFailed();
    }

    /**
     * Reached when the body parses to null; the grid keeps whatever it showed before.
     */
    void onDone() {
        UIUtils.hideProgressDialog();
        activity.hideFooter();
        activity.isLoading = false;
    }

    void onFailed() {
        UIUtils.hideProgressDialog();
        activity.isLoading = false;
        activity.showRetryFooter();
    }
}
