/*
 * Handles the reply for one highlight's contents on OkHttp's callback thread. onResponse parses it
 * with Gson, turns each item into a HighlightItem appended to the activity's highlightItems, and
 * posts HighlightLoadedTask so that onLoaded attaches a new adapter on the UI thread. Network,
 * HTTP and parse failures post HighlightErrorTask instead. Its onError hides the dialog, shows a
 * toast and closes the screen.
 */
package com.bravano.module.profile.activity;

import com.bravano.module.profile.adapter.HighlightAdapter;
import com.bravano.module.profile.models.Highlight;
import com.bravano.module.profile.models.HighlightItem;
import com.bravano.utils.UIUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

class HighlightListCallback implements Callback {
    HighlightListActivity activity;

    HighlightListCallback(HighlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.runOnUiThread(new HighlightErrorTask(this, e.getMessage()));
    }

    /**
     * Fills highlightItems here, before any adapter reads it; onLoaded then shows them.
     */
    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            Highlight highlight = response.isSuccessful() ? new Gson().fromJson(body.string(), Highlight.class) : null;
            // A non-2xx status, a body that parses to null and a missing item list are all
            // reported with the HTTP code and message.
            if (highlight == null || highlight.getItems() == null) {
                activity.runOnUiThread(new HighlightErrorTask(this, response.code() + " " + response.message()));
                return;
            }
            for (Object o : highlight.getItems()) {
                Highlight.Item item = (Highlight.Item) o;
                // Only the first image version's URL is taken. It is HighlightItem's first
                // argument and, for a photo, also its second; a video puts its video URL second
                // instead.
                String imageUrl = ((Highlight.ImageItem) item.getImageVersions().getItems().get(0)).getUrl();
                activity.highlightItems.add(new HighlightItem(imageUrl, item.isVideo() ? item.getVideoUrl() : imageUrl,
                        item.getReelMentions(), item.isVideo()));
            }
            activity.runOnUiThread(new HighlightLoadedTask(this));
        } catch (IOException | JsonParseException e) {
            activity.runOnUiThread(new HighlightErrorTask(this, e.getMessage()));
        }
    }

    void onError(String error) {
        UIUtils.hideProgressDialog();
        UIUtils.showToast(error);
        activity.finish();
    }

    void onLoaded() {
        UIUtils.hideProgressDialog();
        activity.adapter = new HighlightAdapter(activity, activity.highlightItems);
        activity.gridView.setAdapter(activity.adapter);
    }
}
