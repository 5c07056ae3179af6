/*
 * Receives the asynchronous reply for a user's highlight covers and hands its outcome to the
 * screen's UI thread. OkHttp calls onFailure or onResponse on its own background thread, so each
 * result is wrapped in ShowItemsTask or ShowErrorTask and posted with runOnUiThread. Those tasks
 * call back into showItems or showErrorAndFinish here. showItems fills the activity's dataList,
 * the same list its adapter was built on, and then notifies that adapter.
 */
package com.bravano.module.profile.activity;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.module.profile.models.HighlightCover;
import com.bravano.utils.UIUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

class HighlightCoverCallback implements Callback {
    HighlightCoverListActivity activity;

    HighlightCoverCallback(HighlightCoverListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.runOnUiThread(new ShowErrorTask(this, e.getMessage()));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            // A non-2xx status skips parsing. A 2xx reply whose JSON parses to null, such as an
            // empty body, also takes the error path, with the HTTP code and message as its text.
            HighlightCover highlightCover = response.isSuccessful() ? new Gson().fromJson(body.string(), HighlightCover.class) : null;
            activity.runOnUiThread(highlightCover != null ? new ShowItemsTask(this, highlightCover)
                    : new ShowErrorTask(this, response.code() + " " + response.message()));
        } catch (IOException | JsonParseException e) {
            activity.runOnUiThread(new ShowErrorTask(this, e.getMessage()));
        }
    }

    /**
     * Every failure closes the screen after the toast, so nothing is retried here.
     */
    void showErrorAndFinish(String error) {
        UIUtils.hideProgressDialog();
        UIUtils.showToast(error);
        activity.finish();
    }

    void showItems(HighlightCover highlightCover) {
        // The list is cleared before the null check, so a null item list leaves the list empty and
        // only hides the progress dialog.
        activity.dataList.clear();
        if (highlightCover.getItems() != null) {
            // Nothing to show: tell the user and close the screen
            if (highlightCover.getItems().isEmpty()) {
                UIUtils.hideProgressDialog();
                UIUtils.showToast(Deobfuscator$app$Debug.getString(-51839074605659L));
                activity.finish();
                return;
            }
            UIUtils.hideProgressDialog();
            activity.dataList.addAll(highlightCover.getItems());
            activity.adapter.notifyDataSetChanged();
        } else {
            UIUtils.hideProgressDialog();
        }
    }
}
