package com.bravano.module.repost;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

/**
 * SplitAndRepostWATask -- splits a video and reposts the parts to WhatsApp.
 */
public class SplitAndRepostWATask extends AsyncTask<Void, Integer, Uri> {

    private Object media;
    
    private String repostType;
    
    private String username;
    
    private ProgressDialog progressDialog;
    
    // Weak reference so the task does not leak the host activity
    private WeakReference<Activity> activityRef;

    public SplitAndRepostWATask(Activity activity, Object media, String repostType, String username) {
        this.activityRef = new WeakReference<>(activity);
        this.media = media;
        this.repostType = repostType;
        this.username = username;
    }

    @Override
    protected void onPreExecute() {
        Activity activity = activityRef.get();
        // A finishing or collected activity means no dialog, leaving progressDialog null for the
        // rest of the task.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        progressDialog = new ProgressDialog(activity);
        // Not cancelable by the user, so closing depends on onPostExecute or onCancelled reaching
        // safeDismissDialog.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected Uri doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Uri resultUri) {
        safeDismissDialog();
    }

    @Override
    protected void onCancelled() {
        safeDismissDialog();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Progress is dropped when no dialog exists or no value was passed.
        if (progressDialog != null && values != null && values.length > 0) {
            progressDialog.setProgress(values[0]);
        }
    }

    // -- Private helpers ----------------------------------------------------------------

    private void handleWhatsAppRepost(Uri splitFileUri) {
    }

    /** Safely dismiss progress dialog */
    private void safeDismissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Set to null even if already hidden, making repeated calls harmless.
        progressDialog = null;
    }
}
